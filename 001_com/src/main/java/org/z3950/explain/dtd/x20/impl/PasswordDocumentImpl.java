/*
 * Backs a document whose top-level element is "password" in the explain namespace, held in the
 * XMLBeans store inherited from the base class. Reads, sets and appends all run under the store's
 * monitor, after a check that this object is still attached, and find the element by its qualified
 * name.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PasswordDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.PasswordDocument
{
    private static final long serialVersionUID = 1L;
    
    public PasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only a "password" element in the explain namespace; the same local name in
     * another namespace is ignored.
     */
    private static final QName PASSWORD$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "password");
    
    
    /**
     * Gets the "password" element
     */
    public org.z3950.explain.dtd.x20.PasswordDocument.Password getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.PasswordDocument.Password target = null;
            // Returns the first "password" child, or null when the document has none.
            target = (org.z3950.explain.dtd.x20.PasswordDocument.Password)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(org.z3950.explain.dtd.x20.PasswordDocument.Password password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.PasswordDocument.Password target = null;
            target = (org.z3950.explain.dtd.x20.PasswordDocument.Password)get_store().find_element_user(PASSWORD$0, 0);
            // Creates the element only when absent, so setting twice leaves one element holding
            // the second value.
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.PasswordDocument.Password)get_store().add_element_user(PASSWORD$0);
            }
            // Copies the given value's content into the stored element instead of storing the
            // passed object.
            target.set(password);
        }
    }
    
    /**
     * Appends and returns a new empty "password" element
     */
    public org.z3950.explain.dtd.x20.PasswordDocument.Password addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.PasswordDocument.Password target = null;
            // Adds a new element at the end whatever is already present; calling it after
            // setPassword gives two "password" children.
            target = (org.z3950.explain.dtd.x20.PasswordDocument.Password)get_store().add_element_user(PASSWORD$0);
            return target;
        }
    }
    /**
     * An XML password(org.z3950.explain.dtd.x20.PasswordDocument$Password).
     *
     * This is a complex type.
     */
    public static class PasswordImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.PasswordDocument.Password
    {
        private static final long serialVersionUID = 1L;
        
        public PasswordImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
