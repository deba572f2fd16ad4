/*
 * Backs the SRW XmlFragment complex type with the generic complex-content handling of XmlBeans; it
 * defines nothing beyond its constructor.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.XmlFragment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlFragment(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class XmlFragmentImpl extends XmlComplexContentImpl implements XmlFragment
{
    private static final long serialVersionUID = 1L;
    
    public XmlFragmentImpl(SchemaType sType)
    {
        super(sType);
    }
}
