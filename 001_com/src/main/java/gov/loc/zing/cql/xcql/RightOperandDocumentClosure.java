package gov.loc.zing.cql.xcql;

/**
 * Holds a class slot for the right operand document and a class lookup helper.
 */
class RightOperandDocumentClosure
{
    static Class rightOperandDocumentClass;

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an Error, keeping the original exception as its cause.
            // Callers therefore need not catch a checked exception.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
