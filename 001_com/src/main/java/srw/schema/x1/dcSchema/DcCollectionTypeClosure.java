/*
 * Holds a Class slot and a loader that rethrows a missing class as NoClassDefFoundError, typed
 * Throwable.
 */
package srw.schema.x1.dcSchema;

class DcCollectionTypeClosure
{
  static Class dcCollectionTypeClass;

  static Class loadClass(String name)
    throws Throwable
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
