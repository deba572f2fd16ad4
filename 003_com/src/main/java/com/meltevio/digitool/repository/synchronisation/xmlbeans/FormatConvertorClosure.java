/*
 * Holds a static Class field and a loader that rethrows a missing class as NoClassDefFoundError
 * with the original cause.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

class FormatConvertorClosure
{
	static Class formatConvertorClass;
	static Class loadClass(String className) throws Throwable
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
