/*
 * Finds a class by name, rethrowing a failed lookup as NoClassDefFoundError.
 */
package gov.loc.zing.srw;

// Cached class reference and class lookup helper.
class ScanClauseDocumentClosure {
    static Class scanClauseDocumentClass;

    static Class loadClass(String className) throws Throwable {
        // Single-argument forName initializes the class, using this class's own loader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
