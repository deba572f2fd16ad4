package nbnDe11112004033116;

/** Holds a cached class reference and loads classes by name. */
class DeliveryTypeClosure
{
    /**
     * A static Class holder that this file never assigns, so it stays null unless set elsewhere.
     */
    static java.lang.Class deliveryTypeClass;
    
    /**
     * Loads a class by name, converting a checked ClassNotFoundException into an unchecked error.
     */
    static java.lang.Class classForName(java.lang.String s) throws java.lang.Throwable
    {
        // The cause is kept so the missing class name stays in the stack trace.
        try { return java.lang.Class.forName(s); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
