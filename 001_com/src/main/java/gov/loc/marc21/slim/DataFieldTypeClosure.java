/*
 * Loads a class by name and, when the class is missing, throws NoClassDefFoundError whose cause is
 * the original ClassNotFoundException.
 */
package gov.loc.marc21.slim;

class DataFieldTypeClosure {
    @SuppressWarnings("rawtypes")
    static Class dataFieldTypeClass;

    @SuppressWarnings("rawtypes")
    static Class loadClass(String typeName) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
