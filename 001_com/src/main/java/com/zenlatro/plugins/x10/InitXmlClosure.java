package com.zenlatro.plugins.x10;

/**
 * Holds cached class references and a loader helper for InitXml.
 */
class InitXmlClosure
{
    static Class initXmlClass;

    // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class loadClass(String className) throws Throwable
    {
        Class result = null;
        try
        {
            result = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns a checked lookup failure into an Error, so callers need not declare
            // ClassNotFoundException.
            throw new NoClassDefFoundError().initCause(e);
        }
        return result;
    }
}
