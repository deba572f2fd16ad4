/*
 * Builds the XMLBeans schema type system for this package once, when the class is initialized, and
 * publishes it in the static typeSystem field. loadTypeSystem finds SchemaTypeSystemImpl
 * reflectively through this holder's class loader and constructs it with this holder class as its
 * argument. classForName backs the lookups, and two static fields cache the Class objects it
 * returns.
 */
package schemaorg_apache_xmlbeans.system.s32964888A57946DFEBE49D6C1F65961A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	
	static Class typeSystemHolderClass;
	static Class classClass;
	
	private TypeSystemHolder()
    {
    }
	
	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			Class stsiClass = null;
			
			// The lookup uses this holder's own class loader and asks for the class to be
			// initialized. The first use of the cache fields fills typeSystemHolderClass here.
			stsiClass =
				Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
					true,
					(typeSystemHolderClass == null
						? (typeSystemHolderClass =
							classForName("schemaorg_apache_xmlbeans.system.s32964888A57946DFEBE49D6C1F65961A.TypeSystemHolder")) 
						: typeSystemHolderClass).getClassLoader() );

			// The constructor taking one Class is given this holder class. The null checks reuse
			// the Class that the previous statement already cached.
			Object stsi =
				stsiClass.getConstructor(new Class[] { classClass == null ? (classClass=classForName("java.lang.Class")) : classClass } ).newInstance(
					new Object[] { 
						(typeSystemHolderClass == null 
						? (typeSystemHolderClass =
						classForName("schemaorg_apache_xmlbeans.system.s32964888A57946DFEBE49D6C1F65961A.TypeSystemHolder")) 
						: typeSystemHolderClass) } );
			return (SchemaTypeSystem)stsi;
		}
		catch (ClassNotFoundException e) {
			// A missing class is caught before the general Exception so that it gets its own
			// message. Either RuntimeException, thrown during static initialization, reaches
			// callers as an ExceptionInInitializerError.
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
		}
		catch (Exception e) {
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
			// Wraps the checked exception in an unchecked error with its cause, so the ternaries
			// above need no try block of their own.
			throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
