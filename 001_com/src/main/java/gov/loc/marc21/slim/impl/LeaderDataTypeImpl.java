/*
 * Holds the string value of a leader element, letting the XMLBeans string holder it extends apply
 * its schema type's checks.
 */
package gov.loc.marc21.slim.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LeaderDataTypeImpl extends JavaStringHolderEx implements gov.loc.marc21.slim.LeaderDataType
{
    private static final long serialVersionUID = 1L;

    public LeaderDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag that the public constructor always sets to false.
     */
    protected LeaderDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
