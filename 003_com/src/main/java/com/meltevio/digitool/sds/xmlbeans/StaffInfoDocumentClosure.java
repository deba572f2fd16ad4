/*
 * Holds two static Class fields and a helper that loads a class by name.
 */
package com.meltevio.digitool.sds.xmlbeans;

class StaffInfoDocumentClosure
{
    static java.lang.Class staffInfoDocumentClass;
    static java.lang.Class staffInfoDocumentStaffInfoClass;
    
    static java.lang.Class classForName(java.lang.String name) throws java.lang.Throwable
    {
      try
      {
        return java.lang.Class.forName(name);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        // Turns a missing class into an Error; initCause returns Throwable, which is why the
        // method declares throws Throwable.
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
}
