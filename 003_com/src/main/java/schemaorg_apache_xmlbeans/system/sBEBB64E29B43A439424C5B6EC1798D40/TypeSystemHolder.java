/*
 * Builds, at class initialisation, the XMLBeans schema type system kept under this package and
 * publishes it as typeSystem. loadTypeSystem reflectively loads SchemaTypeSystemImpl with this
 * holder's class loader and passes the holder's Class to its single-argument constructor. The
 * looked-up classes are cached in holderClass and classClass.
 */
package schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    // Make sure we cannot instantiate this type!
    private TypeSystemHolder()
    {
    }
    
    /**
     * Without initializers, these fields keep the values that loadTypeSystem assigns during the
     * earlier initialisation of typeSystem.
     */
    static Class holderClass;
    static Class classClass;
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Initialising the implementation class with the holder's own loader ties it to the
            // classes of this package rather than to the caller's loader.
            return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40.TypeSystemHolder")) : holderClass));
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The cause is kept so the missing class name stays visible. Being an Error, it
            // bypasses the catch (Exception) in loadTypeSystem.
            NoClassDefFoundError ncdf = new NoClassDefFoundError();
            ncdf.initCause(e);
            throw ncdf;
        }
    }
}
