package com.meltevio.digitool.repository.replication.xmlbeans;

/**
 * Caches the <code>Target</code> class and loads classes by name.
 */
class TargetClassHelper
{
    /**
     * Loads a class by name; a missing class is reported
     * as a NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        // Turns the checked lookup failure into an Error so it can be thrown from a static field
        // initializer.
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled on first use by Target.type; until then it is null.
     */
    static Class targetClass;
}
