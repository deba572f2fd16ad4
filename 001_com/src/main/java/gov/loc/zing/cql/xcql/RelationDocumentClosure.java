package gov.loc.zing.cql.xcql;

/**
 * Holds a cached class reference together with a loader helper used for lazy class lookup.
 */
class RelationDocumentClosure {
    static java.lang.Class relationDocumentClass;

    /**
     * Finds the class with the specified name, loading it if necessary.
     */
    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, keeping the lookup failure as its
            // cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
