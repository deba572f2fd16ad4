/*
 * Exposes a list of buttons and an optional css_class element stored in the XMLBeans tree:
 * repeated x_button children are read and changed through array-style calls (whole array, indexed
 * get and set, insert, append, remove, size), while css_class uses the single-element find-or-add
 * pattern. Every method locks monitor() and calls check_orphaned() before touching get_store().
 * Indexes count only x_button children, in document order, starting at 0.
 */
package com.meltevio.core.web.page.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class XButtonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.core.web.page.xmlbeans.XButtons
{
    private static final long serialVersionUID = 1L;
    
    public XButtonsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XBUTTON$0 = 
        new javax.xml.namespace.QName("", "x_button");
    private static final javax.xml.namespace.QName CSSCLASS$2 = 
        new javax.xml.namespace.QName("", "css_class");
    
    
    /**
     * Gets array of all "x_button" elements
     */
    public com.meltevio.core.web.page.xmlbeans.XButton[] getXButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every x_button child into a list and copies it into a new array; the array
            // length is fixed at the current count, but its elements are the live button nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XBUTTON$0, targetList);
            com.meltevio.core.web.page.xmlbeans.XButton[] result = new com.meltevio.core.web.page.xmlbeans.XButton[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x_button" element
     */
    public com.meltevio.core.web.page.xmlbeans.XButton getXButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.page.xmlbeans.XButton target = null;
            // With three buttons, index 3 makes the store return null, which is turned into
            // IndexOutOfBoundsException here.
            target = (com.meltevio.core.web.page.xmlbeans.XButton)get_store().find_element_user(XBUTTON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "x_button" element
     */
    public int sizeOfXButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of x_button children; valid indexes for the indexed calls run from 0 to this
            // value minus one.
            return get_store().count_elements(XBUTTON$0);
        }
    }
    
    /**
     * Sets array of all "x_button" element
     */
    public void setXButtonArray(com.meltevio.core.web.page.xmlbeans.XButton[] xButtonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the x_button children match the given array, replacing the
            // existing buttons with its contents.
            arraySetterHelper(xButtonArray, XBUTTON$0);
        }
    }
    
    /**
     * Sets ith "x_button" element
     */
    public void setXButtonArray(int i, com.meltevio.core.web.page.xmlbeans.XButton xButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.page.xmlbeans.XButton target = null;
            target = (com.meltevio.core.web.page.xmlbeans.XButton)get_store().find_element_user(XBUTTON$0, i);
            // Indexed set never appends; a missing index throws instead of growing the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing button at index i.
            target.set(xButton);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_button" element
     */
    public com.meltevio.core.web.page.xmlbeans.XButton insertNewXButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.page.xmlbeans.XButton target = null;
            // Inserts a new empty button at index i; with buttons at 0, 1 and 2,
            // insertNewXButton(1) moves the old index 1 to index 2.
            target = (com.meltevio.core.web.page.xmlbeans.XButton)get_store().insert_element_user(XBUTTON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_button" element
     */
    public com.meltevio.core.web.page.xmlbeans.XButton addNewXButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.page.xmlbeans.XButton target = null;
            // Appends after the last x_button and returns the new empty node for the caller to
            // fill.
            target = (com.meltevio.core.web.page.xmlbeans.XButton)get_store().add_element_user(XBUTTON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "x_button" element
     */
    public void removeXButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the button at index i; later buttons move down by one index.
            get_store().remove_element(XBUTTON$0, i);
        }
    }
    
    /**
     * Gets the "css_class" element
     */
    public java.lang.String getCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // css_class reads only the first child and returns null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "css_class" element
     */
    public org.apache.xmlbeans.XmlString xgetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "css_class" element
     */
    public boolean isSetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSSCLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "css_class" element
     */
    public void setCssClass(java.lang.String cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS$2, 0);
            // Reuses the first css_class child so repeated calls keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSSCLASS$2);
            }
            target.setStringValue(cssClass);
        }
    }
    
    /**
     * Sets (as xml) the "css_class" element
     */
    public void xsetCssClass(org.apache.xmlbeans.XmlString cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSSCLASS$2);
            }
            target.set(cssClass);
        }
    }
    
    /**
     * Unsets the "css_class" element
     */
    public void unsetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first css_class child.
            get_store().remove_element(CSSCLASS$2, 0);
        }
    }
}
