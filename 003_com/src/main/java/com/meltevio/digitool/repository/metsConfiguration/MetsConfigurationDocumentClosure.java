/*
 * Holds two static Class slots and a helper that loads a class by name and rethrows a missing
 * class as NoClassDefFoundError, keeping the original exception as its cause.
 */
package com.meltevio.digitool.repository.metsConfiguration;

class MetsConfigurationDocumentClosure
{
    // static holder for type information
    static java.lang.Class documentClass;
    
    // static holder for type information
    static java.lang.Class configurationClass;
    
    
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // initCause is typed to return Throwable, so the method has to declare Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
}
