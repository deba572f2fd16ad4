package com.meltevio.digitool.repository.api.xmlbeans;

// Resolves a class by name, reporting a missing class as NoClassDefFoundError
class RetentionKeyLoader
{
	static Class retentionKeyClass;

	static Class loadClass(String classname) throws Throwable
	{
		try
		{
			return Class.forName(classname);
		} catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is rethrown as NoClassDefFoundError, with the original
			// exception kept as its cause.
			NoClassDefFoundError err = new NoClassDefFoundError();
			err.initCause(e);
			throw err;
		}
	}
}
