/*
 * Loads a class by its fully qualified name through Class.forName, which uses the class loader
 * that defined this class.
 */
package gov.loc.zing.srw;

class EchoedSearchRetrieveRequestDocumentClosure
{
        static Class echoedSearchRetrieveRequestDocumentClass;
        
        static Class loadClass(String className) throws Throwable
        {
                try {
                        return Class.forName(className);
                } catch (ClassNotFoundException e) {
                        // An unknown name becomes NoClassDefFoundError, with the
                        // ClassNotFoundException kept as its cause.
                        throw new NoClassDefFoundError().initCause(e);
                }
        }
}
