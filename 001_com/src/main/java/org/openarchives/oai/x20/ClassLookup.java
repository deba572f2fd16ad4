/*
 * Loads a class by name and reports a missing class as NoClassDefFoundError instead of
 * ClassNotFoundException.
 */
package org.openarchives.oai.x20;

class ClassLookup
{
    static Class oairootDocumentClass;
    static Class oairootClass;

    static Class classForName ( String name )
        throws Throwable
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The original exception is kept as the cause.
            throw new NoClassDefFoundError ().initCause ( e );
        }
    }
}
