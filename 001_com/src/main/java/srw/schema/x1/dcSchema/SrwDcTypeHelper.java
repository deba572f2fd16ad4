package srw.schema.x1.dcSchema;

/**
 * Resolves classes by name, wrapping a missing class in a NoClassDefFoundError.
 */
class SrwDcTypeHelper
{
    static java.lang.Class srwDcTypeClass;
    /**
     * initCause returns Throwable, so this method must declare Throwable to rethrow what it
     * returns.
     */
    static java.lang.Class loadClass( java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName( className);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause( e);
        }
    }
}
