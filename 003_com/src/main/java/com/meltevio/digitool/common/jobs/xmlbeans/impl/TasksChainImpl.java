/*
 * Maps a tasks_chain XML element onto a repeating list of task_settings children and an optional
 * name attribute, keeping no Java fields of its own: every read and write goes to the XMLBeans
 * store returned by get_store(). Each accessor locks the object returned by monitor() before
 * calling check_orphaned(), so the store calls inside it run as one step. The positional getter
 * and setter throw IndexOutOfBoundsException when the store has no child at that position. The
 * name getters return null when the attribute is absent, while the setters create it on first use.
 */
package com.meltevio.digitool.common.jobs.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tasks_chain(@).
 *
 * This is a complex type.
 */
public class TasksChainImpl extends XmlComplexContentImpl implements com.meltevio.digitool.common.jobs.xmlbeans.TasksChain
{

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XmlComplexContentImpl base, which binds this object's content
	 * to that type.
	 */
	public TasksChainImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so only an unqualified task_settings child or name
     * attribute in the instance document matches.
     */
    private static final QName TASK_SETTINGS_QNAME = new QName("", "task_settings");
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * The array value of the task_settings(@) element.
     */
    public com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings[] getTaskSettingsArray()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been removed from its document, so a
            // stale reference fails here rather than reading detached content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every task_settings child in document order; when there are none, the list
            // stays empty and the returned array has length zero.
            get_store().find_all_element_users(TASK_SETTINGS_QNAME, targetList);
            com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings[] result = new com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings[targetList.size()];
            // Because result is sized exactly to the list, toArray fills it in place and the
            // caller gets a TaskSettings[] rather than an Object[].
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The array value of the task_settings(@) element.
     */
    public com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings getTaskSettingsArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings target = null;
            // Positions are zero-based: with three task_settings children, indexes 0 to 2 find an
            // element and index 3 yields null.
            target = (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings)get_store().
                find_element_user(TASK_SETTINGS_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of the task_settings(@) element.
     */
    public int sizeOfTaskSettingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through any accessor.
            return get_store().count_elements(TASK_SETTINGS_QNAME);
        }
    }

    /**
     * Sets the task_settings(@) element.
     */
    public void setTaskSettingsArray(com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings[] taskSettingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole task_settings sequence is replaced by the contents of the given array, so
            // afterwards the child count equals that array's length.
            arraySetterHelper(taskSettingsArray, TASK_SETTINGS_QNAME);
        }
    }

    /**
     * Sets the task_settings(@) element.
     */
    public void setTaskSettingsArray(int index, com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings task_settings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings target = null;
            // Looks up the existing child first; this setter never appends, so index must be below
            // sizeOfTaskSettingsArray().
            target = (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings)get_store().
                find_element_user(TASK_SETTINGS_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child's content is overwritten with that of task_settings; the child
            // keeps its position among its siblings.
            target.set(task_settings);
        }
    }

    /**
     * Inserts and returns a new empty task_settings(@) element.
     */
    public com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings insertNewTaskSettings(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings target = null;
            // The new empty child takes position index, and children from that position onward
            // move up by one, e.g. inserting at 1 among three makes the old 1 and 2 become 2 and
            // 3.
            target = (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings)get_store().
                insert_element_user(TASK_SETTINGS_QNAME, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty task_settings(@) element.
     */
    public com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings addNewTaskSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings target = null;
            // The new empty child goes after the last existing task_settings child and is returned
            // so the caller can fill it in.
            target = (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings)get_store().add_element_user(TASK_SETTINGS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith task_settings(@) element.
     */
    public void removeTaskSettings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so indexes held from earlier calls may
            // now point at a different element.
            get_store().remove_element(TASK_SETTINGS_QNAME, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for an absent attribute instead of a string value, so callers must
            // handle null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString view of the same attribute; it is null too when name is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // The attribute is created on first use, so setName works whether or not name was
                // already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // As in setName, the attribute is added when missing before the XmlString value is
                // copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName and xgetName return null and isSetName returns false until a
            // setter runs again.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
