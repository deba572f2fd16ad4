/*
 * Loads a class by name with Class.forName and turns a missing class into NoClassDefFoundError
 * carrying the original cause.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

class DepDataLookup {
    
    static Class depDataClass;
    
    static Class classFor(String className) {
        try {
            try {
                return( Class.forName( className ) );
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so any throwable passes through without a throws
        // clause.
        throw (T)thrown;
    }

}
