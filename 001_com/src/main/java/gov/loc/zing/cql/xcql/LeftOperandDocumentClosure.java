package gov.loc.zing.cql.xcql;

/**
 * Holds a class reference and a lookup helper for the leftOperand document type.
 */
class LeftOperandDocumentClosure
{

    /**
     * Nothing shown assigns this field, so it stays null until some other code sets it.
     */
    static Class leftOperandDocumentClass;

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
            // Rethrown as an Error, which callers need not declare, while keeping the original
            // exception as its cause.
            throw (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

}
