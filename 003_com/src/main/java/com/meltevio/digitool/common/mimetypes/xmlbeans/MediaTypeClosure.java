/*
 * Holds a Class slot and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package com.meltevio.digitool.common.mimetypes.xmlbeans;

class MediaTypeClosure {

	static Class mediaTypeClass;

	static Class classForName(String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
