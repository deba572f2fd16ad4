package gov.loc.zing.cql.xcql;

/**
 * Holds a class reference and a lookup helper for modifierType.
 */
class ModifierTypeClosure
{

    /**
     * Nothing shown assigns this field, so it stays null unless other code sets it.
     */
    static Class modifierTypeClass;

    // Looks up a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String s)
        throws Throwable
    {
        // Class.forName uses the caller's class loader and initializes the class it loads.
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turned into an unchecked Error, with the original exception kept as its cause.
            throw (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

}
