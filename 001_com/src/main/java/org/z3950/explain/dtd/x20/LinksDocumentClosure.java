package org.z3950.explain.dtd.x20;

/**
 * Cached class references and a helper that loads classes by name.
 */
class LinksDocumentClosure {
    /**
     * Filled lazily with the classes of the two bound types.
     */
    static Class linksDocumentClass;
    static Class linksClass;

    /**
     * Converts a missing class into NoClassDefFoundError, keeping the cause for diagnosis.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError().initCause(exception);
        }
    }
}
