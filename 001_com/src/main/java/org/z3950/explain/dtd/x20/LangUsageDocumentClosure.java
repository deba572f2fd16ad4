package org.z3950.explain.dtd.x20;

/**
 * Cached class references and a helper that loads classes by name.
 */
class LangUsageDocumentClosure {
    /**
     * Filled lazily with the classes of the three bound types.
     */
    static Class langUsageDocumentClass;
    static Class langUsageClass;
    static Class primaryClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so a missing class
     * surfaces as a linkage error.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError().initCause(exception);
        }
    }
}
