package org.z3950.explain.dtd.x20;

/** Cached class references and a class lookup helper for ConfigInfoDocument. */
class ConfigInfoDocumentClosure {
	/**
	 * These fields start null and are not assigned in the code here.
	 */
	static Class configInfoDocumentClass;
	static Class configInfoDocumentConfigInfoClass;

	/**
	 * A ClassNotFoundException is turned into a NoClassDefFoundError that keeps the original
	 * exception as its cause.
	 */
	static Class classForName(String typeName) throws Throwable {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
