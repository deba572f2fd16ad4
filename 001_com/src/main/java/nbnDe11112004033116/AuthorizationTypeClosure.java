package nbnDe11112004033116;

/** Holds a cached class reference and loads classes by name. */
class AuthorizationTypeClosure
{
    /**
     * A static Class holder that is not assigned in this file and so starts as null.
     */
    static java.lang.Class authorizationTypeClass;
    
    /**
     * Loads a class by name and reports a missing class as NoClassDefFoundError, with the original
     * exception as its cause.
     */
    static java.lang.Class classForName(java.lang.String s) throws java.lang.Throwable
    {
        // A successful lookup returns the class directly. Only a missing class is converted into
        // an error.
        try { return java.lang.Class.forName(s); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
