/*
 * Caches Class slots for ProducerInfoDocument and its nested ProducerInfo; class$ loads a class by
 * name, reporting a missing one as NoClassDefFoundError.
 */
package com.zenlatro.xsd.dps.backoffice.service;

class ProducerInfoDocumentClosure {
    static Class class$com$zenlatro$xsd$dps$backoffice$service$ProducerInfoDocument;
    static Class class$com$zenlatro$xsd$dps$backoffice$service$ProducerInfoDocument$ProducerInfo;

    static Class class$(String s) throws Throwable {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
