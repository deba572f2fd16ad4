package com.meltevio.digitool.deposit.service.xmlbeans;

// Caches the class whose loader is used to find the schema type system.
class RecordClassHelper {
    /**
     * Filled in lazily by Record.type; null until first use. The unsynchronised check-then-set can
     * at worst load the same class twice.
     */
    static Class recordClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an Error carrying the original cause, because static
            // initialisers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
