/*
 * Caches the Class that RepositoryJobs uses to pick its class loader, and loads it by name,
 * turning a missing class into NoClassDefFoundError.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

class RepositoryJobsHelper {
    static java.lang.Class repositoryJobsClass;

    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
