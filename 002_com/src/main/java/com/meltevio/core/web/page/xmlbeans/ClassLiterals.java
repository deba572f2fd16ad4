/*
 * Loads classes by name and holds two Class objects that XPageDocument fills in on first use.
 */
package com.meltevio.core.web.page.xmlbeans;

class ClassLiterals {


    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with its cause, since the interface field initializers that
            // call this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class xPageDocumentClass;
    static Class xPageClass;
}
