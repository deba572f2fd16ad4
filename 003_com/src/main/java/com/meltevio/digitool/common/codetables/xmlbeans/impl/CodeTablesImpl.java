/*
 * Exposes the codeTables element as typed Java accessors over an XmlBeans store. It holds one
 * optional defaultCodeValues child and an ordered, repeating list of codeTable children, each
 * found by the QNames below. Every method takes the document-wide monitor and calls
 * check_orphaned, so a node detached from its document fails at once instead of touching the
 * store. It then reads or edits the store by element name and position. The DefaultCodeValues and
 * CodeTable objects it returns are the store's own objects, so editing them changes this document.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import com.meltevio.digitool.common.codetables.xmlbeans.CodeTable;
import com.meltevio.digitool.common.codetables.xmlbeans.CodeTables;
import com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodeTablesImpl extends XmlComplexContentImpl implements CodeTables
{
    private static final long serialVersionUID = 1L;
    
    public CodeTablesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child lookups go only by these names; a namespace or local name that differs from the parsed
     * XML makes every find and count come back empty.
     */
    private static final QName DEFAULTCODEVALUES$0 = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "defaultCodeValues");
    private static final QName CODETABLE$2 = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "codeTable");
    
    public DefaultCodeValues getDefaultCodeValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultCodeValues target = null;
            // Position 0 is the first defaultCodeValues child. The store gives null when there is
            // none, and that null goes back to the caller unchanged.
            target = (DefaultCodeValues) get_store().find_element_user(DEFAULTCODEVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDefaultCodeValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching; any count above zero reads as set.
            return get_store().count_elements(DEFAULTCODEVALUES$0) != 0;
        }
    }

    public void setDefaultCodeValues(DefaultCodeValues defaultCodeValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultCodeValues target = null;
            // Find-or-create keeps a single child across repeated calls. set then copies the
            // argument's content into that child rather than adopting the argument object.
            target = (DefaultCodeValues) get_store().find_element_user(DEFAULTCODEVALUES$0, 0);
            if (target == null)
            {
                target = (DefaultCodeValues) get_store().add_element_user(DEFAULTCODEVALUES$0);
            }
            target.set(defaultCodeValues);
        }
    }

    public DefaultCodeValues addNewDefaultCodeValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultCodeValues target = null;
            // Always appends a new empty child, even when one already exists; getDefaultCodeValues
            // still returns only the first.
            target = (DefaultCodeValues) get_store().add_element_user(DEFAULTCODEVALUES$0);
            return target;
        }
    }
    
    public void unsetDefaultCodeValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first defaultCodeValues child.
            get_store().remove_element(DEFAULTCODEVALUES$0, 0);
        }
    }

    public CodeTable[] getCodeTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every codeTable child in document order and copies them into a new array.
            // Example: three tables give an array of length 3. Later adds or removes do not change
            // that array, but each entry is still the live child.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODETABLE$2, targetList);
            CodeTable[] result = new CodeTable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CodeTable getCodeTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTable target = null;
            // A missing position is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-child getter. With two tables, i = 2 throws.
            target = (CodeTable) get_store().find_element_user(CODETABLE$2, i);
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

    public void setCodeTableArray(CodeTable[] codeTableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of codeTable children so that their number
            // and content match the given array.
            arraySetterHelper(codeTableArray, CODETABLE$2);
        }
    }

    public void setCodeTableArray(int i, CodeTable codeTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTable target = null;
            // Only replaces the content of an existing table and never grows the list. With two
            // tables, i = 2 throws, so use addNewCodeTable or insertNewCodeTable first.
            target = (CodeTable) get_store().find_element_user(CODETABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeTable);
        }
    }

    public CodeTable insertNewCodeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTable target = null;
            // Creates an empty table at position i and shifts later tables up. Inserting at 0 into
            // [A, B] gives [new, A, B].
            target = (CodeTable) get_store().insert_element_user(CODETABLE$2, i);
            return target;
        }
    }

    public CodeTable addNewCodeTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTable target = null;
            // Appends after the last existing codeTable.
            target = (CodeTable) get_store().add_element_user(CODETABLE$2);
            return target;
        }
    }

    public void removeCodeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tables shift down by one, so any index a caller still holds for them now
            // points one place off.
            get_store().remove_element(CODETABLE$2, i);
        }
    }

}
