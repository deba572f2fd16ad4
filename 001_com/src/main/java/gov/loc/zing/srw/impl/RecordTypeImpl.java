/*
 * XML Type:  RecordType
 * Namespace: http://www.loc.gov/zing/srw/
 * Java type: gov.loc.zing.srw.RecordType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.zing.srw.impl;
/**
 * An XML RecordType(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class RecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.zing.srw.RecordType
{
    private static final long serialVersionUID = 1L;
    
    public RecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECORDSCHEMA$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "recordSchema");
    private static final javax.xml.namespace.QName RECORDPACKING$2 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "recordPacking");
    private static final javax.xml.namespace.QName RECORDDATA$4 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "recordData");
    private static final javax.xml.namespace.QName RECORDPOSITION$6 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "recordPosition");
    private static final javax.xml.namespace.QName EXTRARECORDDATA$8 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "extraRecordData");
    
    
    /**
     * Gets the "recordSchema" element
     */
    public java.lang.String getRecordSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordSchema" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDSCHEMA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recordSchema" element
     */
    public void setRecordSchema(java.lang.String recordSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSCHEMA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDSCHEMA$0);
            }
            target.setStringValue(recordSchema);
        }
    }
    
    /**
     * Sets (as xml) the "recordSchema" element
     */
    public void xsetRecordSchema(org.apache.xmlbeans.XmlString recordSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDSCHEMA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDSCHEMA$0);
            }
            target.set(recordSchema);
        }
    }
    
    /**
     * Gets the "recordPacking" element
     */
    public java.lang.String getRecordPacking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDPACKING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordPacking" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordPacking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDPACKING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recordPacking" element
     */
    public void setRecordPacking(java.lang.String recordPacking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDPACKING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDPACKING$2);
            }
            target.setStringValue(recordPacking);
        }
    }
    
    /**
     * Sets (as xml) the "recordPacking" element
     */
    public void xsetRecordPacking(org.apache.xmlbeans.XmlString recordPacking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDPACKING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDPACKING$2);
            }
            target.set(recordPacking);
        }
    }
    
    /**
     * Gets the "recordData" element
     */
    public gov.loc.zing.srw.StringOrXmlFragment getRecordData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.StringOrXmlFragment target = null;
            target = (gov.loc.zing.srw.StringOrXmlFragment)get_store().find_element_user(RECORDDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recordData" element
     */
    public void setRecordData(gov.loc.zing.srw.StringOrXmlFragment recordData)
    {
        generatedSetterHelperImpl(recordData, RECORDDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "recordData" element
     */
    public gov.loc.zing.srw.StringOrXmlFragment addNewRecordData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.StringOrXmlFragment target = null;
            target = (gov.loc.zing.srw.StringOrXmlFragment)get_store().add_element_user(RECORDDATA$4);
            return target;
        }
    }
    
    /**
     * Gets the "recordPosition" element
     */
    public java.math.BigInteger getRecordPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDPOSITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordPosition" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(RECORDPOSITION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "recordPosition" element
     */
    public boolean isSetRecordPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDPOSITION$6) != 0;
        }
    }
    
    /**
     * Sets the "recordPosition" element
     */
    public void setRecordPosition(java.math.BigInteger recordPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDPOSITION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDPOSITION$6);
            }
            target.setBigIntegerValue(recordPosition);
        }
    }
    
    /**
     * Sets (as xml) the "recordPosition" element
     */
    public void xsetRecordPosition(org.apache.xmlbeans.XmlPositiveInteger recordPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(RECORDPOSITION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(RECORDPOSITION$6);
            }
            target.set(recordPosition);
        }
    }
    
    /**
     * Unsets the "recordPosition" element
     */
    public void unsetRecordPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDPOSITION$6, 0);
        }
    }
    
    /**
     * Gets the "extraRecordData" element
     */
    public gov.loc.zing.srw.ExtraDataType getExtraRecordData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.ExtraDataType target = null;
            target = (gov.loc.zing.srw.ExtraDataType)get_store().find_element_user(EXTRARECORDDATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extraRecordData" element
     */
    public boolean isSetExtraRecordData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTRARECORDDATA$8) != 0;
        }
    }
    
    /**
     * Sets the "extraRecordData" element
     */
    public void setExtraRecordData(gov.loc.zing.srw.ExtraDataType extraRecordData)
    {
        generatedSetterHelperImpl(extraRecordData, EXTRARECORDDATA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extraRecordData" element
     */
    public gov.loc.zing.srw.ExtraDataType addNewExtraRecordData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.ExtraDataType target = null;
            target = (gov.loc.zing.srw.ExtraDataType)get_store().add_element_user(EXTRARECORDDATA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "extraRecordData" element
     */
    public void unsetExtraRecordData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTRARECORDDATA$8, 0);
        }
    }
}
