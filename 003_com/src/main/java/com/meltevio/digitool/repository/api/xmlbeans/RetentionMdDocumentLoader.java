package com.meltevio.digitool.repository.api.xmlbeans;

// Resolves a class by name, reporting a missing class as NoClassDefFoundError
class RetentionMdDocumentLoader
{
	static Class retentionMdDocumentClass;
	static Class retentionMdClass;

	static Class loadClass(String classname) throws Throwable
	{
		try
		{
			return Class.forName(classname);
		} catch (ClassNotFoundException e)
		{
			// A missing class is reported as NoClassDefFoundError, with the ClassNotFoundException
			// kept as its cause.
			NoClassDefFoundError err = new NoClassDefFoundError();
			err.initCause(e);
			throw err;
		}
	}
}
