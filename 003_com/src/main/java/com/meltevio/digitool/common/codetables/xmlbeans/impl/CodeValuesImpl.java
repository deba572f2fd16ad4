/*
 * Exposes a codeValues element as an ordered, repeating list of codeValue children, returned as
 * CodeValueRow objects. Every call locks the document monitor, checks that the node is still
 * attached and then works on the XmlBeans store by element name and position. Reads return the
 * store's live row objects. Mutators add, insert, replace or remove rows, or replace the whole
 * list at once.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow;
import com.meltevio.digitool.common.codetables.xmlbeans.CodeValues;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML codeValues element.
 *
 * This is a complex type.
 */
public class CodeValuesImpl extends XmlComplexContentImpl implements CodeValues
{
    private static final long serialVersionUID = 1L;

    public CodeValuesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element's local name is codeValue although the Java type is CodeValueRow; rows are found
     * only through this QName.
     */
    private static final QName CODEVALUE$0 = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "codeValue");
    
    public CodeValueRow[] getCodeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a new array in document order. Adding or removing rows afterwards leaves it
            // unchanged, while its entries stay live.
            get_store().find_all_element_users(CODEVALUE$0, targetList);
            CodeValueRow[] result = new CodeValueRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CodeValueRow getCodeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueRow target = null;
            // A position with no row throws instead of returning null. For example, i = 0 on an
            // empty list throws.
            target = (CodeValueRow) get_store().find_element_user(CODEVALUE$0, i);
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

    public void setCodeValueArray(CodeValueRow[] codeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing row so the list ends up matching the array in length and
            // content.
            arraySetterHelper(codeValueArray, CODEVALUE$0);
        }
    }

    public void setCodeValueArray(int i, CodeValueRow codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueRow target = null;
            // Copies into an existing row only. On a list of 3 rows, i = 3 throws rather than
            // appending.
            target = (CodeValueRow) get_store().find_element_user(CODEVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeValue);
        }
    }

    public CodeValueRow insertNewCodeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueRow target = null;
            // The new empty row takes position i and the rows after it move up one place.
            target = (CodeValueRow) get_store().insert_element_user(CODEVALUE$0, i);
            return target;
        }
    }

    public CodeValueRow addNewCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueRow target = null;
            target = (CodeValueRow) get_store().add_element_user(CODEVALUE$0);
            return target;
        }
    }

    public void removeCodeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rows after i move down one, so indexes held from earlier calls no longer match the
            // same rows.
            get_store().remove_element(CODEVALUE$0, i);
        }
    }
}
