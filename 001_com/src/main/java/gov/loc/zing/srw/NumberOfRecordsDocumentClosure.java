/*
 * Stores a static Class and resolves class names through Class.forName.
 */
package gov.loc.zing.srw;

class NumberOfRecordsDocumentClosure {
	static Class numberOfRecordsDocumentClass;
    static Class classForName(String className)
	    throws Throwable {
		try {
	        return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	        // The wrapped ClassNotFoundException stays reachable through getCause.
	        throw new NoClassDefFoundError().initCause(e);
	    }
	}
}
