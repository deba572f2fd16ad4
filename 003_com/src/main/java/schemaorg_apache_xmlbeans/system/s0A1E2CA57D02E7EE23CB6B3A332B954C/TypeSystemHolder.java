/*
 * Builds one SchemaTypeSystem when the class is initialized and exposes it as typeSystem. The
 * static initializer calls loadTypeSystem, which uses findClass to fill the two cached Class
 * fields on first use. Any load failure is thrown unchecked during class initialization.
 */
package schemaorg_apache_xmlbeans.system.s0A1E2CA57D02E7EE23CB6B3A332B954C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;
  static Class holderClass;

  static Class classClass;

  private TypeSystemHolder()
  {
  }
  // Instantiates the schema type system reflectively through this holder's class loader.
  private static final SchemaTypeSystem loadTypeSystem() {
    try
    {
      // Because initialize is true, forName runs the implementation's static setup. getConstructor
      // needs a public constructor taking a single Class; if there is none, the
      // NoSuchMethodException falls to the general catch.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = findClass("schemaorg_apache_xmlbeans.system.s0A1E2CA57D02E7EE23CB6B3A332B954C.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = findClass("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = findClass("schemaorg_apache_xmlbeans.system.s0A1E2CA57D02E7EE23CB6B3A332B954C.TypeSystemHolder")) : holderClass);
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
      // Rethrows ClassNotFoundException as an Error, keeping it as the cause, so callers need no
      // checked handling.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static {
    typeSystem = loadTypeSystem();
  }
}
