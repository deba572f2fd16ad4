package com.meltevio.digitool.common.codetables.xmlbeans;

/**
 * Caches the class whose loader is used to find the schema type system of Column.
 */
class ColumnLoader
{
  /**
   * The cached class whose class loader locates the compiled schema type system. It is filled
   * lazily by the type initializer in Column, and it stays null until that first use.
   */
  static Class columnClass;

    /**
     * Wraps a ClassNotFoundException in NoClassDefFoundError, so a missing class surfaces as an
     * Error and callers need no checked exception.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The original exception is kept as the cause, so the class name that failed stays
            // visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
