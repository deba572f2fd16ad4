/*
 * Holds static Class fields for the signature file type and its two collection types, and loads
 * classes by name, rethrowing ClassNotFoundException as a NoClassDefFoundError with that cause.
 */
package uk.gov.nationalarchives.pronom.signatureFile;

// Cache for class literals of the generated SignatureFileType types.
class SignatureFileTypeClosure {
    static Class fileFormatCollectionClass;
    static Class internalSignatureCollectionClass;
    static Class signatureFileTypeClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
