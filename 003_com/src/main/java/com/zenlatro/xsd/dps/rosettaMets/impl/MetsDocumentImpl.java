package com.zenlatro.xsd.dps.rosettaMets.impl;

import com.zenlatro.xsd.dps.rosettaMets.MetsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and which declares an element whose name and type are exactly as
 * specified by this schema type.
 */
public class MetsDocumentImpl extends XmlComplexContentImpl implements MetsDocument
{
    /**
     * Bumped only when the serialized form changes; every generated impl here carries the same
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    public MetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only this namespace; a mets element under another namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName METS$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "mets");
    
    
    /**
     * Gets the "mets" element
     */
    public MetsDocument.Mets getMets()
    {
        // All reads and writes lock the shared store monitor, so concurrent callers see a
        // consistent element list.
        synchronized (monitor())
        {
            check_orphaned();
            MetsDocument.Mets target = null;
            // Index 0 is the first mets child; a missing element yields null rather than an
            // exception.
            target = (MetsDocument.Mets)get_store().find_element_user(METS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mets" element
     */
    public void setMets(MetsDocument.Mets mets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsDocument.Mets target = null;
            // Setting reuses an existing element and creates one only when absent, so repeated
            // calls never add duplicates.
            target = (MetsDocument.Mets)get_store().find_element_user(METS$0, 0);
            if (target == null)
            {
                target = (MetsDocument.Mets)get_store().add_element_user(METS$0);
            }
            // Copies the given content into the stored element; the passed object itself is not
            // attached.
            target.set(mets);
        }
    }
    
    /**
     * Appends and returns a new empty "mets" element
     */
    public MetsDocument.Mets addNewMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsDocument.Mets target = null;
            // Always appends, unlike setMets; calling it when a mets element exists leaves two of
            // them.
            target = (MetsDocument.Mets)get_store().add_element_user(METS$0);
            return target;
        }
    }
    /**
     * An XML mets element.
     *
     * This is a complex type.
     */
    public static class MetsImpl extends MetsTypeImpl implements MetsDocument.Mets
    {
        private static final long serialVersionUID = 1L;
        
        public MetsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
