/*
 * Resolves classes by name for callers in this package, turning a missing class into an error.
 */
package gov.loc.zing.srw;

// Cached class reference and class lookup helper.
class ResultSetIdleTimeDocumentClosure {
    static Class resultSetIdleTimeDocumentClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the method's throws Throwable clause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
