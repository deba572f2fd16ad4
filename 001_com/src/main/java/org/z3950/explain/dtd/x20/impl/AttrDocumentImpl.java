/*
 * Binds the attr element of the explain 2.0 namespace. The outer document class gets, replaces or
 * appends that element, and the nested AttrImpl exposes its two unqualified attributes, type and
 * set, each as a plain String and as an XmlString view. Reads of set fall back to the schema's
 * default value when the attribute is missing, while type has no such fallback and yields null.
 * Writes find the attribute or create it, then store the value, and only set can be tested for
 * presence or removed. Every accessor holds the store's monitor and checks attachment first.
 */
package org.z3950.explain.dtd.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attr(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class AttrDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.AttrDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the explain namespace, unlike the attribute names in AttrImpl, which use the
     * empty namespace.
     */
    private static final javax.xml.namespace.QName ATTR$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "attr");
    
    
    /**
     * Gets the "attr" element
     */
    @Override
    public org.z3950.explain.dtd.x20.AttrDocument.Attr getAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AttrDocument.Attr target = null;
            // Index 0 selects the first attr child, and null means the document holds none.
            target = (org.z3950.explain.dtd.x20.AttrDocument.Attr)get_store().find_element_user(ATTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attr" element
     */
    @Override
    public void setAttr(org.z3950.explain.dtd.x20.AttrDocument.Attr attr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AttrDocument.Attr target = null;
            target = (org.z3950.explain.dtd.x20.AttrDocument.Attr)get_store().find_element_user(ATTR$0, 0);
            // Reuses an existing first attr element and appends one only when it is absent, so
            // repeated calls never add duplicates.
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.AttrDocument.Attr)get_store().add_element_user(ATTR$0);
            }
            target.set(attr);
        }
    }
    
    /**
     * appends and returns a new empty "attr" element
     */
    @Override
    public org.z3950.explain.dtd.x20.AttrDocument.Attr addNewAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AttrDocument.Attr target = null;
            // Always appends a fresh child, so calling this twice leaves two attr elements, of
            // which getAttr returns the first.
            target = (org.z3950.explain.dtd.x20.AttrDocument.Attr)get_store().add_element_user(ATTR$0);
            return target;
        }
    }
    /**
     * An XML attr(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class AttrImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.AttrDocument.Attr
    {
        private static final long serialVersionUID = 1L;
        
        public AttrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names carry an empty namespace URI, so only unprefixed type and set attributes
         * on the element are matched.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName SET$2 = 
            new javax.xml.namespace.QName("", "set");
        
        
        /**
         * Gets the "type" attribute
         */
        @Override
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null here. Unlike getSet there is no default lookup,
                // so an absent type and an empty one can be told apart.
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
        @Override
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute object itself, or null when the attribute is
                // absent, without consulting any default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                // Creating the attribute on demand lets setType work on an element that has none
                // yet, and a second call just overwrites the value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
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
                // The stored attribute takes on the value of the given XmlString rather than the
                // argument object being inserted.
                target.set(type);
            }
        }
        
        /**
         * Gets the "set" attribute
         */
        @Override
        public java.lang.String getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SET$2);
                // When the attribute is absent, the schema default for set is consulted, and null
                // is returned only if the schema declares none. For example, an element with no
                // set attribute under a schema default returns that default, while isSetSet still
                // reports false.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SET$2);
                }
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
        @Override
        public org.apache.xmlbeans.XmlString xgetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SET$2);
                if (target == null)
                {
                    // Falls back to the default value object, so the result can be non-null even
                    // though isSetSet is false. Without a default this returns null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SET$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "set" attribute
         */
        @Override
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests actual presence only and ignores any default, which is how a written value
                // is told apart from a defaulted one.
                return get_store().find_attribute_user(SET$2) != null;
            }
        }
        
        /**
         * Sets the "set" attribute
         */
        @Override
        public void setSet(java.lang.String set)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SET$2);
                if (target == null)
                {
                    // Created on demand, so the value has a place to go even on an element that
                    // never carried set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SET$2);
                }
                target.setStringValue(set);
            }
        }
        
        /**
         * Sets (as xml) the "set" attribute
         */
        @Override
        public void xsetSet(org.apache.xmlbeans.XmlString set)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SET$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SET$2);
                }
                target.set(set);
            }
        }
        
        /**
         * Unsets the "set" attribute
         */
        @Override
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSet and xgetSet return the schema default again if one exists.
                get_store().remove_attribute(SET$2);
            }
        }
    }
}
