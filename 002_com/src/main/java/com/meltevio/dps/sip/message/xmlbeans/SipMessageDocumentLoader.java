/*
 * Holds the cached Class objects for SipMessageDocument and SipMessage, and loads a class by name,
 * rethrowing ClassNotFoundException as unchecked NoClassDefFoundError.
 */
package com.meltevio.dps.sip.message.xmlbeans;

class SipMessageDocumentLoader {
    static Class sipMessageDocumentClass;
    static Class sipMessageDocumentSipMessageClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
