package gov.loc.zing.cql.xcql;

/**
 * Holds a class slot for this schema type and a class lookup helper.
 */
class RelationTypeClosure
{
    static Class relationTypeClass;

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, which is why the method declares Throwable. The
            // original exception is kept as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
