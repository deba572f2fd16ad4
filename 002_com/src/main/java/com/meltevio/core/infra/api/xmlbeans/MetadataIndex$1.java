package com.meltevio.core.infra.api.xmlbeans;

// Holds the lazily resolved MetadataIndex class used to find the schema's class loader
class MetadataIndex$1 {
    static Class class$com$meltevio$core$infra$api$xmlbeans$MetadataIndex;

    /**
     * Loads the named class. A missing class is rethrown as NoClassDefFoundError carrying the
     * cause, which is unchecked, so callers in a static initializer need no catch.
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
     * Throws any Throwable without the compiler requiring it to be declared or caught.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
