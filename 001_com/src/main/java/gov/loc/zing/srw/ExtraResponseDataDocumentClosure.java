/*
 * Looks up classes by name, and holds a static Class field that starts out null.
 */
package gov.loc.zing.srw;

class ExtraResponseDataDocumentClosure {
    static Class documentClass = null;

    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Callers get an unchecked Error here, not the checked ClassNotFoundException.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
