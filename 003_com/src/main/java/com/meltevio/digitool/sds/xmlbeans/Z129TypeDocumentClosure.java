/*
 * Loads a class by name, converting ClassNotFoundException into NoClassDefFoundError with the
 * cause kept, and holds one static Class slot.
 */
package com.meltevio.digitool.sds.xmlbeans;

class Z129TypeDocumentClosure
{
    static java.lang.Class classForZ129TypeDocument;
    
    static java.lang.Class loadClass( java.lang.String className ) throws Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause( e );
            throw err;
        }
    }
}
