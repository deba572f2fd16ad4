/*
 * Exposes a facet node as one single field child element and a repeating list of value child
 * elements, all read and written through the XmlBeans store under the lock from monitor() after
 * check_orphaned(). The field accessors find the first field child and add one only when it is
 * missing. The value list is addressed by zero-based position in document order. Indexed getters
 * and setters throw IndexOutOfBoundsException past the end, and insert and remove shift the later
 * entries. The array forms either copy strings out or return the live nodes.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.XFacet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XFacetImpl extends XmlComplexContentImpl implements XFacet
{
	private static final long serialVersionUID = 1L;
	private static final QName FIELD$0 = 
        new QName("", "field");
    private static final QName VALUE$2 = 
        new QName("", "value");
    
    public XFacetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first field child only; a missing field gives null.
            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
            return target;
        }
    }
    
    public void setField(String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELD$0);
            }
            target.setStringValue(field);
        }
    }
    
    public void xsetField(XmlString field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIELD$0);
            }
            target.set(field);
        }
    }
    
    public String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the raw List with every value child in document order.
            // Each string is then copied out, so the returned array does not change when the
            // document does.
            get_store().find_all_element_users(VALUE$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, i);
            // The store gives null for an index past the last value child, and that null becomes
            // IndexOutOfBoundsException; with three values, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getValueArray, this array holds the live XmlString nodes, so setting one of
            // them edits the document; only the array itself is new.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only value children, not the field child.
            return get_store().count_elements(VALUE$2);
        }
    }
    
    public void setValueArray(String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the value children match the given array in count and order,
            // replacing whatever list was there.
            arraySetterHelper(valueArray, VALUE$2);
        }
    }
    
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, i);
            // Overwrites an existing entry only and never grows the list; use insertValue or
            // addValue to add an entry.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    public void xsetValueArray(XmlString[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$2);
        }
    }
    
    public void xsetValueArray(int i, XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in at position i and the children from i onward move back; with
            // values [a, b], insertValue(1, "x") gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VALUE$2, i);
            target.setStringValue(value);
        }
    }
    
    public void addValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last value child, so with [a, b], addValue("c") gives [a, b, c].
            target = (SimpleValue)get_store().add_element_user(VALUE$2);
            target.setStringValue(value);
        }
    }
    
    public XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is new and empty. The caller fills it, and until then the list
            // holds a value child with no text.
            target = (XmlString)get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }
    
    public XmlString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one; with [a, x, b], removeValue(0) leaves [x, b] and
            // sizeOfValueArray drops to 2.
            get_store().remove_element(VALUE$2, i);
        }
    }
}
