package com.zenlatro.plugins.x10;

// Holds a cached class reference and a helper to load classes by name.
class ConfigClosure {
	/**
	 * Cache slot for a Class object; nothing shown here assigns it.
	 */
	static Class configClass;

	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError, keeping the original as
	 * the cause.
	 */
	static Class loadClass(String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, which is why the method declares throws Throwable.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
