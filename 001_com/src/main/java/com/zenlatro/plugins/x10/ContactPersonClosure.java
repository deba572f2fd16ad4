package com.zenlatro.plugins.x10;

// Holds a cached class reference and a helper to load classes by name.
class ContactPersonClosure {
	/**
	 * Cache slot for a Class object; nothing shown here assigns it.
	 */
	static Class contactPersonClass;

	/**
	 * Rethrows a missing class as NoClassDefFoundError with the original exception as its cause;
	 * throws Throwable is declared because initCause returns Throwable.
	 */
	static Class loadClass(String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
