/*
 * Holds six static Class slots, null until assigned, and a helper that loads a class by its name.
 */
package gov.loc.mets;

class StructLinkTypeClosure
{
    static Class structLinkTypeClass;
    static Class smLinkClass;
    static Class smLinkGrpClass;
    static Class smLocatorLinkClass;
    static Class smArcLinkClass;
    static Class arclinkOrderClass;
   
    static Class classForName( String className ) throws Throwable
    {
        // A missing class is rethrown as NoClassDefFoundError, with the ClassNotFoundException
        // kept as its cause.
        try { return Class.forName( className ); } 
        catch ( ClassNotFoundException e ) { throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e ); }
    }
}
