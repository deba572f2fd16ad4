/*
 * Caches the Class used to resolve ReplicationsDocument.type, and turns a failed lookup into
 * NoClassDefFoundError that keeps the original cause.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

class ReplicationsDocumentClassRefs {
    static Class classReplicationsDocument;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
