package com.meltevio.digitool.repository.api.xmlbeans;

// Resolves a class by name, reporting a missing class as NoClassDefFoundError
class RetentionValueLoader
{
	static Class retentionValueClass;

	static Class loadClass(String classname) throws Throwable
	{
		try
		{
			return Class.forName(classname);
		} catch (ClassNotFoundException e)
		{
			// Wraps ClassNotFoundException as the cause of a NoClassDefFoundError.
			NoClassDefFoundError err = new NoClassDefFoundError();
			err.initCause(e);
			throw err;
		}
	}
}
