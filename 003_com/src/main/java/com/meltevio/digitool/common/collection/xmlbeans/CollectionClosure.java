/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError that keeps the
 * original exception as its cause.
 */
package com.meltevio.digitool.common.collection.xmlbeans;

class CollectionClosure
{
    static java.lang.Class collectionClass;
    
    static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
