package org.z3950.explain.dtd.x20;

/**
 * Holds cached class references for the host types and a class lookup helper.
 */
class HostDocumentClosure {
	static java.lang.Class hostDocumentClass;
	/**
	 * Cached references, null until they are first looked up and stored.
	 */
	static java.lang.Class hostClass;


	/**
	 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
	 */
	static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(className);
		} catch(java.lang.ClassNotFoundException e) {
			// Rethrown as an Error with the original cause attached, so callers see a
			// linkage-style failure instead of a checked exception.
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
