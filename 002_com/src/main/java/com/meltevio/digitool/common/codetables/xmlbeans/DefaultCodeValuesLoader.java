package com.meltevio.digitool.common.codetables.xmlbeans;

/**
 * Caches the class whose loader is used to find the schema type system of DefaultCodeValues.
 */
class DefaultCodeValuesLoader
{
  /**
   * The cached class whose class loader finds the DefaultCodeValues schema type system. It is
   * assigned lazily on the first type resolution.
   */
  static Class defaultCodeValuesClass;

    /**
     * Resolves the class by name and converts a failure into NoClassDefFoundError, so the
     * interface's static initializer needs no try block.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cause keeps the original ClassNotFoundException, so the missing name can be seen
            // in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
