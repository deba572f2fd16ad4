/*
 * Holds one static Class field and a helper that loads a class by name.
 */
package com.meltevio.digitool.sds.xmlbeans;

class StaffRecordClosure
{
    static java.lang.Class staffRecordClass;
    
    static java.lang.Class classForName(java.lang.String name) throws java.lang.Throwable
    {
      try
      {
        return java.lang.Class.forName(name);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        // initCause returns Throwable, hence the throws Throwable clause.
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
}
