package com.zenlatro.xsd.dps.collection;

/**
 * Holds per-document class references and the lookup helper used with them.
 */
class CollectionsDocumentClosure
{
    static java.lang.Class collectionsDocumentClass;
    
    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static java.lang.Class
        classForName( java.lang.String typeName ) throws java.lang.Throwable
    {
        try
        {
            // A missing class is rethrown as an Error so static initializers need not declare a
            // checked exception.
            return java.lang.Class.forName( typeName );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
