/*
 * Gives the RightsDocument binding types static slots for Class objects, plus a loader that
 * resolves a class by name and turns a missing class into a linkage error.
 */
package gov.loc.standards.premis;

/**
 * Holds class reference slots for the RightsDocument binding types.
 */
class RightsDocumentClosure
{
    static Class rightsDocumentClass;
    static Class rightsClass;
    static Class permissionStatementClass;
    static Class permissionStatementIdentifierClass;
    static Class linkingObjectClass;
    static Class grantingAgentClass;
    static Class grantingAgreementClass;
    static Class grantingAgreementIdentificationClass;
    static Class grantingAgreementInformationClass;
    static Class permissionGrantedClass;
    static Class termOfGrantClass;
    static Class permissionNoteClass;
    
    static Class loadClass(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns a plain Throwable, which is why the method declares throws
            // Throwable; the original ClassNotFoundException stays attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
