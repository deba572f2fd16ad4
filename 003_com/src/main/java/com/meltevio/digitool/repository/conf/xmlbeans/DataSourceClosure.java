package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * Holds a cached class reference and a class-loading helper for this type.
 */
class DataSourceClosure {
	static Class dataSourceClass;

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as an Error, keeping the original exception as its
			// cause.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
