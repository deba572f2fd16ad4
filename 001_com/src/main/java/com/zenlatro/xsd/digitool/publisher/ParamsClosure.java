package com.zenlatro.xsd.digitool.publisher;

// Caches a class reference and resolves classes by name.
class ParamsClosure
{
  /**
   * Static slot for a class reference; nothing in this class ever assigns it.
   */
  static Class paramsClass;

  /**
   * A missing class is rethrown as NoClassDefFoundError, with the original exception kept as its
   * cause.
   */
  static Class lookupClass(String className) throws Throwable
  {
    Class clazz = null;
    try
    {
      clazz = Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Turning the checked exception into an Error frees callers from having to catch it.
      NoClassDefFoundError err = new NoClassDefFoundError();
      err.initCause(cnfe);
      throw err;
    }
    return clazz;
  }
}
