/*
 * Holds one static Class slot and a lookupClass helper that loads a class by name, rethrowing
 * ClassNotFoundException as a NoClassDefFoundError with that cause.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

class MergeFieldClosure
{
    static Class mergeFieldClass;
    
    static Class lookupClass( String className ) throws java.lang.Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
