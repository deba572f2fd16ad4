/*
 * Two static Class slots plus classForName, which turns ClassNotFoundException into
 * NoClassDefFoundError, keeping the original as its cause.
 */
package com.meltevio.digitool.sds.xmlbeans;

class Z129DocumentClosure {
		static java.lang.Class classZ129Document;
		static java.lang.Class classZ129DocumentZ129;
		
		static java.lang.Class classForName(String fqcn) throws Throwable {
			try
			{ return Class.forName(fqcn); }
			catch (ClassNotFoundException e)
			{ throw new NoClassDefFoundError().initCause(e); }
		}
	}
