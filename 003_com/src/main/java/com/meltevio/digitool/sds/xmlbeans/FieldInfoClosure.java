/*
 * Keeps a static Class slot for the field info bean type and turns a failed class lookup into an
 * error.
 */
package com.meltevio.digitool.sds.xmlbeans;

class FieldInfoClosure
{
    static Class fieldInfoClass;

    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The ClassNotFoundException is wrapped as the cause of a NoClassDefFoundError, which
            // callers need not catch.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
