/*
 * Holds the single Class cache that the XFormVersions type field fills on first use, and rethrows
 * a missing class as NoClassDefFoundError with its cause.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

class XFormVersionsClasses
{
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

    static java.lang.Class xFormVersionsClass;

}
