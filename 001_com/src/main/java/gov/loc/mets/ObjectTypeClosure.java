/*
 * Holds two static Class fields, unset here, and loads classes by name, turning a missing class
 * into an error.
 */
package gov.loc.mets;

class ObjectTypeClosure {
    static Class objectTypeClass;
    
    static Class objectTypeLoctypeClass;
    
    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The lookup failure stays as the cause, and initCause returns Throwable, hence the
            // throws Throwable clause.
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
