/*
 * XML Type:  RepositoryName
 * Namespace: http://www.loc.gov/zing/srw/configuration/
 * Java type: gov.loc.zing.srw.configuration.RepositoryName
 *
 * Automatically generated - do not modify.
 */
package gov.loc.zing.srw.configuration.impl;
/**
 * An XML RepositoryName(@http://www.loc.gov/zing/srw/configuration/).
 *
 * This is a complex type.
 */
public class RepositoryNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.zing.srw.configuration.RepositoryName
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROTOCOL$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/configuration/", "protocol");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/configuration/", "name");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "protocol" elements
     */
    public gov.loc.zing.srw.configuration.Protocol[] getProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROTOCOL$0, targetList);
            gov.loc.zing.srw.configuration.Protocol[] result = new gov.loc.zing.srw.configuration.Protocol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "protocol" element
     */
    public gov.loc.zing.srw.configuration.Protocol getProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.configuration.Protocol target = null;
            target = (gov.loc.zing.srw.configuration.Protocol)get_store().find_element_user(PROTOCOL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "protocol" element
     */
    public int sizeOfProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTOCOL$0);
        }
    }
    
    /**
     * Sets array of all "protocol" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProtocolArray(gov.loc.zing.srw.configuration.Protocol[] protocolArray)
    {
        check_orphaned();
        arraySetterHelper(protocolArray, PROTOCOL$0);
    }
    
    /**
     * Sets ith "protocol" element
     */
    public void setProtocolArray(int i, gov.loc.zing.srw.configuration.Protocol protocol)
    {
        generatedSetterHelperImpl(protocol, PROTOCOL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol" element
     */
    public gov.loc.zing.srw.configuration.Protocol insertNewProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.configuration.Protocol target = null;
            target = (gov.loc.zing.srw.configuration.Protocol)get_store().insert_element_user(PROTOCOL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    public gov.loc.zing.srw.configuration.Protocol addNewProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.configuration.Protocol target = null;
            target = (gov.loc.zing.srw.configuration.Protocol)get_store().add_element_user(PROTOCOL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "protocol" element
     */
    public void removeProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTOCOL$0, i);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$4);
        }
    }
}
