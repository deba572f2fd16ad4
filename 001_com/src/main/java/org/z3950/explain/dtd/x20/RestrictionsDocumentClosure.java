/*
 * Holds three static Class slots, unset here, and a helper that loads a class by name, rethrowing
 * a missing class as NoClassDefFoundError.
 */
package org.z3950.explain.dtd.x20;

/**
 * Holds class references that are resolved by name.
 */
class RestrictionsDocumentClosure {
    static Class restrictionsDocumentClass;
    static Class restrictionsClass;
    static Class primaryClass;

    static Class classForName(java.lang.String fqcn) throws Throwable { try
    {
        return Class.forName(fqcn);
    }
    catch (ClassNotFoundException e)
    {
        // initCause keeps the ClassNotFoundException as the cause and returns Throwable, which is
        // why classForName declares throws Throwable.
        throw new NoClassDefFoundError().initCause(e);
    } }
}
