/*
 * Static Class slot plus classForName, which rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the original as its cause.
 */
package com.meltevio.digitool.sds.xmlbeans;

class Z129DocNumberDocumentClosure {
		static java.lang.Class classZ129DocNumberDocument;
		
		static java.lang.Class classForName(String fqcn) throws Throwable {
			try
			{ return Class.forName(fqcn); }
			catch (ClassNotFoundException e)
			{ throw new NoClassDefFoundError().initCause(e); }
		}
	}
