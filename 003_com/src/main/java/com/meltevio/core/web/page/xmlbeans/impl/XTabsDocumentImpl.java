/*
 * Backs a document whose root is the namespaced "x_tabs" element, with read, replace and create
 * access to it through the XmlBeans store. Each method locks the monitor and checks for orphaning
 * before it touches the store, and all three methods key on X_TABS_QNAME.
 */
package com.meltevio.core.web.page.xmlbeans.impl;

import com.meltevio.core.web.listgenerator.xmlbeans.XTabs;
import com.meltevio.core.web.page.xmlbeans.XTabsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one x_tabs(@http://com/meltevio/core/web/page/xmlbeans) element.
 *
 * This is a complex type.
 */
public class XTabsDocumentImpl extends XmlComplexContentImpl implements XTabsDocument
{
	private static final long serialVersionUID = 1L;

	public XTabsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName X_TABS_QNAME = new QName("http://com/meltevio/core/web/page/xmlbeans", "x_tabs");
    
    /**
     * Gets the "x_tabs" element
     */
    @Override
	public XTabs getXTabs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTabs target = null;
            target = (XTabs)get_store().find_element_user(X_TABS_QNAME, 0);
            if (target == null)
            {
                // A document without an x_tabs root yields null here instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "x_tabs" element
     */
    @Override
	public void setXTabs(XTabs xTabs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTabs target = null;
            target = (XTabs)get_store().find_element_user(X_TABS_QNAME, 0);
            if (target == null)
            {
                // If no x_tabs exists yet, one is created first, so setXTabs also works on an
                // empty document. The value is then copied in by set.
                target = (XTabs)get_store().add_element_user(X_TABS_QNAME);
            }
            target.set(xTabs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_tabs" element
     */
    @Override
	public XTabs addNewXTabs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTabs target = null;
            // Appends without checking for an existing x_tabs, unlike setXTabs, which reuses the
            // element at position zero.
            target = (XTabs)get_store().add_element_user(X_TABS_QNAME);
            return target;
        }
    }
}
