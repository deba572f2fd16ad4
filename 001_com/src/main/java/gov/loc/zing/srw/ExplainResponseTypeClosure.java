package gov.loc.zing.srw;

// Holds the cached class reference and the class lookup helper for ExplainResponseType
class ExplainResponseTypeClosure
{
    /**
     * Only declared here and null until code elsewhere assigns it.
     */
    static Class explainResponseTypeClass;

    /**
     * Looks up a class by name; a missing class comes back as NoClassDefFoundError.
     */
    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            // The ClassNotFoundException is kept as the cause so the original lookup failure still
            // shows in stack traces.
            throw new NoClassDefFoundError().initCause(cnf);
        }
    }
}
