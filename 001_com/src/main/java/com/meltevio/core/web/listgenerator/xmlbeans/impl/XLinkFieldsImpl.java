/*
 * XML Type:  XLinkFields
 * Namespace: 
 * Java type: com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.core.web.listgenerator.xmlbeans.impl;
/**
 * An XML XLinkFields(@).
 *
 * This is a complex type.
 */
public class XLinkFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields
{
    private static final long serialVersionUID = 1L;
    
    public XLinkFieldsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XLINKFIELD$0 = 
        new javax.xml.namespace.QName("", "x-LinkField");
    
    
    /**
     * Gets array of all "x-LinkField" elements
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XLinkField[] getXLinkFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XLINKFIELD$0, targetList);
            com.meltevio.core.web.listgenerator.xmlbeans.XLinkField[] result = new com.meltevio.core.web.listgenerator.xmlbeans.XLinkField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x-LinkField" element
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XLinkField getXLinkFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XLinkField target = null;
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField)get_store().find_element_user(XLINKFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "x-LinkField" element
     */
    public int sizeOfXLinkFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XLINKFIELD$0);
        }
    }
    
    /**
     * Sets array of all "x-LinkField" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setXLinkFieldArray(com.meltevio.core.web.listgenerator.xmlbeans.XLinkField[] xLinkFieldArray)
    {
        check_orphaned();
        arraySetterHelper(xLinkFieldArray, XLINKFIELD$0);
    }
    
    /**
     * Sets ith "x-LinkField" element
     */
    public void setXLinkFieldArray(int i, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField xLinkField)
    {
        generatedSetterHelperImpl(xLinkField, XLINKFIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x-LinkField" element
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XLinkField insertNewXLinkField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XLinkField target = null;
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField)get_store().insert_element_user(XLINKFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x-LinkField" element
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XLinkField addNewXLinkField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XLinkField target = null;
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField)get_store().add_element_user(XLINKFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "x-LinkField" element
     */
    public void removeXLinkField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XLINKFIELD$0, i);
        }
    }
}
