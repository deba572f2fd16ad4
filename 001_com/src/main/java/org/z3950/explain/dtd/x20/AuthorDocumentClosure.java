package org.z3950.explain.dtd.x20;

/** Cached class references and a class lookup helper for AuthorDocument. */
class AuthorDocumentClosure {
	/**
	 * The fields start null and are not set in the code here.
	 */
	static Class authorDocumentClass;
	static Class authorDocumentAuthorClass;
	static Class authorDocumentAuthorPrimaryClass;
	
	/**
	 * A missing class is rethrown as an Error with the original exception as its cause.
	 */
	static Class classForName(String typeName) throws Throwable {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, which is why the method declares throws Throwable.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
