/*
 * Keeps a static Class slot and a helper that loads a class by name, turning a missing class into
 * an error.
 */
package gov.loc.marc21.slim;

class CollectionTypeClosure
{
    static java.lang.Class collectionTypeClass;
    
    static java.lang.Class classForName( java.lang.String className ) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException cnfe)
        {
          // initCause returns Throwable, which is why classForName declares throws Throwable.
          throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
