/*
 * Keeps static Class slots for the name types and loads classes by name, reporting a missing class
 * as NoClassDefFoundError.
 */
package org.z3950.explain.dtd.x20;

class NameDocumentClosure
{
  static java.lang.Class nameDocumentClass;
  static java.lang.Class nameClass;
  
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
