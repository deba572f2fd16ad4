/*
 * Offers one static Class slot and lookupClass, which loads a class by name and rethrows a missing
 * class as NoClassDefFoundError; initCause returns Throwable, hence the broad throws clause.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

class MergeFieldsClosure
{
    static Class mergeFieldsClass;
    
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
