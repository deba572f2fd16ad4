/*
 * Backs a document whose content is an x_tabs element, looked up by the qualified name in XTABS$0.
 * Each accessor locks the store's monitor and calls check_orphaned before it reads or writes that
 * child. getXTabs and setXTabs both work on the first matching child, while addNewXTabs always
 * appends.
 */
package com.meltevio.core.web.page.xmlbeans.impl;

import com.meltevio.core.web.listgenerator.xmlbeans.XTabs;
import com.meltevio.core.web.page.xmlbeans.XTabsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class XTabsDocumentImpl extends XmlComplexContentImpl implements XTabsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The qualified name used for every lookup and insertion below, so the namespace and local
     * part must match the schema element exactly.
     */
    private static final QName XTABS$0 = 
        new QName("http://com/meltevio/core/web/page/xmlbeans", "x_tabs");
    
    public XTabsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "x_tabs" element
     */
    public XTabs getXTabs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XTabs target = null;
            // Index 0 selects the first x_tabs child; when none exists, find_element_user gives
            // null and the caller receives null.
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XTabs)get_store().find_element_user(XTABS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "x_tabs" element
     */
    public void setXTabs(XTabs xTabs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XTabs target = null;
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XTabs)get_store().find_element_user(XTABS$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls rewrite the
                // same child instead of adding more.
                target = (com.meltevio.core.web.listgenerator.xmlbeans.XTabs)get_store().add_element_user(XTABS$0);
            }
            // Writes the value of xTabs into the stored element found or created above.
            target.set(xTabs);
        }
    }
    
    /**
     * Appends and returns a new empty "x_tabs" element
     */
    public XTabs addNewXTabs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XTabs target = null;
            // Appends with no check, so a call made when an x_tabs child already exists adds a
            // second one, and getXTabs still reads only the first.
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XTabs)get_store().add_element_user(XTABS$0);
            return target;
        }
    }
}
