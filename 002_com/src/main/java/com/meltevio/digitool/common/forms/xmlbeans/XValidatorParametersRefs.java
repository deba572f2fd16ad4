package com.meltevio.digitool.common.forms.xmlbeans;

/** Caches the classes whose class loader locates the schema type system. */
class XValidatorParametersRefs {

	static Class xValidatorParametersClass;
	static Class xValidatorParameterClass;

	/**
	 * Rethrows as an Error with the cause attached, because static field initializers cannot throw
	 * checked exceptions.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
