/*
 * Holds static Class slots for the map types, and a helper that loads a class by name, turning a
 * missing class into NoClassDefFoundError.
 */
package org.z3950.explain.dtd.x20;

class MapDocumentClosure
{
  static java.lang.Class mapDocumentClass;
  static java.lang.Class mapClass;
  static java.lang.Class primaryClass;
  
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
