package com.meltevio.digitool.sds.xmlbeans;

/**
 * Holds cached class references for the generated types.
 */

class PublicDescDocumentClosure
{
    
    /**
     * Class reference kept here for the generated type; it is never assigned in this class.
     */
    static Class publicDescDocumentClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName ( String name ) throws Throwable
    {
        // Turns ClassNotFoundException into NoClassDefFoundError with the original kept as its
        // cause.
        try
            { return Class.forName( name ); }
        catch ( ClassNotFoundException e )
            { throw new NoClassDefFoundError().initCause(e); }
    }
}
