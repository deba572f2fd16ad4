/*
 * Binds the authentication element of the explain 2.0 namespace. The outer document class gets,
 * replaces or appends the element in its store. The nested AuthenticationImpl manages four
 * optional child elements (open, user, group and password) plus an unqualified required attribute
 * whose values come from an enumeration held by RequiredImpl. Each child element follows one
 * pattern: read the first occurrence, test presence by counting, replace or create, append, or
 * remove the first. Reads of required fall back to a schema default when it is absent, and all
 * accessors lock the store's monitor and check attachment before acting.
 */
package org.z3950.explain.dtd.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML authentication(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class AuthenticationDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.AuthenticationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified like the child element names below; only the required attribute name
     * uses the empty namespace.
     */
    private static final javax.xml.namespace.QName AUTHENTICATION$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "authentication");
    
    
    /**
     * Gets the "authentication" element
     */
    @Override
    public org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication getAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication target = null;
            // Takes the first authentication child, or null when none exists, with no default
            // substituted.
            target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authentication" element
     */
    @Override
    public void setAuthentication(org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication authentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication target = null;
            target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
            // Appends only when absent, so repeated calls overwrite the same first element instead
            // of growing the document.
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$0);
            }
            target.set(authentication);
        }
    }
    
    /**
     * appends and returns a new empty "authentication" element
     */
    @Override
    public org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication addNewAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication target = null;
            // Appends even when an element already exists, and getAuthentication still returns the
            // earliest one.
            target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$0);
            return target;
        }
    }
    /**
     * An XML authentication(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class AuthenticationImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication
    {
        private static final long serialVersionUID = 1L;
        
        public AuthenticationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child names are qualified with the explain namespace, so children in no
         * namespace are not found by these accessors.
         */
        private static final javax.xml.namespace.QName OPEN$0 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "open");
        private static final javax.xml.namespace.QName USER$2 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "user");
        private static final javax.xml.namespace.QName GROUP$4 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "group");
        private static final javax.xml.namespace.QName PASSWORD$6 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "password");
        /**
         * Unqualified name, so required is matched only as a plain attribute without a prefix.
         */
        private static final javax.xml.namespace.QName REQUIRED$8 = 
            new javax.xml.namespace.QName("", "required");
        
        
        /**
         * Gets the "open" element
         */
        @Override
        public org.z3950.explain.dtd.x20.OpenDocument.Open getOpen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.OpenDocument.Open target = null;
                // A missing open child returns null; callers that only need to know whether it is
                // present can use isSetOpen instead.
                target = (org.z3950.explain.dtd.x20.OpenDocument.Open)get_store().find_element_user(OPEN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "open" element
         */
        @Override
        public boolean isSetOpen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every open child, so it is true whether one or several exist, while the
                // other accessors act only on index 0.
                return get_store().count_elements(OPEN$0) != 0;
            }
        }
        
        /**
         * Sets the "open" element
         */
        @Override
        public void setOpen(org.z3950.explain.dtd.x20.OpenDocument.Open open)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.OpenDocument.Open target = null;
                target = (org.z3950.explain.dtd.x20.OpenDocument.Open)get_store().find_element_user(OPEN$0, 0);
                // Creates the child when absent so the copy in set has a destination; an existing
                // first open element is overwritten in place.
                if (target == null)
                {
                    target = (org.z3950.explain.dtd.x20.OpenDocument.Open)get_store().add_element_user(OPEN$0);
                }
                target.set(open);
            }
        }
        
        /**
         * appends and returns a new empty "open" element
         */
        @Override
        public org.z3950.explain.dtd.x20.OpenDocument.Open addNewOpen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.OpenDocument.Open target = null;
                // Appends without checking, so the count seen by isSetOpen can exceed one.
                target = (org.z3950.explain.dtd.x20.OpenDocument.Open)get_store().add_element_user(OPEN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "open" element
         */
        @Override
        public void unsetOpen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, so if addNewOpen was called twice, one open child remains
                // and isSetOpen still returns true.
                get_store().remove_element(OPEN$0, 0);
            }
        }
        
        /**
         * Gets the "user" element
         */
        @Override
        public org.z3950.explain.dtd.x20.UserDocument.User getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.UserDocument.User target = null;
                // Same lookup as getOpen, keyed by the user name, returning null when there is no
                // user child.
                target = (org.z3950.explain.dtd.x20.UserDocument.User)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user" element
         */
        @Override
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means at least one user child exists, however many there are.
                return get_store().count_elements(USER$2) != 0;
            }
        }
        
        /**
         * Sets the "user" element
         */
        @Override
        public void setUser(org.z3950.explain.dtd.x20.UserDocument.User user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.UserDocument.User target = null;
                target = (org.z3950.explain.dtd.x20.UserDocument.User)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    // Appended only if no user element exists, then overwritten from the argument.
                    target = (org.z3950.explain.dtd.x20.UserDocument.User)get_store().add_element_user(USER$2);
                }
                target.set(user);
            }
        }
        
        /**
         * appends and returns a new empty "user" element
         */
        @Override
        public org.z3950.explain.dtd.x20.UserDocument.User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.UserDocument.User target = null;
                // Adds another user child each call, even when one is already present.
                target = (org.z3950.explain.dtd.x20.UserDocument.User)get_store().add_element_user(USER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "user" element
         */
        @Override
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first user child only, so any later duplicates keep isSetUser true.
                get_store().remove_element(USER$2, 0);
            }
        }
        
        /**
         * Gets the "group" element
         */
        @Override
        public org.z3950.explain.dtd.x20.GroupDocument.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.GroupDocument.Group target = null;
                // Returns the first group child, or null when the element has none.
                target = (org.z3950.explain.dtd.x20.GroupDocument.Group)get_store().find_element_user(GROUP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "group" element
         */
        @Override
        public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GROUP$4) != 0;
            }
        }
        
        /**
         * Sets the "group" element
         */
        @Override
        public void setGroup(org.z3950.explain.dtd.x20.GroupDocument.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.GroupDocument.Group target = null;
                target = (org.z3950.explain.dtd.x20.GroupDocument.Group)get_store().find_element_user(GROUP$4, 0);
                if (target == null)
                {
                    // Created on demand so the following set always has a target element.
                    target = (org.z3950.explain.dtd.x20.GroupDocument.Group)get_store().add_element_user(GROUP$4);
                }
                target.set(group);
            }
        }
        
        /**
         * appends and returns a new empty "group" element
         */
        @Override
        public org.z3950.explain.dtd.x20.GroupDocument.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.GroupDocument.Group target = null;
                // Each call adds one more group child after any existing ones.
                target = (org.z3950.explain.dtd.x20.GroupDocument.Group)get_store().add_element_user(GROUP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "group" element
         */
        @Override
        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first group child is removed.
                get_store().remove_element(GROUP$4, 0);
            }
        }
        
        /**
         * Gets the "password" element
         */
        @Override
        public org.z3950.explain.dtd.x20.PasswordDocument.Password getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.PasswordDocument.Password target = null;
                // Returns the first password child, or null when absent.
                target = (org.z3950.explain.dtd.x20.PasswordDocument.Password)get_store().find_element_user(PASSWORD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "password" element
         */
        @Override
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PASSWORD$6) != 0;
            }
        }
        
        /**
         * Sets the "password" element
         */
        @Override
        public void setPassword(org.z3950.explain.dtd.x20.PasswordDocument.Password password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.PasswordDocument.Password target = null;
                target = (org.z3950.explain.dtd.x20.PasswordDocument.Password)get_store().find_element_user(PASSWORD$6, 0);
                if (target == null)
                {
                    // Appended only when missing; otherwise the first password child is
                    // overwritten.
                    target = (org.z3950.explain.dtd.x20.PasswordDocument.Password)get_store().add_element_user(PASSWORD$6);
                }
                target.set(password);
            }
        }
        
        /**
         * appends and returns a new empty "password" element
         */
        @Override
        public org.z3950.explain.dtd.x20.PasswordDocument.Password addNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.PasswordDocument.Password target = null;
                // Each call adds another password child, which getPassword will not return while
                // an earlier one exists.
                target = (org.z3950.explain.dtd.x20.PasswordDocument.Password)get_store().add_element_user(PASSWORD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "password" element
         */
        @Override
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, leaving any further password children in place.
                get_store().remove_element(PASSWORD$6, 0);
            }
        }
        
        /**
         * Gets the "required" attribute
         */
        @Override
        public org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required.Enum getRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$8);
                if (target == null)
                {
                    // With no required attribute present, the schema default is used, and null
                    // results only when neither exists. For example, an element lacking the
                    // attribute under a schema default yields that default's enum constant, though
                    // isSetRequired is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REQUIRED$8);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored value, cast to the
                // Required.Enum type declared for this attribute.
                return (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "required" attribute
         */
        @Override
        public org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required xgetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required target = null;
                target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required)get_store().find_attribute_user(REQUIRED$8);
                if (target == null)
                {
                    // May return a default value object, or null when there is neither an
                    // attribute nor a default.
                    target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required)get_default_attribute_value(REQUIRED$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "required" attribute
         */
        @Override
        public boolean isSetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for the literal attribute only, so a defaulted value does not count as
                // set.
                return get_store().find_attribute_user(REQUIRED$8) != null;
            }
        }
        
        /**
         * Sets the "required" attribute
         */
        @Override
        public void setRequired(org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required.Enum required)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$8);
                if (target == null)
                {
                    // Created on demand so the enum value always has a place to go, and a later
                    // call overwrites the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$8);
                }
                target.setEnumValue(required);
            }
        }
        
        /**
         * Sets (as xml) the "required" attribute
         */
        @Override
        public void xsetRequired(org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required required)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required target = null;
                target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required)get_store().find_attribute_user(REQUIRED$8);
                if (target == null)
                {
                    // The stored attribute takes on the value of the given Required holder rather
                    // than the argument object being inserted.
                    target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required)get_store().add_attribute_user(REQUIRED$8);
                }
                target.set(required);
            }
        }
        
        /**
         * Unsets the "required" attribute
         */
        @Override
        public void unsetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRequired and xgetRequired fall back to the schema default
                // again.
                get_store().remove_attribute(REQUIRED$8);
            }
        }
        /**
         * An XML required(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.AuthenticationDocument$Authentication$Required.
         */
        public static class RequiredImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * RequiredImpl is a string-backed enumeration holder for the required attribute's
             * values. This public constructor passes false for the base class's boolean flag,
             * while the protected one below lets subclasses choose it.
             */
            public RequiredImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RequiredImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
