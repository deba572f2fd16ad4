package com.meltevio.core.infra.api.xmlbeans;

// Holds the lazily resolved Normalizer class used to find the schema's class loader
class Normalizer$1 {
    static Class class$com$meltevio$core$infra$api$xmlbeans$Normalizer;

    /**
     * Loads the named class; a missing class is rethrown unchecked as NoClassDefFoundError with
     * its cause.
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
     * Throws any Throwable without a checked declaration.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
