/*
 * Holds Class slots that start null, plus a class lookup helper.
 */
package gov.loc.mets;

class DivTypeClosure
{
	static Class divTypeClass;
	
	static Class mptrClass;
	static Class mptrLoctypeClass;
	
	static Class fptrClass;
	
	static Class classForName(String s) throws Throwable
	{
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError, with the lookup failure kept as
			// its cause.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
