/*
 * Resolves classes by name through Class.forName for the SetDocument types and holds two static
 * class slots for them.
 */
package org.z3950.explain.dtd.x20;

/**
 * Holds cached class references for the SetDocument types.
 */
class SetDocumentClosure
{
    static Class setDocumentClass;
    static Class setDocumentSetClass;
    
    
    static Class lookupClass(String name)
        throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class surfaces as NoClassDefFoundError that carries the
            // ClassNotFoundException as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    
    
}
