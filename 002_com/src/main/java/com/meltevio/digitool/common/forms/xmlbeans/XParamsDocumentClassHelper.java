package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * Caches the classes whose loaders are used to find the compiled schema type system.
 */
class XParamsDocumentClassHelper
{
    /**
     * Each cached class is filled the first time its type constant initializes. Null means not yet
     * looked up.
     */
    static Class documentClass;
    static Class paramsClass;
    static Class paramClass;

    /**
     * A missing generated class is rethrown as NoClassDefFoundError with the original exception as
     * its cause, so type initialization fails loudly.
     */
    static Class lookupClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, so the cast is needed to throw the Error type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
