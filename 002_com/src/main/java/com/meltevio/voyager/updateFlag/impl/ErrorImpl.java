/*
 * Backs an Error entry of the update-flag output, whose only content is an optional description
 * element read and written through the XMLBeans store under the store's monitor. Getters return
 * null when the element is missing, setters append it once and then overwrite it, and
 * unsetDescription removes it.
 */
package com.meltevio.voyager.updateFlag.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Error element.
 *
 * This is a complex type.
 */
public class ErrorImpl extends XmlComplexContentImpl implements com.meltevio.voyager.updateFlag.Error
{
    private static final long serialVersionUID = 1L;
    
    public ErrorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the description element in CmsImpl, so both types match
     * description children in the same way.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://www.meltevio.com/voyager/updateFlag/", "description");
    
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first description child is read.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Null means there is no description element, while an empty element yields an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one description element is present.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Appends only on the first call; later calls rewrite the same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description element; if it was the only one, getDescription then
            // returns null.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
}
