package org.z3950.explain.dtd.x20;

/**
 * Cached class references for ExplainDocument and its nested types.
 */
class ExplainDocumentClosure {
    /**
     * These fields are package-visible and are never assigned within this class, so they stay null
     * until some code in the package sets them.
     */
    static Class explainDocumentClass;
    static Class explainClass;
    static Class authoritativeClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original exception as its
     * cause. This turns a checked failure into an error while keeping the reason.
     */
    static Class classForName(String cls) throws Throwable {
        try { return Class.forName(cls); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
}
