/*
 * Holds static Class slots for the metaInfo types and a name-based class loader that rethrows a
 * missing class as NoClassDefFoundError.
 */
package org.z3950.explain.dtd.x20;

class MetaInfoDocumentClosure
{
  static java.lang.Class metaInfoDocumentClass;
  static java.lang.Class metaInfoClass;
  
  static java.lang.Class classForName(java.lang.String name) throws java.lang.Throwable
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
