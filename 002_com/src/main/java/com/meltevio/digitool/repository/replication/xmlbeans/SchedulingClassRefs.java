/*
 * Caches the Class used to resolve Scheduling.type, and reports a failed lookup as
 * NoClassDefFoundError with the original cause.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

class SchedulingClassRefs {
    static Class classScheduling;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
