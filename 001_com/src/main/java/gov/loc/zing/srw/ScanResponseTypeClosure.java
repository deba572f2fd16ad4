/*
 * Resolves classes by name, reporting a class that cannot be found as NoClassDefFoundError.
 */
package gov.loc.zing.srw;

/**
 * Helper class for {@link gov.loc.zing.srw.ScanResponseType}.
 */
class ScanResponseTypeClosure {
  static java.lang.Class scanResponseTypeClass;

  static java.lang.Class classForName(java.lang.String classname) throws java.lang.Throwable {
    try {
      return java.lang.Class.forName(classname);
    } catch (java.lang.ClassNotFoundException noclassdef) {
      // initCause returns Throwable, which is why the method declares throws Throwable; the
      // ClassNotFoundException stays attached as the cause.
      throw new java.lang.NoClassDefFoundError().initCause( noclassdef );
    }
  }
}
