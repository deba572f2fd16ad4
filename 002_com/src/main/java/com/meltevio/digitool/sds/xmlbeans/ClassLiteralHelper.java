/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and holds one
 * Class reference that callers fill in lazily.
 */
package com.meltevio.digitool.sds.xmlbeans;

class ClassLiteralHelper {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class Z66Class;
}
