/*
 * Resolves classes by name with Class.forName; a static field can hold one Class reference.
 */
package gov.loc.zing.srw;

/**
 * Helper class for {@link gov.loc.zing.srw.SearchRetrieveRequestDocument}.
 */
class SearchRetrieveRequestDocumentClosure {
  static java.lang.Class searchRetrieveRequestDocumentClass;

  static java.lang.Class classForName(java.lang.String classname) throws java.lang.Throwable {
    try {
      return java.lang.Class.forName(classname);
    } catch (java.lang.ClassNotFoundException noclassdef) {
      // The lookup failure becomes a linkage error, while the checked exception is kept as its
      // cause for diagnosis.
      throw new java.lang.NoClassDefFoundError().initCause( noclassdef );
    }
  }
}
