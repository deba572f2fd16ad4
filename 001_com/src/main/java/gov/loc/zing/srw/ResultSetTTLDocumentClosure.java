/*
 * Looks up a class by name, so a missing class surfaces as an error.
 */
package gov.loc.zing.srw;

// Cached class reference and class lookup helper.
class ResultSetTTLDocumentClosure {
    static Class resultSetTTLDocumentClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException stays reachable through getCause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
