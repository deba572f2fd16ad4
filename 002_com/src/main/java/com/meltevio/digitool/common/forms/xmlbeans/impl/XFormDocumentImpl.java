/*
 * Wraps a document whose root is one namespaced x_form element, giving synchronized get, set and
 * append access through the XmlBeans store. Each accessor locks the shared monitor, checks the
 * object is not orphaned, then finds or creates the element by its qualified name.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;

import com.meltevio.digitool.common.forms.xmlbeans.XFormDocument;

/**
 * A document containing one x_form(@http://com/meltevio/digitool/common/forms/xmlbeans) element.
 *
 * This is a complex type.
 */
public class XFormDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XFormDocument
{
    private static final long serialVersionUID = 1L;
    
    public XFormDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only x_form in this namespace; an unqualified x_form would not be found.
     */
    private static final javax.xml.namespace.QName XFORM$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/forms/xmlbeans", "x_form");
    
    
    /**
     * Gets the "x_form" element
     */
    public XFormDocument.XForm getXForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFormDocument.XForm target = null;
            target = (XFormDocument.XForm)get_store().find_element_user(XFORM$0, 0);
            // A missing x_form at index 0 yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "x_form" element
     */
    public void setXForm(XFormDocument.XForm xForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFormDocument.XForm target = null;
            target = (XFormDocument.XForm)get_store().find_element_user(XFORM$0, 0);
            if (target == null)
            {
                // Creating on demand lets setXForm work on an empty document; later calls
                // overwrite this same first element.
                target = (XFormDocument.XForm)get_store().add_element_user(XFORM$0);
            }
            target.set(xForm);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_form" element
     */
    public XFormDocument.XForm addNewXForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFormDocument.XForm target = null;
            // Appends without checking for an existing x_form, so calling this after setXForm
            // leaves two, and getXForm still returns the first.
            target = (XFormDocument.XForm)get_store().add_element_user(XFORM$0);
            return target;
        }
    }
    /**
     * An XML x_form(@http://com/meltevio/digitool/common/forms/xmlbeans).
     *
     * This is a complex type.
     */
    public static class XFormImpl extends com.meltevio.digitool.common.forms.xmlbeans.impl.XFormImpl implements XFormDocument.XForm
    {
        private static final long serialVersionUID = 1L;
        
        public XFormImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
