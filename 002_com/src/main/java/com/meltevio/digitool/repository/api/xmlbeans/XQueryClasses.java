package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * Lazily loaded class whose class loader locates the schema type system.
 */
class XQueryClasses {
    /**
     * Null until XQuery's type lookup first stores the class here.
     */
    static Class xQueryClass;

    /**
     * Converts the checked exception into NoClassDefFoundError, keeping the cause, because a
     * static initializer cannot throw checked exceptions.
     */
    static Class classForName(java.lang.String name) {
        java.lang.Class clazz = null;
        try {
            clazz = java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
        return clazz;
    }
}
