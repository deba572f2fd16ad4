package org.z3950.explain.dtd.x20;

/**
 * Holds cached class references for the implementation types and a class lookup helper.
 */
class ImplementationDocumentClosure {
	static java.lang.Class implementationDocumentClass;
	/**
	 * Cached class references, null until first stored.
	 */
	static java.lang.Class implementationClass;


	/**
	 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
	 */
	static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(className);
		} catch(java.lang.ClassNotFoundException e) {
			// Keeps the ClassNotFoundException as the cause but raises an Error, so a missing
			// generated class fails as a linkage problem.
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
