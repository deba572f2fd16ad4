package org.z3950.explain.dtd.x20;

// Holder for cached class literals
class ElementSetDocumentClosure
{

    /**
     * Returns the class with the given name, rethrowing a missing class
     * as a NoClassDefFoundError.
     **/
    static Class classForName(final java.lang.String className)
        throws java.lang.Throwable {
        try {
            // The named class is loaded and initialised through the caller's class loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an unchecked Error, with the original exception kept as its
            // cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * These stay null unless assigned elsewhere, and nothing shown here assigns them.
     */
    static Class elementSetDocumentClass;
    static Class elementSetClass;
}
