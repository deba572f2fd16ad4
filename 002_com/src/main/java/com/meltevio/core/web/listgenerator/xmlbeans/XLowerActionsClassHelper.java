package com.meltevio.core.web.listgenerator.xmlbeans;

/**
 * Lazily holds the Class for XLowerActions so the schema lookup has a class loader.
 */
class XLowerActionsClassHelper {

	/**
	 * Filled on first access without locking; a duplicate load is harmless.
	 */
	static java.lang.Class xLowerActionsClass;

	/**
	 * Loads a class by name, turning a missing class into a
	 * NoClassDefFoundError that carries the original exception as its cause.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException cnfe) {
			// Keeps the original exception as the cause, so the class name that failed stays
			// visible.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
}
