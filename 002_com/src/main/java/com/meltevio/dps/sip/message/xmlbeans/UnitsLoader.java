/*
 * Caches the Units Class and loads a class by name, reporting a missing class as
 * NoClassDefFoundError with the cause attached.
 */
package com.meltevio.dps.sip.message.xmlbeans;

class UnitsLoader {
    static Class unitsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
