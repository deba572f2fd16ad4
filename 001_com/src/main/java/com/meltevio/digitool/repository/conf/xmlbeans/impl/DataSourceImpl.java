/*
 * XML Type:  DataSource
 * Namespace: http://com/meltevio/digitool/repository/conf/xmlbeans
 * Java type: com.meltevio.digitool.repository.conf.xmlbeans.DataSource
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;
/**
 * An XML DataSource(@http://com/meltevio/digitool/repository/conf/xmlbeans).
 *
 * This is a complex type.
 */
public class DataSourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.conf.xmlbeans.DataSource
{
    private static final long serialVersionUID = 1L;
    
    public DataSourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ADAPTERCLASS$4 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/conf/xmlbeans", "adapterClass");
    private static final javax.xml.namespace.QName DATASOURCEPARAMETERS$6 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/conf/xmlbeans", "dataSourceParameters");
    private static final javax.xml.namespace.QName TRANSPORTPROTOCOL$8 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/conf/xmlbeans", "transportProtocol");
    private static final javax.xml.namespace.QName VALIDTRANSFORMERSIDS$10 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/conf/xmlbeans", "validTransformersIds");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "adapterClass" element
     */
    public java.lang.String getAdapterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADAPTERCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adapterClass" element
     */
    public org.apache.xmlbeans.XmlString xgetAdapterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADAPTERCLASS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "adapterClass" element
     */
    public void setAdapterClass(java.lang.String adapterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADAPTERCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADAPTERCLASS$4);
            }
            target.setStringValue(adapterClass);
        }
    }
    
    /**
     * Sets (as xml) the "adapterClass" element
     */
    public void xsetAdapterClass(org.apache.xmlbeans.XmlString adapterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADAPTERCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADAPTERCLASS$4);
            }
            target.set(adapterClass);
        }
    }
    
    /**
     * Gets the "dataSourceParameters" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameters getDataSourceParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameters target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameters)get_store().find_element_user(DATASOURCEPARAMETERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataSourceParameters" element
     */
    public void setDataSourceParameters(com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameters dataSourceParameters)
    {
        generatedSetterHelperImpl(dataSourceParameters, DATASOURCEPARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataSourceParameters" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameters addNewDataSourceParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameters target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameters)get_store().add_element_user(DATASOURCEPARAMETERS$6);
            return target;
        }
    }
    
    /**
     * Gets the "transportProtocol" element
     */
    public java.lang.String getTransportProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTPROTOCOL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transportProtocol" element
     */
    public org.apache.xmlbeans.XmlString xgetTransportProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSPORTPROTOCOL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "transportProtocol" element
     */
    public boolean isSetTransportProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTPROTOCOL$8) != 0;
        }
    }
    
    /**
     * Sets the "transportProtocol" element
     */
    public void setTransportProtocol(java.lang.String transportProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTPROTOCOL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTPROTOCOL$8);
            }
            target.setStringValue(transportProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "transportProtocol" element
     */
    public void xsetTransportProtocol(org.apache.xmlbeans.XmlString transportProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSPORTPROTOCOL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSPORTPROTOCOL$8);
            }
            target.set(transportProtocol);
        }
    }
    
    /**
     * Unsets the "transportProtocol" element
     */
    public void unsetTransportProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSPORTPROTOCOL$8, 0);
        }
    }
    
    /**
     * Gets the "validTransformersIds" element
     */
    public java.lang.String getValidTransformersIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTRANSFORMERSIDS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validTransformersIds" element
     */
    public org.apache.xmlbeans.XmlString xgetValidTransformersIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDTRANSFORMERSIDS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "validTransformersIds" element
     */
    public boolean isSetValidTransformersIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDTRANSFORMERSIDS$10) != 0;
        }
    }
    
    /**
     * Sets the "validTransformersIds" element
     */
    public void setValidTransformersIds(java.lang.String validTransformersIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTRANSFORMERSIDS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDTRANSFORMERSIDS$10);
            }
            target.setStringValue(validTransformersIds);
        }
    }
    
    /**
     * Sets (as xml) the "validTransformersIds" element
     */
    public void xsetValidTransformersIds(org.apache.xmlbeans.XmlString validTransformersIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDTRANSFORMERSIDS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDTRANSFORMERSIDS$10);
            }
            target.set(validTransformersIds);
        }
    }
    
    /**
     * Unsets the "validTransformersIds" element
     */
    public void unsetValidTransformersIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDTRANSFORMERSIDS$10, 0);
        }
    }
}
