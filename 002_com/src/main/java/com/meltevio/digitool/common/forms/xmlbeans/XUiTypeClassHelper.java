package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * Caches the Class object used to look up the schema type of XUiType.
 */
class XUiTypeClassHelper {
  /**
   * Filled lazily by XUiType's type initialiser. The field is unsynchronized, but a repeat lookup
   * returns the same Class.
   */
  static Class xUiTypeClass;

  /**
   * Loads a class by name. A missing class becomes NoClassDefFoundError carrying the original
   * cause.
   */
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        // The error is thrown as Throwable from initCause and passed on by the outer catch.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t) {
      // Rethrows every failure unchanged, without wrapping.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // An unchecked cast lets any throwable escape undeclared. The return type only allows "throw
    // rethrow(t)".
    throw (T) th;
  }

}
