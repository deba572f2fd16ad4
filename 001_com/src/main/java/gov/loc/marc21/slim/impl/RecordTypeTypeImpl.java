package gov.loc.marc21.slim.impl;

/**
 * XmlJavaStringEnumeration("type": held as Enum)
 * Not designed for direct use by client code;
 * use the Enum class.
 *
 */
public class RecordTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.loc.marc21.slim.RecordTypeType {
    /**
     * Holds the record "type" attribute value as an enumeration; reading and writing go through
     * the Enum class.
     */
    private static final long serialVersionUID = 1L;

    public RecordTypeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected RecordTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
