/*
 * Holds the lazily loaded Class objects that CollectionsDocument and its nested Collections use to
 * find their class loader, and turns a failed lookup into NoClassDefFoundError.
 */
package com.meltevio.digitool.common.collection.xmlbeans;

class CollectionsDocumentClasses
{
    static Class collectionsDocumentClass;
    static Class collectionsClass;
    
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
