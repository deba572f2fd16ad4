/*
 * Holds Class slots that start null, grouped by blank lines, plus a class lookup helper.
 */
package gov.loc.mets;

class FileTypeClosure
{
	static Class fileTypeClass;
	
	static Class fLocatClass;
	static Class fLocatLoctypeClass;
	
	static Class fContentClass;
	static Class fContentXmlDataClass;
	
	static Class streamClass;
	static Class streamBetypeClass;

	static Class transformFileClass;
	static Class transformFileTransformtypeClass;

	static Class checksumtypeClass;
	static Class betypeClass;
	
	static Class classForName(String s) throws Throwable
	{
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the method must declare throws Throwable to rethrow
			// its result.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
