/*
 * Backs a complex XML element with an optional "params" child element and two optional attributes.
 * The "type" attribute takes its values from the FormatConvertorType enumeration, and "convertor"
 * holds a free string. Every accessor takes the shared monitor lock and confirms the object is
 * still attached before it reads or changes the store. The single-valued accessors always work on
 * the first "params" child (index 0) and on the attributes by name. Setters create the node when
 * it is missing, the unset methods remove it, and getters return null when it is absent.
 */
package com.meltevio.digitool.repository.replication.xmlbeans.impl;

/**
 * An XML formatConvertor(@).
 *
 * This is a complex type.
 */
public class FormatConvertorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor
{
    private static final long serialVersionUID = 1L;
    
    public FormatConvertorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these names match only unqualified "params", "type" and
     * "convertor" nodes.
     */
    private static final javax.xml.namespace.QName PARAMS$0 = 
        new javax.xml.namespace.QName("", "params");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName CONVERTOR$4 = 
        new javax.xml.namespace.QName("", "convertor");
    
    
    /**
     * Gets the "params" element
     */
    public com.meltevio.digitool.repository.replication.xmlbeans.Params getParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.replication.xmlbeans.Params target = null;
            // Looks only at the first "params" child, so any further ones added through
            // addNewParams are never returned here.
            target = (com.meltevio.digitool.repository.replication.xmlbeans.Params)get_store().find_element_user(PARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "params" element
     */
    public boolean isSetParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so the result is true whenever at least one "params"
            // child exists.
            return get_store().count_elements(PARAMS$0) != 0;
        }
    }
    
    /**
     * Sets the "params" element
     */
    public void setParams(com.meltevio.digitool.repository.replication.xmlbeans.Params params)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.replication.xmlbeans.Params target = null;
            target = (com.meltevio.digitool.repository.replication.xmlbeans.Params)get_store().find_element_user(PARAMS$0, 0);
            // When no "params" child exists, an empty one is added first, and then the argument's
            // contents are copied into it with set, so the caller's object is not attached to this
            // document.
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.replication.xmlbeans.Params)get_store().add_element_user(PARAMS$0);
            }
            target.set(params);
        }
    }
    
    /**
     * Appends and returns a new empty "params" element
     */
    public com.meltevio.digitool.repository.replication.xmlbeans.Params addNewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.replication.xmlbeans.Params target = null;
            // Appends without checking, so calling this while isSetParams() is true leaves two
            // "params" children, and getParams, setParams and unsetParams keep acting on the
            // first.
            target = (com.meltevio.digitool.repository.replication.xmlbeans.Params)get_store().add_element_user(PARAMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "params" element
     */
    public void unsetParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "params" child; any later ones remain.
            get_store().remove_element(PARAMS$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // A missing attribute gives null; otherwise the stored text is mapped to the matching
            // FormatConvertorType.Enum singleton.
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType target = null;
            // Returns the live attribute typed as FormatConvertorType, or null when it is absent.
            target = (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // Adds the attribute if it is missing, then writes the enum value's string form into
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType target = null;
            target = (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Creates the attribute when it is missing, then copies the given XML value into
                // it.
                target = (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "convertor" attribute
     */
    public java.lang.String getConvertor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERTOR$4);
            // Null means the attribute is absent, whereas convertor="" yields an empty string, so
            // the two cases stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "convertor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConvertor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONVERTOR$4);
            return target;
        }
    }
    
    /**
     * True if has "convertor" attribute
     */
    public boolean isSetConvertor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONVERTOR$4) != null;
        }
    }
    
    /**
     * Sets the "convertor" attribute
     */
    public void setConvertor(java.lang.String convertor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERTOR$4);
            if (target == null)
            {
                // Creates the attribute on the first call; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONVERTOR$4);
            }
            target.setStringValue(convertor);
        }
    }
    
    /**
     * Sets (as xml) the "convertor" attribute
     */
    public void xsetConvertor(org.apache.xmlbeans.XmlString convertor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONVERTOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONVERTOR$4);
            }
            target.set(convertor);
        }
    }
    
    /**
     * Unsets the "convertor" attribute
     */
    public void unsetConvertor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConvertor returns null.
            get_store().remove_attribute(CONVERTOR$4);
        }
    }
}
