package com.meltevio.digitool.common.jobs.xmlbeans;

/**
 * Holds a cached Class reference and a loader used for class-literal lookup.
 */
class AcquireClosure
{
    static Class acquireClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) throws Throwable {
       try {
              // Uses the caller's class loader and initializes the class on load.
              return Class.forName(className);
       } catch (ClassNotFoundException e) {
              // Rethrows as an Error so callers need not catch the checked ClassNotFoundException,
              // keeping the cause for diagnosis.
              throw new NoClassDefFoundError().initCause(e);
       }
    }
}
