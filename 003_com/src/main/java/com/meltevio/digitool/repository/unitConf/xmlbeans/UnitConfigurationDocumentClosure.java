package com.meltevio.digitool.repository.unitConf.xmlbeans;

/**
 * Holds class references for the document types and loads classes by name.
 */
class UnitConfigurationDocumentClosure
{
    /**
     * Class slots for the two document types; this class never assigns them, so they stay null
     * unless set elsewhere.
     */
    static java.lang.Class unitConfigurationDocumentClass;
    /**
     * Holds the inner element class in the same way as the slot above.
     */
    static java.lang.Class unitConfigurationClass;
    
    /**
     * Loads a class by its fully qualified name through Class.forName, using this class's own
     * loader.
     */
    static java.lang.Class loadClass (java.lang.String className) throws java.lang.Throwable
    {
        try
        {
          // The class is initialized on load, so its static initializers run here.
          return java.lang.Class.forName (className);
        }
        
        catch (java.lang.ClassNotFoundException cnf)
        {
          // A missing class becomes a linkage error, with the original exception kept as the cause
          // so its message is not lost.
          throw new java.lang.NoClassDefFoundError().initCause( cnf );
        }
        
    }
}
