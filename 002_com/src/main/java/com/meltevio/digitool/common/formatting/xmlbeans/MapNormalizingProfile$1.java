package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * Holds the class$ lookup helper that class-literal code for older Java targets relies on.
 */
class MapNormalizingProfile$1 {

    /**
     * Finds the Class object for the given name.
     */
    static Class class$(String name)
    {
        // A missing class is rethrown as an Error with the original exception as cause, so callers
        // need no checked exception handling.
        try {
            return Class.forName( name );
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
