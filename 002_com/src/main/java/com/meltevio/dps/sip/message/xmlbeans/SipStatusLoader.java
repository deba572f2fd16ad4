/*
 * Caches the SipStatus Class and loads a class by name, turning ClassNotFoundException into
 * unchecked NoClassDefFoundError.
 */
package com.meltevio.dps.sip.message.xmlbeans;

class SipStatusLoader {
    static Class sipStatusClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
