package gov.loc.zing.srw;

// Holds the cached class reference and the class lookup helper for ExtraDataType
class ExtraDataTypeClosure
{
    /**
     * Starts out null; only code elsewhere sets it.
     */
    static Class extraDataTypeClass;

    /**
     * Class lookup with missing classes turned into NoClassDefFoundError.
     */
    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            // Keeps the ClassNotFoundException as the cause.
            throw new NoClassDefFoundError().initCause(cnf);
        }
    }
}
