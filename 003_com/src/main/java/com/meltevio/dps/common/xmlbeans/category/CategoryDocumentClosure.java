/*
 * Declares two static Class fields and a loader that finds a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause.
 */
package com.meltevio.dps.common.xmlbeans.category;

class CategoryDocumentClosure {
    static Class categoryDocumentClass;
    static Class categoryClass;

    static Class loadClass(java.lang.String classname) throws Throwable {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
