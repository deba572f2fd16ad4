/*
 * Gives the SRW stringOrXmlFragment type a concrete XMLBeans class, and since it adds no
 * accessors, its content is reached only through inherited XmlObject methods.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.StringOrXmlFragment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML stringOrXmlFragment(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class StringOrXmlFragmentImpl extends XmlComplexContentImpl implements StringOrXmlFragment {
	
	private static final long serialVersionUID = 1L;
	
	public StringOrXmlFragmentImpl(SchemaType sType) {
        super(sType);
    }
}
