/*
 * Gives typed read and write access to one XML element: a repeatable param child list, single id
 * and label child elements holding text, and the optional attributes adapter_class, data_format
 * and continue_on_warning. Each accessor first takes the store's monitor lock and calls
 * check_orphaned, so a node already detached from its document fails instead of being read. It
 * then asks the XMLBeans store for the child or attribute by qualified name. Plain getters and
 * setters convert through string or boolean values. The x-prefixed ones return the underlying
 * XmlString or XmlBoolean node itself, or copy a given node's value into it.
 */
package com.meltevio.digitool.common.jobs.xmlbeans.impl;

import com.meltevio.digitool.common.jobs.xmlbeans.Acquire;
import com.meltevio.digitool.common.jobs.xmlbeans.Param;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no fields with values; every read and write goes through get_store(), so the XML node is
 * the only place the data lives.
 */
public class AcquireImpl extends XmlComplexContentImpl implements Acquire
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base, which uses it to know which element and attribute
     * structure this node follows.
     */
    public AcquireImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names have an empty namespace, so the children and attributes they match must be
     * unqualified; PARAM, ID and LABEL are looked up as child elements, the other three as
     * attributes.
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
     * Collects every param child in document order into a fresh array; with no param children it
     * returns an empty array, not null. Example: three param elements give an array of length 3.
     */
    public Param[] getParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAM$0, targetList);
            Param[] result = new Param[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live param node at position i, so edits to it change the document; a missing
     * element, e.g. i = 3 when only three exist, raises IndexOutOfBoundsException rather than
     * returning null.
     */
    public Param getParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            target = (Param)get_store().find_element_user(PARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAM$0);
        }
    }
    
    /**
     * Replaces the whole param list with the given array through the base helper, so the param
     * count afterwards equals the array length.
     */
    public void setParamArray(Param[] paramArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(paramArray, PARAM$0);
        }
    }
    
    /**
     * Unlike insertNewParam, this never adds an element: it copies param's content into the
     * existing element at i and throws if no element is there.
     */
    public void setParamArray(int i, Param param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            target = (Param)get_store().find_element_user(PARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(param);
        }
    }
    
    /**
     * Creates an empty param at position i and shifts later ones up by one; with two params,
     * inserting at 0 makes the new node index 0 and the old ones 1 and 2. The returned node is
     * already attached, so filling it in changes the document.
     */
    public Param insertNewParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            target = (Param)get_store().insert_element_user(PARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty param after the existing ones, so its index equals the previous
     * sizeOfParamArray().
     */
    public Param addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            target = (Param)get_store().add_element_user(PARAM$0);
            return target;
        }
    }
    
    /**
     * Removes the i-th param; later elements move down one index.
     */
    public void removeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAM$0, i);
        }
    }
    
    
    /**
     * Reads only the first id child; an absent element gives null, while an element with no text
     * gives an empty string.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the id node itself, or null when absent, so callers can work with the schema-typed
     * value without converting to String.
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    
    /**
     * Creates the id element on first write and overwrites its text afterwards, so repeated calls
     * never produce a second id element.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Same find-or-create pattern as setId, but copies the value of the given XmlString node into
     * the stored one instead of setting text.
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Follows the same first-child, null-when-absent rule as getId, for the label element.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$4, 0);
            return target;
        }
    }
    
    
    /**
     * Find-or-create, so at most one label element results from repeated calls.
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
                target = (SimpleValue)get_store().add_element_user(LABEL$4);
            }
            target.setStringValue(label);
        }
    }
    
    
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL$4);
            }
            target.set(label);
        }
    }
    
    
    /**
     * adapter_class is an attribute; absence returns null and, unlike getContinueOnWarning, no
     * schema default is consulted.
     */
    public String getAdapterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADAPTERCLASS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetAdapterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADAPTERCLASS$6);
            return target;
        }
    }
    
    
    /**
     * True only when the attribute is present in the document; an empty value still counts as set.
     */
    public boolean isSetAdapterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADAPTERCLASS$6) != null;
        }
    }
    
    
    /**
     * Adds the attribute when missing, otherwise overwrites it in place.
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
                target = (SimpleValue)get_store().add_attribute_user(ADAPTERCLASS$6);
            }
            target.setStringValue(adapterClass);
        }
    }
    
    
    public void xsetAdapterClass(XmlString adapterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADAPTERCLASS$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ADAPTERCLASS$6);
            }
            target.set(adapterClass);
        }
    }
    
    
    /**
     * After this, getAdapterClass returns null and isSetAdapterClass returns false.
     */
    public void unsetAdapterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADAPTERCLASS$6);
        }
    }
    
    
    /**
     * Mirrors the adapter_class accessors for the data_format attribute, with the same
     * null-when-absent rule.
     */
    public String getDataFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATAFORMAT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetDataFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATAFORMAT$8);
            return target;
        }
    }
    
    
    public boolean isSetDataFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAFORMAT$8) != null;
        }
    }
    
    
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
    
    
    public void xsetDataFormat(XmlString dataFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATAFORMAT$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATAFORMAT$8);
            }
            target.set(dataFormat);
        }
    }
    
    
    /**
     * After removal, getDataFormat returns null and isSetDataFormat returns false.
     */
    public void unsetDataFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATAFORMAT$8);
        }
    }
    
    
    /**
     * Resolves in three steps: the attribute if present, else the default value the schema
     * declares for it, else false. So an absent attribute with a schema default of true reads as
     * true, while isSetContinueOnWarning still reports false.
     */
    public boolean getContinueOnWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTINUEONWARNING$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CONTINUEONWARNING$10);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Falls back to the schema default node when the attribute is missing; with no declared
     * default this returns null.
     */
    public XmlBoolean xgetContinueOnWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONTINUEONWARNING$10);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(CONTINUEONWARNING$10);
            }
            return target;
        }
    }
    
    
    /**
     * Ignores the schema default: only an attribute written into the document counts.
     */
    public boolean isSetContinueOnWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTINUEONWARNING$10) != null;
        }
    }
    
    
    /**
     * Always writes the attribute, even when the value equals the default, so
     * isSetContinueOnWarning becomes true afterwards.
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
    
    
    public void xsetContinueOnWarning(XmlBoolean continueOnWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONTINUEONWARNING$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CONTINUEONWARNING$10);
            }
            target.set(continueOnWarning);
        }
    }
    
    
    /**
     * After removal, getContinueOnWarning falls back to the schema default or false.
     */
    public void unsetContinueOnWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTINUEONWARNING$10);
        }
    }
}
