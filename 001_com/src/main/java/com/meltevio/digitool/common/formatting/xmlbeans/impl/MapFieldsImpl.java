/*
 * XML Type:  MapFields
 * Namespace: http://com/meltevio/digitool/common/formatting/xmlbeans
 * Java type: com.meltevio.digitool.common.formatting.xmlbeans.MapFields
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.formatting.xmlbeans.impl;
/**
 * An XML MapFields(@http://com/meltevio/digitool/common/formatting/xmlbeans).
 *
 * This is a complex type.
 */
public class MapFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.formatting.xmlbeans.MapFields
{
    private static final long serialVersionUID = 1L;
    
    public MapFieldsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("", "field");
    
    
    /**
     * Gets array of all "field" elements
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MapField[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD$0, targetList);
            com.meltevio.digitool.common.formatting.xmlbeans.MapField[] result = new com.meltevio.digitool.common.formatting.xmlbeans.MapField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MapField getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.formatting.xmlbeans.MapField target = null;
            target = (com.meltevio.digitool.common.formatting.xmlbeans.MapField)get_store().find_element_user(FIELD$0, i);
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
    public void setFieldArray(com.meltevio.digitool.common.formatting.xmlbeans.MapField[] fieldArray)
    {
        check_orphaned();
        arraySetterHelper(fieldArray, FIELD$0);
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, com.meltevio.digitool.common.formatting.xmlbeans.MapField field)
    {
        generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MapField insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.formatting.xmlbeans.MapField target = null;
            target = (com.meltevio.digitool.common.formatting.xmlbeans.MapField)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public com.meltevio.digitool.common.formatting.xmlbeans.MapField addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.formatting.xmlbeans.MapField target = null;
            target = (com.meltevio.digitool.common.formatting.xmlbeans.MapField)get_store().add_element_user(FIELD$0);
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
}
