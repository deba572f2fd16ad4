/*
 * Resolves a class from its name and rethrows ClassNotFoundException as NoClassDefFoundError with
 * the lookup exception attached as cause.
 */
package gov.loc.marc21.slim;

class ControlFieldTypeClosure {
    @SuppressWarnings("rawtypes")
    static Class controlFieldTypeClass;

    @SuppressWarnings("rawtypes")
    static Class loadClass(String typeName) throws Throwable {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
