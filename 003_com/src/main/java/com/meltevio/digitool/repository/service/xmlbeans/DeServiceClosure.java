package com.meltevio.digitool.repository.service.xmlbeans;

/**
 * Holds class references for this package's types.
 */
class DeServiceClosure 
{
	static Class<?> deServiceClass;

    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class loadClass(String className) throws Throwable
    {
        try
        {
            // Uses the caller's defining loader, so the named class must be visible to this
            // class's loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error and keeps the original as the cause.
            NoClassDefFoundError x = new NoClassDefFoundError();
            x.initCause(e);
            throw x;
        }
    }

}
