/*
 * Implements the XSections bean on top of the XmlBeans content store. Its repeated, unqualified
 * "x_section" child elements behave as an indexed list that can be read, counted, replaced,
 * inserted into, appended to and shortened. Every accessor locks the instance monitor, checks that
 * the object is still attached to its document, and then works directly on the store under
 * X_SECTION_QNAME. The list therefore holds no copy of its own and reads the live XML each time.
 * The nested XSectionImpl binds the XSections.XSection interface to the shared XSectionImpl class.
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
     * The namespace URI is empty, so these methods match x_section children only when those
     * children carry no namespace; a namespaced x_section is not found.
     */
    private static final QName X_SECTION_QNAME = new QName("", "x_section");
    
    /**
     * Gets array of all "x_section" elements
     */
    @Override
	public XSections.XSection[] getXSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the raw list with each matching child. With no children, the array
            // built below has length zero rather than being null.
            get_store().find_all_element_users(X_SECTION_QNAME, targetList);
            XSections.XSection[] result = new XSections.XSection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x_section" element
     */
    @Override
	public XSections.XSection getXSectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSections.XSection target = null;
            target = (XSections.XSection)get_store().find_element_user(X_SECTION_QNAME, i);
            // The store returns null for an index past the end, for example i = 3 when there are
            // three sections. That null becomes an IndexOutOfBoundsException with no message.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XSections.XSection)target;
        }
    }
    
    /**
     * Returns number of "x_section" element
     */
    @Override
	public int sizeOfXSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(X_SECTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "x_section" element
     */
    @Override
	public void setXSectionArray(XSections.XSection[] xSectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the x_section children match the given array in both
            // count and content.
            arraySetterHelper(xSectionArray, X_SECTION_QNAME);
        }
    }
    
    /**
     * Sets ith "x_section" element
     */
    @Override
	public void setXSectionArray(int i, XSections.XSection xSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSections.XSection target = null;
            target = (XSections.XSection)get_store().find_element_user(X_SECTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of xSection into the element already at i. The list keeps its
            // length, and the caller's object is not linked into this document.
            target.set(xSection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_section" element
     */
    @Override
	public XSections.XSection insertNewXSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSections.XSection target = null;
            // Unlike the getters, this method has no null check, so the store decides what happens
            // for an index outside the list.
            target = (XSections.XSection)get_store().insert_element_user(X_SECTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_section" element
     */
    @Override
	public XSections.XSection addNewXSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSections.XSection target = null;
            // The new, empty element goes after the last existing x_section; fill it through the
            // returned object.
            target = (XSections.XSection)get_store().add_element_user(X_SECTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "x_section" element
     */
    @Override
	public void removeXSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(X_SECTION_QNAME, i);
        }
    }
    /**
	 * An XML x_section(@).
	 *
	 * This is a complex type.
	 */
	public static class XSectionImpl extends com.meltevio.core.web.page.xmlbeans.impl.XSectionImpl implements XSections.XSection
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Only passes the schema type to the shared XSectionImpl superclass. This nested class
		 * declares no other behaviour, so everything else is inherited.
		 */
		public XSectionImpl(SchemaType sType)
		{
			super(sType);
		}
	}
}
