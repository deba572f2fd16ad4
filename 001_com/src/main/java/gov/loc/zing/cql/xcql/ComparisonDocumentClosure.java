/*
 * Looks up a class by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError with the
 * original exception attached as cause.
 */
package gov.loc.zing.cql.xcql;

class ComparisonDocumentClosure
{
    // Cached class object for ComparisonDocument
    static Class documentClass;

    static Class classForName(String name) throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
