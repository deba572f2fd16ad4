package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * Holds the class literals for <code>com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument</code>
 * and its nested <code>Provenance</code> type.
 *
 * @see ProvenanceDocument
 */
class ProvenanceDocumentClosure {
    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping the cause, so
     * callers see a linkage error instead of a checked exception.
     */
    static Class classForName(String classname) throws Throwable {
        try { return Class.forName(classname); }
        catch( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause(e); }
    }
    
    /**
     * Not set here; null until something assigns it.
     */
    static Class provenanceDocumentClass;
    /**
     * Not set here; null until something assigns it.
     */
    static Class provenanceClass;
}
