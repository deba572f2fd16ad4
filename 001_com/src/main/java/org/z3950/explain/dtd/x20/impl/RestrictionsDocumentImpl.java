/*
 * Backs a document whose top-level element is "restrictions" in the explain namespace and, through
 * RestrictionsImpl, two optional unqualified attributes on it: "primary", read as an enumeration
 * constant, and a free-text "lang". Each attribute has one getter and setter working with plain
 * Java values (an Enum constant or a String) and one working with the typed XML object, plus isSet
 * and unset. Every accessor locks the store's monitor and checks the object is still attached; a
 * setter creates the attribute when absent and otherwise overwrites it, while unset deletes it so
 * the getters return null again. PrimaryImpl implements the typed Primary value on the XMLBeans
 * string-enumeration holder.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestrictionsDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.RestrictionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RestrictionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESTRICTIONS$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "restrictions");
    
    
    /**
     * Gets the "restrictions" element
     */
    public org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions getRestrictions()
    {
        // Each accessor takes this lock, so a get cannot interleave with a set on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions target = null;
            // Reads index 0, so only the first "restrictions" child is visible; null when there is
            // none.
            target = (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions)get_store().find_element_user(RESTRICTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "restrictions" element
     */
    public void setRestrictions(org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions restrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions target = null;
            target = (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions)get_store().find_element_user(RESTRICTIONS$0, 0);
            // An existing element is reused, so repeated sets update the same element instead of
            // adding more.
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions)get_store().add_element_user(RESTRICTIONS$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(restrictions);
        }
    }
    
    /**
     * Appends and returns a new empty "restrictions" element
     */
    public org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions addNewRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions target = null;
            // Appends regardless of existing children, so the document can end up with several
            // "restrictions" elements.
            target = (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions)get_store().add_element_user(RESTRICTIONS$0);
            return target;
        }
    }
    /**
     * An XML restrictions(org.z3950.explain.dtd.x20.RestrictionsDocument$Restrictions).
     *
     * This is a complex type.
     */
    public static class RestrictionsImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions
    {
        private static final long serialVersionUID = 1L;
        
        public RestrictionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means the attribute is unqualified, matched without a prefix.
         */
        private static final QName PRIMARY$0 = 
            new QName("", "primary");
        /**
         * Also unqualified, so a namespaced attribute such as xml:lang has a different name and is
         * not matched.
         */
        private static final QName LANG$2 = 
            new QName("", "lang");
        
        
        /**
         * Gets the "primary" attribute
         */
        public org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary.Enum getPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null target means the attribute is absent, which the caller sees as a null
                // Enum rather than an error.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    return null;
                }
                // The generic enum value from the store is narrowed by this cast to the Primary
                // enumeration's constant type.
                return (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        public org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary xgetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary target = null;
                // Returns the typed attribute object, or null when the attribute is absent; unlike
                // getPrimary there is no value conversion.
                target = (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary)get_store().find_attribute_user(PRIMARY$0);
                return target;
            }
        }
        
        /**
         * True if has "primary" attribute
         */
        public boolean isSetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone is tested; an attribute with any value counts as set.
                return get_store().find_attribute_user(PRIMARY$0) != null;
            }
        }
        
        /**
         * Sets the "primary" attribute
         */
        public void setPrimary(org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary.Enum primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    // Creates the attribute on first set; later sets overwrite its value in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARY$0);
                }
                target.setEnumValue(primary);
            }
        }
        
        /**
         * Sets (as xml) the "primary" attribute
         */
        public void xsetPrimary(org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary target = null;
                target = (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    // Same create-if-absent step as setPrimary, but the new attribute is obtained
                    // as the typed Primary object.
                    target = (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary)get_store().add_attribute_user(PRIMARY$0);
                }
                // Copies the value of the given Primary object into the stored attribute.
                target.set(primary);
            }
        }
        
        /**
         * Unsets the "primary" attribute
         */
        public void unsetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetPrimary returns false and both getters return null.
                get_store().remove_attribute(PRIMARY$0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up afresh on each call; null when the element carries no "lang".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    return null;
                }
                // Present attributes are returned as their string value; only absence gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Exposes the attribute as a typed XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$2);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present "lang", whatever its text.
                return get_store().find_attribute_user(LANG$2) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    // Adds the attribute only when missing, then overwrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlString lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    // Same lookup-then-add step as setLang, typed as XmlString so the set below
                    // copies another XML value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANG$2);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute; getLang then returns null and isSetLang false.
                get_store().remove_attribute(LANG$2);
            }
        }
        /**
         * An XML primary(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.RestrictionsDocument$Restrictions$Primary.
         */
        public static class PrimaryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the second base-class argument to false.
             */
            public PrimaryImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses pass that flag themselves.
             */
            protected PrimaryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
