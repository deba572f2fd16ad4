/*
 * XML Type:  arexpressions
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.ArExpressions
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;
/**
 * An XML arexpressions(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is a complex type.
 */
public class ArExpressionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.ArExpressions
{
    private static final long serialVersionUID = 1L;
    
    public ArExpressionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AREXPRESSION$0 = 
        new javax.xml.namespace.QName("", "arExpression");
    
    
    /**
     * Gets array of all "arExpression" elements
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ArExpression[] getArExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AREXPRESSION$0, targetList);
            com.meltevio.digitool.repository.api.xmlbeans.ArExpression[] result = new com.meltevio.digitool.repository.api.xmlbeans.ArExpression[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arExpression" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ArExpression getArExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ArExpression target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ArExpression)get_store().find_element_user(AREXPRESSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arExpression" element
     */
    public int sizeOfArExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREXPRESSION$0);
        }
    }
    
    /**
     * Sets array of all "arExpression" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArExpressionArray(com.meltevio.digitool.repository.api.xmlbeans.ArExpression[] arExpressionArray)
    {
        check_orphaned();
        arraySetterHelper(arExpressionArray, AREXPRESSION$0);
    }
    
    /**
     * Sets ith "arExpression" element
     */
    public void setArExpressionArray(int i, com.meltevio.digitool.repository.api.xmlbeans.ArExpression arExpression)
    {
        generatedSetterHelperImpl(arExpression, AREXPRESSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arExpression" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ArExpression insertNewArExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ArExpression target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ArExpression)get_store().insert_element_user(AREXPRESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arExpression" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ArExpression addNewArExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ArExpression target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ArExpression)get_store().add_element_user(AREXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "arExpression" element
     */
    public void removeArExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AREXPRESSION$0, i);
        }
    }
}
