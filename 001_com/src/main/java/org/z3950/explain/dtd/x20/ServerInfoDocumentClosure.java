/*
 * Resolves classes by name with Class.forName for the ServerInfoDocument types and keeps two
 * static class slots for them.
 */
package org.z3950.explain.dtd.x20;

/**
 * Holds cached class references for the ServerInfoDocument types.
 */
class ServerInfoDocumentClosure
{
    static Class serverInfoDocumentClass;
    static Class serverInfoDocumentServerInfoClass;
    
    
    static Class lookupClass(String name)
        throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause is typed to return Throwable, so throwing its result forces the method to
            // declare throws Throwable; the cause keeps the original ClassNotFoundException.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    
    
}
