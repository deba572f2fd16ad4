package nbnDe11112004033116;

/** Holds a cached class reference and loads classes by name. */
class AdministrativeDataTypeClosure
{
    /**
     * A static slot for a Class reference. Nothing in this file assigns it, so it stays null
     * unless set elsewhere.
     */
    static java.lang.Class administrativeDataTypeClass;
    
    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError and keeps the original
     * exception as the cause.
     */
    static java.lang.Class classForName(java.lang.String s) throws java.lang.Throwable
    {
        // initCause returns Throwable, which is why the method declares throws Throwable.
        try { return java.lang.Class.forName(s); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
