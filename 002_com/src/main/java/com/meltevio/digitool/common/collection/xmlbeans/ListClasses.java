/*
 * Caches the Class that List uses to find its class loader, and turns a failed lookup into
 * NoClassDefFoundError keeping the original cause.
 */
package com.meltevio.digitool.common.collection.xmlbeans;

class ListClasses
{
    static Class listClass;
    
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
