/*
 * Package-private static Class fields, plus a helper that loads a class by its name.
 */
package org.z3950.explain.dtd.x20;

class SupportsDocumentClosure
{
    static java.lang.Class supportsDocumentClass;
    static java.lang.Class supportsClass;
    
    /**
     * The method declares Throwable because initCause returns Throwable, which is what the catch
     * block throws.
     */
    static java.lang.Class loadClass(java.lang.String name) throws java.lang.Throwable
    {
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
