package org.z3950.explain.dtd.x20;

/**
 * Holds per-type class slots and a helper for resolving classes by name for the SortKeyword
 * document types.
 */
class SortKeywordDocumentClosure {
    static Class sortKeywordDocumentClass;
    static Class sortKeywordClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            // Resolves through the caller's class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error with the original exception as its cause, so callers need not
            // catch a checked exception.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
