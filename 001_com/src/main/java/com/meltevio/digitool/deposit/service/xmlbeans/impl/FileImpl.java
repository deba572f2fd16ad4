/*
 * XML Type:  File
 * Namespace: http://www.zenlatro.com/xsd/dps/deposit/service
 * Java type: com.meltevio.digitool.deposit.service.xmlbeans.File
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.deposit.service.xmlbeans.impl;
/**
 * An XML File(@http://www.zenlatro.com/xsd/dps/deposit/service).
 *
 * This is a complex type.
 */
public class FileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.deposit.service.xmlbeans.File
{
    private static final long serialVersionUID = 1L;
    
    public FileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAG$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/deposit/service", "tag");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/deposit/service", "name");
    
    
    /**
     * Gets array of all "tag" elements
     */
    public com.meltevio.digitool.deposit.service.xmlbeans.Tag[] getTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAG$0, targetList);
            com.meltevio.digitool.deposit.service.xmlbeans.Tag[] result = new com.meltevio.digitool.deposit.service.xmlbeans.Tag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tag" element
     */
    public com.meltevio.digitool.deposit.service.xmlbeans.Tag getTagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.deposit.service.xmlbeans.Tag target = null;
            target = (com.meltevio.digitool.deposit.service.xmlbeans.Tag)get_store().find_element_user(TAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tag" element
     */
    public int sizeOfTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAG$0);
        }
    }
    
    /**
     * Sets array of all "tag" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTagArray(com.meltevio.digitool.deposit.service.xmlbeans.Tag[] tagArray)
    {
        check_orphaned();
        arraySetterHelper(tagArray, TAG$0);
    }
    
    /**
     * Sets ith "tag" element
     */
    public void setTagArray(int i, com.meltevio.digitool.deposit.service.xmlbeans.Tag tag)
    {
        generatedSetterHelperImpl(tag, TAG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tag" element
     */
    public com.meltevio.digitool.deposit.service.xmlbeans.Tag insertNewTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.deposit.service.xmlbeans.Tag target = null;
            target = (com.meltevio.digitool.deposit.service.xmlbeans.Tag)get_store().insert_element_user(TAG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tag" element
     */
    public com.meltevio.digitool.deposit.service.xmlbeans.Tag addNewTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.deposit.service.xmlbeans.Tag target = null;
            target = (com.meltevio.digitool.deposit.service.xmlbeans.Tag)get_store().add_element_user(TAG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tag" element
     */
    public void removeTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAG$0, i);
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
}
