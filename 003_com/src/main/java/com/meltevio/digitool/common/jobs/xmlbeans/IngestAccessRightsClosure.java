package com.meltevio.digitool.common.jobs.xmlbeans;

/**
 * Holds a cached Class reference and a loader for class-literal lookup.
 */
class IngestAccessRightsClosure
{
    static Class ingestAccessRightsClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) throws Throwable {
       try {
              // Loads and initializes through the caller's class loader.
              return Class.forName(className);
       } catch (ClassNotFoundException e) {
              // Converts the checked ClassNotFoundException into an Error, keeping the original
              // cause.
              throw new NoClassDefFoundError().initCause(e);
       }
    }
}
