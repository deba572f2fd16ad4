/*
 * Keeps a static Class field and a helper that loads classes by name, rethrowing
 * ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package gov.loc.zing.srw;

class ScanRequestTypeClosure {
  static Class scanRequestTypeClass;

  static Class loadClass(final java.lang.String className) throws java.lang.Throwable {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException exc) {
      throw new NoClassDefFoundError().initCause(exc);
    }
  }
}
