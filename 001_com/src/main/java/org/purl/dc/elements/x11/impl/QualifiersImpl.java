/*
 * XML Type:  Qualifiers
 * Namespace: http://purl.org/dc/elements/1.1/
 * Java type: org.purl.dc.elements.x11.Qualifiers
 *
 * Automatically generated - do not modify.
 */
package org.purl.dc.elements.x11.impl;
/**
 * An XML Qualifiers(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class QualifiersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.purl.dc.elements.x11.Qualifiers
{
    private static final long serialVersionUID = 1L;
    
    public QualifiersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUALIFIER$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "qualifier");
    
    
    /**
     * Gets array of all "qualifier" elements
     */
    public org.purl.dc.elements.x11.Qualifier[] getQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFIER$0, targetList);
            org.purl.dc.elements.x11.Qualifier[] result = new org.purl.dc.elements.x11.Qualifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qualifier" element
     */
    public org.purl.dc.elements.x11.Qualifier getQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.Qualifier target = null;
            target = (org.purl.dc.elements.x11.Qualifier)get_store().find_element_user(QUALIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qualifier" element
     */
    public int sizeOfQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFIER$0);
        }
    }
    
    /**
     * Sets array of all "qualifier" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQualifierArray(org.purl.dc.elements.x11.Qualifier[] qualifierArray)
    {
        check_orphaned();
        arraySetterHelper(qualifierArray, QUALIFIER$0);
    }
    
    /**
     * Sets ith "qualifier" element
     */
    public void setQualifierArray(int i, org.purl.dc.elements.x11.Qualifier qualifier)
    {
        generatedSetterHelperImpl(qualifier, QUALIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    public org.purl.dc.elements.x11.Qualifier insertNewQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.Qualifier target = null;
            target = (org.purl.dc.elements.x11.Qualifier)get_store().insert_element_user(QUALIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    public org.purl.dc.elements.x11.Qualifier addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.Qualifier target = null;
            target = (org.purl.dc.elements.x11.Qualifier)get_store().add_element_user(QUALIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "qualifier" element
     */
    public void removeQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALIFIER$0, i);
        }
    }
}
