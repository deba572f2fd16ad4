/*
 * Resolves a class by name through Class.forName and reports a missing class as
 * NoClassDefFoundError, with the lookup failure as its cause.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

class BagDocumentLookup {

    static Class bagDocumentClass;
    static Class bagClass;

    static Class classFor(String className) {
        try {
            try {
                return (Class.forName(className));
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, which the outer catch then hands to
                // rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable escapes unchanged and
        // unchecked.
        throw (T) thrown;
    }

}
