/*
 * Backs a document whose top-level element is "open" in the explain namespace, keeping it in the
 * XMLBeans store the base class supplies. Each accessor holds the store's monitor and checks the
 * object is still attached before looking up the element by its qualified name.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpenDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.OpenDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPEN$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "open");
    
    
    /**
     * Gets the "open" element
     */
    public org.z3950.explain.dtd.x20.OpenDocument.Open getOpen()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store.
            check_orphaned();
            org.z3950.explain.dtd.x20.OpenDocument.Open target = null;
            // Index 0 selects the first "open" child; the result is null when there is none.
            target = (org.z3950.explain.dtd.x20.OpenDocument.Open)get_store().find_element_user(OPEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "open" element
     */
    public void setOpen(org.z3950.explain.dtd.x20.OpenDocument.Open open)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.OpenDocument.Open target = null;
            target = (org.z3950.explain.dtd.x20.OpenDocument.Open)get_store().find_element_user(OPEN$0, 0);
            // Reuses an existing element, so repeated calls overwrite it rather than add a second
            // one.
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.OpenDocument.Open)get_store().add_element_user(OPEN$0);
            }
            target.set(open);
        }
    }
    
    /**
     * Appends and returns a new empty "open" element
     */
    public org.z3950.explain.dtd.x20.OpenDocument.Open addNewOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.OpenDocument.Open target = null;
            // Appends even when an "open" element already exists, in which case getOpen keeps
            // returning the first.
            target = (org.z3950.explain.dtd.x20.OpenDocument.Open)get_store().add_element_user(OPEN$0);
            return target;
        }
    }
    /**
     * An XML open(org.z3950.explain.dtd.x20.OpenDocument$Open).
     *
     * This is a complex type.
     */
    public static class OpenImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.OpenDocument.Open
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * OpenImpl defines no accessors and only passes its schema type to the base class.
         */
        public OpenImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
