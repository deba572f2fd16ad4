/*
 * Holds one static Class field, unset here, and loads a named class, rethrowing a lookup failure
 * as NoClassDefFoundError.
 */
package gov.loc.mets;

class SeqTypeClosure {
    static Class seqTypeClass;
    
    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
