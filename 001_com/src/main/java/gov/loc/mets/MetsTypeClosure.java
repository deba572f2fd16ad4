package gov.loc.mets;

/**
 * Cached class references for MetsType and its nested types, with a
 * helper that loads a class by name.
 */
class MetsTypeClosure
{
    /**
     * These fields are non-final and start as null. They hold a class only after something assigns
     * them, for example from loadClass.
     */
    static Class metsTypeClass;
    static Class metsHdrClass;
    static Class agentClass;
    static Class noteClass;
    static Class roleClass;
    static Class typeClass;
    static Class altRecordIdClass;
    static Class metsDocumentIdClass;
    static Class fileSecClass;
    static Class fileGrpClass;
    static Class structLinkClass;
    
    /**
     * Class.forName resolves the name through the class loader of this class and initializes the
     * class it finds.
     */
    static Class loadClass(final String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error that keeps the original exception as its
            // cause. The method declares Throwable because initCause returns Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
