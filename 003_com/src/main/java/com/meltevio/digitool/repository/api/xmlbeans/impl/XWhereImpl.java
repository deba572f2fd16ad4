/*
 * Gives typed access to an XML element that may nest further elements of its own kind: repeating
 * x_where children, repeating x_condition children, and three optional attributes, object_type and
 * from as enumerations and operator as free text. Because x_where children bind to this same
 * interface, a tree of any depth can be built by calling addNewXWhere on each level. Every
 * accessor holds the shared monitor() and runs check_orphaned() before the store is read or
 * changed, and positions count from 0 among siblings of the same name only, so x_where and
 * x_condition indexes are independent.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.XWhere;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XWhereImpl extends XmlComplexContentImpl implements XWhere {

	private static final long serialVersionUID = 1L;

    public XWhereImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five names are in the empty namespace, so lookups match only unqualified x_where and
     * x_condition children and unqualified object_type, from and operator attributes.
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
	 * Collects the nested x_where children, in document order, into a new array; its entries are
	 * the live child objects, and each can be walked the same way to reach deeper levels.
	 */
	public XWhere[] getXWhereArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XWHERE$0, targetList);
            XWhere[] result = new XWhere[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.XWhere getXWhereArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XWhere target = null;
            // Position i counts x_where siblings only, ignoring any x_condition children between
            // them; a null result means i is past the last one.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XWhere)get_store().find_element_user(XWHERE$0, i);
            if (target == null)
            {
                // For example, with two nested x_where children, i = 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    
    public int sizeOfXWhereArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XWHERE$0);
        }
    }
    
    
    
    public void setXWhereArray(com.meltevio.digitool.repository.api.xmlbeans.XWhere[] xWhereArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the x_where children match the array in number and
            // copies every entry, so after the call sizeOfXWhereArray() equals the array length.
            arraySetterHelper(xWhereArray, XWHERE$0);
        }
    }
    
    
    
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
            // Copies the content of xWhere, including whatever it nests, into the existing child
            // at i; the object passed in is not attached and no child is created.
            target.set(xWhere);
        }
    }
    
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.XWhere insertNewXWhere(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XWhere target = null;
            // Inserts an empty nested x_where at position i among x_where siblings, shifting later
            // ones up one index, and returns it for filling.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XWhere)get_store().insert_element_user(XWHERE$0, i);
            return target;
        }
    }
    
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.XWhere addNewXWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XWhere target = null;
            // Appends an empty nested x_where after the existing ones; calling this again on the
            // returned object adds one more level.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XWhere)get_store().add_element_user(XWHERE$0);
            return target;
        }
    }
    
    
    
    public void removeXWhere(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th x_where together with everything nested inside it.
            get_store().remove_element(XWHERE$0, i);
        }
    }


    public com.meltevio.digitool.repository.api.xmlbeans.XCondition[] getXConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only x_condition children, in document order, leaving the nested x_where
            // children out.
            get_store().find_all_element_users(XCONDITION$2, targetList);
            com.meltevio.digitool.repository.api.xmlbeans.XCondition[] result = new com.meltevio.digitool.repository.api.xmlbeans.XCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.XCondition getXConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XCondition target = null;
            // The index counts x_condition siblings only; null means no condition at i, for
            // example i = 0 when the element has no conditions, and becomes an exception.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XCondition)get_store().find_element_user(XCONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    
    public int sizeOfXConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts x_condition children only, so this is the exclusive upper
            // bound for indexes passed to getXConditionArray(i) and setXConditionArray(i, ...).
            return get_store().count_elements(XCONDITION$2);
        }
    }
    
    
    
    public void setXConditionArray(com.meltevio.digitool.repository.api.xmlbeans.XCondition[] xConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the x_condition children to the array length via the base class helper and
            // copies each entry into them; the x_where children are untouched.
            arraySetterHelper(xConditionArray, XCONDITION$2);
        }
    }
    
    
    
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
            // Replaces the content of the existing condition at i with a copy of xCondition; no
            // condition is created.
            target.set(xCondition);
        }
    }
    
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.XCondition insertNewXCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XCondition target = null;
            // The empty condition created at i pushes conditions at i and beyond one place later
            // and is returned for filling.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XCondition)get_store().insert_element_user(XCONDITION$2, i);
            return target;
        }
    }
    
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.XCondition addNewXCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XCondition target = null;
            // Appends an empty condition after the last existing x_condition.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XCondition)get_store().add_element_user(XCONDITION$2);
            return target;
        }
    }
    
    
    
    public void removeXCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCONDITION$2, i);
        }
    }


    public com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPE$4);
            // An absent object_type reads as null, not as a default constant.
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum)target.getEnumValue();
        }
    }
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.ObjectType xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ObjectType target = null;
            // Returns the attribute's typed value object, or null when absent, rather than its
            // enum constant.
            target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().find_attribute_user(OBJECTTYPE$4);
            return target;
        }
    }
    
    
    public boolean isSetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTTYPE$4) != null;
        }
    }
    
    
    public void setObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPE$4);
            // Adds object_type only when missing, so repeated calls keep a single attribute and
            // overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTTYPE$4);
            }
            target.setEnumValue(objectType);
        }
    }
    
    
    public void xsetObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ObjectType target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().find_attribute_user(OBJECTTYPE$4);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().add_attribute_user(OBJECTTYPE$4);
            }
            target.set(objectType);
        }
    }
    
    
    public void unsetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBJECTTYPE$4);
        }
    }


    public com.meltevio.digitool.repository.api.xmlbeans.XForm.Enum getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the from attribute, whose value type is XForm; an absent attribute yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$6);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration constant is narrowed to XForm.Enum.
            return (com.meltevio.digitool.repository.api.xmlbeans.XForm.Enum)target.getEnumValue();
        }
    }
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.XForm xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XForm target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.XForm)get_store().find_attribute_user(FROM$6);
            return target;
        }
    }
    
    
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setFrom or xsetFrom has created the attribute, and false again after
            // unsetFrom.
            return get_store().find_attribute_user(FROM$6) != null;
        }
    }
    
    
    public void setFrom(com.meltevio.digitool.repository.api.xmlbeans.XForm.Enum from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$6);
            // The from attribute is created on first assignment only; afterwards its value is
            // replaced in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$6);
            }
            target.setEnumValue(from);
        }
    }
    
    
    public void xsetFrom(com.meltevio.digitool.repository.api.xmlbeans.XForm from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XForm target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.XForm)get_store().find_attribute_user(FROM$6);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.XForm)get_store().add_attribute_user(FROM$6);
            }
            // Copies the value held in from into this element's own attribute node.
            target.set(from);
        }
    }
    
    
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFrom returns null and isSetFrom false until setFrom or xsetFrom
            // adds it again.
            get_store().remove_attribute(FROM$6);
        }
    }


    public java.lang.String getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other two attributes, operator is plain text: it is read as a string with
            // no enumeration involved, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public org.apache.xmlbeans.XmlString xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString object, or null when absent, instead of its
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$8);
            return target;
        }
    }
    
    
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATOR$8) != null;
        }
    }
    
    
    public void setOperator(java.lang.String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$8);
            // Adds operator on first use so later calls overwrite one attribute rather than adding
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$8);
            }
            target.setStringValue(operator);
        }
    }
    
    
    public void xsetOperator(org.apache.xmlbeans.XmlString operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATOR$8);
            }
            // Copies the text held in the given XmlString into this element's operator attribute.
            target.set(operator);
        }
    }
    
    
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops operator; getOperator then returns null and isSetOperator false.
            get_store().remove_attribute(OPERATOR$8);
        }
    }
}
