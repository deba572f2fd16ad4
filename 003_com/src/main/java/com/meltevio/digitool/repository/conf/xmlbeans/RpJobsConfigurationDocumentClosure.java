package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * Holds cached class references for this schema type and looks classes up by name.
 */
class RpJobsConfigurationDocumentClosure
{
    /**
     * Static caches for class references, empty until assigned elsewhere.
     */
    static Class rpJobsConfigurationDocumentClass;
    static Class rpJobsConfigurationClass;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, with the original as its cause.
     */
    static Class classForName( String name ) throws Throwable
    { 
        try
        { 
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        { 
            throw new NoClassDefFoundError().initCause( e );
        }
    }

}
