package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * Holds the class$ lookup helper used for class literals.
 */
class MapNormalizingProfiles$1 {

    /**
     * Finds the Class object for the given name.
     */
    static Class class$(String name)
    {
        // ClassNotFoundException becomes NoClassDefFoundError with the original exception kept as
        // its cause.
        try {
            return Class.forName( name );
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
