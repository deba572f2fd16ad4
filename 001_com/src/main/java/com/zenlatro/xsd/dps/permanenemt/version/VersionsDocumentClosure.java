/*
 * Pairs two static Class fields with a helper that loads a class by name through Class.forName.
 */
package com.zenlatro.xsd.dps.permanenemt.version;

class VersionsDocumentClosure
{
    static Class versionsDocumentClass;
    static Class versionsDocumentVersionsClass;
    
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
            // initCause keeps the ClassNotFoundException attached, so callers see what failed to
            // load.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
        return clazz;
    }
}
