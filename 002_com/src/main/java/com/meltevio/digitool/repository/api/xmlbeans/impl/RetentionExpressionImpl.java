/*
 * Maps a complex type with five kinds of child element (key, value1, value2, failure_message and
 * retention_referenced_date) onto typed get, set and add calls against the XMLBeans TypeStore.
 * Every accessor locks monitor() and checks that the bean is still attached to its document. It
 * then addresses the first occurrence, index 0, of the element named by one of the QName
 * constants. Plain getters give a Java value (an enum constant, a String or the child object) and
 * give null when the element is missing; the x-prefixed getters return the XML-typed element
 * itself. Setters reuse the first element if it exists and otherwise append one.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

/**
 * An XML complex type.
 */
public class RetentionExpressionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression
{
    private static final long serialVersionUID = 1L;
    
    public RetentionExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the key element, whose text is read and written as a RetentionKey enumeration value.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("", "key");
    /**
     * value1 and value2 are RetentionValue complex objects, not strings, so callers read them
     * through getValue1 or getValue2 and fill them through the object that addNewValue1 or
     * addNewValue2 returns.
     */
    private static final javax.xml.namespace.QName VALUE1$2 = 
        new javax.xml.namespace.QName("", "value1");
    private static final javax.xml.namespace.QName VALUE2$4 = 
        new javax.xml.namespace.QName("", "value2");
    /**
     * failure_message and retention_referenced_date are both handled as plain XmlString text;
     * these accessors do no parsing or format check.
     */
    private static final javax.xml.namespace.QName FAILUREMESSAGE$6 = 
        new javax.xml.namespace.QName("", "failure_message");
    private static final javax.xml.namespace.QName RETENTIONREFERENCEDDATE$8 = 
        new javax.xml.namespace.QName("", "retention_referenced_date");
    
    
    /**
     * Gets the "key" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            // A missing key gives null. Element lookups here never consult a schema default,
            // unlike the attribute reads in RelationsImpl.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto the matching RetentionKey.Enum constant.
            return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.RetentionKey xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.RetentionKey target = null;
            // Returns the first key element as a RetentionKey object, or null when absent, so it
            // can be inspected or changed in place.
            target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            // Find-or-create on index 0: an existing key is reused, otherwise one is appended.
            // Calling setKey twice therefore still leaves one key element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setEnumValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(com.meltevio.digitool.repository.api.xmlbeans.RetentionKey key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.RetentionKey target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey)get_store().find_element_user(KEY$0, 0);
            // Same find-or-create step as setKey; the content of the given RetentionKey is written
            // into the element, not the object itself attached.
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey)get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }
    
    /**
     * Gets the "value1" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.RetentionValue getValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.RetentionValue target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue)get_store().find_element_user(VALUE1$2, 0);
            // Returns the first value1 element as the document's own object; changes made through
            // it go straight into this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value1" element
     */
    public void setValue1(com.meltevio.digitool.repository.api.xmlbeans.RetentionValue value1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.RetentionValue target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue)get_store().find_element_user(VALUE1$2, 0);
            // Creates value1 only when absent and then writes the given RetentionValue's content
            // into it, so an existing element keeps its place among its siblings.
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue)get_store().add_element_user(VALUE1$2);
            }
            target.set(value1);
        }
    }
    
    /**
     * Appends and returns a new empty "value1" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.RetentionValue addNewValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.RetentionValue target = null;
            // Appends without checking: if a value1 element already exists, a second is added.
            // getValue1 and setValue1 then keep addressing the first one at index 0.
            target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue)get_store().add_element_user(VALUE1$2);
            return target;
        }
    }
    
    /**
     * Gets the "value2" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.RetentionValue getValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.RetentionValue target = null;
            // Mirrors getValue1 for value2, giving the first value2 element or null.
            target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue)get_store().find_element_user(VALUE2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value2" element
     */
    public void setValue2(com.meltevio.digitool.repository.api.xmlbeans.RetentionValue value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.RetentionValue target = null;
            // Mirrors setValue1: reuses the first value2 element or appends one, then writes the
            // argument into it.
            target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue)get_store().find_element_user(VALUE2$4, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue)get_store().add_element_user(VALUE2$4);
            }
            target.set(value2);
        }
    }
    
    /**
     * Appends and returns a new empty "value2" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.RetentionValue addNewValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.RetentionValue target = null;
            // Like addNewValue1, this always appends, even when a value2 element already exists.
            target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue)get_store().add_element_user(VALUE2$4);
            return target;
        }
    }
    
    /**
     * Gets the "failure_message" element
     */
    public java.lang.String getFailureMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILUREMESSAGE$6, 0);
            // null here means the element is absent, not that a present element holds null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failure_message" element
     */
    public org.apache.xmlbeans.XmlString xgetFailureMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the first failure_message as an XmlString without converting it, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILUREMESSAGE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "failure_message" element
     */
    public void setFailureMessage(java.lang.String failureMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILUREMESSAGE$6, 0);
            // Find-or-create on index 0, then the string is stored as the element's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILUREMESSAGE$6);
            }
            target.setStringValue(failureMessage);
        }
    }
    
    /**
     * Sets (as xml) the "failure_message" element
     */
    public void xsetFailureMessage(org.apache.xmlbeans.XmlString failureMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILUREMESSAGE$6, 0);
            // Same find-or-create step, with the given XmlString's value written into the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAILUREMESSAGE$6);
            }
            target.set(failureMessage);
        }
    }
    
    /**
     * Gets the "retention_referenced_date" element
     */
    public java.lang.String getRetentionReferencedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONREFERENCEDDATE$8, 0);
            // The date comes back exactly as the stored text; no date type or format is applied
            // here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retention_referenced_date" element
     */
    public org.apache.xmlbeans.XmlString xgetRetentionReferencedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same first element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONREFERENCEDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "retention_referenced_date" element
     */
    public void setRetentionReferencedDate(java.lang.String retentionReferencedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONREFERENCEDDATE$8, 0);
            // Reuses or appends the element, then stores the text unchanged.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONREFERENCEDDATE$8);
            }
            target.setStringValue(retentionReferencedDate);
        }
    }
    
    /**
     * Sets (as xml) the "retention_referenced_date" element
     */
    public void xsetRetentionReferencedDate(org.apache.xmlbeans.XmlString retentionReferencedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONREFERENCEDDATE$8, 0);
            // Same find-or-create step as the String setter, taking an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETENTIONREFERENCEDDATE$8);
            }
            target.set(retentionReferencedDate);
        }
    }
}
