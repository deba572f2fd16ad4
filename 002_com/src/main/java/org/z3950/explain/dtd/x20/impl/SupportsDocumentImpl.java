/*
 * Gives Java access to one supports element in the explain 2.0 namespace, reading and writing it
 * through the XMLBeans store behind this object. The outer class handles the document's single
 * supports child. The nested SupportsImpl handles that child's string content and its unqualified
 * type attribute. Every accessor holds the lock returned by monitor() for its whole body and calls
 * check_orphaned() before it reaches get_store().
 */
package org.z3950.explain.dtd.x20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one supports(@http://explain.z3950.org/dtd/2.0/) element.
 */
public class SupportsDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SupportsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupportsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every element lookup below. The child is matched by both namespace
     * URI and local name, so changing either string stops these accessors from finding supports
     * elements in existing documents.
     */
    private static final javax.xml.namespace.QName SUPPORTS$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "supports");
    
    /**
     * Gets the "supports" element
     */
    public org.z3950.explain.dtd.x20.SupportsDocument.Supports getSupports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SupportsDocument.Supports target = null;
            // Index 0 asks the store for the first matching child. When the document has none the
            // store gives null, and the getter passes that null on to the caller.
            target = (org.z3950.explain.dtd.x20.SupportsDocument.Supports)get_store().find_element_user(SUPPORTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "supports" element
     */
    public void setSupports(org.z3950.explain.dtd.x20.SupportsDocument.Supports supports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SupportsDocument.Supports target = null;
            // An existing first child is reused, so repeated calls overwrite its content instead
            // of adding sibling supports elements.
            target = (org.z3950.explain.dtd.x20.SupportsDocument.Supports)get_store().find_element_user(SUPPORTS$0, 0);
            if (target == null)
            {
                // A child is appended only when none was found, so target is non-null by the time
                // set() runs.
                target = (org.z3950.explain.dtd.x20.SupportsDocument.Supports)get_store().add_element_user(SUPPORTS$0);
            }
            target.set(supports);
        }
    }
    
    /**
     * Appends and returns a new empty "supports" element
     */
    public org.z3950.explain.dtd.x20.SupportsDocument.Supports addNewSupports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SupportsDocument.Supports target = null;
            // Unlike setSupports, this never looks for an existing child. Calling it on a document
            // that already holds one appends a second supports element.
            target = (org.z3950.explain.dtd.x20.SupportsDocument.Supports)get_store().add_element_user(SUPPORTS$0);
            return target;
        }
    }
    /**
     * An XML supports from (@http://explain.z3950.org/dtd/2.0/).
     *
     * Holds a string value with a "type" attribute.
     */
    public static class SupportsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.z3950.explain.dtd.x20.SupportsDocument.Supports
    {
        private static final long serialVersionUID = 1L;
        
        public SupportsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true to JavaStringHolderEx. The protected one
            // lets a subclass choose the flag.
            super(sType, true);
        }
        
        protected SupportsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes type an unqualified attribute, so it is matched by local
         * name with no namespace.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent the lookup yields null, and getType returns null
                // rather than a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute object itself, or null when it is absent, without
                // converting it to a string as getType does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The attribute is created on the first set, so later calls overwrite that
                    // same attribute instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Follows the same find-or-create path as setType, but writes an XmlString
                    // with set() instead of a plain string with setStringValue().
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
    }
}
