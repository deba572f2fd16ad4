/*
 * Exposes a condition node held in an XmlBeans store through typed Java accessors: four single
 * child elements (type, element, value and ui_value) and one optional operator attribute. Each
 * method takes the lock from monitor() and calls check_orphaned() before it uses the TypeStore
 * from get_store(), so a node already removed from its document throws instead of being read or
 * written. Plain getters return Java values. The x-getters return the live XmlBeans nodes, so
 * changes made through those nodes go straight into the document. Setters create a missing element
 * or attribute on first use, so no call has to come before another.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.XCondition;
import com.meltevio.digitool.repository.api.xmlbeans.XType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XConditionImpl extends XmlComplexContentImpl implements XCondition
{
	private static final long serialVersionUID = 1L;
	/**
	 * The names use an empty namespace URI, so the store matches only unqualified children. TYPE$0
	 * through UIVALUE$6 are used with element calls, and OPERATOR$8 only with attribute calls.
	 */
	private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName ELEMENT$2 = 
        new QName("", "element");
    private static final QName VALUE$4 = 
        new QName("", "value");
    private static final QName UIVALUE$6 = 
        new QName("", "ui_value");
    private static final QName OPERATOR$8 = 
        new QName("", "operator");
    
    /**
     * The schema type is passed to the superclass, which keeps it as the type of this node.
     */
    public XConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XType.Enum getType()
    {
        // The find and the use of its result run under the lock from monitor(), so they can't
        // interleave with another thread's accessor call that takes the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first type child; if the document holds more than one, the
            // later ones are ignored here.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // Null means the type child is absent. Otherwise the result of getEnumValue is cast to
            // XType.Enum, which relies on the element being typed by the XType schema type.
            return target == null ? null : (XType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live node, not a copy, or null when no type child exists; editing the result
     * edits the document.
     */
    public XType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XType target = null;
            target = (XType)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    public void setType(XType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // Finding first and adding only on a miss keeps a single type child, so repeated
            // setType calls overwrite it instead of appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    public void xsetType(XType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XType target = null;
            target = (XType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (XType)get_store().add_element_user(TYPE$0);
            }
            // set copies the value of the given XType into this document's own node; the argument
            // stays where it was and is not attached here.
            target.set(type);
        }
    }
    
    public String getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENT$2, 0);
            // Uses the same first-child read as getType, but as text: the string value of the
            // first element child, or null when that child is missing.
            return target == null ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ELEMENT$2, 0);
            return target;
        }
    }
    
    public void setElement(String element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ELEMENT$2);
            }
            target.setStringValue(element);
        }
    }
    
    public void xsetElement(XmlString element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ELEMENT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ELEMENT$2);
            }
            target.set(element);
        }
    }
    
    /**
     * The value and ui_value accessors follow the same find-first, add-on-miss pattern as element
     * and differ only in the QName passed to the store.
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            return target == null ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }
    
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    public String getUiValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UIVALUE$6, 0);
            return target == null ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetUiValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UIVALUE$6, 0);
            return target;
        }
    }
    
    public void setUiValue(String uiValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UIVALUE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UIVALUE$6);
            }
            target.setStringValue(uiValue);
        }
    }
    
    public void xsetUiValue(XmlString uiValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UIVALUE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UIVALUE$6);
            }
            target.set(uiValue);
        }
    }
    
    public String getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // operator is an attribute, so find_attribute_user looks it up by name alone with no
            // index; an element child named operator would not be found.
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$8);
            // An absent attribute gives null, which lets callers tell "not given" apart from an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OPERATOR$8);
            return target;
        }
    }
    
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, by whether the store returns a node; an attribute that is
            // present with an empty value still counts as set.
            return get_store().find_attribute_user(OPERATOR$8) != null;
        }
    }
    
    public void setOperator(String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$8);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing, since an element can
                // carry each attribute name only once.
                target = (SimpleValue)get_store().add_attribute_user(OPERATOR$8);
            }
            target.setStringValue(operator);
        }
    }
    
    public void xsetOperator(XmlString operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OPERATOR$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OPERATOR$8);
            }
            target.set(operator);
        }
    }
    
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOperator and xgetOperator return null and isSetOperator returns
            // false; none of the four elements has a matching unset method here.
            get_store().remove_attribute(OPERATOR$8);
        }
    }
}
