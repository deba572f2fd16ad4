/*
 * Builds and exposes a schema type system the same way as the holder in the other s-prefixed
 * package, but for its own package. The class initializer calls loadTypeSystem once. That method
 * loads the implementation class through this holder's class loader and constructs it with the
 * holder class as its single Class argument. The dcSchema interfaces shown name the other package,
 * not this one.
 */
package schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder  {
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        
        final String impl;    
        
        impl = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
        
        try {
		    Class clazz;	    	
	    
        	clazz = holderClass == null ? 
        		holderClass = 
        			loadClass("schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216.TypeSystemHolder") : holderClass;
            
	        // A missing constructor lands in the second catch, and so does a constructor that
	        // throws, which arrives there as InvocationTargetException; whichever catch runs, the
	        // first code to touch this class gets ExceptionInInitializerError.
	        return (SchemaTypeSystem)Class.forName(impl,true, clazz.getClassLoader()).getConstructor(
	        		classClass == null ? classClass = loadClass("java.lang.Class") : classClass).newInstance(holderClass == null ? 
        			holderClass = loadClass("schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216.TypeSystemHolder"):holderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        
    
    }

    /**
     * Starts null, so the check in the clazz assignment loads it and the check in the newInstance
     * argument reuses it.
     */
    static Class holderClass;
    static Class classClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
