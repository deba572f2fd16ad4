/*
 * Wraps an XMLBeans store that holds one explain-namespace user element, reached through the
 * qualified name USER$0. getUser returns the first such element or null, setUser copies a value
 * into the existing element or one it creates, and addNewUser appends a new empty element. Each
 * holds the store's monitor and calls check_orphaned before any store access. UserImpl declares no
 * accessors beyond its XMLBeans base.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.UserDocument;

/**
 * A document containing one user(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument
{
    private static final long serialVersionUID = 1L;

    public UserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName USER$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "user");
    
    
    /**
     * Gets the "user" element
     */
    public User getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user" element
     */
    public void setUser(User user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite one user
                // element.
                target = (User)get_store().add_element_user(USER$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "user" element
     */
    public User addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // This appends without a lookup; after two calls, getUser still returns the first
            // element.
            target = (User)get_store().add_element_user(USER$0);
            return target;
        }
    }
    /**
     * An XML user(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class UserImpl extends XmlComplexContentImpl implements User
    {
        private static final long serialVersionUID = 1L;

        public UserImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
