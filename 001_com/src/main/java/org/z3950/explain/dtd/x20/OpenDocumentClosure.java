/*
 * Resolves classes by name for this package and holds two static Class slots.
 */
package org.z3950.explain.dtd.x20;

class OpenDocumentClosure
{
  static Class openDocumentClass;

  static Class openDocumentOpenClass;


  static Class loadClass(String className)
          throws Throwable
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps the lookup failure as the error's cause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }


}
