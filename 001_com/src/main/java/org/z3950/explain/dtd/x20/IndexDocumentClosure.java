package org.z3950.explain.dtd.x20;

/**
 * Holds cached class literals for the IndexDocument types.
 */
class IndexDocumentClosure
{
    
    /**
     * The class literal for the IndexDocument class.
     */
    static Class indexDocumentClass;
    
    /**
     * The class literal for the IndexDocument$Index class.
     */
    static Class indexDocumentIndexClass;
    
    /**
     * The class literal for the IndexDocument$Index$Search class.
     */
    static Class indexDocumentIndexSearchClass;
    
    /**
     * The class literal for the IndexDocument$Index$Scan class.
     */
    static Class indexDocumentIndexScanClass;
    
    /**
     * The class literal for the IndexDocument$Index$Sort class.
     */
    static Class indexDocumentIndexSortClass;
    
    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String name) throws Throwable
    {
        // This loader is reached only through the class-literal fields, which are loaded on demand
        // by name.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException knf)
        {
            // A missing class is turned into an Error that keeps the original exception as its
            // cause, so callers do not have to catch the checked ClassNotFoundException. initCause
            // returns Throwable, which is why the method declares Throwable.
            throw new NoClassDefFoundError().initCause(knf);
        }
    }
    
}
