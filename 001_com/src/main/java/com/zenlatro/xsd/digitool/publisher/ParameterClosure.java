package com.zenlatro.xsd.digitool.publisher;

// Caches a class reference and resolves classes by name.
class ParameterClosure
{
  /**
   * Static slot for a class reference; nothing in this class ever assigns it.
   */
  static Class parameterClass;

  /**
   * A missing class is rethrown as NoClassDefFoundError with the original exception as its cause.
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
      // Wrapping in an Error lets callers skip handling a checked ClassNotFoundException.
      NoClassDefFoundError err = new NoClassDefFoundError();
      err.initCause(cnfe);
      throw err;
    }
    return clazz;
  }
}
