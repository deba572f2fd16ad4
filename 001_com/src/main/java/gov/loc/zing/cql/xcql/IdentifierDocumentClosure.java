package gov.loc.zing.cql.xcql;

class IdentifierDocumentClosure
{
    // Cached class object for IdentifierDocument
    static Class documentClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the underlying exception as its
     * cause.
     */
    static Class classForName(String name) throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the method must declare throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
