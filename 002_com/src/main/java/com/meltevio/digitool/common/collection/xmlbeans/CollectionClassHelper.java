package com.meltevio.digitool.common.collection.xmlbeans;

// Lazily resolves the Collection class so its class loader can locate the schema type system
class CollectionClassHelper {

    /**
     * Caches the resolved class; it is not synchronized, so concurrent first use may resolve it
     * twice, and each time the result is the same.
     */
    static Class collectionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into a linkage error so that it can be thrown from
            // a static initializer, keeping the original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
