/*
 * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError that keeps
 * the original exception as its cause.
 */
package gov.loc.zing.cql.xcql;

class TripleTypeClosure
{
    static java.lang.Class tripleTypeClass;

    static java.lang.Class forName(java.lang.String typeName)
        throws java.lang.Throwable
    {
      try {
        return java.lang.Class.forName(typeName);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
}
