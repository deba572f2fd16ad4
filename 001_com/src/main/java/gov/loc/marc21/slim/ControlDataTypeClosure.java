/*
 * Loads a class by name and turns a missing class into NoClassDefFoundError, keeping the original
 * exception as its cause.
 */
package gov.loc.marc21.slim;

class ControlDataTypeClosure {
    @SuppressWarnings("rawtypes")
    static Class controlDataTypeClass;

    @SuppressWarnings("rawtypes")
    static Class loadClass(String typeName) throws Throwable {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
