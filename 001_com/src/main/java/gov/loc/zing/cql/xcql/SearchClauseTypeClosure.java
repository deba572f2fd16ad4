package gov.loc.zing.cql.xcql;

/**
 * Holds a class slot for the search clause type and a class lookup helper.
 */
class SearchClauseTypeClosure
{
    static Class searchClauseTypeClass;

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows a missing class as an Error that carries the original exception as its
            // cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
