/*
 * Wraps a plain string value of the subfieldDataType schema type, with storage handled by the
 * XmlBeans string holder it extends; the false flag marks a simple type, not a complex one.
 */
package gov.loc.marc21.slim.impl;

/**
 * An XML subfieldDataType(@http://www.loc.gov/MARC21/slim).
 */
public class SubfieldDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.loc.marc21.slim.SubfieldDataType {
    private static final long serialVersionUID = 1L;

    public SubfieldDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SubfieldDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
