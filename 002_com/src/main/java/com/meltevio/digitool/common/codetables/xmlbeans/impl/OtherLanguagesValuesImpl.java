/*
 * Holds the repeated "languageValue" children of an XMLBeans complex-content value and lets
 * callers read, count, replace, insert, append and remove them by position. Each method runs
 * inside synchronized(monitor()) and calls check_orphaned() before reaching the store from
 * get_store(), always keyed by LANGUAGEVALUE$0. Single-element reads and writes turn a missing ith
 * element into an IndexOutOfBoundsException, while insert and remove leave index handling to the
 * store.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

public class OtherLanguagesValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues
{
    private static final long serialVersionUID = 1L;
    
    public OtherLanguagesValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every method here; the store matches children against both its
     * namespace and the local name "languageValue".
     */
    private static final javax.xml.namespace.QName LANGUAGEVALUE$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "languageValue");
    
    
    /**
     * Gets array of all "languageValue" elements
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue[] getLanguageValueArray()
    {
        synchronized (monitor())
        {
            // Called inside the lock so the check and the store access that follows see the same
            // state of the document.
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            // The store fills target with the matching children; with none, target stays empty and
            // a zero-length LanguageValue array is returned.
            get_store().find_all_element_users(LANGUAGEVALUE$0, target);
            com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue[] result = new com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "languageValue" element
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue getLanguageValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue)get_store().find_element_user(LANGUAGEVALUE$0, i);
            // Position i must already exist; with two children, i = 2 gets null from the store and
            // ends here in an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "languageValue" element
     */
    public int sizeOfLanguageValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGEVALUE$0);
        }
    }
    
    /**
     * Sets array of all "languageValue" element
     */
    public void setLanguageValueArray(com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue[] languageValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire run of "languageValue" children with the elements of
            // languageValueArray.
            arraySetterHelper(languageValueArray, LANGUAGEVALUE$0);
        }
    }
    
    /**
     * Sets ith "languageValue" element
     */
    public void setLanguageValueArray(int i, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue languageValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue)get_store().find_element_user(LANGUAGEVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of languageValue into the element already at index i, so the
            // child's position and the indexes of its neighbours stay the same.
            target.set(languageValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageValue" element
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue insertNewLanguageValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue target = null;
            // Returns the newly created empty element at index i so the caller can fill it in
            // place.
            target = (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue)get_store().insert_element_user(LANGUAGEVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageValue" element
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue addNewLanguageValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue target = null;
            // Appends after any existing "languageValue" children, so the new element's index
            // equals the previous sizeOfLanguageValueArray().
            target = (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue)get_store().add_element_user(LANGUAGEVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "languageValue" element
     */
    public void removeLanguageValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getter and setter, this method checks nothing about i itself and leaves
            // an out-of-range index to the store.
            get_store().remove_element(LANGUAGEVALUE$0, i);
        }
    }
}
