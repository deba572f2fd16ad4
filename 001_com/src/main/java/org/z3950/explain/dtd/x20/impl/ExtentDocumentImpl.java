/*
 * Wraps an XML document whose root is the "extent" element of the explain namespace, plus that
 * element's two unqualified attributes: "primary", an enumerated string, and "lang", a plain
 * string. Every accessor first locks the object's monitor. It then checks that the object is still
 * attached and finds, adds or removes the node in the store reached through get_store(). Reads and
 * writes therefore act on one live tree. Setters create a missing node before writing into it, and
 * getters return null when the node is absent.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.ExtentDocument;

/**
 * Document-level wrapper whose only own field is the root element name; all element and attribute
 * data lives in the store.
 */
public class ExtentDocumentImpl extends XmlComplexContentImpl implements ExtentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI must match the element exactly; an "extent" in any other namespace is not
     * found, and getExtent then returns null.
     */
    private static final QName EXTENT$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "extent");
    
    
    /**
     * Gets the "extent" element
     */
    public ExtentDocument.Extent getExtent()
    {
        // Holding the monitor keeps the lookup and its result consistent with other threads
        // writing to the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its store.
            check_orphaned();
            ExtentDocument.Extent target = null;
            // Index 0 selects the first matching child; if addNewExtent has appended several, only
            // the first is visible here.
            target = (ExtentDocument.Extent)get_store().find_element_user(EXTENT$0, 0);
            // Both branches return the same value, so an absent element simply yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(ExtentDocument.Extent extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtentDocument.Extent target = null;
            // Reusing the first existing element makes repeated calls overwrite it instead of
            // adding sibling elements.
            target = (ExtentDocument.Extent)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // No element yet, so an empty one is created to give set() a target.
                target = (ExtentDocument.Extent)get_store().add_element_user(EXTENT$0);
            }
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public ExtentDocument.Extent addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtentDocument.Extent target = null;
            // No lookup happens here, so two calls leave two "extent" children, and getExtent
            // still returns only the first of them.
            target = (ExtentDocument.Extent)get_store().add_element_user(EXTENT$0);
            return target;
        }
    }
    /**
     * An XML extent(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class ExtentImpl extends XmlComplexContentImpl implements ExtentDocument.Extent
    {
        private static final long serialVersionUID = 1L;
        
        public ExtentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI means only unqualified "primary" and "lang" attributes match, not
         * prefixed ones.
         */
        private static final QName PRIMARY$0 = 
            new QName("", "primary");
        private static final QName LANG$2 = 
            new QName("", "lang");
        
        
        /**
         * Gets the "primary" attribute
         */
        public ExtentDocument.Extent.Primary.Enum getPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    // A missing attribute gives null, not a default enumeration constant.
                    return null;
                }
                // getEnumValue maps the stored text onto the Primary enumeration, and the cast
                // narrows it to this element's Enum type.
                return (ExtentDocument.Extent.Primary.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        public ExtentDocument.Extent.Primary xgetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentDocument.Extent.Primary target = null;
                // Returns the typed attribute node itself, or null when absent, so callers can
                // inspect or edit it in place.
                target = (ExtentDocument.Extent.Primary)get_store().find_attribute_user(PRIMARY$0);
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
                // Tests presence only; an attribute that exists with an empty value still counts
                // as set.
                return get_store().find_attribute_user(PRIMARY$0) != null;
            }
        }
        
        /**
         * Sets the "primary" attribute
         */
        public void setPrimary(ExtentDocument.Extent.Primary.Enum primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so a second call updates the same attribute rather than adding
                // another.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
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
        public void xsetPrimary(ExtentDocument.Extent.Primary primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentDocument.Extent.Primary target = null;
                // Same find-or-create as setPrimary, but the value arrives as a typed Primary node
                // and is assigned through set().
                target = (ExtentDocument.Extent.Primary)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    target = (ExtentDocument.Extent.Primary)get_store().add_attribute_user(PRIMARY$0);
                }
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
                // Afterwards getPrimary and xgetPrimary return null and isSetPrimary returns
                // false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    return null;
                }
                // The raw text is returned unchanged; nothing here checks it against a
                // language-tag format.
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
                SimpleValue target = null;
                // As with "primary", the attribute is created only when missing, so a repeat call
                // overwrites the existing value.
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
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
        public void xsetLang(org.apache.xmlbeans.XmlString lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setLang: it finds or creates the attribute as an XmlString
                // and assigns the given node to it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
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
                // Afterwards getLang and xgetLang return null and isSetLang returns false.
                get_store().remove_attribute(LANG$2);
            }
        }
        /**
         * An XML primary(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.ExtentDocument$Extent$Primary.
         */
        public static class PrimaryImpl extends JavaStringEnumerationHolderEx implements ExtentDocument.Extent.Primary
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for ordinary instances; it always passes false as the holder's
             * flag.
             */
            public PrimaryImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subtype choose the flag passed to
             * JavaStringEnumerationHolderEx.
             */
            protected PrimaryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
