package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * Holds a cached class reference and a class-loading helper for the parameter type.
 */
class DataSourceParameterClosure {
	static Class dataSourceParameterClass;

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException becomes NoClassDefFoundError, with the original exception as
			// its cause.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
