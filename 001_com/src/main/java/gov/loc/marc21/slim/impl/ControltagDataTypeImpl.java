/*
 * XML Type:  ControltagDataType
 * Namespace: http://www.loc.gov/MARC21/slim
 * Java type: gov.loc.marc21.slim.ControltagDataType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.marc21.slim.impl;
/**
 * An XML ControltagDataType(@http://www.loc.gov/MARC21/slim).
 *
 * This is an atomic type that is a restriction of gov.loc.marc21.slim.ControltagDataType.
 */
public class ControltagDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.loc.marc21.slim.ControltagDataType
{
    private static final long serialVersionUID = 1L;
    
    public ControltagDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ControltagDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
