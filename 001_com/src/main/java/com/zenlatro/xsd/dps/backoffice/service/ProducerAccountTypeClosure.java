/*
 * Caches a Class slot for ProducerAccountType; class$ loads a class by name, rethrowing a missing
 * one as NoClassDefFoundError.
 */
package com.zenlatro.xsd.dps.backoffice.service;

class ProducerAccountTypeClosure {
    static Class class$com$zenlatro$xsd$dps$backoffice$service$ProducerAccountType;

    static Class class$(String s) throws Throwable {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
