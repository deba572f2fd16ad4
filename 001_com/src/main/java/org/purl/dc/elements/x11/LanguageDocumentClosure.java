/*
 * Loads a named class through Class.forName, turning a ClassNotFoundException into a
 * NoClassDefFoundError that keeps the original as its cause.
 */
package org.purl.dc.elements.x11;

class LanguageDocumentClosure
{
  static Class languageDocumentClass;

  static Class loadClass(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
