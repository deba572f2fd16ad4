/*
 * Looks up a class by name and turns a ClassNotFoundException into a NoClassDefFoundError carrying
 * it as the cause. The method declares Throwable because initCause returns that type.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * Holds the class literal for <code>com.meltevio.digitool.repository.api.xmlbeans.PreservationType</code>.
 *
 * @see PreservationType
 */
class PreservationTypeClosure {
    static Class classForName(String classname) throws Throwable {
        try { return Class.forName(classname); }
        catch( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause(e); }
    }
    
    static Class preservationTypeClass;
}
