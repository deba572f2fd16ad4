/*
 * Looks up a class by name and reports a missing class as an unchecked linkage error.
 */
package gov.loc.zing.srw;

class EchoedScanRequestDocumentClosure
{
        static Class echoedScanRequestDocumentClass;
        
        static Class loadClass(String className) throws Throwable
        {
                try {
                        return Class.forName(className);
                } catch (ClassNotFoundException e) {
                        // initCause returns Throwable, which is why the method must declare throws
                        // Throwable.
                        throw new NoClassDefFoundError().initCause(e);
                }
        }
}
