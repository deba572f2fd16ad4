package org.z3950.explain.dtd.x20;

/**
 * Holds cached class literals for the IndexInfoDocument types.
 */
class IndexInfoDocumentClosure
{
    
    /**
     * The class literal for the IndexInfoDocument class.
     */
    static Class indexInfoDocumentClass;
    
    /**
     * The class literal for the IndexInfoDocument$IndexInfo class.
     */
    static Class indexInfoDocumentIndexInfoClass;
    
    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String name) throws Throwable
    {
        // Class.forName uses the loader of this class, not the thread's context class loader.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException knf)
        {
            // The original ClassNotFoundException is kept as the cause of the rethrown Error.
            throw new NoClassDefFoundError().initCause(knf);
        }
    }
    
}
