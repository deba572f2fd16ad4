package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * Package-private holder that pairs a cached Class field with a loader helper for MapNormalizer.
 */
class MapNormalizerClosure {
	/**
	 * Starts out null. Nothing in this class fills it in.
	 */
	static Class mapNormalizerClass;
	
	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class classForName(String className) throws Throwable {
		// A missing class is turned into an Error, so callers do not have to catch the checked
		// ClassNotFoundException.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			// initCause keeps the original exception, so the class name that failed stays visible
			// in the stack trace.
			throw new NoClassDefFoundError().initCause(exc);
		}
	}
}
