/*
 * Loads a class by name through Class.forName, next to one static Class field.
 */
package com.zenlatro.xsd.dps.permanenemt.version;

class VersionClosure
{
    static Class versionClass;
    
    static Class classForName(java.lang.String className)
        throws java.lang.Throwable
    {
        Class clazz = null;
        try
        {
            clazz = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // A missing class is rethrown as NoClassDefFoundError, with the checked exception kept
            // as its cause.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
        return clazz;
    }
}
