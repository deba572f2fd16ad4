/*
 * Initializing this holder loads its package's XMLBeans schema type system into the static
 * typeSystem field. SchemaTypeSystemImpl is resolved through this class's loader and constructed
 * reflectively, with this class as the single argument. The lookups go through classForName, and
 * the resulting Class objects are cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	/**
	 * This initializer runs before the cache fields below are ever assigned, so both fields are
	 * still null when loadTypeSystem starts.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	
	static Class typeSystemHolderClass;
	static Class classClass;
	
	private TypeSystemHolder()
    {
    }
	
	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			Class stsiClass = null;
			
			stsiClass =
				Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
					true,
					(typeSystemHolderClass == null
						? (typeSystemHolderClass =
							classForName("schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A.TypeSystemHolder")) 
						: typeSystemHolderClass).getClassLoader() );

			// Reflection picks the constructor whose only parameter type is Class and passes this
			// holder class, taken from the cache filled at the previous step.
			Object stsi =
				stsiClass.getConstructor(new Class[] { classClass == null ? (classClass=classForName("java.lang.Class")) : classClass } ).newInstance(
					new Object[] { 
						(typeSystemHolderClass == null 
						? (typeSystemHolderClass =
						classForName("schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A.TypeSystemHolder")) 
						: typeSystemHolderClass) } );
			return (SchemaTypeSystem)stsi;
		}
		catch (ClassNotFoundException e) {
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
		}
		catch (Exception e) {
			// Any other failure here, such as a missing constructor or an exception thrown inside
			// it, includes the cause's text in the message.
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
		}
	}
	
	static Class classForName(String className) {
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// initCause returns Throwable, so the cast is needed to rethrow the result as
			// NoClassDefFoundError.
			throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
