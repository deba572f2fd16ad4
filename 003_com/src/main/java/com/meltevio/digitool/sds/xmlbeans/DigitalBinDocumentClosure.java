/*
 * Keeps static Class slots for generated XML bean types and turns a failed class lookup into an
 * error.
 */
package com.meltevio.digitool.sds.xmlbeans;

class DigitalBinDocumentClosure
{
    static Class digitalBinDocumentClass;
    static Class digitalBinClass;

    /**
     * initCause returns Throwable, which is why the method declares throws Throwable.
     */
    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // A checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError,
            // with the original exception kept as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
