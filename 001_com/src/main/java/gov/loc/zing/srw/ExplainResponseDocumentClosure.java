package gov.loc.zing.srw;

// Holds the cached class reference and the class lookup helper for ExplainResponseDocument
class ExplainResponseDocumentClosure
{
    /**
     * Filled and read by code outside this class; here it is only declared and starts out null.
     */
    static Class explainResponseDocumentClass;

    /**
     * Loads a class by name with the caller's class loader.
     */
    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            // Turns a missing class into a linkage error, keeping the lookup failure as its cause.
            throw new NoClassDefFoundError().initCause(cnf);
        }
    }
}
