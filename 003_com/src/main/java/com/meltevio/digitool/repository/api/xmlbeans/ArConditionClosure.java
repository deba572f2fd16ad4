package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * Holds a cached class reference and resolves classes by name.
 */
/*package*/
class ArConditionClosure
{
    /*package*/ static java.lang.Class arConditionClass;
    
    
    /**
     * Resolves a class by name and rethrows a missing class as a NoClassDefFoundError that keeps
     * the cause.
     */
    static java.lang.Class classForName( java.lang.String className ) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
    
}
