/*
 * Loads a class by name through Class.forName, turning a missing class into NoClassDefFoundError
 * with the original exception attached; also holds a static Class field.
 */
package gov.loc.zing.srw;

class ScanResponseDocumentClosure {
  static Class scanResponseDocumentClass;

  static Class loadClass(final java.lang.String className) throws java.lang.Throwable {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException exc) {
      throw new NoClassDefFoundError().initCause(exc);
    }
  }
}
