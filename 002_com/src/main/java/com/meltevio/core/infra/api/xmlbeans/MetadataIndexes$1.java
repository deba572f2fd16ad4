package com.meltevio.core.infra.api.xmlbeans;

// Holds the lazily resolved MetadataIndexes class used to find the schema's class loader
class MetadataIndexes$1 {
    static Class class$com$meltevio$core$infra$api$xmlbeans$MetadataIndexes;

    /**
     * Loads the named class. A missing class becomes an unchecked NoClassDefFoundError with the
     * original cause attached.
     */
    static Class class$(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable with no checked-exception declaration needed by callers.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
