/*
 * Resolves a class name with Class.forName; a missing class is rethrown as NoClassDefFoundError,
 * carrying the lookup failure as its cause.
 */
package org.purl.dc.elements.x11;

class PublisherDocumentClosure
{
  static Class publisherDocumentClass;

  static Class loadClass(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
