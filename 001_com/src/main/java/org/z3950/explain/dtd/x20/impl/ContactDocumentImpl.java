/*
 * Maps an XML document whose root is the namespaced "contact" element onto typed accessors over
 * the XmlBeans store. The accessors use the same pattern as the author binding, and no fields hold
 * data. The outer class reads, replaces or appends the root contact element at position zero.
 * ContactImpl manages that element's unqualified primary attribute, an enumeration, and its lang
 * attribute, a string. PrimaryImpl is the holder type for the primary value. Every accessor takes
 * the monitor() lock and calls check_orphaned() before using the store, so operations on one tree
 * do not interleave and a detached object fails before any read or write.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.ContactDocument;

public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is used by all three root accessors. A contact element in another
     * namespace is not found.
     */
    private static final QName CONTACT$0 = new QName("http://explain.z3950.org/dtd/2.0/", "contact");
    
    
    /**
     * Gets the "contact" element
     */
    @Override
    public ContactDocument.Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            // The lookup is fixed at index 0, so getContact returns the first contact element, or
            // null when there is none.
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contact" element
     */
    @Override
    public void setContact(ContactDocument.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            // The method looks up the first contact element and creates one only when it is
            // missing, so calling setContact repeatedly keeps one element rather than adding more.
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            }
            // The value goes into the element found or added above, leaving that element's
            // position in the document unchanged.
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "contact" element
     */
    @Override
    public ContactDocument.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            // No existence check is made here. A document that already has a contact gains a
            // second one, which getContact and setContact never reach.
            target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
    /**
     * An XML contact(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements ContactDocument.Contact
    {
        private static final long serialVersionUID = 1L;
        
        public ContactImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means these names match plain unprefixed attributes on the
         * contact element.
         */
        private static final QName PRIMARY$0 = new QName("", "primary");
        private static final QName LANG$2 = new QName("", "lang");
        
        
        /**
         * Gets the "primary" attribute
         */
        @Override
        public ContactDocument.Contact.Primary.Enum getPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent primary attribute gives null. Otherwise the stored value is read
                // through getEnumValue and cast to the Contact Primary enumeration.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    return null;
                }
                return (ContactDocument.Contact.Primary.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        @Override
        public ContactDocument.Contact.Primary xgetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact.Primary target = null;
                // This returns the attribute's typed holder, or null when the attribute is absent,
                // for callers that need the XML value rather than the enum.
                target = (ContactDocument.Contact.Primary)get_store().find_attribute_user(PRIMARY$0);
                return target;
            }
        }
        
        /**
         * True if has "primary" attribute
         */
        @Override
        public boolean isSetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks presence only, so an attribute with empty text still reports true.
                return get_store().find_attribute_user(PRIMARY$0) != null;
            }
        }
        
        /**
         * Sets the "primary" attribute
         */
        @Override
        public void setPrimary(ContactDocument.Contact.Primary.Enum primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                // The attribute is added only when missing, so later calls replace the value of
                // the same attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARY$0);
                }
                target.setEnumValue(primary);
            }
        }
        
        /**
         * Sets (as xml) the "primary" attribute
         */
        @Override
        public void xsetPrimary(ContactDocument.Contact.Primary primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact.Primary target = null;
                // This uses the same find-or-add step as setPrimary, but the value arrives as a
                // typed holder instead of an enum.
                target = (ContactDocument.Contact.Primary)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    target = (ContactDocument.Contact.Primary)get_store().add_attribute_user(PRIMARY$0);
                }
                target.set(primary);
            }
        }
        
        /**
         * Unsets the "primary" attribute
         */
        @Override
        public void unsetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, the attribute reads as null from getPrimary and xgetPrimary.
                get_store().remove_attribute(PRIMARY$0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        @Override
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing lang attribute returns null, which is distinct from an attribute
                // present with empty text.
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        @Override
        public XmlString xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This gives the raw XmlString holder, or null when lang is absent.
                target = (XmlString)get_store().find_attribute_user(LANG$2);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        @Override
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$2) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        @Override
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                // The lang attribute is created on first use, so this works on a contact element
                // that has no lang yet.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        @Override
        public void xsetLang(XmlString lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LANG$2);
                // The attribute is added if needed before the supplied XmlString is set into it.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LANG$2);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        @Override
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetLang reports false and getLang returns null.
                get_store().remove_attribute(LANG$2);
            }
        }
        /**
         * An XML primary(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.ContactDocument$Contact$Primary.
         */
        public static class PrimaryImpl extends JavaStringEnumerationHolderEx implements ContactDocument.Contact.Primary
        {
            private static final long serialVersionUID = 1L;
            
            public PrimaryImpl(SchemaType sType)
            {
                // The public constructor fixes the second argument of the enumeration holder to
                // false.
                super(sType, false);
            }
            
            protected PrimaryImpl(SchemaType sType, boolean b)
            {
                // Subclasses can use the protected constructor to pass either value for that flag.
                super(sType, b);
            }
        }
    }
}
