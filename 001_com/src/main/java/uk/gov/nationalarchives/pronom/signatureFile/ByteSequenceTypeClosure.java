package uk.gov.nationalarchives.pronom.signatureFile;

/**
 * Helper that holds class constants for ByteSequenceType and its nested types.
 */
class ByteSequenceTypeClosure {
    
    /** Class constant for class uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType */
    static Class classByteSequenceType;
    
    /** Class constant for class uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType$Reference */
    static Class classReference;
    
    /** Class constant for class uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType$Endianness */
    static Class classEndianness;
    
    
    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, keeping the original
     * exception as the cause.
     */
    static Class classForName ( String name )
    throws Throwable
    {
        try
        {
            return  Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, which is why the method declares throws Throwable.
            throw new NoClassDefFoundError ( ).initCause ( e );
        }
    }
}
