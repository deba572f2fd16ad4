package com.meltevio.digitool.repository.replication.xmlbeans.impl;

import com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML type(@http://www.zenlatro.com/xsd/digitool/repository/replication).
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType.
 */
public class SchedulingTypeImpl extends JavaStringEnumerationHolderEx implements SchedulingType
{
	private static final long serialVersionUID = 1L;

	/**
     * Constructor
     *
     * @param sType the schema type for this class.
     */
    public SchedulingTypeImpl(SchemaType sType)
    {
        // False marks a simple type with no element content, only the enumerated string value.
        super(sType, false);
    }
    
    /**
     * Constructor
     *
     * @param sType the schema type for this class.
     * @param b passed on to the superclass constructor.
     */
    protected SchedulingTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag themselves instead of the fixed false used above.
        super(sType, b);
    }

}
