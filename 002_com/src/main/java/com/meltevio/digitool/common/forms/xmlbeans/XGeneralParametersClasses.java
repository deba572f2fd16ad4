/*
 * Holds the Class caches for XGeneralParameters and its nested XGeneralParameter, which their type
 * fields fill on first use. classForName turns ClassNotFoundException into NoClassDefFoundError,
 * keeping the cause.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

class XGeneralParametersClasses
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

    static java.lang.Class xGeneralParametersClass;

    static java.lang.Class xGeneralParametersXGeneralParameterClass;

}
