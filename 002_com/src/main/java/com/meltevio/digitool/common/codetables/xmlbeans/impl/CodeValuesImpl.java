/*
 * Gives typed access to an element whose only content is a repeated list of codeValue children,
 * each exposed as a CodeValueRow, with positional methods to read, overwrite, insert, append and
 * remove them in the XMLBeans store. Each method locks the store's monitor and checks that this
 * object is still attached before reading or writing. A getter or setter given a position with no
 * child throws IndexOutOfBoundsException.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodeValuesImpl extends XmlComplexContentImpl implements com.meltevio.digitool.common.codetables.xmlbeans.CodeValues {
    private static final long serialVersionUID = 1L;
    /**
     * Every store call in this class keys on this one name, so only children with exactly this
     * namespace and local name are counted or returned.
     */
    private static final javax.xml.namespace.QName CODEVALUE$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "codeValue");
    
    
    public CodeValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns a new array of all codeValue rows in document order, empty rather than null when
     * there are none.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow[] getCodeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow> targetList = new java.util.ArrayList<com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow>();
            get_store().find_all_element_users(CODEVALUE$0, targetList);
            com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow[] result = new com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * The index is 0-based. A null from find means i is at or past the count (for two rows, i of
     * 2), and that case is reported as IndexOutOfBoundsException.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow getCodeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow)get_store().find_element_user(CODEVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCodeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODEVALUE$0);
        }
    }
    
    
    /**
     * Resizes and refills the codeValue list so it holds copies of the given rows in the given
     * order.
     */
    public void setCodeValueArray(com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow[] codeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeValueArray, CODEVALUE$0);
        }
    }
    
    
    /**
     * Copies the argument into the existing row at i. This throws when no row is at i, so adding a
     * row goes through insertNewCodeValue or addNewCodeValue.
     */
    public void setCodeValueArray(int i, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow)get_store().find_element_user(CODEVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeValue);
        }
    }
    
    
    /**
     * Inserts an empty row before the current row at i, shifts rows from i onward up by one, and
     * returns the new row.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow insertNewCodeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow)get_store().insert_element_user(CODEVALUE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty row at the end and returns it; its index is the row count from before the
     * call.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow addNewCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow)get_store().add_element_user(CODEVALUE$0);
            return target;
        }
    }
    
    
    /**
     * Later rows shift down one after the removal, so an index read before this call may point at
     * a different row afterwards.
     */
    public void removeCodeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODEVALUE$0, i);
        }
    }
}
