/*
 * Builds one schema type system when the class is initialized, by reflection: it loads
 * SchemaTypeSystemImpl through the holder's own class loader and calls its Class-taking
 * constructor with the holder's Class. The result is published in the static final typeSystem
 * field. holderClass and classClass cache Class lookups, filled on first use. classForName turns a
 * missing class into NoClassDefFoundError, and rethrow passes that out undeclared.
 */
package schemaorg_apache_xmlbeans.system.s10E9A657BEDF84F216F9595E5D92AE76;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set during class initialization, so a RuntimeException from loadTypeSystem reaches the first
     * user of the class wrapped in ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder ( )
    {
        super ( );
    }

    static Class holderClass;

    private static final SchemaTypeSystem loadTypeSystem ( )
    {
        try
        {
            // The ternaries fill holderClass and classClass only while they are null; the holder's
            // Class is the sole constructor argument.
            return ( SchemaTypeSystem ) Class.forName ( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ( holderClass == null ? ( holderClass = classForName ( "schemaorg_apache_xmlbeans.system.s10E9A657BEDF84F216F9595E5D92AE76.TypeSystemHolder" ) ) : holderClass ).getClassLoader ( ) ).getConstructor ( classClass == null ? ( classClass = classForName ( "java.lang.Class" ) ) : classClass ).newInstance ( holderClass == null ? ( holderClass = classForName ( "schemaorg_apache_xmlbeans.system.s10E9A657BEDF84F216F9595E5D92AE76.TypeSystemHolder" ) ) : holderClass );
        }
        catch ( ClassNotFoundException e )
        {
            // classForName reports misses as NoClassDefFoundError, an Error that neither catch
            // clause intercepts, so this branch covers only the implementation lookup.
            throw new RuntimeException ( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            // Covers the other reflective failures: missing constructor, instantiation, access,
            // invocation, and a failed cast.
            throw new RuntimeException ( new StringBuffer ( ).append ( "Could not instantiate SchemaTypeSystemImpl (" ).append ( e.toString ( ) ).append ( "): is the version of xbean.jar correct?" ).toString ( ), e );
        }
    }

    static Class classForName ( java.lang.String className )
    {
        try
        {
            try
            {
                return Class.forName ( className );
            }
            catch ( ClassNotFoundException e )
            {
                // initCause returns Throwable, so the outer catch rethrows it.
                throw new NoClassDefFoundError ( ).initCause ( e );
            }
        }
        catch ( java.lang.Throwable thrown )
        {
            // rethrow itself throws, and its RuntimeException return type only lets this throw
            // statement compile.
            throw rethrow ( thrown );
        }
    }

    static Class classClass;

    // Throws any throwable without the compiler requiring it to be declared.
    private static < T extends java.lang.Throwable > java.lang.RuntimeException rethrow ( java.lang.Throwable thrown ) throws T
    {
        throw ( T ) thrown;
    }
}
