/*
 * Resolves a class by name, beside two static Class fields for this package.
 */
package org.z3950.explain.dtd.x20;

class PortDocumentClosure
{
  static Class portDocumentClass;

  static Class portDocumentPortClass;


  static Class loadClass(String className)
          throws Throwable
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A failed lookup surfaces as NoClassDefFoundError wrapping the original exception.
      throw new NoClassDefFoundError().initCause(e);
    }
  }


}
