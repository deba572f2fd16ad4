package com.zenlatro.plugins.x10;

/**
 * Holds cached class references for both the document type and its nested root element type.
 */
class MetadataConfigDocumentClosure
{
    static Class metadataConfigDocumentClass;
    static Class metadataConfigClass;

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
