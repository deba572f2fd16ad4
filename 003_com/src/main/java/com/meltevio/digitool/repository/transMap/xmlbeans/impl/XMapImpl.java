/*
 * Backs an x_map XML element with typed accessors over four unqualified child elements. Two are
 * complex children, x_source and x_target, and two carry string text, x_attr and x_default. Every
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * then reads or edits children through the store returned by get_store(). That store is the only
 * state, and nothing is cached in fields. Lookups always use index 0, so get, set and unset see
 * only the first child of each name, even when more are present.
 */
package com.meltevio.digitool.repository.transMap.xmlbeans.impl;

/**
 * An XML x_map.
 *
 * This is a complex type.
 */
public class XMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.transMap.xmlbeans.XMap
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class; apart from static names this
     * class keeps no state of its own.
     */
    public XMapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name has an empty namespace URI, so these accessors match only unqualified
     * children; an x_source in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName X_SOURCE$0 = 
        new javax.xml.namespace.QName("", "x_source");
    private static final javax.xml.namespace.QName X_TARGET$2 = 
        new javax.xml.namespace.QName("", "x_target");
    private static final javax.xml.namespace.QName X_ATTR$4 = 
        new javax.xml.namespace.QName("", "x_attr");
    private static final javax.xml.namespace.QName X_DEFAULT$6 = 
        new javax.xml.namespace.QName("", "x_default");
    
    
    /**
     * Gets the "x_source" element
     */
    public com.meltevio.digitool.repository.transMap.xmlbeans.XSource getXSource()
    {
        // The monitor is held for the whole body, so a lookup and the edit that depends on it (as
        // in the setters) cannot interleave with another thread using the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that has been
            // detached from its document fails at once instead of touching stale content.
            check_orphaned();
            com.meltevio.digitool.repository.transMap.xmlbeans.XSource target = null;
            // Index 0 picks the first x_source child; the store gives null when there is none.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XSource)get_store().find_element_user(X_SOURCE$0, 0);
            // An absent child is reported as null, not as an empty object, so callers must test
            // isSetXSource or the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "x_source" element
     */
    public boolean isSetXSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a count, so a document holding two x_source children still
            // answers true, while getXSource shows only the first.
            return get_store().count_elements(X_SOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "x_source" element
     */
    public void setXSource(com.meltevio.digitool.repository.transMap.xmlbeans.XSource xSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.transMap.xmlbeans.XSource target = null;
            // Find-or-add means this setter never creates a second x_source: with none present one
            // is appended, with one present it is reused, and two calls in a row still leave a
            // single child.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XSource)get_store().find_element_user(X_SOURCE$0, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.transMap.xmlbeans.XSource)get_store().add_element_user(X_SOURCE$0);
            }
            // The value is applied with set on the child held by the store, so getXSource
            // afterwards returns that stored child, not the object passed in.
            target.set(xSource);
        }
    }
    
    /**
     * Appends and returns a new empty "x_source" element
     */
    public com.meltevio.digitool.repository.transMap.xmlbeans.XSource addNewXSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.transMap.xmlbeans.XSource target = null;
            // Unlike setXSource this always appends, so calling it when an x_source already exists
            // yields two children, and getXSource keeps returning the older first one.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XSource)get_store().add_element_user(X_SOURCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "x_source" element
     */
    public void unsetXSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two x_source children one remains and
            // isSetXSource stays true.
            get_store().remove_element(X_SOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "x_target" element
     */
    public com.meltevio.digitool.repository.transMap.xmlbeans.XTarget getXTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.transMap.xmlbeans.XTarget target = null;
            // Same first-child rule as x_source: null when no x_target exists.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget)get_store().find_element_user(X_TARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "x_target" element
     */
    public void setXTarget(com.meltevio.digitool.repository.transMap.xmlbeans.XTarget xTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.transMap.xmlbeans.XTarget target = null;
            // Same find-or-add step as setXSource, so repeated calls reuse one x_target child.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget)get_store().find_element_user(X_TARGET$2, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget)get_store().add_element_user(X_TARGET$2);
            }
            target.set(xTarget);
        }
    }
    
    /**
     * Appends and returns a new empty "x_target" element
     */
    public com.meltevio.digitool.repository.transMap.xmlbeans.XTarget addNewXTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.transMap.xmlbeans.XTarget target = null;
            // Appends unconditionally; a second x_target added this way is not visible through
            // getXTarget, which reads index 0.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget)get_store().add_element_user(X_TARGET$2);
            return target;
        }
    }
    
    /**
     * Gets the "x_attr" element
     */
    public java.lang.String getXAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // x_attr is read as a SimpleValue so its text comes back as a String; null means the
            // element is absent, while an element with no text gives its text, which may be empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X_ATTR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "x_attr" element
     */
    public org.apache.xmlbeans.XmlString xgetXAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent; edits made through it
            // act on the document, unlike the String from getXAttr.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X_ATTR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "x_attr" element
     */
    public boolean isSetXAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted like x_source, so duplicates still count as present.
            return get_store().count_elements(X_ATTR$4) != 0;
        }
    }
    
    /**
     * Sets the "x_attr" element
     */
    public void setXAttr(java.lang.String xAttr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setXAttr("a") on a map with no x_attr appends an x_attr whose text is
            // "a"; a later setXAttr("b") finds that same element and rewrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X_ATTR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X_ATTR$4);
            }
            target.setStringValue(xAttr);
        }
    }
    
    /**
     * Sets (as xml) the "x_attr" element
     */
    public void xsetXAttr(org.apache.xmlbeans.XmlString xAttr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setXAttr, but the value arrives as an XmlString and is
            // applied with set instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X_ATTR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X_ATTR$4);
            }
            target.set(xAttr);
        }
    }
    
    /**
     * Unsets the "x_attr" element
     */
    public void unsetXAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first x_attr, matching the index used by the getters.
            get_store().remove_element(X_ATTR$4, 0);
        }
    }
    
    /**
     * Gets the "x_default" element
     */
    public java.lang.String getXDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rules as getXAttr: null when absent, otherwise the first element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X_DEFAULT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "x_default" element
     */
    public org.apache.xmlbeans.XmlString xgetXDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null, as for xgetXAttr.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X_DEFAULT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "x_default" element
     */
    public boolean isSetXDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(X_DEFAULT$6) != 0;
        }
    }
    
    /**
     * Sets the "x_default" element
     */
    public void setXDefault(java.lang.String xDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // At most one x_default is created by this setter; an existing first one is rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X_DEFAULT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X_DEFAULT$6);
            }
            target.setStringValue(xDefault);
        }
    }
    
    /**
     * Sets (as xml) the "x_default" element
     */
    public void xsetXDefault(org.apache.xmlbeans.XmlString xDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the same find-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X_DEFAULT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X_DEFAULT$6);
            }
            target.set(xDefault);
        }
    }
    
    /**
     * Unsets the "x_default" element
     */
    public void unsetXDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first x_default.
            get_store().remove_element(X_DEFAULT$6, 0);
        }
    }
}
