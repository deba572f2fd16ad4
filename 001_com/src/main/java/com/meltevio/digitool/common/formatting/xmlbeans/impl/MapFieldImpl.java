/*
 * XML Type:  MapField
 * Namespace: http://com/meltevio/digitool/common/formatting/xmlbeans
 * Java type: com.meltevio.digitool.common.formatting.xmlbeans.MapField
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.formatting.xmlbeans.impl;
/**
 * An XML MapField(@http://com/meltevio/digitool/common/formatting/xmlbeans).
 *
 * This is a complex type.
 */
public class MapFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.formatting.xmlbeans.MapField
{
    private static final long serialVersionUID = 1L;
    
    public MapFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName ATTRIBUTE$2 = 
        new javax.xml.namespace.QName("", "attribute");
    private static final javax.xml.namespace.QName FIELDPATH$4 = 
        new javax.xml.namespace.QName("", "fieldPath");
    private static final javax.xml.namespace.QName TAGNAME$6 = 
        new javax.xml.namespace.QName("", "tagName");
    private static final javax.xml.namespace.QName NODENAME$8 = 
        new javax.xml.namespace.QName("", "nodeName");
    private static final javax.xml.namespace.QName GROUPNAME$10 = 
        new javax.xml.namespace.QName("", "groupName");
    private static final javax.xml.namespace.QName XSITYPE$12 = 
        new javax.xml.namespace.QName("", "xsiType");
    private static final javax.xml.namespace.QName NORMALIZINGPROFILESREF$14 = 
        new javax.xml.namespace.QName("", "normalizingProfilesRef");
    
    
    /**
     * Gets array of all "location" elements
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MapLocation[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$0, targetList);
            com.meltevio.digitool.common.formatting.xmlbeans.MapLocation[] result = new com.meltevio.digitool.common.formatting.xmlbeans.MapLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MapLocation getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.formatting.xmlbeans.MapLocation target = null;
            target = (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation)get_store().find_element_user(LOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$0);
        }
    }
    
    /**
     * Sets array of all "location" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLocationArray(com.meltevio.digitool.common.formatting.xmlbeans.MapLocation[] locationArray)
    {
        check_orphaned();
        arraySetterHelper(locationArray, LOCATION$0);
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, com.meltevio.digitool.common.formatting.xmlbeans.MapLocation location)
    {
        generatedSetterHelperImpl(location, LOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MapLocation insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.formatting.xmlbeans.MapLocation target = null;
            target = (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation)get_store().insert_element_user(LOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MapLocation addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.formatting.xmlbeans.MapLocation target = null;
            target = (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$0, i);
        }
    }
    
    /**
     * Gets array of all "attribute" elements
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$2, targetList);
            com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute[] result = new com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute target = null;
            target = (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute)get_store().find_element_user(ATTRIBUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$2);
        }
    }
    
    /**
     * Sets array of all "attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute[] attributeArray)
    {
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE$2);
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute attribute)
    {
        generatedSetterHelperImpl(attribute, ATTRIBUTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute target = null;
            target = (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute)get_store().insert_element_user(ATTRIBUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute target = null;
            target = (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute)get_store().add_element_user(ATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE$2, i);
        }
    }
    
    /**
     * Gets array of all "fieldPath" elements
     */
    public java.lang.String[] getFieldPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDPATH$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "fieldPath" element
     */
    public java.lang.String getFieldPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDPATH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "fieldPath" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFieldPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDPATH$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "fieldPath" element
     */
    public org.apache.xmlbeans.XmlString xgetFieldPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDPATH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fieldPath" element
     */
    public int sizeOfFieldPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDPATH$4);
        }
    }
    
    /**
     * Sets array of all "fieldPath" element
     */
    public void setFieldPathArray(java.lang.String[] fieldPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldPathArray, FIELDPATH$4);
        }
    }
    
    /**
     * Sets ith "fieldPath" element
     */
    public void setFieldPathArray(int i, java.lang.String fieldPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDPATH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fieldPath);
        }
    }
    
    /**
     * Sets (as xml) array of all "fieldPath" element
     */
    public void xsetFieldPathArray(org.apache.xmlbeans.XmlString[]fieldPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldPathArray, FIELDPATH$4);
        }
    }
    
    /**
     * Sets (as xml) ith "fieldPath" element
     */
    public void xsetFieldPathArray(int i, org.apache.xmlbeans.XmlString fieldPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDPATH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldPath);
        }
    }
    
    /**
     * Inserts the value as the ith "fieldPath" element
     */
    public void insertFieldPath(int i, java.lang.String fieldPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FIELDPATH$4, i);
            target.setStringValue(fieldPath);
        }
    }
    
    /**
     * Appends the value as the last "fieldPath" element
     */
    public void addFieldPath(java.lang.String fieldPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDPATH$4);
            target.setStringValue(fieldPath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldPath" element
     */
    public org.apache.xmlbeans.XmlString insertNewFieldPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FIELDPATH$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldPath" element
     */
    public org.apache.xmlbeans.XmlString addNewFieldPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDPATH$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "fieldPath" element
     */
    public void removeFieldPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDPATH$4, i);
        }
    }
    
    /**
     * Gets the "tagName" element
     */
    public java.lang.String getTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tagName" element
     */
    public org.apache.xmlbeans.XmlString xgetTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "tagName" element
     */
    public boolean isSetTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAGNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "tagName" element
     */
    public void setTagName(java.lang.String tagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGNAME$6);
            }
            target.setStringValue(tagName);
        }
    }
    
    /**
     * Sets (as xml) the "tagName" element
     */
    public void xsetTagName(org.apache.xmlbeans.XmlString tagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGNAME$6);
            }
            target.set(tagName);
        }
    }
    
    /**
     * Unsets the "tagName" element
     */
    public void unsetTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAGNAME$6, 0);
        }
    }
    
    /**
     * Gets the "nodeName" element
     */
    public java.lang.String getNodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODENAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nodeName" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODENAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "nodeName" element
     */
    public boolean isSetNodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODENAME$8) != 0;
        }
    }
    
    /**
     * Sets the "nodeName" element
     */
    public void setNodeName(java.lang.String nodeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODENAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODENAME$8);
            }
            target.setStringValue(nodeName);
        }
    }
    
    /**
     * Sets (as xml) the "nodeName" element
     */
    public void xsetNodeName(org.apache.xmlbeans.XmlString nodeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODENAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODENAME$8);
            }
            target.set(nodeName);
        }
    }
    
    /**
     * Unsets the "nodeName" element
     */
    public void unsetNodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODENAME$8, 0);
        }
    }
    
    /**
     * Gets the "groupName" element
     */
    public java.lang.String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupName" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "groupName" element
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "groupName" element
     */
    public void setGroupName(java.lang.String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPNAME$10);
            }
            target.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "groupName" element
     */
    public void xsetGroupName(org.apache.xmlbeans.XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPNAME$10);
            }
            target.set(groupName);
        }
    }
    
    /**
     * Unsets the "groupName" element
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPNAME$10, 0);
        }
    }
    
    /**
     * Gets the "xsiType" element
     */
    public java.lang.String getXsiType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSITYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xsiType" element
     */
    public org.apache.xmlbeans.XmlString xgetXsiType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XSITYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "xsiType" element
     */
    public boolean isSetXsiType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XSITYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "xsiType" element
     */
    public void setXsiType(java.lang.String xsiType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSITYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XSITYPE$12);
            }
            target.setStringValue(xsiType);
        }
    }
    
    /**
     * Sets (as xml) the "xsiType" element
     */
    public void xsetXsiType(org.apache.xmlbeans.XmlString xsiType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XSITYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XSITYPE$12);
            }
            target.set(xsiType);
        }
    }
    
    /**
     * Unsets the "xsiType" element
     */
    public void unsetXsiType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XSITYPE$12, 0);
        }
    }
    
    /**
     * Gets the "normalizingProfilesRef" element
     */
    public java.lang.String getNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORMALIZINGPROFILESREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "normalizingProfilesRef" element
     */
    public org.apache.xmlbeans.XmlString xgetNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NORMALIZINGPROFILESREF$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "normalizingProfilesRef" element
     */
    public boolean isSetNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NORMALIZINGPROFILESREF$14) != 0;
        }
    }
    
    /**
     * Sets the "normalizingProfilesRef" element
     */
    public void setNormalizingProfilesRef(java.lang.String normalizingProfilesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORMALIZINGPROFILESREF$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORMALIZINGPROFILESREF$14);
            }
            target.setStringValue(normalizingProfilesRef);
        }
    }
    
    /**
     * Sets (as xml) the "normalizingProfilesRef" element
     */
    public void xsetNormalizingProfilesRef(org.apache.xmlbeans.XmlString normalizingProfilesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NORMALIZINGPROFILESREF$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NORMALIZINGPROFILESREF$14);
            }
            target.set(normalizingProfilesRef);
        }
    }
    
    /**
     * Unsets the "normalizingProfilesRef" element
     */
    public void unsetNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NORMALIZINGPROFILESREF$14, 0);
        }
    }
}
