package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * Holds cached class references and resolves classes by name.
 */
/*package*/
class AccessRightMdDocumentClosure
{
    /*package*/ static java.lang.Class accessRightMdDocumentClass;
    /*package*/ static java.lang.Class accessRightMdClass;
    
    
    /**
     * Looks up a class by name and turns a checked ClassNotFoundException into a
     * NoClassDefFoundError.
     */
    static java.lang.Class classForName( java.lang.String className ) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Keeps the original exception as the cause, so the missing class name is not lost.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
    
}
