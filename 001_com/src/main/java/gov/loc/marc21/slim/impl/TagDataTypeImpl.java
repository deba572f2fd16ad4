/*
 * Holds a string value of the tagDataType schema type, with all behaviour inherited from the
 * XmlBeans string holder; the constructors only forward the schema type and flag.
 */
package gov.loc.marc21.slim.impl;

/**
 * An XML tagDataType(@http://www.loc.gov/MARC21/slim).
 */
public class TagDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.loc.marc21.slim.TagDataType {
    private static final long serialVersionUID = 1L;

    public TagDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TagDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
