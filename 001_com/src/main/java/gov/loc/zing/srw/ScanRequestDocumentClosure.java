/*
 * Holds a static Class field and a loader that turns a missing class into NoClassDefFoundError,
 * keeping the ClassNotFoundException as its cause.
 */
package gov.loc.zing.srw;

class ScanRequestDocumentClosure {
  static Class scanRequestDocumentClass;

  static Class loadClass(final java.lang.String className) throws java.lang.Throwable {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException exc) {
      throw new NoClassDefFoundError().initCause(exc);
    }
  }
}
