/*
 * XML Type:  ValidationRoutines
 * Namespace: http://purl.org/dc/elements/1.1/
 * Java type: org.purl.dc.elements.x11.ValidationRoutines
 *
 * Automatically generated - do not modify.
 */
package org.purl.dc.elements.x11.impl;
/**
 * An XML ValidationRoutines(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class ValidationRoutinesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.purl.dc.elements.x11.ValidationRoutines
{
    private static final long serialVersionUID = 1L;
    
    public ValidationRoutinesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDATIONROUTINE$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "validationRoutine");
    
    
    /**
     * Gets array of all "validationRoutine" elements
     */
    public java.lang.String[] getValidationRoutineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATIONROUTINE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "validationRoutine" element
     */
    public java.lang.String getValidationRoutineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONROUTINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "validationRoutine" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetValidationRoutineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATIONROUTINE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "validationRoutine" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationRoutineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONROUTINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validationRoutine" element
     */
    public int sizeOfValidationRoutineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATIONROUTINE$0);
        }
    }
    
    /**
     * Sets array of all "validationRoutine" element
     */
    public void setValidationRoutineArray(java.lang.String[] validationRoutineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(validationRoutineArray, VALIDATIONROUTINE$0);
        }
    }
    
    /**
     * Sets ith "validationRoutine" element
     */
    public void setValidationRoutineArray(int i, java.lang.String validationRoutine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONROUTINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(validationRoutine);
        }
    }
    
    /**
     * Sets (as xml) array of all "validationRoutine" element
     */
    public void xsetValidationRoutineArray(org.apache.xmlbeans.XmlString[]validationRoutineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(validationRoutineArray, VALIDATIONROUTINE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "validationRoutine" element
     */
    public void xsetValidationRoutineArray(int i, org.apache.xmlbeans.XmlString validationRoutine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONROUTINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validationRoutine);
        }
    }
    
    /**
     * Inserts the value as the ith "validationRoutine" element
     */
    public void insertValidationRoutine(int i, java.lang.String validationRoutine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALIDATIONROUTINE$0, i);
            target.setStringValue(validationRoutine);
        }
    }
    
    /**
     * Appends the value as the last "validationRoutine" element
     */
    public void addValidationRoutine(java.lang.String validationRoutine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONROUTINE$0);
            target.setStringValue(validationRoutine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validationRoutine" element
     */
    public org.apache.xmlbeans.XmlString insertNewValidationRoutine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALIDATIONROUTINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validationRoutine" element
     */
    public org.apache.xmlbeans.XmlString addNewValidationRoutine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONROUTINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "validationRoutine" element
     */
    public void removeValidationRoutine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDATIONROUTINE$0, i);
        }
    }
}
