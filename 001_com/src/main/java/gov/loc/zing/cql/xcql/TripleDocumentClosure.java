package gov.loc.zing.cql.xcql;

/**
 * Holder for a cached Class reference and a lookup helper used by type resolution.
 */
class TripleDocumentClosure
{
    /**
     * Null until assigned on first use.
     */
    static java.lang.Class tripleDocumentClass;

    static java.lang.Class forName(java.lang.String typeName)
        throws java.lang.Throwable
    {
      try {
        return java.lang.Class.forName(typeName);
      } catch (java.lang.ClassNotFoundException e) {
        // The checked exception becomes an Error with the cause kept, so the failure is not
        // silently lost.
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
}
