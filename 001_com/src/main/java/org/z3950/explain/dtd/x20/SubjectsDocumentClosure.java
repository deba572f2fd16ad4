package org.z3950.explain.dtd.x20;

/**
 * Holds per-type class slots and a name-based class loading helper for the Subjects document
 * types.
 */
class SubjectsDocumentClosure {
    static Class subjectsDocumentClass;
    static Class subjectsClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            // Resolves through the caller's class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked Error, with the original exception kept as its
            // cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
