/*
 * Shares a static Class field and a helper that resolves class names.
 */
package gov.loc.zing.srw;

class NextRecordPositionDocumentClosure {
	static Class nextRecordPositionDocumentClass;
    static Class classForName(String className)
	    throws Throwable {
		try {
	        return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	        // initCause returns Throwable, which is why the method declares throws Throwable.
	        throw new NoClassDefFoundError().initCause(e);
	    }
	}
}
