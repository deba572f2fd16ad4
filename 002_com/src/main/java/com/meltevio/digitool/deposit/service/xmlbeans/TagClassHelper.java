package com.meltevio.digitool.deposit.service.xmlbeans;

// Caches the class whose loader is used to find the schema type system.
class TagClassHelper {
    /**
     * Set lazily by Tag.type and reused afterwards; null before first use.
     */
    static Class tagClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the lookup failure as NoClassDefFoundError and keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
