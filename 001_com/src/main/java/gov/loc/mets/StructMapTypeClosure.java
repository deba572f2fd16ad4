/*
 * Holds one static Class slot, null until assigned, and a helper that loads a class by name.
 */
package gov.loc.mets;

class StructMapTypeClosure
{
    static Class structMapTypeClass;
   
    static Class classForName( String className ) throws Throwable
    {
        // A missing class becomes NoClassDefFoundError, with the original exception as cause.
        try { return Class.forName( className ); } 
        catch ( ClassNotFoundException e ) { throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e ); }
    }
}
