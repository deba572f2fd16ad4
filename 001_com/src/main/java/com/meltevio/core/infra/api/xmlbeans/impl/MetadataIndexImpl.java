/*
 * XML Type:  MetadataIndex
 * Namespace: http://com/meltevio/core/infra/api/xmlbeans
 * Java type: com.meltevio.core.infra.api.xmlbeans.MetadataIndex
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;
/**
 * An XML MetadataIndex(@http://com/meltevio/core/infra/api/xmlbeans).
 *
 * This is a complex type.
 */
public class MetadataIndexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.core.infra.api.xmlbeans.MetadataIndex
{
    private static final long serialVersionUID = 1L;
    
    public MetadataIndexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("", "field");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName INDEXENABLED$6 = 
        new javax.xml.namespace.QName("", "index_enabled");
    private static final javax.xml.namespace.QName ISRELEVANTTOIE$8 = 
        new javax.xml.namespace.QName("", "isRelevantToIe");
    private static final javax.xml.namespace.QName ISRELEVANTTOREP$10 = 
        new javax.xml.namespace.QName("", "isRelevantToRep");
    private static final javax.xml.namespace.QName ISRELEVANTTOFILE$12 = 
        new javax.xml.namespace.QName("", "isRelevantToFile");
    private static final javax.xml.namespace.QName CONTROLPREFIX$14 = 
        new javax.xml.namespace.QName("", "controlPrefix");
    
    
    /**
     * Gets array of all "field" elements
     */
    public com.meltevio.core.infra.api.xmlbeans.Field[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD$0, targetList);
            com.meltevio.core.infra.api.xmlbeans.Field[] result = new com.meltevio.core.infra.api.xmlbeans.Field[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public com.meltevio.core.infra.api.xmlbeans.Field getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.infra.api.xmlbeans.Field target = null;
            target = (com.meltevio.core.infra.api.xmlbeans.Field)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELD$0);
        }
    }
    
    /**
     * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFieldArray(com.meltevio.core.infra.api.xmlbeans.Field[] fieldArray)
    {
        check_orphaned();
        arraySetterHelper(fieldArray, FIELD$0);
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, com.meltevio.core.infra.api.xmlbeans.Field field)
    {
        generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public com.meltevio.core.infra.api.xmlbeans.Field insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.infra.api.xmlbeans.Field target = null;
            target = (com.meltevio.core.infra.api.xmlbeans.Field)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public com.meltevio.core.infra.api.xmlbeans.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.infra.api.xmlbeans.Field target = null;
            target = (com.meltevio.core.infra.api.xmlbeans.Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELD$0, i);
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
    
    /**
     * Gets the "isRelevantToIe" attribute
     */
    public boolean getIsRelevantToIe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISRELEVANTTOIE$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRelevantToIe" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRelevantToIe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRELEVANTTOIE$8);
            return target;
        }
    }
    
    /**
     * True if has "isRelevantToIe" attribute
     */
    public boolean isSetIsRelevantToIe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISRELEVANTTOIE$8) != null;
        }
    }
    
    /**
     * Sets the "isRelevantToIe" attribute
     */
    public void setIsRelevantToIe(boolean isRelevantToIe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISRELEVANTTOIE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISRELEVANTTOIE$8);
            }
            target.setBooleanValue(isRelevantToIe);
        }
    }
    
    /**
     * Sets (as xml) the "isRelevantToIe" attribute
     */
    public void xsetIsRelevantToIe(org.apache.xmlbeans.XmlBoolean isRelevantToIe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRELEVANTTOIE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISRELEVANTTOIE$8);
            }
            target.set(isRelevantToIe);
        }
    }
    
    /**
     * Unsets the "isRelevantToIe" attribute
     */
    public void unsetIsRelevantToIe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISRELEVANTTOIE$8);
        }
    }
    
    /**
     * Gets the "isRelevantToRep" attribute
     */
    public boolean getIsRelevantToRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISRELEVANTTOREP$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRelevantToRep" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRelevantToRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRELEVANTTOREP$10);
            return target;
        }
    }
    
    /**
     * True if has "isRelevantToRep" attribute
     */
    public boolean isSetIsRelevantToRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISRELEVANTTOREP$10) != null;
        }
    }
    
    /**
     * Sets the "isRelevantToRep" attribute
     */
    public void setIsRelevantToRep(boolean isRelevantToRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISRELEVANTTOREP$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISRELEVANTTOREP$10);
            }
            target.setBooleanValue(isRelevantToRep);
        }
    }
    
    /**
     * Sets (as xml) the "isRelevantToRep" attribute
     */
    public void xsetIsRelevantToRep(org.apache.xmlbeans.XmlBoolean isRelevantToRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRELEVANTTOREP$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISRELEVANTTOREP$10);
            }
            target.set(isRelevantToRep);
        }
    }
    
    /**
     * Unsets the "isRelevantToRep" attribute
     */
    public void unsetIsRelevantToRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISRELEVANTTOREP$10);
        }
    }
    
    /**
     * Gets the "isRelevantToFile" attribute
     */
    public boolean getIsRelevantToFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISRELEVANTTOFILE$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRelevantToFile" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRelevantToFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRELEVANTTOFILE$12);
            return target;
        }
    }
    
    /**
     * True if has "isRelevantToFile" attribute
     */
    public boolean isSetIsRelevantToFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISRELEVANTTOFILE$12) != null;
        }
    }
    
    /**
     * Sets the "isRelevantToFile" attribute
     */
    public void setIsRelevantToFile(boolean isRelevantToFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISRELEVANTTOFILE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISRELEVANTTOFILE$12);
            }
            target.setBooleanValue(isRelevantToFile);
        }
    }
    
    /**
     * Sets (as xml) the "isRelevantToFile" attribute
     */
    public void xsetIsRelevantToFile(org.apache.xmlbeans.XmlBoolean isRelevantToFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRELEVANTTOFILE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISRELEVANTTOFILE$12);
            }
            target.set(isRelevantToFile);
        }
    }
    
    /**
     * Unsets the "isRelevantToFile" attribute
     */
    public void unsetIsRelevantToFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISRELEVANTTOFILE$12);
        }
    }
    
    /**
     * Gets the "controlPrefix" attribute
     */
    public java.lang.String getControlPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLPREFIX$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "controlPrefix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetControlPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLPREFIX$14);
            return target;
        }
    }
    
    /**
     * True if has "controlPrefix" attribute
     */
    public boolean isSetControlPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTROLPREFIX$14) != null;
        }
    }
    
    /**
     * Sets the "controlPrefix" attribute
     */
    public void setControlPrefix(java.lang.String controlPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLPREFIX$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTROLPREFIX$14);
            }
            target.setStringValue(controlPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "controlPrefix" attribute
     */
    public void xsetControlPrefix(org.apache.xmlbeans.XmlString controlPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLPREFIX$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTROLPREFIX$14);
            }
            target.set(controlPrefix);
        }
    }
    
    /**
     * Unsets the "controlPrefix" attribute
     */
    public void unsetControlPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTROLPREFIX$14);
        }
    }
}
