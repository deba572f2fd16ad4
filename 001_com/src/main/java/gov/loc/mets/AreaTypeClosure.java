/*
 * Holds static class references for AreaType and its three nested value types, and resolves class
 * names by loading them, turning a missing class into an error.
 */
package gov.loc.mets;

// Caches the class objects of AreaType and its nested types
class AreaTypeClosure
{
    static java.lang.Class areaTypeClass;
    static java.lang.Class shapeClass;
    static java.lang.Class betypeClass;
    static java.lang.Class exttypeClass;
    
    static java.lang.Class lookupClass(java.lang.String classname) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Since initCause returns Throwable, the method must declare throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
