/*
 * Looks classes up by name, turning a missing class into a NoClassDefFoundError that keeps the
 * original exception as its cause.
 */
package uk.gov.nationalarchives.pronom.signatureFile;

class FFSignatureFileDocumentClosure {
    
    /** Class constant for class uk.gov.nationalarchives.pronom.signatureFile.FFSignatureFileDocument */
    static Class classFFSignatureFileDocument;
    
    
    static Class classForName ( String name )
    throws Throwable
    {
        try 
        {
            return  Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, so the method has to declare throws Throwable.
            throw new NoClassDefFoundError ( ).initCause ( e );
        }
    }
}
