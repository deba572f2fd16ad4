/*
 * Gives typed access to a document whose root is the "host" element of the explain namespace. The
 * get, set and add methods each lock the monitor, confirm the object is attached, and then find or
 * append the element in the shared store. The nested element type declares no attributes or
 * children of its own.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.HostDocument;

public class HostDocumentImpl extends XmlComplexContentImpl implements HostDocument
{
    private static final long serialVersionUID = 1L;
    
    public HostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by namespace and local name together; a mismatch makes getHost return
     * null.
     */
    private static final QName HOST$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "host");
    
    
    /**
     * Gets the "host" element
     */
    public HostDocument.Host getHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostDocument.Host target = null;
            // Index 0 returns only the first "host" child, even when addNewHost has appended more.
            target = (HostDocument.Host)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "host" element
     */
    public void setHost(HostDocument.Host host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostDocument.Host target = null;
            // Reuses an existing element so repeated calls do not add siblings; an empty one is
            // created only when none exists.
            target = (HostDocument.Host)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                target = (HostDocument.Host)get_store().add_element_user(HOST$0);
            }
            target.set(host);
        }
    }
    
    /**
     * Appends and returns a new empty "host" element
     */
    public HostDocument.Host addNewHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostDocument.Host target = null;
            // Appends without checking for an existing element, so the document can end up with
            // several "host" children.
            target = (HostDocument.Host)get_store().add_element_user(HOST$0);
            return target;
        }
    }
    /**
     * An XML host(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class HostImpl extends XmlComplexContentImpl implements HostDocument.Host
    {
        private static final long serialVersionUID = 1L;
        
        public HostImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
