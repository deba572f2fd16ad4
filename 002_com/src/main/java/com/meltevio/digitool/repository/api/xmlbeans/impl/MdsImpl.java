/*
 * Binds a complex element that has a repeating "md" child and an optional "cmd" attribute, both in
 * no namespace, to typed accessors. Each method first locks the monitor shared with the document
 * and checks that the object is still attached. It then reads or edits the XMLBeans store
 * directly. The index-based getter and setter throw IndexOutOfBoundsException when no element sits
 * at the index, while insert and add create new empty elements. The cmd accessors come in enum and
 * schema-typed forms, and both getters fall back to the schema default.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand;
import com.meltevio.digitool.repository.api.xmlbeans.Md;
import com.meltevio.digitool.repository.api.xmlbeans.Mds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MdsImpl extends XmlComplexContentImpl implements Mds
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so md children are matched unqualified and an md element in a
     * namespace is not found.
     */
    private static final QName MD_QNAME = new QName("", "md");
    private static final QName CMD_QNAME = new QName("", "cmd");
    
    public MdsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Md[] getMdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Md[] result = null;
            List targetList = new ArrayList();
            // Collects the md children in document order; an element with none gives a zero-length
            // array, not null.
            get_store().find_all_element_users(MD_QNAME, targetList);
            result = new Md[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Md getMdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Md target = null;
            target = (Md)get_store().find_element_user(MD_QNAME, i);
            // The store gives null past the last element, for example index 3 when three md
            // children exist, and that is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MD_QNAME);
        }
    }
    
    public void setMdArray(Md[] mdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole md sequence with the array's contents, so existing elements
            // beyond its length are dropped.
            arraySetterHelper(mdArray, MD_QNAME);
        }
    }
    
    public void setMdArray(int i, Md md)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Md target = null;
            target = (Md)get_store().find_element_user(MD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place instead of swapping the
            // node.
            target.set(md);
        }
    }
    
    public Md insertNewMd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Md target = null;
            // The new empty element takes position i, and the old ith and later children move back
            // by one.
            target = (Md)get_store().insert_element_user(MD_QNAME, i);
            return target;
        }
    }
    
    public Md addNewMd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Md target = null;
            target = (Md)get_store().add_element_user(MD_QNAME);
            return target;
        }
    }
    
    public void removeMd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MD_QNAME, i);
        }
    }
    
    public ItemsCommand.Enum getCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CMD_QNAME);
            if (target == null)
            {
                // With no explicit attribute, use the default value declared for it in the schema,
                // if any.
                target = (SimpleValue)get_default_attribute_value(CMD_QNAME);
            }
            if (target == null)
            {
                // Neither set nor defaulted, so there is no enum value to return.
                return null;
            }
            return (ItemsCommand.Enum)target.getEnumValue();
        }
    }
    
    public ItemsCommand xgetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemsCommand target = null;
            target = (ItemsCommand)get_store().find_attribute_user(CMD_QNAME);
            if (target == null)
            {
                // Same fallback as getCmd, but the schema-typed value is returned, so the caller
                // can inspect or validate it.
                target = (ItemsCommand)get_default_attribute_value(CMD_QNAME);
            }
            return target;
        }
    }
    
    public boolean isSetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts, so this is false even while getCmd returns a
            // schema default.
            return get_store().find_attribute_user(CMD_QNAME) != null;
        }
    }
    
    public void setCmd(ItemsCommand.Enum cmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CMD_QNAME);
            if (target == null)
            {
                // Creates the attribute on the first set, after which isSetCmd returns true.
                target = (SimpleValue)get_store().add_attribute_user(CMD_QNAME);
            }
            target.setEnumValue(cmd);
        }
    }
    
    public void xsetCmd(ItemsCommand cmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemsCommand target = null;
            target = (ItemsCommand)get_store().find_attribute_user(CMD_QNAME);
            if (target == null)
            {
                // Same creation on first set as setCmd, then the typed value is copied in.
                target = (ItemsCommand)get_store().add_attribute_user(CMD_QNAME);
            }
            target.set(cmd);
        }
    }
    
    public void unsetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCmd falls back to the schema default again, or returns null if there
            // is none.
            get_store().remove_attribute(CMD_QNAME);
        }
    }
}
