/*
 * Caches the Class that Item uses to find its class loader, and turns a failed lookup into
 * NoClassDefFoundError keeping the original cause.
 */
package com.meltevio.digitool.common.collection.xmlbeans;

class ItemClasses
{
    static Class itemClass;
    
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
