/*
 * Holds the string value of an indicator attribute, letting the XMLBeans string holder it extends
 * apply its schema type's checks.
 */
package gov.loc.marc21.slim.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IndicatorDataTypeImpl extends JavaStringHolderEx implements gov.loc.marc21.slim.IndicatorDataType
{
    private static final long serialVersionUID = 1L;

    public IndicatorDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag that the public constructor always sets to false.
     */
    protected IndicatorDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
