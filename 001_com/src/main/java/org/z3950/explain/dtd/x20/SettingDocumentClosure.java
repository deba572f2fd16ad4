/*
 * Resolves classes by name through Class.forName for the SettingDocument types and keeps two
 * static class slots for them.
 */
package org.z3950.explain.dtd.x20;

/**
 * Holds cached class references for the SettingDocument types.
 */
class SettingDocumentClosure
{
    static Class settingDocumentClass;
    static Class settingDocumentSettingClass;
    
    
    static Class lookupClass(String name)
        throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Declared throws Throwable because initCause returns Throwable; the rethrown error
            // keeps the lookup failure as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    
    
}
