/*
 * Resolves a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original exception as its cause.
 */
package org.purl.dc.elements.x11;

class QualifierClosure
{
  static Class qualifierClass;

  static Class loadClass(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
