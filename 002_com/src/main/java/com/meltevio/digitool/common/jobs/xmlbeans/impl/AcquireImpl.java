/*
 * Binds one XML element that holds repeated "param" child elements, single "id" and "label" child
 * elements, and the attributes adapter_class, data_format and continue_on_warning. Each accessor
 * takes the monitor() lock and calls check_orphaned, then reads or writes the underlying store by
 * one of the QName constants below. Getters return null when a node is absent. Setters look for
 * the node first and create it only on the first write, so repeated calls overwrite one node
 * instead of adding more. continue_on_warning differs from the other attributes: a missing
 * attribute falls back to the schema default and then to false.
 */
package com.meltevio.digitool.common.jobs.xmlbeans.impl;

import com.meltevio.digitool.common.jobs.xmlbeans.Acquire;
import com.meltevio.digitool.common.jobs.xmlbeans.Param;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML acquire.
 *
 * This is a complex type.
 */
public class AcquireImpl extends XmlComplexContentImpl implements Acquire
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every QName here has an empty namespace URI, so the store matches only unqualified names.
     * Each constant is the single key that all accessors for that child or attribute use, so
     * renaming one changes which XML node every related method touches.
     */
    private static final QName PARAM$0 = 
        new QName("", "param");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName LABEL$4 = 
        new QName("", "label");
    private static final QName ADAPTERCLASS$6 = 
        new QName("", "adapter_class");
    private static final QName DATAFORMAT$8 = 
        new QName("", "data_format");
    private static final QName CONTINUEONWARNING$10 = 
        new QName("", "continue_on_warning");
    
    /**
     * The schema type passed in decides what content this value may hold, and the superclass
     * records it.
     */
    public AcquireImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "param" elements
     */
    public Param[] getParamArray()
    {
        // Each accessor holds the monitor() lock for its whole read or write, so callers sharing
        // one document never see the store half-updated.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so no store access happens on an object
            // that has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every "param" child in document order.
            get_store().find_all_element_users(PARAM$0, targetList);
            // The result is a new array on each call and has length zero, not null, when there are
            // no params. Resizing the array or replacing its slots does not change the document.
            Param[] result = new Param[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "param" element
     */
    public Param getParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            target = (Param)get_store().find_element_user(PARAM$0, i);
            // The store returns null for an index past the end, and that becomes
            // IndexOutOfBoundsException. For example, with two params, i = 1 returns the second
            // and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "param" element
     */
    public int sizeOfParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAM$0);
        }
    }
    
    /**
     * Sets array of all "param" element
     */
    public void setParamArray(Param[] Param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "param" children match the array, adding or removing
            // elements so that the count equals the array length.
            arraySetterHelper(Param, PARAM$0);
        }
    }
    
    /**
     * Sets ith "param" element
     */
    public void setParamArray(int i, Param Param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            // Unlike setId, this setter never creates a node, so the index must already exist or
            // the call throws.
            target = (Param)get_store().find_element_user(PARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already in the document, so the element
            // keeps its position among the params.
            target.set(Param);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    public Param insertNewParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            // The new empty param takes position i and later ones shift up. With three params,
            // inserting at 1 moves the old items 1 and 2 to positions 2 and 3.
            target = (Param)get_store().insert_element_user(PARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    public Param addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            // Appends after the last existing param. The returned element is empty until the
            // caller fills it.
            target = (Param)get_store().add_element_user(PARAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "param" element
     */
    public void removeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later params shift down by one, so indexes a caller saved past i now point one
            // element further on.
            get_store().remove_element(PARAM$0, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "id" child (index 0) is read. Returning null for a missing element
            // lets callers tell an absent id from an empty string.
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node as it stands, or null when there is no id, and does not
            // convert it to a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            // Find-or-add: the first call creates the "id" element and later calls overwrite it,
            // so this path adds at most one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId, keyed by LABEL$4. Only index 0 is read, and absence gives
            // null.
            target = (SimpleValue)get_store().find_element_user(LABEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$4, 0);
            if (target == null)
            {
                // Creates "label" only on the first write, the same way setId does.
                target = (SimpleValue)get_store().add_element_user(LABEL$4);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$4);
            }
            target.set(label);
        }
    }
    
    /**
     * Gets the "adapter_class" attribute
     */
    public String getAdapterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookups take no index because an attribute appears at most once on an
            // element.
            target = (SimpleValue)get_store().find_attribute_user(ADAPTERCLASS$6);
            if (target == null)
            {
                // No default is consulted for adapter_class, so a missing attribute always reads
                // as null, unlike continue_on_warning.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adapter_class" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdapterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADAPTERCLASS$6);
            return target;
        }
    }
    
    /**
     * True if has "adapter_class" attribute
     */
    public boolean isSetAdapterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(ADAPTERCLASS$6) != null;
        }
    }
    
    /**
     * Sets the "adapter_class" attribute
     */
    public void setAdapterClass(String adapterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADAPTERCLASS$6);
            if (target == null)
            {
                // The attribute is created only when absent, so setting it twice keeps one
                // attribute with the last value.
                target = (SimpleValue)get_store().add_attribute_user(ADAPTERCLASS$6);
            }
            target.setStringValue(adapterClass);
        }
    }
    
    /**
     * Sets (as xml) the "adapter_class" attribute
     */
    public void xsetAdapterClass(org.apache.xmlbeans.XmlString adapterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADAPTERCLASS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADAPTERCLASS$6);
            }
            target.set(adapterClass);
        }
    }
    
    /**
     * Unsets the "adapter_class" attribute
     */
    public void unsetAdapterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdapterClass returns null and isSetAdapterClass returns false.
            get_store().remove_attribute(ADAPTERCLASS$6);
        }
    }
    
    /**
     * Gets the "data_format" attribute
     */
    public String getDataFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as adapter_class: no default is looked up, and absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(DATAFORMAT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "data_format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFORMAT$8);
            return target;
        }
    }
    
    /**
     * True if has "data_format" attribute
     */
    public boolean isSetDataFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAFORMAT$8) != null;
        }
    }
    
    /**
     * Sets the "data_format" attribute
     */
    public void setDataFormat(String dataFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATAFORMAT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATAFORMAT$8);
            }
            target.setStringValue(dataFormat);
        }
    }
    
    /**
     * Sets (as xml) the "data_format" attribute
     */
    public void xsetDataFormat(org.apache.xmlbeans.XmlString dataFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFORMAT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAFORMAT$8);
            }
            target.set(dataFormat);
        }
    }
    
    /**
     * Unsets the "data_format" attribute
     */
    public void unsetDataFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes data_format entirely, so the getter then returns null rather than an empty
            // string.
            get_store().remove_attribute(DATAFORMAT$8);
        }
    }
    
    /**
     * Gets the "continue_on_warning" attribute
     */
    public boolean getContinueOnWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is resolved in order: the attribute present on the element, then the
            // schema default.
            target = (SimpleValue)get_store().find_attribute_user(CONTINUEONWARNING$10);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema's default when the attribute is
                // absent. If the schema default is true and the attribute is missing, the getter
                // returns true.
                target = (SimpleValue)get_default_attribute_value(CONTINUEONWARNING$10);
            }
            // The result is false only when there is neither an attribute nor a schema default.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "continue_on_warning" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetContinueOnWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONTINUEONWARNING$10);
            if (target == null)
            {
                // May return the default value rather than a node on this element, and returns
                // null when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CONTINUEONWARNING$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "continue_on_warning" attribute
     */
    public boolean isSetContinueOnWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so it can be false while getContinueOnWarning returns true
            // from a schema default.
            return get_store().find_attribute_user(CONTINUEONWARNING$10) != null;
        }
    }
    
    /**
     * Sets the "continue_on_warning" attribute
     */
    public void setContinueOnWarning(boolean continueOnWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTINUEONWARNING$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTINUEONWARNING$10);
            }
            target.setBooleanValue(continueOnWarning);
        }
    }
    
    /**
     * Sets (as xml) the "continue_on_warning" attribute
     */
    public void xsetContinueOnWarning(org.apache.xmlbeans.XmlBoolean continueOnWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONTINUEONWARNING$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONTINUEONWARNING$10);
            }
            target.set(continueOnWarning);
        }
    }
    
    /**
     * Unsets the "continue_on_warning" attribute
     */
    public void unsetContinueOnWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to the schema default, then to false, so
            // unsetting is not the same as setting false.
            get_store().remove_attribute(CONTINUEONWARNING$10);
        }
    }
}
