package com.meltevio.digitool.repository.api.xmlbeans;

// Caches the classes whose class loaders are used to resolve the schema type system
class EventClassHelper
  {
  /**
   * One slot is kept for each generated interface. Each slot starts as null and is set the first
   * time its type field is initialised.
   */
  static Class eventClass;
  static Class eventIdentifierClass;
  static Class eventOutcomeInformationClass;
  static Class eventOutcomeDetailClass;
  static Class linkingAgentIdentifierClass;
  static Class linkingObjectIdentifierClass;
  
  /**
   * Loads a class by name. A ClassNotFoundException is rethrown as a NoClassDefFoundError, with
   * the original exception kept as the cause.
   */
  static Class loadClass(String name)
    {
    try
      {
      try
        {
        // Class.forName resolves the name through the class loader of EventClassHelper, which is
        // the loader that holds these generated classes.
        return Class.forName(name);
        }
      catch (ClassNotFoundException e)
        {
        NoClassDefFoundError ncfe= new NoClassDefFoundError();
        ncfe.initCause(e);
        throw ncfe;
        }
      }
    catch (Throwable t)
      {
      // Rethrows t unchanged. Because sneakyThrow always throws, the return null below is never
      // reached.
      sneakyThrow(t);
      }
    return null;
    }
  
  @SuppressWarnings({"unchecked"})
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
    throw (T)t;  // unchecked cast lets any throwable escape without being declared
    }
  }
