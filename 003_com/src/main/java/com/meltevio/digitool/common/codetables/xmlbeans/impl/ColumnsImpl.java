/*
 * Exposes a columns element that holds one target column and up to five numbered source columns.
 * Each column is a single child element found by its own QName. Every accessor locks the document
 * monitor and checks that the node is still attached before using the store. Getters return the
 * first matching child or null, setters copy into the first match or create it, and addNew methods
 * always append. Only source2 to source5 have isSet and unset methods, so targetColumn and
 * source1Column can be read, set or added here but not tested for or removed.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import com.meltevio.digitool.common.codetables.xmlbeans.Column;
import com.meltevio.digitool.common.codetables.xmlbeans.Columns;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ColumnsImpl extends XmlComplexContentImpl implements Columns
{
    private static final long serialVersionUID = 1L;
    
    public ColumnsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * There is one name per slot, and each group of accessors below uses exactly one of them.
     * Using the wrong constant would silently read or write a different column.
     */
    private static final QName TARGETCOLUMN$0 = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "targetColumn");
    private static final QName SOURCE1COLUMN$2 = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "source1Column");
    private static final QName SOURCE2COLUMN$4 = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "source2Column");
    private static final QName SOURCE3COLUMN$6 = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "source3Column");
    private static final QName SOURCE4COLUMN$8 = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "source4Column");
    private static final QName SOURCE5COLUMN$10 = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "source5Column");
    
    public Column getTargetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Null means no targetColumn child. This slot has no isSet method, so a null check is
            // the only way to test for it.
            target = (Column) get_store().find_element_user(TARGETCOLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTargetColumn(Column targetColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Find-or-create, then copy. Two calls leave one targetColumn holding the second
            // argument's content.
            target = (Column) get_store().find_element_user(TARGETCOLUMN$0, 0);
            if (target == null)
            {
                target = (Column) get_store().add_element_user(TARGETCOLUMN$0);
            }
            target.set(targetColumn);
        }
    }

    public Column addNewTargetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Appends without checking. After a setTargetColumn this makes a second targetColumn
            // child, and getTargetColumn keeps returning the first.
            target = (Column) get_store().add_element_user(TARGETCOLUMN$0);
            return target;
        }
    }

    public Column getSource1Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Returns null when source1Column is absent; this slot has no isSet or unset method
            // either.
            target = (Column) get_store().find_element_user(SOURCE1COLUMN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSource1Column(Column source1Column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // The argument's content is copied into the first source1Column, which is created only
            // if none exists.
            target = (Column) get_store().find_element_user(SOURCE1COLUMN$2, 0);
            if (target == null)
            {
                target = (Column) get_store().add_element_user(SOURCE1COLUMN$2);
            }
            target.set(source1Column);
        }
    }

    public Column addNewSource1Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Appends another source1Column even when one is already present.
            target = (Column) get_store().add_element_user(SOURCE1COLUMN$2);
            return target;
        }
    }

    public Column getSource2Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Null when absent; isSetSource2Column gives the same answer without fetching the
            // child.
            target = (Column) get_store().find_element_user(SOURCE2COLUMN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSource2Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one source2Column exists, including extra ones made by
            // addNewSource2Column.
            return get_store().count_elements(SOURCE2COLUMN$4) != 0;
        }
    }

    public void setSource2Column(Column source2Column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Same find-or-create-then-copy pattern: the column's content comes from the argument,
            // and the child object stays the store's own.
            target = (Column) get_store().find_element_user(SOURCE2COLUMN$4, 0);
            if (target == null)
            {
                target = (Column) get_store().add_element_user(SOURCE2COLUMN$4);
            }
            target.set(source2Column);
        }
    }

    public Column addNewSource2Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Unconditional append. Use setSource2Column when the slot should hold a single child.
            target = (Column) get_store().add_element_user(SOURCE2COLUMN$4);
            return target;
        }
    }

    public void unsetSource2Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first source2Column. If addNew had made a second one, that one
            // moves to position 0 and the getter returns it next.
            get_store().remove_element(SOURCE2COLUMN$4, 0);
        }
    }

    public Column getSource3Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Null when absent; check isSetSource3Column first to tell the optional source apart
            // from a present one.
            target = (Column) get_store().find_element_user(SOURCE3COLUMN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSource3Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; the child is not fetched.
            return get_store().count_elements(SOURCE3COLUMN$6) != 0;
        }
    }

    public void setSource3Column(Column source3Column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Reuses the first source3Column when present, so repeated calls do not pile up
            // children.
            target = (Column) get_store().find_element_user(SOURCE3COLUMN$6, 0);
            if (target == null)
            {
                target = (Column) get_store().add_element_user(SOURCE3COLUMN$6);
            }
            target.set(source3Column);
        }
    }

    public Column addNewSource3Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Always creates a further source3Column child; the getters keep seeing only the
            // first.
            target = (Column) get_store().add_element_user(SOURCE3COLUMN$6);
            return target;
        }
    }

    public void unsetSource3Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops position 0 only; any further source3Column children stay in place.
            get_store().remove_element(SOURCE3COLUMN$6, 0);
        }
    }

    public Column getSource4Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Null when no source4Column exists.
            target = (Column) get_store().find_element_user(SOURCE4COLUMN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSource4Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set.
            return get_store().count_elements(SOURCE4COLUMN$8) != 0;
        }
    }

    public void setSource4Column(Column source4Column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Creates the child only on first use, then overwrites its content by copying.
            target = (Column) get_store().find_element_user(SOURCE4COLUMN$8, 0);
            if (target == null)
            {
                target = (Column) get_store().add_element_user(SOURCE4COLUMN$8);
            }
            target.set(source4Column);
        }
    }

    public Column addNewSource4Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Appends regardless of existing source4Column children.
            target = (Column) get_store().add_element_user(SOURCE4COLUMN$8);
            return target;
        }
    }

    public void unsetSource4Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, isSetSource4Column is false only if there was exactly one
            // source4Column.
            get_store().remove_element(SOURCE4COLUMN$8, 0);
        }
    }

    public Column getSource5Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Null when no source5Column child exists.
            target = (Column) get_store().find_element_user(SOURCE5COLUMN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSource5Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts source5Column children; any count above zero reads as set.
            return get_store().count_elements(SOURCE5COLUMN$10) != 0;
        }
    }

    public void setSource5Column(Column source5Column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Find-or-create, then copy: a second call replaces the content of the same child.
            target = (Column) get_store().find_element_user(SOURCE5COLUMN$10, 0);
            if (target == null)
            {
                target = (Column) get_store().add_element_user(SOURCE5COLUMN$10);
            }
            target.set(source5Column);
        }
    }

    public Column addNewSource5Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Appends another empty source5Column for the caller to fill in.
            target = (Column) get_store().add_element_user(SOURCE5COLUMN$10);
            return target;
        }
    }

    public void unsetSource5Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first source5Column only; any later ones remain.
            get_store().remove_element(SOURCE5COLUMN$10, 0);
        }
    }
}
