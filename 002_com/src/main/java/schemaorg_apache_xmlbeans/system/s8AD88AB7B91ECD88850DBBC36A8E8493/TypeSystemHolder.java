/*
 * Builds the schema type system for this package once, while the class initialises, and exposes it
 * through the public static field typeSystem. The implementation class is looked up by name
 * through this holder's own class loader. It is then built reflectively through its constructor
 * that takes a Class, and the holder class is passed as the argument. Any failure is thrown from
 * the field initialiser.
 */
package schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the schema type system, loaded reflectively through
 * the class loader of this class.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }
    
    // Link to the type system for this jar.
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
      try {
        // Uses the holder's class loader with initialisation requested, so the implementation is
        // found alongside this holder. The holder Class is stored in typeSystemHolderClass on
        // first use and reused by the constructor call below.
        Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                    true,
                                    (typeSystemHolderClass == null ? 
                                     (typeSystemHolderClass = 
                                      classForName("schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493.TypeSystemHolder")) : 
                                      typeSystemHolderClass).getClassLoader());
        Constructor con = 
          clazz.getConstructor(new Class[]{(classClass == null ? 
                                            (classClass = classForName("java.lang.Class")) :
                                            classClass )});
        return (SchemaTypeSystem) con.newInstance(new Object[]{(typeSystemHolderClass == null ? 
                                                                (typeSystemHolderClass = 
                                                                 classForName("schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493.TypeSystemHolder")) : 
                                                                 typeSystemHolderClass)});
      }
      catch (ClassNotFoundException e) {
        // This catch comes before the general one, so a missing class gets its own message. Every
        // other reflective failure, such as a missing constructor, falls to the next catch.
        throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
      } 
      catch (Exception e) {
        throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
      }
    }
    static Class typeSystemHolderClass;
    static Class classClass;
    /**
     * A lookup failure is rethrown as NoClassDefFoundError with the original exception as its
     * cause. Because that is an Error, it passes through both catch blocks in loadTypeSystem.
     */
    static Class classForName(String className){
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e){
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}
