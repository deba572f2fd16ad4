package gov.loc.zing.srw;

/**
 * Caches a Class reference and loads classes by name for the matching document type.
 */
class CaseSensitiveDocumentClosure {
    static Class class$gov$loc$zing$srw$CaseSensitiveDocument;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class is reported as an error, keeping the ClassNotFoundException as
            // cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
