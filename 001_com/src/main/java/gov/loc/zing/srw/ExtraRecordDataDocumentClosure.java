/*
 * Looks up classes by name, and holds a static Class field that starts out null.
 */
package gov.loc.zing.srw;

class ExtraRecordDataDocumentClosure {
    static Class documentClass = null;

    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes an Error that keeps the lookup failure as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
