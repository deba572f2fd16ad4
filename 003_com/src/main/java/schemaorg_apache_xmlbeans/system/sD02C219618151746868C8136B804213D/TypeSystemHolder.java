/*
 * Builds one schema type system when this holder class is initialized and exposes it through the
 * static typeSystem field. loadTypeSystem loads SchemaTypeSystemImpl with the holder's class
 * loader and constructs it reflectively, passing the holder's Class as the only argument. class$
 * lazily resolves and caches the Class objects this needs. An error in either step is wrapped in a
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sD02C219618151746868C8136B804213D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Starts null and is set the first time class$ resolves this holder; later uses skip the
     * lookup.
     */
    static Class class$schemaorg_apache_xmlbeans$system$sD02C219618151746868C8136B804213D$TypeSystemHolder;
    static Class class$java$lang$Class;

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$sD02C219618151746868C8136B804213D$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sD02C219618151746868C8136B804213D$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sD02C219618151746868C8136B804213D.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sD02C219618151746868C8136B804213D$TypeSystemHolder).getClassLoader());
            // Calls the constructor that takes a single Class, passing this holder's Class, and
            // casts the new instance to SchemaTypeSystem.
            return (SchemaTypeSystem) stsiClass.getConstructor((class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class)).newInstance((class$schemaorg_apache_xmlbeans$system$sD02C219618151746868C8136B804213D$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sD02C219618151746868C8136B804213D$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sD02C219618151746868C8136B804213D.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sD02C219618151746868C8136B804213D$TypeSystemHolder));
        } catch (ClassNotFoundException cnf) {
            throw new RuntimeException(
            "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnf);
        } catch (Exception e) {
            // Covers reflective failures other than a missing class, such as no matching
            // constructor or an exception thrown inside the constructor.
            throw new RuntimeException(
            "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Assigned when the class is initialized; if loadTypeSystem throws, the class fails to
     * initialize and the field stays unusable.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class class$(String x0) {
        try {
            try {
                return Class.forName(x0);
            } catch (ClassNotFoundException e) {
                // Converts the checked ClassNotFoundException into an unchecked error, keeping the
                // original exception as its cause.
                NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
                throw (NoClassDefFoundError) noClassDefFoundError.initCause(e);
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
