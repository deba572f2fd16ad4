/*
 * Two static Class fields plus a method that resolves a class name through Class.forName.
 */
package org.z3950.explain.dtd.x20;

/**
 * Holds cached class references for RecordSyntaxDocument.
 */
class RecordSyntaxDocumentClosure
{
    static Class recordSyntaxDocumentClass;
    static Class recordSyntaxClass;
    
    static Class loadClass(String name) throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A ClassNotFoundException becomes a NoClassDefFoundError whose cause keeps the
            // original exception.
            Throwable t = new NoClassDefFoundError();
            t.initCause(e);
            throw t;
        }
    }
}
