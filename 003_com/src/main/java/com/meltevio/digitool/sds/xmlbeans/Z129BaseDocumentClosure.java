/*
 * classForName loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError
 * with the original as its cause.
 */
package com.meltevio.digitool.sds.xmlbeans;

class Z129BaseDocumentClosure {
		static java.lang.Class classZ129BaseDocument;
		
		static java.lang.Class classForName(String fqcn) throws Throwable {
			try
			{ return Class.forName(fqcn); }
			catch (ClassNotFoundException e)
			{ throw new NoClassDefFoundError().initCause(e); }
		}
	}
