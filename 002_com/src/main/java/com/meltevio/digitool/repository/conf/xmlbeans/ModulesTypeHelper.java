package com.meltevio.digitool.repository.conf.xmlbeans;

// Caches the Modules class so its class loader can be used to find the schema type system.
class ModulesTypeHelper
{
    static Class modulesClass;
    
    /**
     * Converts a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause, so it can be thrown from the static type initialiser.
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
