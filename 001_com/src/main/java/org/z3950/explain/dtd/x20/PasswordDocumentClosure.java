/*
 * Looks up classes by name for this package, next to two static Class fields.
 */
package org.z3950.explain.dtd.x20;

class PasswordDocumentClosure
{
  static Class passwordDocumentClass;

  static Class passwordDocumentPasswordClass;


  static Class loadClass(String className)
          throws Throwable
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause returns Throwable, hence the throws Throwable clause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }


}
