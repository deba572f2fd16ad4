package com.meltevio.core.web.wizard.xmlbeans;

/**
 * Holds a cached class reference and loads classes by name.
 */
class CustomActionsClosure
{
    /**
     * Cache slot for a class reference, filled on first use so the lookup runs once.
     */
    static Class customActionsClass;

    
    static Class loadClass( String classname ) throws Throwable
    {
        try
        {
            // Uses the class loader of this class, not the thread context loader.
            return Class.forName( classname );
        }
        catch( ClassNotFoundException cnfe )
        {
            // Rethrows a missing class as a linkage error, keeping the original exception as its
            // cause.
            throw new NoClassDefFoundError().initCause( cnfe );
        }
    }

   
}
