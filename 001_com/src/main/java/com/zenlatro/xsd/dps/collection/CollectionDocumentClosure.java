/*
 * Looks up a class by name for callers in this package; initCause returns Throwable, which is why
 * loadClass declares throws Throwable.
 */
package com.zenlatro.xsd.dps.collection;

class CollectionDocumentClosure
{
    static java.lang.Class loadClass(java.lang.String classname) throws Throwable {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    
    static java.lang.Class collectionDocumentClass;
}
