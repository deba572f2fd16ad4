package com.meltevio.digitool.common.forms.xmlbeans;

/** Caches the class whose class loader locates the schema type system. */
class XViewModeTypeRefs {

	static Class xViewModeTypeClass;

	/**
	 * The checked ClassNotFoundException becomes NoClassDefFoundError, with the original cause
	 * kept.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
