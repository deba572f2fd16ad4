package gov.loc.zing.cql.xcql;

/**
 * Holds a cached class reference together with a loader helper used for lazy class lookup.
 */
class PrefixTypeClosure {
    static java.lang.Class prefixTypeClass;

    /**
     * Finds the class with the specified name, loading it if necessary.
     */
    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as an Error, keeping the original exception as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
