package com.meltevio.core.web.wizard.xmlbeans;

/**
 * Holds cached class references and loads classes by name.
 */
class StepsClosure
{
    /**
     * Cache slots for class references, one per generated type, filled on first use.
     */
    static Class stepsClass;
    static Class stepClass;

    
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
