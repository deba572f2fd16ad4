/*
 * Keeps static Class slots for the elements bean types and turns a failed class lookup into an
 * error.
 */
package com.meltevio.digitool.sds.xmlbeans;

class ElementsDocumentClosure
{
    static Class elementsDocumentClass;
    static Class elementsClass;

    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class becomes a NoClassDefFoundError carrying the ClassNotFoundException
            // as its cause, so the stack trace is not lost.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
