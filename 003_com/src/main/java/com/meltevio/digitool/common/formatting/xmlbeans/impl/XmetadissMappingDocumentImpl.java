/*
 * Models an XML document whose root is an xmetadiss_mapping element in the namespace held by
 * XMETADISSMAPPING_QNAME. The nested class models that root's content: a fields child and a
 * normalizing_profiles child. Both classes follow one pattern: getters read the first matching
 * element or return null, setters write into the first match or create it, and addNew methods
 * append a fresh empty element. Every method locks on monitor() and calls check_orphaned() before
 * using get_store(). Data is reached from the top down: the root from the document, then fields
 * and normalizing_profiles from the root.
 */
package com.meltevio.digitool.common.formatting.xmlbeans.impl;

import com.meltevio.digitool.common.formatting.xmlbeans.MapFields;
import com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles;
import com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one xmetadiss_mapping(@http://com/meltevio/digitool/common/formatting/xmlbeans) element.
 *
 * This is a complex type.
 */
public class XmetadissMappingDocumentImpl extends XmlComplexContentImpl implements XmetadissMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmetadissMappingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is namespace-qualified, unlike the fields and normalizing_profiles
     * children, whose names below use an empty namespace.
     */
    private static final QName XMETADISSMAPPING_QNAME = new QName("http://com/meltevio/digitool/common/formatting/xmlbeans", "xmetadiss_mapping");
    
    
    /**
     * Gets the "xmetadiss_mapping" element
     */
    public XmetadissMapping getXmetadissMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmetadissMapping target = null;
            // Index 0 picks the first root element; a missing root gives null here instead of the
            // IndexOutOfBoundsException the indexed list getters throw.
            target = (XmetadissMapping)get_store().find_element_user(XMETADISSMAPPING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xmetadiss_mapping" element
     */
    public void setXmetadissMapping(XmetadissMapping xmetadissMapping)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
            XmetadissMapping target = null;
            // Looking the element up first and creating it only when absent keeps this setter from
            // adding a second root; the content of xmetadissMapping is then written into that one
            // element.
            target = (XmetadissMapping)get_store().find_element_user(XMETADISSMAPPING_QNAME, 0);
            if (target == null)
            {
                target = (XmetadissMapping)get_store().add_element_user(XMETADISSMAPPING_QNAME);
            }
            target.set(xmetadissMapping);
    	}
    }
    
    /**
     * Appends and returns a new empty "xmetadiss_mapping" element
     */
    public XmetadissMapping addNewXmetadissMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmetadissMapping target = null;
            // This appends unconditionally, so a call made when a root already exists adds another
            // one, while getXmetadissMapping and setXmetadissMapping keep working on the one at
            // index 0.
            target = (XmetadissMapping)get_store().add_element_user(XMETADISSMAPPING_QNAME);
            return target;
        }
    }
    /**
     * An XML xmetadiss_mapping(@http://com/meltevio/digitool/common/formatting/xmlbeans).
     *
     * This is a complex type.
     */
    public static class XmetadissMappingImpl extends XmlComplexContentImpl implements XmetadissMapping
    {
        private static final long serialVersionUID = 1L;
        
        public XmetadissMappingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These child names carry no namespace, so they match unqualified fields and
         * normalizing_profiles elements under the root.
         */
        private static final QName FIELDS_QNAME = new QName("", "fields");
        private static final QName NORMALIZINGPROFILES_QNAME = new QName("", "normalizing_profiles");
        
        
        /**
         * Gets the "fields" element
         */
        public MapFields getFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapFields target = null;
                // This reads the first fields child only; any later fields siblings are not
                // reachable through this getter.
                target = (MapFields)get_store().find_element_user(FIELDS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fields" element
         */
        public void setFields(MapFields fields)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
                MapFields target = null;
                // The existing first fields element is reused when present, so setting twice
                // leaves a single fields child.
                target = (MapFields)get_store().find_element_user(FIELDS_QNAME, 0);
                if (target == null)
                {
                    target = (MapFields)get_store().add_element_user(FIELDS_QNAME);
                }
                // The given fields content is written into the child that belongs to this element.
                target.set(fields);
        	}
        }
        
        /**
         * Appends and returns a new empty "fields" element
         */
        public MapFields addNewFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapFields target = null;
                // The new fields element is added even if one already exists, and getFields keeps
                // returning the first.
                target = (MapFields)get_store().add_element_user(FIELDS_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "normalizing_profiles" element
         */
        public MapNormalizingProfiles getNormalizingProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapNormalizingProfiles target = null;
                // Only the first normalizing_profiles child is read, and null comes back when
                // there is none.
                target = (MapNormalizingProfiles)get_store().find_element_user(NORMALIZINGPROFILES_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "normalizing_profiles" element
         */
        public void setNormalizingProfiles(MapNormalizingProfiles normalizingProfiles)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
                MapNormalizingProfiles target = null;
                target = (MapNormalizingProfiles)get_store().find_element_user(NORMALIZINGPROFILES_QNAME, 0);
                if (target == null)
                {
                    // The child is created only when no normalizing_profiles element exists yet.
                    target = (MapNormalizingProfiles)get_store().add_element_user(NORMALIZINGPROFILES_QNAME);
                }
                target.set(normalizingProfiles);
        	}
        }
        
        /**
         * Appends and returns a new empty "normalizing_profiles" element
         */
        public MapNormalizingProfiles addNewNormalizingProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapNormalizingProfiles target = null;
                // This appends without checking, so a second call yields a second
                // normalizing_profiles child next to the first.
                target = (MapNormalizingProfiles)get_store().add_element_user(NORMALIZINGPROFILES_QNAME);
                return target;
            }
        }
    }
}
