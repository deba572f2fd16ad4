/*
 * Holds two static Class slots for the dateAggregated types and loads classes by name, turning a
 * checked ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package org.z3950.explain.dtd.x20;

/**
 * Holds cached class references for the DateAggregatedDocument types.
 */
class DateAggregatedDocumentClosure
{
    static Class dateAggregatedDocumentClass;
    
    static Class dateAggregatedClass;

    static Class loadClass(String classname) throws Throwable
    {
        try
        {   return Class.forName( classname );
            
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {   NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // Chaining the original exception keeps its message visible, since the error is built
            // without one.
            ncdfe.initCause( cnfe );
            throw ncdfe;
        }
    }
}
