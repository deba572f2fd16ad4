package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * Caches the Class objects used to look up the schema types of XSections.
 */
class XSectionsClassHelper {
  /**
   * Set lazily by the type initialisers in XSections. The field is not synchronized, so concurrent
   * first use may look the class up twice, which gives the same Class.
   */
  static Class xSectionsClass;
  static Class xSectionClass;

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
        // initCause returns Throwable, so the outer catch rethrows it without a checked
        // declaration.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t) {
      // Any other failure, including errors, passes through unchanged.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause. The
    // RuntimeException return type exists only so callers can write "throw rethrow(t)".
    throw (T) th;
  }

}
