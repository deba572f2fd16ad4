package com.meltevio.digitool.common.codetables.xmlbeans;

/**
 * Every static type field in TableInfo loads its class by name through this helper.
 */
class ClassRefs
{
    /**
     * Loads a class by name, failing with NoClassDefFoundError if it is missing.
     */
    static java.lang.Class loadClass(java.lang.String typeName)
    {
        try
        {
            return java.lang.Class.forName(typeName);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class becomes an Error here, so it also fails static initialization; the
            // original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
