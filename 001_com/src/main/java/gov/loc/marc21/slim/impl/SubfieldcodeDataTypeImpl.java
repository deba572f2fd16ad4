/*
 * Holds a subfield code as a string value of subfieldcodeDataType; the interface it implements is
 * the type that xgetCode and xsetCode in SubfieldatafieldTypeImpl return and accept.
 */
package gov.loc.marc21.slim.impl;

/**
 * An XML subfieldcodeDataType(@http://www.loc.gov/MARC21/slim).
 */
public class SubfieldcodeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.loc.marc21.slim.SubfieldcodeDataType {
    private static final long serialVersionUID = 1L;

    public SubfieldcodeDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SubfieldcodeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
