package org.z3950.explain.dtd.x20;

/**
 * Holds class references that are resolved by name.
 */
class SchemaInfoDocumentClosure {
    /**
     * Empty until assigned. Nothing shown here sets them.
     */
    static Class schemaInfoDocumentClass;
    static Class schemaInfoClass;

    /**
     * Wraps a missing class as NoClassDefFoundError, with the original exception kept as the
     * cause.
     */
    static Class classForName(java.lang.String fqcn) throws Throwable { try
    {
        return Class.forName(fqcn);
    }
    catch (ClassNotFoundException e)
    {
        throw new NoClassDefFoundError().initCause(e);
    } }
}
