/*
 * Gives typed access to an XML document whose root is the "history" element of the explain
 * namespace, plus that element's unqualified "primary" (enumerated) and "lang" (string)
 * attributes. Each method locks the monitor and confirms the object is still attached before
 * reading or changing nodes in the shared store returned by get_store(). Element and attribute
 * setters look up the node first and add it only when absent, whereas addNewHistory always
 * appends. Absent nodes are reported as null by the getters, never as defaults.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.HistoryDocument;

/**
 * Holds no data of its own beyond the root element name; every value is read from and written to
 * the backing store.
 */
public class HistoryDocumentImpl extends XmlComplexContentImpl implements HistoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public HistoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a "history" element outside this
     * namespace is treated as absent.
     */
    private static final QName HISTORY$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "history");
    
    
    /**
     * Gets the "history" element
     */
    public HistoryDocument.History getHistory()
    {
        // Serialising on the monitor stops a concurrent writer from changing the tree between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Rejects calls on an object that has been detached from its store.
            check_orphaned();
            HistoryDocument.History target = null;
            // Only the first "history" child, at index 0, is returned, even if more exist.
            target = (HistoryDocument.History)get_store().find_element_user(HISTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "history" element
     */
    public void setHistory(HistoryDocument.History history)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryDocument.History target = null;
            // Looks for an existing element first, so calling setHistory twice replaces the
            // content of one element instead of creating two.
            target = (HistoryDocument.History)get_store().find_element_user(HISTORY$0, 0);
            if (target == null)
            {
                // Creates an empty element only when none exists, so set() always has a target.
                target = (HistoryDocument.History)get_store().add_element_user(HISTORY$0);
            }
            target.set(history);
        }
    }
    
    /**
     * Appends and returns a new empty "history" element
     */
    public HistoryDocument.History addNewHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryDocument.History target = null;
            // Always appends; after one setHistory and one addNewHistory the document holds two
            // "history" elements, and getHistory returns the first.
            target = (HistoryDocument.History)get_store().add_element_user(HISTORY$0);
            return target;
        }
    }
    /**
     * An XML history(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class HistoryImpl extends XmlComplexContentImpl implements HistoryDocument.History
    {
        private static final long serialVersionUID = 1L;
        
        public HistoryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI restricts matching to unqualified attribute names.
         */
        private static final QName PRIMARY$0 = 
            new QName("", "primary");
        private static final QName LANG$2 = 
            new QName("", "lang");
        
        
        /**
         * Gets the "primary" attribute
         */
        public HistoryDocument.History.Primary.Enum getPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    // An absent attribute yields null, so callers must check for null before using
                    // the enum.
                    return null;
                }
                // getEnumValue converts the stored text to a constant of the Primary enumeration,
                // then the cast fixes its static type.
                return (HistoryDocument.History.Primary.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        public HistoryDocument.History.Primary xgetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryDocument.History.Primary target = null;
                // Returns the live attribute node, or null when absent; changes made to it show up
                // in the tree.
                target = (HistoryDocument.History.Primary)get_store().find_attribute_user(PRIMARY$0);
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
                // True whenever the attribute node exists, whatever its value.
                return get_store().find_attribute_user(PRIMARY$0) != null;
            }
        }
        
        /**
         * Sets the "primary" attribute
         */
        public void setPrimary(HistoryDocument.History.Primary.Enum primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one "primary" attribute per element across repeated
                // calls.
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
        public void xsetPrimary(HistoryDocument.History.Primary primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryDocument.History.Primary target = null;
                // Like setPrimary, but the caller supplies a typed Primary node instead of an
                // enumeration constant.
                target = (HistoryDocument.History.Primary)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    target = (HistoryDocument.History.Primary)get_store().add_attribute_user(PRIMARY$0);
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
                // Afterwards isSetPrimary is false and both getters for "primary" return null.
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
                    // Null distinguishes a missing attribute from one present with empty text.
                    return null;
                }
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
                // The cast to XmlString gives typed access to the attribute node, which is null
                // when absent.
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
                // Adds the attribute only if missing, so the value is set in place on later calls.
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
                // Typed setter for "lang" with the same find-or-create order as setLang.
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
                // Drops the attribute; later getLang calls return null until it is set again.
                get_store().remove_attribute(LANG$2);
            }
        }
        /**
         * An XML primary(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.HistoryDocument$History$Primary.
         */
        public static class PrimaryImpl extends JavaStringEnumerationHolderEx implements HistoryDocument.History.Primary
        {
            private static final long serialVersionUID = 1L;
            
            public PrimaryImpl(SchemaType sType)
            {
                // Public constructor that always passes false to the enumeration holder.
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding an arbitrary flag, for subclasses.
             */
            protected PrimaryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
