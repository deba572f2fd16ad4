/*
 * Holds one SchemaTypeSystem for the package, built once while the class initializes.
 * loadTypeSystem reflectively calls the SchemaTypeSystemImpl constructor that takes a Class,
 * passing this holder class and loading the implementation through this class's loader;
 * classForName and the two cached Class fields supply those Class objects.
 */
package schemaorg_apache_xmlbeans.system.s1BCAD7DDCC644D797643426065454474;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
        /**
         * Any exception thrown while loading surfaces as ExceptionInInitializerError on first use
         * of this class, and later uses fail with NoClassDefFoundError.
         */
        public static final SchemaTypeSystem typeSystem = loadTypeSystem ();

                private static final SchemaTypeSystem loadTypeSystem () {
                    try {
                        // Each Class field is filled on first need and then reused; both keep
                        // their values because they have no initializers that would run after this
                        // one.
                        return (SchemaTypeSystem)
                            Class.forName(
                                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                (holderClass == null
                                    ? (holderClass =
                                        classForName("schemaorg_apache_xmlbeans.system.s1BCAD7DDCC644D797643426065454474.TypeSystemHolder")) : holderClass).getClassLoader()
                            ).getConstructor(
                                new Class[] {(classClass == null
                                    ? (classClass = classForName("java.lang.Class")) : classClass)}
                            ).newInstance(
                                new Object[] {(holderClass == null
                                    ? (holderClass =
                                        classForName("schemaorg_apache_xmlbeans.system.s1BCAD7DDCC644D797643426065454474.TypeSystemHolder")) : holderClass)
                                }
                            );
                    } catch (ClassNotFoundException e) {
                        // Only the outer lookup of the implementation class lands here;
                        // classForName reports its own misses as NoClassDefFoundError, an Error
                        // that neither catch handles.
                        throw new RuntimeException(
                            "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " +
                                "xbean.jar is on the classpath.", e
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(
                            "Could not instantiate SchemaTypeSystemImpl ("+ e.toString() +
                                    "): is the version of xbean.jar correct?", e
                        );
                    }     
                }

            private TypeSystemHolder () { }
            static Class holderClass;
            static Class classClass;
        
            static Class classForName(String cachedClassName) {
                    try {
                        return Class.forName(cachedClassName);
                    } catch (ClassNotFoundException e) {
                        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                    }
            }
}
