/*
 * Holds static class slots for the database bindings, plus a loadClass helper that rethrows a
 * missing class as NoClassDefFoundError with its cause kept.
 */
package org.z3950.explain.dtd.x20;

// Holder for cached class references of the DatabaseDocument bindings
class DatabaseDocumentClosure
{
    static java.lang.Class databaseDocumentClass;
    
    static java.lang.Class databaseClass;
    
    static java.lang.Class loadClass(java.lang.String name) throws java.lang.Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
