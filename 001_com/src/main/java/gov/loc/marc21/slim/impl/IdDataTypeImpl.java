/*
 * Holds the string value of an id attribute, letting the XMLBeans string holder it extends apply
 * its schema type's checks.
 */
package gov.loc.marc21.slim.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IdDataTypeImpl extends JavaStringHolderEx implements gov.loc.marc21.slim.IdDataType
{
    private static final long serialVersionUID = 1L;

    public IdDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag that the public constructor always sets to false.
     */
    protected IdDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
