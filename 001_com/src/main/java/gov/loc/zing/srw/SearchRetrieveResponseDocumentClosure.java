/*
 * Loads a class by name and keeps a static slot for one Class.
 */
package gov.loc.zing.srw;

class SearchRetrieveResponseDocumentClosure {
    
    static Class searchRetrieveResponseDocumentClass;
    
    static Class loadClass(String className) throws java.lang.Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The lookup failure becomes an unchecked Error, with the ClassNotFoundException kept
            // as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    
}
