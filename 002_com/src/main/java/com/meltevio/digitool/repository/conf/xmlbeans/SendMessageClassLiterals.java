/*
 * Caches the Class object for SendMessage and turns a missing class into an unchecked
 * NoClassDefFoundError.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

class SendMessageClassLiterals {
    static Class sendMessageClass;

    static Class classForName(String name) {
         try {
             return Class.forName(name);
         }catch(ClassNotFoundException e) {
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
    }

}
