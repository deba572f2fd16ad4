package gov.loc.zing.srw;

/**
 * Caches a Class reference and loads classes by name for the matching document type.
 */
class AscendingDocumentClosure {
    static Class class$gov$loc$zing$srw$AscendingDocument;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes an error rather than a checked exception, with the original
            // cause kept.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
