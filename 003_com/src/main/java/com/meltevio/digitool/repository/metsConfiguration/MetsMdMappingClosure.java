/*
 * Holds one static Class slot and a class-loading helper that rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the original as the cause.
 */
package com.meltevio.digitool.repository.metsConfiguration;

class MetsMdMappingClosure
{
    // static holder for type information
    static java.lang.Class mappingClass;
    
    
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
}
