/*
 * XML Type:  Transformers
 * Namespace: http://com/meltevio/digitool/repository/conf/xmlbeans
 * Java type: com.meltevio.digitool.repository.conf.xmlbeans.Transformers
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;
/**
 * An XML Transformers(@http://com/meltevio/digitool/repository/conf/xmlbeans).
 *
 * This is a complex type.
 */
public class TransformersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.conf.xmlbeans.Transformers
{
    private static final long serialVersionUID = 1L;
    
    public TransformersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSFORMER$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/conf/xmlbeans", "transformer");
    
    
    /**
     * Gets array of all "transformer" elements
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.Transformer[] getTransformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSFORMER$0, targetList);
            com.meltevio.digitool.repository.conf.xmlbeans.Transformer[] result = new com.meltevio.digitool.repository.conf.xmlbeans.Transformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transformer" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.Transformer getTransformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.Transformer target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.Transformer)get_store().find_element_user(TRANSFORMER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transformer" element
     */
    public int sizeOfTransformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFORMER$0);
        }
    }
    
    /**
     * Sets array of all "transformer" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransformerArray(com.meltevio.digitool.repository.conf.xmlbeans.Transformer[] transformerArray)
    {
        check_orphaned();
        arraySetterHelper(transformerArray, TRANSFORMER$0);
    }
    
    /**
     * Sets ith "transformer" element
     */
    public void setTransformerArray(int i, com.meltevio.digitool.repository.conf.xmlbeans.Transformer transformer)
    {
        generatedSetterHelperImpl(transformer, TRANSFORMER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformer" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.Transformer insertNewTransformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.Transformer target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.Transformer)get_store().insert_element_user(TRANSFORMER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transformer" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.Transformer addNewTransformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.Transformer target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.Transformer)get_store().add_element_user(TRANSFORMER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "transformer" element
     */
    public void removeTransformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFORMER$0, i);
        }
    }
}
