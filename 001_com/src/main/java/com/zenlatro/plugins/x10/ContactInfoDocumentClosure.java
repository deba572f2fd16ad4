package com.zenlatro.plugins.x10;

// Holds cached class references and a helper to load classes by name.
class ContactInfoDocumentClosure {
	/**
	 * Cache slot for the document's Class object; nothing shown here assigns it.
	 */
	static Class contactInfoDocumentClass;
	/**
	 * Cache slot for the nested element's Class object; nothing shown here assigns it.
	 */
	static Class contactInfoClass;
	
	/**
	 * Rethrows a missing class as NoClassDefFoundError with the original exception as its cause.
	 */
	static Class loadClass(String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
