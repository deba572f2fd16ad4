/*
 * XML Type:  ControlDataType
 * Namespace: http://www.loc.gov/MARC21/slim
 * Java type: gov.loc.marc21.slim.ControlDataType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.marc21.slim.impl;
/**
 * An XML ControlDataType(@http://www.loc.gov/MARC21/slim).
 *
 * This is an atomic type that is a restriction of gov.loc.marc21.slim.ControlDataType.
 */
public class ControlDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.loc.marc21.slim.ControlDataType
{
    private static final long serialVersionUID = 1L;
    
    public ControlDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ControlDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
