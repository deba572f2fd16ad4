package gov.loc.zing.srw;

/**
 * Caches a Class reference and loads classes by name for the matching document type.
 */
class DiagnosticsDocumentClosure {
    static Class class$gov$loc$zing$srw$DiagnosticsDocument;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns a missing class into an error while keeping the original exception as its
            // cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
