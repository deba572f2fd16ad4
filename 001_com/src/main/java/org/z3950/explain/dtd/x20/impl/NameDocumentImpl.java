/*
 * Wraps an XML document whose root is a "name" element in the explain 2.0 namespace. NameImpl
 * holds that element's text as a string value plus an optional unqualified "set" attribute.
 * Because NameImpl extends a string holder rather than plain complex content, the element's text
 * is its own value, while the attribute is read and written through the same store. Accessors lock
 * monitor(), confirm the object is still attached, and then touch the store. Unlike MapImpl's
 * primary attribute, no schema default is consulted for "set", so an absent attribute reads as
 * null.
 */
package org.z3950.explain.dtd.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.NameDocument;

/**
 * An XML name(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl
    implements NameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "name");
    
    
    /**
     * Gets the "name" element
     */
    public NameDocument.Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDocument.Name target = null;
            // Returns the first "name" child of the document, or null when there is none.
            target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(NameDocument.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDocument.Name target = null;
            // Find-or-create keeps one root element across repeated setName calls, and the
            // argument's value is written into that element.
            target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (NameDocument.Name)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public NameDocument.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDocument.Name target = null;
            // Appends another root on every call; getName still returns index 0.
            target = (NameDocument.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    /**
     * An XML name(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class NameImpl extends JavaStringHolderEx
        implements NameDocument.Name
    {
        private static final long serialVersionUID = 1L;
        
        public NameImpl(SchemaType sType)
        {
            // Passes true to the string holder, whereas PrimaryImpl's public constructor passes
            // false. The protected form lets subclasses pick.
            super(sType, true);
        }
        
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace, so only an unqualified "set" attribute on the name element matches.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("", "set");
        
        
        /**
         * Gets the "set" attribute
         */
        public java.lang.String getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default is looked up here, unlike getPrimary, so an absent attribute gives
                // null rather than a fallback string.
                target = (SimpleValue)get_store().find_attribute_user(SET$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "set" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's XML value directly, which is null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SET$0);
                return target;
            }
        }
        
        /**
         * True if has "set" attribute
         */
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same presence test as getSet's null check, returned as a boolean.
                return get_store().find_attribute_user(SET$0) != null;
            }
        }
        
        /**
         * Sets the "set" attribute
         */
        public void setSet(java.lang.String set)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first use, then overwrites its string. The element's own
                // text value is not touched by this step.
                target = (SimpleValue)get_store().find_attribute_user(SET$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SET$0);
                }
                target.setStringValue(set);
            }
        }
        
        /**
         * Sets (as xml) the "set" attribute
         */
        public void xsetSet(org.apache.xmlbeans.XmlString set)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same create-if-missing step as setSet, but takes its value from an XmlString
                // object instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SET$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SET$0);
                }
                target.set(set);
            }
        }
        
        /**
         * Unsets the "set" attribute
         */
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getSet and xgetSet return null and isSetSet returns false.
                get_store().remove_attribute(SET$0);
            }
        }
    }
}
