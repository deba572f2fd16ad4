package gov.loc.zing.cql.xcql;

/**
 * Holds a class slot for the search clause document and a class lookup helper.
 */
class SearchClauseDocumentClosure
{
    static Class searchClauseDocumentClass;

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns a missing class into NoClassDefFoundError with the original cause attached, so
            // callers see an Error rather than a checked exception.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
