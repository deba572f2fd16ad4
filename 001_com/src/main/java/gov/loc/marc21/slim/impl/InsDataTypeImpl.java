/*
 * Holds a string value of the InsDataType schema type, letting the XMLBeans string holder it
 * extends apply that type's checks.
 */
package gov.loc.marc21.slim.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class InsDataTypeImpl extends JavaStringHolderEx implements gov.loc.marc21.slim.InsDataType
{
    private static final long serialVersionUID = 1L;

    public InsDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag that the public constructor always sets to false.
     */
    protected InsDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
