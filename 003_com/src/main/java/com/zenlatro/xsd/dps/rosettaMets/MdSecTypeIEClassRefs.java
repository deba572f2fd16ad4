/*
 * Caches the lazily loaded Class objects for the MdSecTypeIE types and turns a failed class lookup
 * into NoClassDefFoundError.
 */
package com.zenlatro.xsd.dps.rosettaMets;

class MdSecTypeIEClassRefs {
	
	static Class mdSecTypeIEClass;
	static Class mdWrapClass;
	static Class xmlDataClass;
	static Class mdtypeClass;
	
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}

}
