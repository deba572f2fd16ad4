/*
 * Creates a SchemaTypeSystem once, at class initialization, and publishes it in typeSystem.
 * loadTypeSystem loads the implementation class through this holder's class loader and passes the
 * holder's own Class to its constructor. findClass caches that Class and java.lang.Class in static
 * fields.
 */
package schemaorg_apache_xmlbeans.system.s3759BB66C7E2F8D2A93E0B729D723700;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;
  /**
   * Stays null until findClass fills it. After that it serves both as the class loader source and
   * as the constructor argument.
   */
  static Class holderClass;

  static Class classClass;

  private TypeSystemHolder()
  {
  }
  // Instantiates the schema type system reflectively through this holder's class loader.
  private static final SchemaTypeSystem loadTypeSystem() {
    try
    {
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = findClass("schemaorg_apache_xmlbeans.system.s3759BB66C7E2F8D2A93E0B729D723700.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = findClass("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = findClass("schemaorg_apache_xmlbeans.system.s3759BB66C7E2F8D2A93E0B729D723700.TypeSystemHolder")) : holderClass);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e); } catch (Exception e) {
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }

  static Class findClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static {
    // Runs once per class loader. If it throws, the first access to the class fails with
    // ExceptionInInitializerError.
    typeSystem = loadTypeSystem();
  }
}
