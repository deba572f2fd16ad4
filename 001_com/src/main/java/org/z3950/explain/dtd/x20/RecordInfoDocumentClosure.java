/*
 * Declares two static Class fields and resolves classes by name through Class.forName.
 */
package org.z3950.explain.dtd.x20;

/**
 * Holds cached class references for RecordInfoDocument.
 */
class RecordInfoDocumentClosure
{
    static Class recordInfoDocumentClass;
    static Class recordInfoClass;
    
    static Class loadClass(String name) throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as NoClassDefFoundError, with the ClassNotFoundException
            // chained as its cause.
            Throwable t = new NoClassDefFoundError();
            t.initCause(e);
            throw t;
        }
    }
}
