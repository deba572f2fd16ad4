package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * Caches the classes whose loaders are used to find the compiled schema type system.
 */
class XPopulatorParametersClassHelper
{
    /**
     * Filled lazily by the type constants. Null means not yet looked up.
     */
    static Class populatorParametersClass;
    static Class populatorParameterClass;

    /**
     * A missing generated class becomes NoClassDefFoundError with the cause attached, so type
     * initialization fails loudly.
     */
    static Class lookupClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
