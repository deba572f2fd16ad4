/*
 * Holds one cached Class each for RpConfigurationDocument and RpConfiguration, and loads classes
 * by name, rethrowing a missing one as NoClassDefFoundError.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

class RpConfigurationDocumentHelper {
    static java.lang.Class rpConfigurationDocumentClass;
    static java.lang.Class rpConfigurationClass;

    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
