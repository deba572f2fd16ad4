/*
 * Looks up a class by name, turning lookup failure into NoClassDefFoundError.
 */
package gov.loc.zing.srw;

/**
 * Helper class for {@link gov.loc.zing.srw.SearchRetrieveRequestType}.
 */
class SearchRetrieveRequestTypeClosure {
  static java.lang.Class searchRetrieveRequestTypeClass;

  static java.lang.Class classForName(java.lang.String classname) throws java.lang.Throwable {
    try {
      // Class.forName(String) searches with the class loader that defined this helper class and
      // initializes the class it finds.
      return java.lang.Class.forName(classname);
    } catch (java.lang.ClassNotFoundException noclassdef) {
      throw new java.lang.NoClassDefFoundError().initCause( noclassdef );
    }
  }
}
