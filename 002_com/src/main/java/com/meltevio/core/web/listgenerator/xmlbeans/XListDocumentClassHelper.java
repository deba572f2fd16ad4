package com.meltevio.core.web.listgenerator.xmlbeans;

/**
 * Lazily holds the Class for XListDocument, used only to find its class loader.
 */
class XListDocumentClassHelper {

	/**
	 * Set on first access; a repeated load under a race yields the same Class.
	 */
	static java.lang.Class xListDocumentClass;

	/**
	 * Loads a class by name, turning a missing class into a
	 * NoClassDefFoundError that carries the original exception as its cause.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException cnfe) {
			// Converts the checked exception into an error that keeps its cause, because static
			// initializers cannot throw checked exceptions.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
}
