package com.meltevio.digitool.repository.replication.xmlbeans;

// Caches a class reference and loads classes by name
class TargetTypeClosure {
    /**
     * Holds a cached Class reference for lookup by name; it is null until something assigns it.
     */
    static Class targetTypeClass;
    /**
     * A missing class is rethrown as NoClassDefFoundError with the original exception kept as its
     * cause.
     */
    static Class loadClass(String s) throws Throwable {
        try { return Class.forName(s); }
        catch (java.lang.ClassNotFoundException cnfe) { throw new NoClassDefFoundError().initCause(cnfe); }        
    }
}
