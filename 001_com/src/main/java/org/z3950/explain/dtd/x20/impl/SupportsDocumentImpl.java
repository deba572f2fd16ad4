/*
 * Wraps an XMLBeans store that holds one explain-namespace supports element whose content is a
 * string value that also carries an unqualified type attribute. The document class finds, creates
 * or appends the element through SUPPORTS$0. SupportsImpl inherits its text handling from the
 * XMLBeans string holder and adds accessors for the type attribute through TYPE$0. All accessors
 * lock the store's monitor and call check_orphaned first, and the setters create the element or
 * attribute only when it is not already present.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.SupportsDocument;

/**
 * A document containing one supports(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class SupportsDocumentImpl extends XmlComplexContentImpl implements SupportsDocument
{
    private static final long serialVersionUID = 1L;

    public SupportsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUPPORTS$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "supports");
    
    
    /**
     * Gets the "supports" element
     */
    public Supports getSupports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Supports target = null;
            // Returns the first supports element, or null when none exists.
            target = (Supports)get_store().find_element_user(SUPPORTS$0, 0);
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
    public void setSupports(Supports supports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Supports target = null;
            target = (Supports)get_store().find_element_user(SUPPORTS$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite one supports
                // element.
                target = (Supports)get_store().add_element_user(SUPPORTS$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(supports);
        }
    }
    
    /**
     * Appends and returns a new empty "supports" element
     */
    public Supports addNewSupports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Supports target = null;
            // This appends without looking for an existing supports element; getSupports still
            // returns the first one.
            target = (Supports)get_store().add_element_user(SUPPORTS$0);
            return target;
        }
    }
    /**
     * An XML supports(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class SupportsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Supports
    {
        private static final long serialVersionUID = 1L;

        public SupportsImpl(SchemaType sType)
        {
            // The true flag marks the type as complex to the string holder base, since this
            // element has an attribute as well as text.
            super(sType, true);
        }

        protected SupportsImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose the flag themselves instead of the fixed true used by the
            // public constructor.
            super(sType, b);
        }

        private static final QName TYPE$0 = 
            new QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the element has no type attribute.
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
                // Returns the attribute node typed as XmlString, or null when it is absent;
                // nothing is created on read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The attribute is added on first write, so setType works on a freshly
                    // appended supports element.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                // Copies in a typed XmlString value in place of a plain Java string.
                target.set(type);
            }
        }
    }
}
