package com.meltevio.digitool.common.codetables.xmlbeans;

/**
 * Caches the class whose loader is used to find the schema type system of Columns.
 */
class ColumnsLoader
{
  /**
   * The cached class used by Columns to reach the schema type system. It stays null until the
   * first type lookup.
   */
  static Class columnsClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so the static field initializer can call it
     * without a checked exception.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
