/*
 * XML Type:  arexpression
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.ArExpression
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;
/**
 * An XML arexpression(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is a complex type.
 */
public class ArExpressionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.ArExpression
{
    private static final long serialVersionUID = 1L;
    
    public ArExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("", "key");
    private static final javax.xml.namespace.QName VAL1$2 = 
        new javax.xml.namespace.QName("", "val1");
    private static final javax.xml.namespace.QName VAL2$4 = 
        new javax.xml.namespace.QName("", "val2");
    private static final javax.xml.namespace.QName VAL3$6 = 
        new javax.xml.namespace.QName("", "val3");
    private static final javax.xml.namespace.QName FAILUREMESSAGE$8 = 
        new javax.xml.namespace.QName("", "failureMessage");
    private static final javax.xml.namespace.QName AROPERATION$10 = 
        new javax.xml.namespace.QName("", "arOperation");
    private static final javax.xml.namespace.QName ARDATEOPTION$12 = 
        new javax.xml.namespace.QName("", "arDateoption");
    
    
    /**
     * Gets the "key" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ArKey.Enum getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.repository.api.xmlbeans.ArKey.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ArKey xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ArKey target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ArKey)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(com.meltevio.digitool.repository.api.xmlbeans.ArKey.Enum key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setEnumValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(com.meltevio.digitool.repository.api.xmlbeans.ArKey key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ArKey target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ArKey)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.ArKey)get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }
    
    /**
     * Gets the "val1" element
     */
    public java.lang.String getVal1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "val1" element
     */
    public org.apache.xmlbeans.XmlString xgetVal1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAL1$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "val1" element
     */
    public void setVal1(java.lang.String val1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAL1$2);
            }
            target.setStringValue(val1);
        }
    }
    
    /**
     * Sets (as xml) the "val1" element
     */
    public void xsetVal1(org.apache.xmlbeans.XmlString val1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAL1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VAL1$2);
            }
            target.set(val1);
        }
    }
    
    /**
     * Gets the "val2" element
     */
    public java.lang.String getVal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "val2" element
     */
    public org.apache.xmlbeans.XmlString xgetVal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAL2$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "val2" element
     */
    public void setVal2(java.lang.String val2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL2$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAL2$4);
            }
            target.setStringValue(val2);
        }
    }
    
    /**
     * Sets (as xml) the "val2" element
     */
    public void xsetVal2(org.apache.xmlbeans.XmlString val2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAL2$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VAL2$4);
            }
            target.set(val2);
        }
    }
    
    /**
     * Gets the "val3" element
     */
    public java.lang.String getVal3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL3$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "val3" element
     */
    public org.apache.xmlbeans.XmlString xgetVal3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAL3$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "val3" element
     */
    public void setVal3(java.lang.String val3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL3$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAL3$6);
            }
            target.setStringValue(val3);
        }
    }
    
    /**
     * Sets (as xml) the "val3" element
     */
    public void xsetVal3(org.apache.xmlbeans.XmlString val3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAL3$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VAL3$6);
            }
            target.set(val3);
        }
    }
    
    /**
     * Gets the "failureMessage" element
     */
    public java.lang.String getFailureMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILUREMESSAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failureMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetFailureMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILUREMESSAGE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "failureMessage" element
     */
    public void setFailureMessage(java.lang.String failureMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILUREMESSAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILUREMESSAGE$8);
            }
            target.setStringValue(failureMessage);
        }
    }
    
    /**
     * Sets (as xml) the "failureMessage" element
     */
    public void xsetFailureMessage(org.apache.xmlbeans.XmlString failureMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILUREMESSAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAILUREMESSAGE$8);
            }
            target.set(failureMessage);
        }
    }
    
    /**
     * Gets the "arOperation" attribute
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ArOperation.Enum getArOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AROPERATION$10);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.repository.api.xmlbeans.ArOperation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "arOperation" attribute
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ArOperation xgetArOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ArOperation target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ArOperation)get_store().find_attribute_user(AROPERATION$10);
            return target;
        }
    }
    
    /**
     * True if has "arOperation" attribute
     */
    public boolean isSetArOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AROPERATION$10) != null;
        }
    }
    
    /**
     * Sets the "arOperation" attribute
     */
    public void setArOperation(com.meltevio.digitool.repository.api.xmlbeans.ArOperation.Enum arOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AROPERATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AROPERATION$10);
            }
            target.setEnumValue(arOperation);
        }
    }
    
    /**
     * Sets (as xml) the "arOperation" attribute
     */
    public void xsetArOperation(com.meltevio.digitool.repository.api.xmlbeans.ArOperation arOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ArOperation target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ArOperation)get_store().find_attribute_user(AROPERATION$10);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.ArOperation)get_store().add_attribute_user(AROPERATION$10);
            }
            target.set(arOperation);
        }
    }
    
    /**
     * Unsets the "arOperation" attribute
     */
    public void unsetArOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AROPERATION$10);
        }
    }
    
    /**
     * Gets the "arDateoption" attribute
     */
    public int getArDateoption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARDATEOPTION$12);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "arDateoption" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetArDateoption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ARDATEOPTION$12);
            return target;
        }
    }
    
    /**
     * True if has "arDateoption" attribute
     */
    public boolean isSetArDateoption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARDATEOPTION$12) != null;
        }
    }
    
    /**
     * Sets the "arDateoption" attribute
     */
    public void setArDateoption(int arDateoption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARDATEOPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARDATEOPTION$12);
            }
            target.setIntValue(arDateoption);
        }
    }
    
    /**
     * Sets (as xml) the "arDateoption" attribute
     */
    public void xsetArDateoption(org.apache.xmlbeans.XmlInt arDateoption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ARDATEOPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ARDATEOPTION$12);
            }
            target.set(arDateoption);
        }
    }
    
    /**
     * Unsets the "arDateoption" attribute
     */
    public void unsetArDateoption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARDATEOPTION$12);
        }
    }
}
