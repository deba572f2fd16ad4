/*
 * Builds a schema type system once, when the class initializes, by loading the XMLBeans
 * implementation class through this holder's own class loader and constructing it reflectively
 * with the holder class as its argument. The result is exposed as a static field. Two class
 * references are filled in lazily along the way.
 */
package schemaorg_apache_xmlbeans.system.s92C372A48BBAEC5CCF4BDA3842EDF3C2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. Being an Error, it is
     * not caught by the Exception handlers in loadTypeSystem.
     */
    static Class classForName( String pClassName ) {
        try {
            return Class.forName( pClassName );
        }
        catch ( ClassNotFoundException cnfe ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }

    private static final SchemaTypeSystem loadTypeSystem() {

        try {
            // Calls the implementation constructor that takes a Class, passing
            // TypeSystemHolder.class.
            return (SchemaTypeSystem)
                    Class
                            .forName(
                                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                    true,
                                    ( typeSystemHolderClass ==
                                            null ?
                                            ( typeSystemHolderClass = classForName(
                                                    "schemaorg_apache_xmlbeans.system.s92C372A48BBAEC5CCF4BDA3842EDF3C2.TypeSystemHolder" ) )
                                            : typeSystemHolderClass ).getClassLoader()
                            )
                            .getConstructor( new Class[] { ( classClass ==
                                    null ?
                                    ( classClass = classForName( "java.lang.Class" ) )
                                    : classClass ) } )
                            .newInstance( new Object[] { ( typeSystemHolderClass ==
                                    null ?
                                    ( typeSystemHolderClass = classForName(
                                            "schemaorg_apache_xmlbeans.system.s92C372A48BBAEC5CCF4BDA3842EDF3C2.TypeSystemHolder" ) )
                                    : typeSystemHolderClass ) } );
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe); }
        catch (Exception ex) {
            // Reached when the implementation class exists but its Class constructor is absent or
            // fails.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex); }
    }

    /**
     * Runs during class initialization, before the later static fields are declared. Those fields
     * have no initializers, so the values loadTypeSystem stores in them are not overwritten
     * afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    // Lazily resolved class references used by loadTypeSystem
    static Class typeSystemHolderClass;
    static Class classClass;
}
