package com.meltevio.digitool.sds.xmlbeans;

/**
 * Holds cached class references for the generated types.
 */

class PublicNameDocumentClosure
{
    
    static Class publicNameDocumentClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName ( String name ) throws Throwable
    {
        try
            { return Class.forName( name ); }
        catch ( ClassNotFoundException e )
            { throw new NoClassDefFoundError().initCause(e); }
    }
}
