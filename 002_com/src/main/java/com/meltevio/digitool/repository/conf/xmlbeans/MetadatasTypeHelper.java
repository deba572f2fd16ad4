package com.meltevio.digitool.repository.conf.xmlbeans;

// Caches the Metadatas class so its class loader can be used to find the schema type system.
class MetadatasTypeHelper
{
    static Class metadatasClass;
    
    /**
     * Converts a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause, so the static type initialisation fails with an error rather than a checked
     * exception.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
