/*
 * Loads a class by name and offers a static field for caching the result.
 */
package gov.loc.zing.srw;

class SearchRetrieveResponseTypeClosure {
    
    static Class searchRetrieveResponseTypeClass;
    
    static Class loadClass(String className) throws java.lang.Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError, keeping the original exception
            // as cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    
}
