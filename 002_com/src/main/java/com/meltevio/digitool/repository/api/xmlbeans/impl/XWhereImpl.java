/*
 * Backs a where-clause element that can nest further "x_where" children next to "x_condition"
 * children, forming a tree of conditions. It also carries three optional attributes:
 * "object_type", "from" and "operator". Each accessor locks on monitor(), checks that the object
 * is still attached, and then works on the XMLBeans store from get_store(), so apart from the
 * QName constants the class keeps no fields. The two child lists are separate sequences, each
 * indexed from zero among children of the same name, so index 0 of x_where and index 0 of
 * x_condition are different elements. The two enum attributes have enum and XML-typed accessors
 * over one stored value, while operator is a string.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.ObjectType;
import com.meltevio.digitool.repository.api.xmlbeans.XForm;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XWhereImpl extends XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.XWhere
{
    private static final long serialVersionUID = 1L;
    
    public XWhereImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names sit in the empty namespace, so children and attributes are matched
     * unqualified in the XML.
     */
    private static final QName XWHERE$0 = 
        new QName("", "x_where");
    private static final QName XCONDITION$2 = 
        new QName("", "x_condition");
    private static final QName OBJECTTYPE$4 = 
        new QName("", "object_type");
    private static final QName FROM$6 = 
        new QName("", "from");
    private static final QName OPERATOR$8 = 
        new QName("", "operator");
    
    
    /**
     * Gets array of all "x_where" elements
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XWhere[] getXWhereArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every nested x_where in document order into a fresh array whose length is
            // fixed now. For example, two nested clauses give length 2 even if one is removed
            // later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XWHERE$0, targetList);
            com.meltevio.digitool.repository.api.xmlbeans.XWhere[] result = new com.meltevio.digitool.repository.api.xmlbeans.XWhere[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x_where" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XWhere getXWhereArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XWhere target = null;
            // find_element_user gives null past the last x_where, e.g. i = 2 with two nested
            // clauses, and that case is raised as IndexOutOfBoundsException.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XWhere)get_store().find_element_user(XWHERE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "x_where" element
     */
    public int sizeOfXWhereArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only x_where children; x_condition children are counted by
            // sizeOfXConditionArray.
            return get_store().count_elements(XWHERE$0);
        }
    }
    
    /**
     * Sets array of all "x_where" element
     */
    public void setXWhereArray(com.meltevio.digitool.repository.api.xmlbeans.XWhere[] xWhereArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of nested x_where children with the given array in one call.
            arraySetterHelper(xWhereArray, XWHERE$0);
        }
    }
    
    /**
     * Sets ith "x_where" element
     */
    public void setXWhereArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XWhere xWhere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XWhere target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.XWhere)get_store().find_element_user(XWHERE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies xWhere's content, nested children included, into the clause already at i
            // rather than attaching xWhere itself.
            target.set(xWhere);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_where" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XWhere insertNewXWhere(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XWhere target = null;
            // The new empty clause takes index i and each later x_where moves up by one.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XWhere)get_store().insert_element_user(XWHERE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_where" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XWhere addNewXWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XWhere target = null;
            // The appended clause is empty, so a caller builds a nested subtree by filling it with
            // its own conditions and attributes.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XWhere)get_store().add_element_user(XWHERE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "x_where" element
     */
    public void removeXWhere(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later x_where children shift down by one, so a loop removing several by index should
            // run from the highest index downward.
            get_store().remove_element(XWHERE$0, i);
        }
    }
    
    /**
     * Gets array of all "x_condition" elements
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XCondition[] getXConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like getXWhereArray, giving a fixed-length snapshot, but over x_condition
            // children only.
            get_store().find_all_element_users(XCONDITION$2, targetList);
            com.meltevio.digitool.repository.api.xmlbeans.XCondition[] result = new com.meltevio.digitool.repository.api.xmlbeans.XCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x_condition" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XCondition getXConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XCondition target = null;
            // Null here means fewer than i + 1 conditions exist.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XCondition)get_store().find_element_user(XCONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "x_condition" element
     */
    public int sizeOfXConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCONDITION$2);
        }
    }
    
    /**
     * Sets array of all "x_condition" element
     */
    public void setXConditionArray(com.meltevio.digitool.repository.api.xmlbeans.XCondition[] xConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the x_condition children with the given array.
            arraySetterHelper(xConditionArray, XCONDITION$2);
        }
    }
    
    /**
     * Sets ith "x_condition" element
     */
    public void setXConditionArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XCondition xCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XCondition target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.XCondition)get_store().find_element_user(XCONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies xCondition's content into the condition already at i; the index must exist,
            // so this cannot grow the list.
            target.set(xCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_condition" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XCondition insertNewXCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XCondition target = null;
            // Inserts an empty condition at i, moving each later condition up by one.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XCondition)get_store().insert_element_user(XCONDITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_condition" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XCondition addNewXCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XCondition target = null;
            // Appends after the last condition and returns it for the caller to fill.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XCondition)get_store().add_element_user(XCONDITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "x_condition" element
     */
    public void removeXCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later conditions down by one.
            get_store().remove_element(XCONDITION$2, i);
        }
    }
    
    /**
     * Gets the "object_type" attribute
     */
    public ObjectType.Enum getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, and presence is tested with isSetObjectType.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE$4);
            if (target == null)
            {
                return null;
            }
            return (ObjectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "object_type" attribute
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ObjectType xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ObjectType target = null;
            // Returns the stored attribute object, or null when it is not present.
            target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().find_attribute_user(OBJECTTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "object_type" attribute
     */
    public boolean isSetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "object_type" attribute
     */
    public void setObjectType(ObjectType.Enum objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE$4);
            // The attribute is created on the first set, and later sets overwrite its value in
            // place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBJECTTYPE$4);
            }
            target.setEnumValue(objectType);
        }
    }
    
    /**
     * Sets (as xml) the "object_type" attribute
     */
    public void xsetObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ObjectType target = null;
            // Finds or creates the attribute as in setObjectType, then copies the XML value of
            // objectType into it.
            target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().find_attribute_user(OBJECTTYPE$4);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().add_attribute_user(OBJECTTYPE$4);
            }
            target.set(objectType);
        }
    }
    
    /**
     * Unsets the "object_type" attribute
     */
    public void unsetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the enum and XML getters for object_type return null.
            get_store().remove_attribute(OBJECTTYPE$4);
        }
    }
    
    /**
     * Gets the "from" attribute
     */
    public XForm.Enum getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The "from" attribute is read as an XForm enum constant, and null means the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(FROM$6);
            if (target == null)
            {
                return null;
            }
            return (XForm.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "from" attribute
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XForm xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XForm target = null;
            // Gives the XForm-typed attribute object behind getFrom, or null when absent.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XForm)get_store().find_attribute_user(FROM$6);
            return target;
        }
    }
    
    /**
     * True if has "from" attribute
     */
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FROM$6) != null;
        }
    }
    
    /**
     * Sets the "from" attribute
     */
    public void setFrom(XForm.Enum from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROM$6);
            // Adds the attribute when missing so the enum value has a place to be stored.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FROM$6);
            }
            target.setEnumValue(from);
        }
    }
    
    /**
     * Sets (as xml) the "from" attribute
     */
    public void xsetFrom(com.meltevio.digitool.repository.api.xmlbeans.XForm from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XForm target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.XForm)get_store().find_attribute_user(FROM$6);
            // Same find-or-create step as setFrom, used before copying the XML value.
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.XForm)get_store().add_attribute_user(FROM$6);
            }
            target.set(from);
        }
    }
    
    /**
     * Unsets the "from" attribute
     */
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFrom returns null and isSetFrom returns false.
            get_store().remove_attribute(FROM$6);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public String getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // operator is held as an XmlString rather than an enum, so getOperator returns its
            // text, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString attribute object itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$8);
            return target;
        }
    }
    
    /**
     * True if has "operator" attribute
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATOR$8) != null;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$8);
            if (target == null)
            {
                // Created on demand, as for the other attributes, before the string is stored.
                target = (SimpleValue)get_store().add_attribute_user(OPERATOR$8);
            }
            target.setStringValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(org.apache.xmlbeans.XmlString operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the attribute, then copies the XmlString value of operator into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATOR$8);
            }
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" attribute
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes operator, after which isSetOperator returns false.
            get_store().remove_attribute(OPERATOR$8);
        }
    }
}
