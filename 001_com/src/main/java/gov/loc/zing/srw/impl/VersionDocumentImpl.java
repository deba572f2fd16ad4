/*
 * Wraps a document whose root is the SRW version element, which holds plain text. getVersion and
 * setVersion convert through SimpleValue, while xgetVersion and xsetVersion return or copy the
 * XmlString node. Each call locks the shared monitor() and checks that the object is still
 * attached before touching the store.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.VersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one version(@http://www.loc.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors look the root up by this namespace-qualified name at index 0.
     */
    private static final javax.xml.namespace.QName VERSION$0 = new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "version");
    
    
    /**
     * Gets the "version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // An absent root gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            // The returned node is live, so edits to it change the document; it is null when no
            // version element exists.
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // Appends the root only when none exists, so repeated calls overwrite the same
                // element.
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$0);
            }
            // set copies the given XmlString's content into the node rather than attaching the
            // argument.
            target.set(version);
        }
    }
}
