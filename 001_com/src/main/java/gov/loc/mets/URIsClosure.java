package gov.loc.mets;

class URIsClosure {
    static Class urisClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String className)
            throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked ClassNotFoundException into an Error and keeps the original as its
            // cause for tracing.
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
