package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * Holds cached class references for this schema type and looks classes up by name.
 */
class RpConfigurationDocumentClosure
{
    /**
     * Static caches for class references, empty until assigned elsewhere.
     */
    static Class rpConfigurationDocumentClass;
    static Class rpConfigurationClass;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class classForName( String name ) throws Throwable
    { 
        try
        { 
            // Loads the class through the caller's class loader.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        { 
            throw new NoClassDefFoundError().initCause( e );
        }
    }

}
