/*
 * XML Type:  MetadataIndexes
 * Namespace: http://com/meltevio/core/infra/api/xmlbeans
 * Java type: com.meltevio.core.infra.api.xmlbeans.MetadataIndexes
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;
/**
 * An XML MetadataIndexes(@http://com/meltevio/core/infra/api/xmlbeans).
 *
 * This is a complex type.
 */
public class MetadataIndexesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.core.infra.api.xmlbeans.MetadataIndexes
{
    private static final long serialVersionUID = 1L;
    
    public MetadataIndexesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METADATAINDEX$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/core/infra/api/xmlbeans", "metadataIndex");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName INDEXENABLED$6 = 
        new javax.xml.namespace.QName("", "index_enabled");
    
    
    /**
     * Gets array of all "metadataIndex" elements
     */
    public com.meltevio.core.infra.api.xmlbeans.MetadataIndex[] getMetadataIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADATAINDEX$0, targetList);
            com.meltevio.core.infra.api.xmlbeans.MetadataIndex[] result = new com.meltevio.core.infra.api.xmlbeans.MetadataIndex[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metadataIndex" element
     */
    public com.meltevio.core.infra.api.xmlbeans.MetadataIndex getMetadataIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.infra.api.xmlbeans.MetadataIndex target = null;
            target = (com.meltevio.core.infra.api.xmlbeans.MetadataIndex)get_store().find_element_user(METADATAINDEX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "metadataIndex" element
     */
    public int sizeOfMetadataIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATAINDEX$0);
        }
    }
    
    /**
     * Sets array of all "metadataIndex" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMetadataIndexArray(com.meltevio.core.infra.api.xmlbeans.MetadataIndex[] metadataIndexArray)
    {
        check_orphaned();
        arraySetterHelper(metadataIndexArray, METADATAINDEX$0);
    }
    
    /**
     * Sets ith "metadataIndex" element
     */
    public void setMetadataIndexArray(int i, com.meltevio.core.infra.api.xmlbeans.MetadataIndex metadataIndex)
    {
        generatedSetterHelperImpl(metadataIndex, METADATAINDEX$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadataIndex" element
     */
    public com.meltevio.core.infra.api.xmlbeans.MetadataIndex insertNewMetadataIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.infra.api.xmlbeans.MetadataIndex target = null;
            target = (com.meltevio.core.infra.api.xmlbeans.MetadataIndex)get_store().insert_element_user(METADATAINDEX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadataIndex" element
     */
    public com.meltevio.core.infra.api.xmlbeans.MetadataIndex addNewMetadataIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.infra.api.xmlbeans.MetadataIndex target = null;
            target = (com.meltevio.core.infra.api.xmlbeans.MetadataIndex)get_store().add_element_user(METADATAINDEX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "metadataIndex" element
     */
    public void removeMetadataIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATAINDEX$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$2);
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
    
    /**
     * Gets the "index_enabled" attribute
     */
    public boolean getIndexEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXENABLED$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "index_enabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIndexEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDEXENABLED$6);
            return target;
        }
    }
    
    /**
     * True if has "index_enabled" attribute
     */
    public boolean isSetIndexEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEXENABLED$6) != null;
        }
    }
    
    /**
     * Sets the "index_enabled" attribute
     */
    public void setIndexEnabled(boolean indexEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXENABLED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXENABLED$6);
            }
            target.setBooleanValue(indexEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "index_enabled" attribute
     */
    public void xsetIndexEnabled(org.apache.xmlbeans.XmlBoolean indexEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDEXENABLED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INDEXENABLED$6);
            }
            target.set(indexEnabled);
        }
    }
    
    /**
     * Unsets the "index_enabled" attribute
     */
    public void unsetIndexEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDEXENABLED$6);
        }
    }
}
