package com.meltevio.core.web.listgenerator.xmlbeans;

/**
 * Holds the lazily loaded Class for XList so the schema type lookup can reach its class loader.
 */
class XListClassHelper {

	/**
	 * Filled on first use; the unsynchronized check may load it twice, which gives the same Class.
	 */
	static java.lang.Class xListClass;

	/**
	 * Loads a class by name, turning a missing class into a
	 * NoClassDefFoundError that carries the original exception as its cause.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException cnfe) {
			// The error is raised during static initialization of XList, so a failure surfaces as
			// a class-definition error.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
}
