/*
 * Caches the Class whose class loader FileGrpType.type uses to resolve its schema type.
 */
package com.zenlatro.xsd.dps.rosettaMets;

final class FileGrpTypeClasses {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Stays null until FileGrpType.type first loads it.
     */
    static Class fileGrpTypeClass;
}
