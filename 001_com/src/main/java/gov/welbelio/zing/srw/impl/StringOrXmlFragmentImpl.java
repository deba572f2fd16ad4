/*
 * Binds a stringOrXmlFragment node to the XMLBeans store without accessors of its own, so its
 * content is reached only through the base class.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.StringOrXmlFragment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML stringOrXmlFragment(@http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class StringOrXmlFragmentImpl extends XmlComplexContentImpl implements StringOrXmlFragment {
	
	private static final long serialVersionUID = 1L;
	
	public StringOrXmlFragmentImpl(SchemaType sType) {
        super(sType);
    }
}
