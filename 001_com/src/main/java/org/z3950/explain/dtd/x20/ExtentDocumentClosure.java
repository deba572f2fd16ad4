package org.z3950.explain.dtd.x20;

/**
 * Cached class references for ExtentDocument and its nested types.
 */
class ExtentDocumentClosure {
    /**
     * These fields are package-visible and are never assigned within this class, so they stay null
     * until set elsewhere in the package.
     */
    static Class extentDocumentClass;
    static Class extentClass;
    static Class primaryClass;

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, with the original exception kept
     * as its cause.
     */
    static Class classForName(String cls) throws Throwable {
        try { return Class.forName(cls); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
}
