/*
 * Backs a document whose top-level element is "port" in the explain namespace, stored by the
 * XMLBeans base class. Every accessor locks the store's monitor and confirms the object is still
 * attached before it touches the store.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PortDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.PortDocument
{
    private static final long serialVersionUID = 1L;
    
    public PortDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PORT$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "port");
    
    
    /**
     * Gets the "port" element
     */
    public org.z3950.explain.dtd.x20.PortDocument.Port getPort()
    {
        // Locking the shared monitor serializes this read with any other accessor working on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.PortDocument.Port target = null;
            // Asks for the child at index 0, so only the first "port" element is ever read; null
            // means none exists.
            target = (org.z3950.explain.dtd.x20.PortDocument.Port)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "port" element
     */
    public void setPort(org.z3950.explain.dtd.x20.PortDocument.Port port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.PortDocument.Port target = null;
            // Looking up first keeps a single "port" element across repeated sets; only a document
            // without one gets one added.
            target = (org.z3950.explain.dtd.x20.PortDocument.Port)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.PortDocument.Port)get_store().add_element_user(PORT$0);
            }
            target.set(port);
        }
    }
    
    /**
     * Appends and returns a new empty "port" element
     */
    public org.z3950.explain.dtd.x20.PortDocument.Port addNewPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.PortDocument.Port target = null;
            // No lookup happens here, so each call adds another "port" element after any existing
            // ones.
            target = (org.z3950.explain.dtd.x20.PortDocument.Port)get_store().add_element_user(PORT$0);
            return target;
        }
    }
    /**
     * An XML port(org.z3950.explain.dtd.x20.PortDocument$Port).
     *
     * This is a complex type.
     */
    public static class PortImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.PortDocument.Port
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * PortImpl adds nothing beyond passing its schema type up to the base class.
         */
        public PortImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
