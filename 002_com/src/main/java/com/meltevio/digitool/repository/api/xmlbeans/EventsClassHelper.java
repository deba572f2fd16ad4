package com.meltevio.digitool.repository.api.xmlbeans;

// Caches the class whose class loader is used to resolve the schema type system
class EventsClassHelper
  {
  /**
   * Starts as null and is filled by the type initialiser in Events.
   */
  static Class eventsClass;
  
  /**
   * A ClassNotFoundException becomes a NoClassDefFoundError that carries the original exception as
   * its cause. Anything else is rethrown unchanged.
   */
  static Class loadClass(String name)
    {
    try
      {
      try
        {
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
      // sneakyThrow never returns, so the return null that follows is never reached.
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
