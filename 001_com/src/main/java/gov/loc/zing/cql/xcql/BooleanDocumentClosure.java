/*
 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that keeps
 * the original exception as its cause.
 */
package gov.loc.zing.cql.xcql;

class BooleanDocumentClosure
{
    // Cached class object for BooleanDocument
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
