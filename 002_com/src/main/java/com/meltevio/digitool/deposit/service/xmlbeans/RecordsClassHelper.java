package com.meltevio.digitool.deposit.service.xmlbeans;

// Caches the classes whose loader is used to find the schema type system.
class RecordsClassHelper {
    /**
     * Both fields start null and are set on first use by the type constants in Records.
     */
    static Class recordsClass;
    /**
     * Kept separate from recordsClass, since the nested interface is a different class and may be
     * initialised on its own.
     */
    static Class recordsRecordClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Same wrapping as the other helpers, so that a missing class surfaces as a linkage
            // Error during initialisation.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
