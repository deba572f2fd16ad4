/*
 * Looks up a class by name, mapping a missing class to NoClassDefFoundError. Because initCause
 * returns Throwable, the method declares throws Throwable.
 */
package gov.loc.marc21.slim;

class ControltagDataTypeClosure
{
    static Class controltagDataTypeClass;
    
    static Class loadClass(String typeName) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( typeName );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
