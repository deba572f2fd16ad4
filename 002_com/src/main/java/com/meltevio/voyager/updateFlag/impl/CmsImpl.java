/*
 * Implements one Cms entry of the update-flag output as a view over an XMLBeans store. Its content
 * is one optional "description" child element in the document's namespace and four unqualified
 * attributes: id, status, urn and existing_urn. Every accessor takes the store's monitor, checks
 * that the object is still attached, then looks its node up by QName. Getters return null when the
 * node is absent, setters reuse the node or create it, and the unset methods remove it. The
 * x-prefixed variants work with the store's own XmlString nodes rather than plain strings.
 */
package com.meltevio.voyager.updateFlag.impl;

import com.meltevio.voyager.updateFlag.Cms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor below runs the same sequence: lock, orphan check, QName lookup in the store, then
 * read, write or remove.
 */
public class CmsImpl extends XmlComplexContentImpl implements Cms
{
    /**
     * Fixed id for Java serialization, which the XMLBeans base class supports; changing it stops
     * older serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the accessors reach data only through get_store()
     * and monitor() from that base.
     */
    public CmsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only description is a child element and carries the document namespace; the attribute names
     * below use the empty namespace, so they match only unqualified attributes, and changing
     * either side breaks lookups on existing XML.
     */
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.meltevio.com/voyager/updateFlag/", "description");
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName URN_QNAME = new javax.xml.namespace.QName("", "urn");
    private static final javax.xml.namespace.QName EXISTINGURN_QNAME = new javax.xml.namespace.QName("", "existing_urn");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Locks on the store's monitor so a read cannot interleave with writes made through other
        // objects of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first description child; if there are several, every description
            // accessor here ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, which lets callers tell it apart from an element
                // with empty text, which yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Returns the node held in the store, or null; setting a value on the returned
            // XmlString changes this document directly.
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
            // Presence is tested by counting elements, whereas the attribute isSet methods below
            // test for a null lookup; both report false when the node is absent.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Find-or-create keeps a single description: the first call appends the element, and
            // later calls overwrite its text instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // As in setDescription, the element is appended only when none exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Removes only the first description element, the same index the getters and setters
            // use.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Unlike urn and existing_urn, this class has no isSetId or unsetId, so a null
                // result here is the only presence test for id.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set and overwritten afterwards; with no
                // unset method, id stays on the element once added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                // As with id, null is the only sign that status is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                // Like id, status is added on the first set and has no unset method in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "urn" attribute
     */
    public java.lang.String getUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URN_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urn" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URN_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "urn" attribute
     */
    public boolean isSetUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getUrn() != null without reading the string value.
            return get_store().find_attribute_user(URN_QNAME) != null;
        }
    }
    
    /**
     * Sets the "urn" attribute
     */
    public void setUrn(java.lang.String urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URN_QNAME);
            if (target == null)
            {
                // Created on the first set; unsetUrn is the only way to remove it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URN_QNAME);
            }
            target.setStringValue(urn);
        }
    }
    
    /**
     * Sets (as xml) the "urn" attribute
     */
    public void xsetUrn(org.apache.xmlbeans.XmlString urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URN_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URN_QNAME);
            }
            target.set(urn);
        }
    }
    
    /**
     * Unsets the "urn" attribute
     */
    public void unsetUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetUrn returns false and getUrn returns null.
            get_store().remove_attribute(URN_QNAME);
        }
    }
    
    /**
     * Gets the "existing_urn" attribute
     */
    public java.lang.String getExistingUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // existing_urn is a separate attribute from urn; each is stored, set and removed
            // independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTINGURN_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "existing_urn" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExistingUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXISTINGURN_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "existing_urn" attribute
     */
    public boolean isSetExistingUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same null-lookup test as isSetUrn, applied to the existing_urn attribute.
            return get_store().find_attribute_user(EXISTINGURN_QNAME) != null;
        }
    }
    
    /**
     * Sets the "existing_urn" attribute
     */
    public void setExistingUrn(java.lang.String existingUrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTINGURN_QNAME);
            if (target == null)
            {
                // Created on the first set and overwritten afterwards, so the element never holds
                // two existing_urn attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTINGURN_QNAME);
            }
            target.setStringValue(existingUrn);
        }
    }
    
    /**
     * Sets (as xml) the "existing_urn" attribute
     */
    public void xsetExistingUrn(org.apache.xmlbeans.XmlString existingUrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXISTINGURN_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXISTINGURN_QNAME);
            }
            target.set(existingUrn);
        }
    }
    
    /**
     * Unsets the "existing_urn" attribute
     */
    public void unsetExistingUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only existing_urn; any urn attribute on the same element stays in place.
            get_store().remove_attribute(EXISTINGURN_QNAME);
        }
    }
}
