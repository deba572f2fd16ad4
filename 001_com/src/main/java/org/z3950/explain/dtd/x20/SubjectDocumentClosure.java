package org.z3950.explain.dtd.x20;

/**
 * Holds per-type class slots and a name-based class loading helper for the Subject document types.
 */
class SubjectDocumentClosure {
    static Class subjectDocumentClass;
    static Class subjectClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            // Resolves through the caller's class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked Error, with the ClassNotFoundException kept as
            // its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
