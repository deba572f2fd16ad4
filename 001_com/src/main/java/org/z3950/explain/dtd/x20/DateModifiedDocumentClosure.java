package org.z3950.explain.dtd.x20;

// Holder for cached class literals
class DateModifiedDocumentClosure
{

    /**
     * Returns the class with the given name, rethrowing a missing class
     * as a NoClassDefFoundError.
     **/
    static Class classForName(final java.lang.String className)
        throws java.lang.Throwable {
        // Class.forName loads and initialises the named class through the caller's class loader.
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A missing class is turned into an Error so that callers need not handle a checked
            // exception. The original exception is kept as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * These fields stay null until they are assigned, and nothing shown here assigns them.
     */
    static Class dateModifiedDocumentClass;
    static Class dateModifiedClass;
}
