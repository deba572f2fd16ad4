/*
 * Keeps a static Class slot plus a helper that loads classes by name.
 */
package gov.loc.zing.srw;

class MissingValueDocumentClosure {
	static Class missingValueDocumentClass;
    static Class classForName(String className)
	    throws Throwable {
		try {
	        return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	        // A missing class comes out as NoClassDefFoundError, with the original exception as
	        // its cause.
	        throw new NoClassDefFoundError().initCause(e);
	    }
	}
}
