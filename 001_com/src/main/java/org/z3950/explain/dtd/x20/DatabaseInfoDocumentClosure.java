/*
 * Holds two static Class slots for the databaseInfo types and resolves classes by name, rethrowing
 * a missing class as an unchecked NoClassDefFoundError.
 */
package org.z3950.explain.dtd.x20;

/**
 * Holds cached class references for the DatabaseInfoDocument types.
 */
class DatabaseInfoDocumentClosure
{
    static Class databaseInfoDocumentClass;
    
    static Class databaseInfoClass;

    static Class loadClass(String classname) throws Throwable
    {
        try
        {   return Class.forName( classname );
            
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {   NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // The new error has no message of its own, so the cause carries the details of the
            // failed lookup.
            ncdfe.initCause( cnfe );
            throw ncdfe;
        }
    }
}
