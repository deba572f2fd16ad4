package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.TermDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single top-level "term" string element.
 */
public class TermDocumentImpl extends XmlComplexContentImpl implements TermDocument
{
    private static final long serialVersionUID = 1L;
    
    public TermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName TERM_QNAME = new QName("http://www.loc.gov/zing/cql/xcql/","term");
    
    
    /**
     * Gets the "term" element
     */
    public String getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERM_QNAME, 0);
            // Null means no "term" element; an empty element returns an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "term" element
     */
    public XmlString xgetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERM_QNAME, 0);
            // Live node or null; changes through it alter this document.
            return target;
        }
    }
    
    /**
     * Sets the "term" element
     */
    public void setTerm(String term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERM_QNAME, 0);
            // Adds the element when missing so the first set on an empty document works.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TERM_QNAME);
            }
            target.setStringValue(term);
        }
    }
    
    /**
     * Sets (as xml) the "term" element
     */
    public void xsetTerm(XmlString term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERM_QNAME, 0);
            // Same create-on-demand rule, taking a typed XML value.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TERM_QNAME);
            }
            target.set(term);
        }
    }
}
