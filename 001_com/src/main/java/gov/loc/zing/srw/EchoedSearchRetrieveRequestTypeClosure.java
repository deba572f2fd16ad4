package gov.loc.zing.srw;

/**
 * Holds a cached class reference and loads classes by name.
 */
class EchoedSearchRetrieveRequestTypeClosure
{

	/**
	 * Starts as null, and nothing shown here ever assigns it.
	 */
	static Class classEchoedSearchRetrieveRequestType;

	/**
	 * Turns a missing class into NoClassDefFoundError and keeps the original exception as the
	 * cause.
	 */
	static Class classForName( final String className ) throws Throwable
	{
		try
		{
			return Class.forName( className );
		}
		catch ( final ClassNotFoundException cnfe )
		{
			// initCause returns Throwable, which is why this method is declared to throw
			// Throwable.
			throw new NoClassDefFoundError().initCause( cnfe );
		}
	}
}
