/*
 * Package-private static Class fields, plus a by-name class loader that turns lookup failures into
 * errors.
 */
package org.z3950.explain.dtd.x20;

class TitleDocumentClosure
{
    static java.lang.Class titleDocumentClass;
    static java.lang.Class titleClass;
    static java.lang.Class primaryClass;
    
    static java.lang.Class loadClass(java.lang.String name) throws java.lang.Throwable
    {
        // A ClassNotFoundException is rethrown as NoClassDefFoundError, and the original exception
        // is kept as its cause.
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
