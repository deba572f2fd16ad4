/*
 * Caches the Class objects for RpJobsConfigurationDocument and its nested RpJobsConfiguration, and
 * turns a missing class into an unchecked NoClassDefFoundError.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

class RpJobsConfigurationDocumentClassLiterals {
    static Class rpJobsConfigurationDocumentClass;
    static Class rpJobsConfigurationClass;

    static Class classForName(String name) {
         try {
             return Class.forName(name);
         }catch(ClassNotFoundException e) {
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
    }

}
