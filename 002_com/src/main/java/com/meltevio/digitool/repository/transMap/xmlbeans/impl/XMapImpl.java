/*
 * Implements the XMap binding on top of the XmlBeans store: the object holds up to four child
 * elements, x_source, x_target, x_attr and x_default, each looked up by an unqualified QName.
 * Every accessor takes the lock returned by monitor(), checks that the object is still attached to
 * its store, and then reads or edits the store, so calls from different threads do not interleave
 * within one document. Getters and setters act on the first matching child only. A setter creates
 * that child when it is missing and otherwise overwrites it. The addNew methods append an extra
 * child, so code that mixes addNew and set must expect set to touch only the first one.
 */
package com.meltevio.digitool.repository.transMap.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class XMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.transMap.xmlbeans.XMap
{
    /**
     * Fixed serialization identifier, so serialized instances stay readable as long as the class
     * keeps its serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in becomes this object's type in the base class, which uses it to
     * decide how child content is stored and typed.
     */
    public XMapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child elements are matched as unqualified names. A
     * document that puts x_source in a namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName XSOURCE$0 = 
        new javax.xml.namespace.QName("", "x_source");
    private static final javax.xml.namespace.QName XTARGET$2 = 
        new javax.xml.namespace.QName("", "x_target");
    private static final javax.xml.namespace.QName XATTR$4 = 
        new javax.xml.namespace.QName("", "x_attr");
    private static final javax.xml.namespace.QName XDEFAULT$6 = 
        new javax.xml.namespace.QName("", "x_default");
    
    
    /**
     * Gets the "x_source" element
     */
    public com.meltevio.digitool.repository.transMap.xmlbeans.XSource getXSource()
    {
        // Holding the monitor prevents another thread from changing the store between the orphan
        // check and the lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store that no longer backs it.
            check_orphaned();
            com.meltevio.digitool.repository.transMap.xmlbeans.XSource target = null;
            // Index 0 returns the first x_source child, or null when there is none. That null is
            // passed back unchanged to the caller.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XSource)get_store().find_element_user(XSOURCE$0, 0);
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
            // Reports whether at least one x_source child exists; a count of 2 from repeated
            // addNewXSource calls still gives true.
            return get_store().count_elements(XSOURCE$0) != 0;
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
            // Reuses the first existing x_source child when there is one, so a repeated set
            // replaces content instead of adding a sibling.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XSource)get_store().find_element_user(XSOURCE$0, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.transMap.xmlbeans.XSource)get_store().add_element_user(XSOURCE$0);
            }
            // set copies the given object's content into the stored child. The argument itself is
            // not inserted, so later edits to it do not change this map.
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
            // Appends a new x_source child even when one already exists. The returned object is
            // live, so editing it edits the document directly.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XSource)get_store().add_element_user(XSOURCE$0);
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
            // Removes only the first x_source child. Any further children added through
            // addNewXSource remain in place.
            get_store().remove_element(XSOURCE$0, 0);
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
            // Returns the first x_target child, or null when absent. Unlike the other three
            // children, x_target has no isSet or unset method here.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget)get_store().find_element_user(XTARGET$2, 0);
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
            // Finds the first x_target child or appends one, then copies the argument's text and
            // attributes into it, so the map always ends up with at least one x_target after this
            // call.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget)get_store().find_element_user(XTARGET$2, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget)get_store().add_element_user(XTARGET$2);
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
            // Appends a fresh x_target child. If one already exists, getXTarget and setXTarget
            // keep using the earlier one.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget)get_store().add_element_user(XTARGET$2);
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
            // x_attr is handled as a simple value: the child's text is read as a string, and a
            // missing element yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XATTR$4, 0);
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
            // Returns the typed child, or null when no x_attr exists, since the lookup result is
            // returned without a check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XATTR$4, 0);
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
            return get_store().count_elements(XATTR$4) != 0;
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
            // Creates the x_attr child on first use, then replaces its text. For example, calling
            // setXAttr("a") and then setXAttr("b") leaves one x_attr whose text is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XATTR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XATTR$4);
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
            // The typed setter copies the XmlString's value into the first x_attr child, creating
            // that child if it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XATTR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XATTR$4);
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
            // Deletes the first x_attr child, after which isSetXAttr returns false unless another
            // x_attr remains.
            get_store().remove_element(XATTR$4, 0);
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
            // Same pattern as x_attr: the text of the first x_default child, or null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XDEFAULT$6, 0);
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
            // Returns the live typed child or null. Edits through the returned XmlString change
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XDEFAULT$6, 0);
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
            // True while at least one x_default child exists.
            return get_store().count_elements(XDEFAULT$6) != 0;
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
            // Reuses the first x_default child or adds one, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XDEFAULT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XDEFAULT$6);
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
            // Finds or adds the first x_default child and copies the given XmlString's value into
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XDEFAULT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XDEFAULT$6);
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
            // Removes the first x_default child only.
            get_store().remove_element(XDEFAULT$6, 0);
        }
    }
}
