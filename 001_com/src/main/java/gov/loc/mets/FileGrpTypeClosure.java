/*
 * Holds one Class slot that starts null, plus the same lookup helper.
 */
package gov.loc.mets;

class FileGrpTypeClosure
{
	static Class fileGrpTypeClass;
	
	static Class classForName(String s) throws Throwable
	{
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
