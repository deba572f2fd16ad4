/*
 * Holds a static Class slot and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.meltevio.digitool.repository.sets.xmlbeans;

class FieldClosure
{
	static Class fieldClass;
	
	static Class classForName(String clname) throws Throwable
	{
		try
		{
			return Class.forName(clname);
		}
		catch (ClassNotFoundException e)
		{
			NoClassDefFoundError ee = new NoClassDefFoundError();
			ee.initCause(e);
			throw ee;
		}
	}
}
