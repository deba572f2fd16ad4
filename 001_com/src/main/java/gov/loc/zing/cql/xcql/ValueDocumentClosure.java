package gov.loc.zing.cql.xcql;

/**
 * Holds a cached class reference and loads classes by name.
 */
class ValueDocumentClosure {
  static Class valueDocumentClass;

  /**
   * A missing class is rethrown as NoClassDefFoundError with the original exception kept as its
   * cause.
   */
  static Class loadClass(String name) throws Throwable {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
