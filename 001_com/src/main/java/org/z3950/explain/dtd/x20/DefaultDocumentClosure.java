package org.z3950.explain.dtd.x20;

// Holder for cached class literals
class DefaultDocumentClosure
{

    /**
     * Returns the class with the given name, rethrowing a missing class
     * as a NoClassDefFoundError.
     **/
    static Class classForName(final java.lang.String className)
        throws java.lang.Throwable {
        // The class is loaded and initialised with the caller's class loader.
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is rethrown as an unchecked Error, with the original
            // exception kept as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * Both fields start as null, and no code shown here sets them.
     */
    static Class defaultDocumentClass;
    static Class defaultClass;
}
