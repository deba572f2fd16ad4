/*
 * Resolves classes by name and keeps a static Class slot, unset in this class.
 */
package gov.loc.zing.srw;

class SortKeyDocumentClosure {
    
    static Class sortKeyDocumentClass;
    
    static Class loadClass(String className) throws java.lang.Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // This turns the checked lookup failure into an Error and keeps the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    
}
