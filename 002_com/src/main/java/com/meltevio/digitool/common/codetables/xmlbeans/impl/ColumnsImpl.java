/*
 * Gives typed access to a columns element holding one targetColumn child and up to five numbered
 * source columns, each stored as a separate child element and returned as a Column. Target and
 * source1 have only get, set and addNew methods. Source2 to source5 also have isSet and unset, so
 * only those four can be tested for and removed through this class. Every method takes the store's
 * monitor lock and checks attachment first. Getters read the child at index 0 and return null when
 * it is absent, setters find or create that child and copy the argument into it, and addNew
 * methods always append.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ColumnsImpl extends XmlComplexContentImpl implements com.meltevio.digitool.common.codetables.xmlbeans.Columns {
    private static final long serialVersionUID = 1L;

    /**
     * One qualified name per column child, all six in the same namespace. Each accessor group
     * below uses exactly one of them, so a group copied for a new column must switch every
     * reference to its new constant.
     */
    private static final javax.xml.namespace.QName TARGETCOLUMN$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "targetColumn");
    private static final javax.xml.namespace.QName SOURCE1COLUMN$2 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "source1Column");
    private static final javax.xml.namespace.QName SOURCE2COLUMN$4 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "source2Column");
    private static final javax.xml.namespace.QName SOURCE3COLUMN$6 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "source3Column");
    private static final javax.xml.namespace.QName SOURCE4COLUMN$8 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "source4Column");
    private static final javax.xml.namespace.QName SOURCE5COLUMN$10 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "source5Column");
    
    
    /**
     * Only passes the schema type to the XMLBeans base, which keeps it as this object's type; no
     * fields are set here.
     */
    public ColumnsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads the first targetColumn child, with null meaning it is absent from the store. There is
     * no isSetTargetColumn, so a null check is the way to test for it.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.Column getTargetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().find_element_user(TARGETCOLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create, then copy. Calling it twice replaces the content of one targetColumn child
     * rather than adding a second, and because the stored child is a copy, later edits to the
     * argument do not show here.
     */
    public void setTargetColumn(com.meltevio.digitool.common.codetables.xmlbeans.Column targetColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().find_element_user(TARGETCOLUMN$0, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().add_element_user(TARGETCOLUMN$0);
            }
            target.set(targetColumn);
        }
    }
    
    
    /**
     * Appends a new empty targetColumn even if one exists, while getTargetColumn and
     * setTargetColumn keep working on the first. Calling this once on a fresh element and filling
     * the result is what yields a single child.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.Column addNewTargetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().add_element_user(TARGETCOLUMN$0);
            return target;
        }
    }
    
    
    /**
     * Same lookup as getTargetColumn, applied to source1Column: index 0, null when absent.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.Column getSource1Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().find_element_user(SOURCE1COLUMN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Writes source1Column the same way setTargetColumn writes its child. This class has no unset
     * for source1, so once created, the child cannot be removed through these methods.
     */
    public void setSource1Column(com.meltevio.digitool.common.codetables.xmlbeans.Column source1Column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().find_element_user(SOURCE1COLUMN$2, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().add_element_user(SOURCE1COLUMN$2);
            }
            target.set(source1Column);
        }
    }
    
    
    /**
     * Appends without checking for an existing source1Column and returns the new empty child.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.Column addNewSource1Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().add_element_user(SOURCE1COLUMN$2);
            return target;
        }
    }
    
    
    /**
     * Source2 is the first of the four columns that can be absent and removed. In that state this
     * returns null and isSetSource2Column returns false.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.Column getSource2Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().find_element_user(SOURCE2COLUMN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Compares the child count against zero, so it is true when one or more source2Column children
     * exist.
     */
    public boolean isSetSource2Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE2COLUMN$4) != 0;
        }
    }
    
    
    /**
     * Creates source2Column on first use, so isSetSource2Column is true afterwards; the argument's
     * content is copied into that child.
     */
    public void setSource2Column(com.meltevio.digitool.common.codetables.xmlbeans.Column source2Column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().find_element_user(SOURCE2COLUMN$4, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().add_element_user(SOURCE2COLUMN$4);
            }
            target.set(source2Column);
        }
    }
    
    
    /**
     * Appends a further source2Column even when one exists; the getter and setter only ever see
     * index 0.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.Column addNewSource2Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().add_element_user(SOURCE2COLUMN$4);
            return target;
        }
    }
    
    
    /**
     * Removes only the first source2Column child. If addNewSource2Column had created a second,
     * that one becomes index 0 and isSetSource2Column stays true.
     */
    public void unsetSource2Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE2COLUMN$4, 0);
        }
    }
    
    
    /**
     * Source3 follows the source2 pattern: the first child, or null when none exists.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.Column getSource3Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().find_element_user(SOURCE3COLUMN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence test by count, so duplicates still read as present.
     */
    public boolean isSetSource3Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE3COLUMN$6) != 0;
        }
    }
    
    
    /**
     * Finds source3Column at index 0 or appends it, then copies the argument in, leaving one child
     * after any number of calls.
     */
    public void setSource3Column(com.meltevio.digitool.common.codetables.xmlbeans.Column source3Column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().find_element_user(SOURCE3COLUMN$6, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().add_element_user(SOURCE3COLUMN$6);
            }
            target.set(source3Column);
        }
    }
    
    
    /**
     * Always appends a new empty source3Column and returns it for filling.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.Column addNewSource3Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().add_element_user(SOURCE3COLUMN$6);
            return target;
        }
    }
    
    
    /**
     * Removes the first source3Column; getSource3Column returns null afterwards only if that was
     * the sole one.
     */
    public void unsetSource3Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE3COLUMN$6, 0);
        }
    }
    
    
    /**
     * Returns the first source4Column, or null when unset.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.Column getSource4Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().find_element_user(SOURCE4COLUMN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one source4Column child exists.
     */
    public boolean isSetSource4Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE4COLUMN$8) != 0;
        }
    }
    
    
    /**
     * Creates source4Column if missing and overwrites its content with a copy of the argument.
     */
    public void setSource4Column(com.meltevio.digitool.common.codetables.xmlbeans.Column source4Column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().find_element_user(SOURCE4COLUMN$8, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().add_element_user(SOURCE4COLUMN$8);
            }
            target.set(source4Column);
        }
    }
    
    
    /**
     * Appends another source4Column unconditionally; callers should check isSetSource4Column first
     * if they need a single child.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.Column addNewSource4Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().add_element_user(SOURCE4COLUMN$8);
            return target;
        }
    }
    
    
    /**
     * Deletes the source4Column at index 0; any later duplicate moves up into that position.
     */
    public void unsetSource4Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE4COLUMN$8, 0);
        }
    }
    
    
    /**
     * Returns the first source5Column, or null when unset.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.Column getSource5Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().find_element_user(SOURCE5COLUMN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Count-based presence test for the last optional column.
     */
    public boolean isSetSource5Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE5COLUMN$10) != 0;
        }
    }
    
    
    /**
     * Find-or-create at index 0, then copy, matching every other column setter in this class.
     */
    public void setSource5Column(com.meltevio.digitool.common.codetables.xmlbeans.Column source5Column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().find_element_user(SOURCE5COLUMN$10, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().add_element_user(SOURCE5COLUMN$10);
            }
            target.set(source5Column);
        }
    }
    
    
    /**
     * Appends a new empty source5Column without looking for an existing one.
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.Column addNewSource5Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.Column target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.Column)get_store().add_element_user(SOURCE5COLUMN$10);
            return target;
        }
    }
    
    
    /**
     * Removes the first source5Column, after which isSetSource5Column is false only if no other
     * copy remains.
     */
    public void unsetSource5Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE5COLUMN$10, 0);
        }
    }
}
