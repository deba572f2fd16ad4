package org.z3950.explain.dtd.x20;

/**
 * Cached class references and a helper that loads classes by name.
 */
class LinkDocumentClosure {
    /**
     * Filled lazily with the classes of the two bound types.
     */
    static Class linkDocumentClass;
    static Class linkClass;

    /**
     * Converts a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError().initCause(exception);
        }
    }
}
