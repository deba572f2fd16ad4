/*
 * Resolves a class from its name, keeping the original lookup failure attached as the cause.
 */
package gov.loc.zing.srw;

class EchoedScanRequestTypeClosure
{
        static Class echoedScanRequestTypeClass;
        
        static Class loadClass(String className) throws Throwable
        {
                try {
                        return Class.forName(className);
                } catch (ClassNotFoundException e) {
                        // Other errors from Class.forName, such as class initialization failures,
                        // are not caught here and pass through unchanged.
                        throw new NoClassDefFoundError().initCause(e);
                }
        }
}
