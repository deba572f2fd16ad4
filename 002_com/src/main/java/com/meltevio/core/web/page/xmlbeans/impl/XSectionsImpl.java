/*
 * Wraps an x_sections element as an ordered list of x_section children, offering whole-array and
 * indexed reads, overwrites, inserts, appends and removals against the XmlBeans store. Each method
 * takes the document monitor and checks attachment first, so the positions one call sees stay
 * consistent while it runs. Indexes count only x_section children, starting at 0.
 */
package com.meltevio.core.web.page.xmlbeans.impl;

import com.meltevio.core.web.page.xmlbeans.XSections;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XSectionsImpl extends XmlComplexContentImpl implements XSections
{
    private static final long serialVersionUID = 1L;
    
    public XSectionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so x_section children carry no namespace.
     */
    private static final QName XSECTION$0 = 
        new QName("", "x_section");
    
    
    /**
     * Gets array of all "x_section" elements
     */
    public com.meltevio.core.web.page.xmlbeans.XSections.XSection[] getXSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live child nodes, then copies them into a fresh array sized to the
            // count. Later adds or removals do not change the returned array, though editing an
            // element in it still edits the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(XSECTION$0, targetList);
            com.meltevio.core.web.page.xmlbeans.XSections.XSection[] result = new com.meltevio.core.web.page.xmlbeans.XSections.XSection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x_section" element
     */
    public com.meltevio.core.web.page.xmlbeans.XSections.XSection getXSectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.page.xmlbeans.XSections.XSection target = null;
            target = (com.meltevio.core.web.page.xmlbeans.XSections.XSection)get_store().find_element_user(XSECTION$0, i);
            // A null lookup means i is at or past the count. With two sections, i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "x_section" element
     */
    public int sizeOfXSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XSECTION$0);
        }
    }
    
    /**
     * Sets array of all "x_section" element
     */
    public void setXSectionArray(com.meltevio.core.web.page.xmlbeans.XSections.XSection[] xSectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the x_section children match the given array, adding or
            // removing nodes so the count equals its length.
            arraySetterHelper(xSectionArray, XSECTION$0);
        }
    }
    
    /**
     * Sets ith "x_section" element
     */
    public void setXSectionArray(int i, com.meltevio.core.web.page.xmlbeans.XSections.XSection xSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.page.xmlbeans.XSections.XSection target = null;
            target = (com.meltevio.core.web.page.xmlbeans.XSections.XSection)get_store().find_element_user(XSECTION$0, i);
            // Only overwrites a position that already exists. Growing the list needs
            // insertNewXSection or addNewXSection.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xSection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_section" element
     */
    public com.meltevio.core.web.page.xmlbeans.XSections.XSection insertNewXSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.page.xmlbeans.XSections.XSection target = null;
            // Inserts before the current i-th section. With three sections, i = 1 puts the new one
            // at 1 and moves the old 1 and 2 to 2 and 3.
            target = (com.meltevio.core.web.page.xmlbeans.XSections.XSection)get_store().insert_element_user(XSECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_section" element
     */
    public com.meltevio.core.web.page.xmlbeans.XSections.XSection addNewXSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.page.xmlbeans.XSections.XSection target = null;
            target = (com.meltevio.core.web.page.xmlbeans.XSections.XSection)get_store().add_element_user(XSECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "x_section" element
     */
    public void removeXSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sections shift down by one, so removing index 0 of three leaves the old 1 and
            // 2 at 0 and 1.
            get_store().remove_element(XSECTION$0, i);
        }
    }
    /**
     * An XML x_section(@).
     *
     */
    public static class XSectionImpl extends com.meltevio.core.web.page.xmlbeans.impl.XSectionImpl implements XSections.XSection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to the package-level XSectionImpl. The extends clause names
         * that class in full because inside this file the short name means this nested class.
         */
        public XSectionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
