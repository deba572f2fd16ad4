/*
 * Resolves a class by name and converts a ClassNotFoundException into a NoClassDefFoundError
 * carrying the original exception as its cause.
 */
package gov.loc.zing.cql.xcql;

class IndexDocumentClosure
{
    // Cached class object for IndexDocument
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
