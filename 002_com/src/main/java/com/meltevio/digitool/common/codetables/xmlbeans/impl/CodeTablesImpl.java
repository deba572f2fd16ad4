/*
 * Gives typed access to the codeTables element: at most one defaultCodeValues child and a repeated
 * list of codeTable children, all read and written directly in the underlying XMLBeans store.
 * Every accessor takes the store's shared lock from monitor() and calls check_orphaned() before
 * touching the store. As a result, calls from several threads on one document run one at a time,
 * and calls on an object already detached from its document fail at once. Single-child methods
 * work on the child at index 0 and create it on demand. List methods address the n-th codeTable
 * child by position, and getters and setters throw IndexOutOfBoundsException for a position that
 * holds nothing.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodeTablesImpl extends XmlComplexContentImpl implements com.meltevio.digitool.common.codetables.xmlbeans.CodeTables
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified element names that every lookup in the store keys on. Both children share one
     * namespace, so a change to it must be made in both constants.
     */
    private static final javax.xml.namespace.QName DEFAULTCODEVALUES$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "defaultCodeValues");
    private static final javax.xml.namespace.QName CODETABLE$2 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "codeTable");
    
    
    /**
     * Only passes the schema type to the XMLBeans base, which keeps it as this object's type; no
     * fields are set here.
     */
    public CodeTablesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first defaultCodeValues child as an object bound to the store, or null when
     * there is none; isSetDefaultCodeValues tells the two cases apart without fetching.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues getDefaultCodeValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues)get_store().find_element_user(DEFAULTCODEVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts rather than fetches, so it reports true when one or more defaultCodeValues children
     * exist.
     */
    public boolean isSetDefaultCodeValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTCODEVALUES$0) != 0;
        }
    }
    
    
    /**
     * Finds the first defaultCodeValues child or appends one, then copies the argument's content
     * into it with set. Repeated calls therefore overwrite one element instead of adding more, and
     * later edits to the argument do not reach the stored copy.
     */
    public void setDefaultCodeValues(com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues defaultCodeValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues)get_store().find_element_user(DEFAULTCODEVALUES$0, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues)get_store().add_element_user(DEFAULTCODEVALUES$0);
            }
            target.set(defaultCodeValues);
        }
    }
    
    
    /**
     * Appends an empty defaultCodeValues child without looking for an existing one, and returns it
     * for the caller to fill. If one already exists, the document ends up with two, and
     * getDefaultCodeValues keeps returning the first.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues addNewDefaultCodeValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues)get_store().add_element_user(DEFAULTCODEVALUES$0);
            return target;
        }
    }
    
    
    /**
     * Removes the first defaultCodeValues child; getDefaultCodeValues returns null afterwards only
     * if that was the only one.
     */
    public void unsetDefaultCodeValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTCODEVALUES$0, 0);
        }
    }
    
    
    /**
     * Collects every codeTable child in document order into a new array sized to the count found:
     * three children give length 3, and none gives an empty array rather than null. The array is
     * built fresh on each call, so later adds and removes do not change its length.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.CodeTable[] getCodeTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.meltevio.digitool.common.codetables.xmlbeans.CodeTable> targetList = new java.util.ArrayList<com.meltevio.digitool.common.codetables.xmlbeans.CodeTable>();
            get_store().find_all_element_users(CODETABLE$2, targetList);
            com.meltevio.digitool.common.codetables.xmlbeans.CodeTable[] result = new com.meltevio.digitool.common.codetables.xmlbeans.CodeTable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Looks up the i-th codeTable child counting from 0. With three children, i of 2 returns the
     * last one, while i of 3 finds nothing and throws IndexOutOfBoundsException instead of
     * returning null.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.CodeTable getCodeTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.CodeTable target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable)get_store().find_element_user(CODETABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCodeTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODETABLE$2);
        }
    }
    
    
    /**
     * Makes the codeTable children match the given array position by position through the
     * base-class helper, so the child count afterwards equals the array length.
     */
    public void setCodeTableArray(com.meltevio.digitool.common.codetables.xmlbeans.CodeTable[] codeTableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeTableArray, CODETABLE$2);
        }
    }
    
    
    /**
     * Overwrites the content of an existing i-th codeTable child with a copy of the argument. It
     * never appends, so i equal to the current count throws IndexOutOfBoundsException;
     * insertNewCodeTable or addNewCodeTable grow the list.
     */
    public void setCodeTableArray(int i, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable codeTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.CodeTable target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable)get_store().find_element_user(CODETABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeTable);
        }
    }
    
    
    /**
     * Creates an empty codeTable child at position i and shifts the children from i onward up by
     * one. With children A, B, C, inserting at 1 gives A, new, B, C. The new object is returned
     * for filling.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.CodeTable insertNewCodeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.CodeTable target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable)get_store().insert_element_user(CODETABLE$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty codeTable child after all existing ones and returns it, so its index equals
     * the sizeOfCodeTableArray value from before the call.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.CodeTable addNewCodeTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.CodeTable target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable)get_store().add_element_user(CODETABLE$2);
            return target;
        }
    }
    
    
    /**
     * Deletes the i-th codeTable child, and the children after it move down one position. A loop
     * that removes by index must therefore run from the end or re-read the size.
     */
    public void removeCodeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODETABLE$2, i);
        }
    }
}
