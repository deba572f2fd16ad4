/*
 * Maps an item node with three single child elements, id, subject and title, plus an optional type
 * attribute, onto the XMLBeans store. Each field has a plain-string pair working through
 * SimpleValue and a typed pair working through XmlString, and all of them read and write the same
 * store node. Getters return null when the node is missing, while setters look the node up, create
 * it on the first write and overwrite it after that. Only type, being an attribute, also has
 * isSetType and unsetType, and every method locks monitor() and runs check_orphaned() before
 * touching the store.
 */
package com.meltevio.digitool.common.collection.xmlbeans.impl;

import com.meltevio.digitool.common.collection.xmlbeans.Item;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML item.
 *
 * This is a complex type.
 */
public class ItemImpl extends XmlComplexContentImpl implements Item
{
    private static final long serialVersionUID = 1L;

    /**
     * All four names use the empty namespace, so these children and the attribute are unqualified
     * in the document; three are elements and TYPE_QNAME is used only as an attribute.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName SUBJECT_QNAME = new QName("", "subject");
    private static final QName TITLE_QNAME = new QName("", "title");
    private static final QName TYPE_QNAME = new QName("", "type");

    public ItemImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // A missing id element gives null, which lets callers tell an absent id apart from one
            // whose text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live node, or null when absent, so setting a value
            // through it changes this item directly.
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Find-or-create keeps this setter from adding a second id element: the first call
            // adds the node, later calls reuse it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID_QNAME);
            }
            // set copies the value of the given XmlString into the store node rather than putting
            // the argument object into the tree.
            target.set(id);
        }
    }

    public String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT_QNAME, 0);
            // Same null-when-absent rule as getId, applied to the subject element at index 0.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT_QNAME, 0);
            return target;
        }
    }

    public void setSubject(String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT_QNAME, 0);
            // Without this lookup each call would append a new subject element; with it the first
            // one found is overwritten.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBJECT_QNAME);
            }
            target.setStringValue(subject);
        }
    }

    public void xsetSubject(XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBJECT_QNAME);
            }
            target.set(subject);
        }
    }

    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first title element, index 0, and ignores any later ones.
            target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }

    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come before the add, since add_element_user always appends a new
            // node.
            target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, unlike the child elements,
            // which are read at index 0.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only: an attribute present with empty text makes this true
            // while getType gives an empty string, and an absent one makes this false while
            // getType gives null.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the attribute only on the first write; later writes
                // replace its text.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType and xgetType give null and isSetType gives false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
