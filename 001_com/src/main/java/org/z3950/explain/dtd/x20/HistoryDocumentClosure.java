package org.z3950.explain.dtd.x20;

/**
 * Holds cached class references for the history types and a class lookup helper.
 */
class HistoryDocumentClosure {
	static java.lang.Class historyDocumentClass;
	static java.lang.Class historyClass;
	/**
	 * One field per generated history type; they stay null until the class is first looked up and
	 * stored here.
	 */
	static java.lang.Class primaryClass;


	/**
	 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
	 */
	static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(className);
		} catch(java.lang.ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error that keeps the original as
			// its cause, so a missing generated class fails with the same error the JVM raises for
			// a broken link.
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
