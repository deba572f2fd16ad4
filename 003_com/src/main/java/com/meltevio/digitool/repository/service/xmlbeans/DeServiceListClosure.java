package com.meltevio.digitool.repository.service.xmlbeans;

/**
 * Holds class references for the list type.
 */
class DeServiceListClosure 
{
	static Class<?> deServiceListClass;

    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class loadClass(String className) throws Throwable
    {
        try
        {
            // Resolves the name through this class's loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Reports a missing class as a linkage error and keeps the cause attached.
            NoClassDefFoundError x = new NoClassDefFoundError();
            x.initCause(e);
            throw x;
        }
    }

}
