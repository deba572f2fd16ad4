package com.meltevio.digitool.repository.service.xmlbeans;

/**
 * Holds class references for the document type and its nested element type.
 */
class DeServiceResultDocumentClosure 
{
	static Class<?> deServiceResultDocumentClass;
	/**
	 * Holds the nested element type, kept apart from the document type.
	 */
	static Class<?> deServiceResultClass;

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
