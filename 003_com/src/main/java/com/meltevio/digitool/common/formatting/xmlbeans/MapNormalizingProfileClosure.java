package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * Package-private holder that pairs a cached Class field with a loader helper for
 * MapNormalizingProfile.
 */
class MapNormalizingProfileClosure {
	/**
	 * Starts out null. Nothing in this class assigns it.
	 */
	static Class mapNormalizingProfileClass;
	
	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class classForName(String className) throws Throwable {
		// Turns the checked lookup failure into an unchecked Error for callers.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			// Keeps the original ClassNotFoundException as the cause, so the name that could not
			// be found is not lost.
			throw new NoClassDefFoundError().initCause(exc);
		}
	}
}
