/*
 * XML Type:  XSelect
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.XSelect
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;
/**
 * An XML XSelect(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is a complex type.
 */
public class XSelectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.XSelect
{
    private static final long serialVersionUID = 1L;
    
    public XSelectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ELEMENT$0 = 
        new javax.xml.namespace.QName("", "element");
    private static final javax.xml.namespace.QName OBJECTTYPE$2 = 
        new javax.xml.namespace.QName("", "objectType");
    private static final javax.xml.namespace.QName FROMANSWER$4 = 
        new javax.xml.namespace.QName("", "fromAnswer");
    private static final javax.xml.namespace.QName TOANSWER$6 = 
        new javax.xml.namespace.QName("", "toAnswer");
    
    
    /**
     * Gets the "element" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements.Enum getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "element" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements)get_store().find_element_user(ELEMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "element" element
     */
    public void setElement(com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements.Enum element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELEMENT$0);
            }
            target.setEnumValue(element);
        }
    }
    
    /**
     * Sets (as xml) the "element" element
     */
    public void xsetElement(com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements)get_store().add_element_user(ELEMENT$0);
            }
            target.set(element);
        }
    }
    
    /**
     * Gets the "objectType" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectType" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ObjectType xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ObjectType target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().find_element_user(OBJECTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "objectType" element
     */
    public void setObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTTYPE$2);
            }
            target.setEnumValue(objectType);
        }
    }
    
    /**
     * Sets (as xml) the "objectType" element
     */
    public void xsetObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ObjectType target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().find_element_user(OBJECTTYPE$2, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().add_element_user(OBJECTTYPE$2);
            }
            target.set(objectType);
        }
    }
    
    /**
     * Gets the "fromAnswer" element
     */
    public int getFromAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMANSWER$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromAnswer" element
     */
    public org.apache.xmlbeans.XmlInt xgetFromAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FROMANSWER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "fromAnswer" element
     */
    public boolean isSetFromAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMANSWER$4) != 0;
        }
    }
    
    /**
     * Sets the "fromAnswer" element
     */
    public void setFromAnswer(int fromAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMANSWER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMANSWER$4);
            }
            target.setIntValue(fromAnswer);
        }
    }
    
    /**
     * Sets (as xml) the "fromAnswer" element
     */
    public void xsetFromAnswer(org.apache.xmlbeans.XmlInt fromAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FROMANSWER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FROMANSWER$4);
            }
            target.set(fromAnswer);
        }
    }
    
    /**
     * Unsets the "fromAnswer" element
     */
    public void unsetFromAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FROMANSWER$4, 0);
        }
    }
    
    /**
     * Gets the "toAnswer" element
     */
    public int getToAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOANSWER$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "toAnswer" element
     */
    public org.apache.xmlbeans.XmlInt xgetToAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOANSWER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "toAnswer" element
     */
    public boolean isSetToAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOANSWER$6) != 0;
        }
    }
    
    /**
     * Sets the "toAnswer" element
     */
    public void setToAnswer(int toAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOANSWER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOANSWER$6);
            }
            target.setIntValue(toAnswer);
        }
    }
    
    /**
     * Sets (as xml) the "toAnswer" element
     */
    public void xsetToAnswer(org.apache.xmlbeans.XmlInt toAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOANSWER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOANSWER$6);
            }
            target.set(toAnswer);
        }
    }
    
    /**
     * Unsets the "toAnswer" element
     */
    public void unsetToAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOANSWER$6, 0);
        }
    }
}
