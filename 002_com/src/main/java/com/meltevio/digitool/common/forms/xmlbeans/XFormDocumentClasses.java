/*
 * Holds the two Class caches that the XFormDocument type fields fill on first use, and loads
 * classes by name, rethrowing a missing class as NoClassDefFoundError with the cause kept.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

class XFormDocumentClasses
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

    static java.lang.Class xFormDocumentClass;

    static java.lang.Class xFormDocumentXFormClass;

}
