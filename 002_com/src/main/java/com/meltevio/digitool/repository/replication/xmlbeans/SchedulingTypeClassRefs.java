/*
 * Caches the Class used to resolve SchedulingType.type, and rethrows a failed lookup as
 * NoClassDefFoundError with the original cause.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

class SchedulingTypeClassRefs {
    static Class classSchedulingType;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
