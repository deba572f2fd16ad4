/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the original
 * cause, and keeps two Class fields that start null.
 */
package com.zenlatro.xsd.dps.collection;

class CollectionClosure
{
    static java.lang.Class loadClass(java.lang.String classname) throws Throwable {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    
    static java.lang.Class collectionClass;
    static java.lang.Class collectionCollectionsClass;
}
