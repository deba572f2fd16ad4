/*
 * Caches the Class object for SendMessages and turns a missing class into an unchecked
 * NoClassDefFoundError.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

class SendMessagesClassLiterals {
    static Class sendMessagesClass;

    static Class classForName(String name) {
         try {
             return Class.forName(name);
         }catch(ClassNotFoundException e) {
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
    }

}
