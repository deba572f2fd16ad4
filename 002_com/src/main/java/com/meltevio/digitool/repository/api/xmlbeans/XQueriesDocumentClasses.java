package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * Lazily loaded classes whose class loaders locate the schema type system.
 */
class XQueriesDocumentClasses {
    /**
     * Null until the first type lookup in XQueriesDocument stores the class here.
     */
    static Class xQueriesDocumentClass;
    static Class xQueriesClass;

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be used inside a static
     * field initializer. The cause is kept.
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
