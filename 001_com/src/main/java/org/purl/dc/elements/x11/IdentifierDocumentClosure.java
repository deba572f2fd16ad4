package org.purl.dc.elements.x11;

/**
 * Holder for a cached Class reference plus a loader helper.
 */
class IdentifierDocumentClosure
{
  static Class identifierDocumentClass;

  /**
   * Converts a checked ClassNotFoundException into NoClassDefFoundError, keeping the original as
   * the cause.
   */
  static Class loadClass(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
