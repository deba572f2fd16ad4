/*
 * Caches the Classes that FileType, FLocat and LOCTYPE load by name for their type constants.
 */
package com.zenlatro.xsd.dps.rosettaMets;

final class FileTypeClasses {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, so interface field initializers that call loadClass compile without a
            // catch.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class fileTypeClass;

    static Class fileTypeFLocatClass;

    static Class fileTypeFLocatLOCTYPEClass;
}
