/*
 * Exposes one "synchronisation" XML element as typed Java accessors over the XmlBeans store behind
 * it: single "sources" and "services" children, an ordered list of "scheduling" children, and
 * "name" and "enable" attributes. Every accessor locks the object's monitor, calls check_orphaned,
 * and then reads or writes the store by one of the QName constants below. Single-value setters
 * reuse the first existing child or attribute and create one only when none exists, while the
 * addNew and insertNew methods always create a new child. Indexed scheduling accessors throw
 * IndexOutOfBoundsException when no element sits at the index. "enable" falls back to the schema
 * default when the attribute is absent.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans.impl;

import com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.Services;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML synchronisation(@).
 *
 * This is a complex type.
 */
public class SynchronisationImpl extends XmlComplexContentImpl implements Synchronisation
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * XmlComplexContentImpl binds this instance to the given schema type, which decides how the
	 * store's children are typed when cast below.
	 */
	public SynchronisationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace, so the children and attributes are matched by unqualified
     * local name only.
     */
    private static final QName SOURCES$0 = new QName("", "sources");
    private static final QName SERVICES$2 = new QName("", "services");
    private static final QName SCHEDULING$4 = new QName("", "scheduling");
    private static final QName NAME$6 = new QName("", "name");
    private static final QName ENABLE$8 = new QName("", "enable");


    /**
     * Gets the "sources" element
     */
    public Sources getSources()
    {
        // The monitor is shared with the rest of the XmlBeans tree, so reads and writes here are
        // serialised with other access to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // method works on a stale node.
            check_orphaned();
            Sources target = null;
            // Index 0 picks the first "sources" child, and the store yields null when there is
            // none, so the getter returns null for a missing element.
            target = (Sources)get_store().find_element_user(SOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sources" element
     */
    public void setSources(Sources sources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sources target = null;
            // The first existing child is reused and a new one is appended only when none exists,
            // so calling setSources twice still leaves one "sources" element.
            target = (Sources)get_store().find_element_user(SOURCES$0, 0);
            if (target == null)
            {
                target = (Sources)get_store().add_element_user(SOURCES$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to the tree.
            target.set(sources);
        }
    }

    /**
     * Appends and returns a new empty "sources" element
     */
    public Sources addNewSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sources target = null;
            // add_element_user appends even if a "sources" child already exists: two calls give
            // two children, and getSources still returns the first.
            target = (Sources)get_store().add_element_user(SOURCES$0);
            return target;
        }
    }

    /**
     * Gets the "services" element
     */
    public Services getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Services target = null;
            target = (Services)get_store().find_element_user(SERVICES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "services" element
     */
    public void setServices(Services services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Services target = null;
            target = (Services)get_store().find_element_user(SERVICES$2, 0);
            if (target == null)
            {
                // Same find-or-append step as for "sources", so repeated setServices calls never
                // add a second "services" child.
                target = (Services)get_store().add_element_user(SERVICES$2);
            }
            target.set(services);
        }
    }

    /**
     * Appends and returns a new empty "services" element
     */
    public Services addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Services target = null;
            // Appends unconditionally, like addNewSources.
            target = (Services)get_store().add_element_user(SERVICES$2);
            return target;
        }
    }

    /**
     * Gets array of all "scheduling" elements
     */
    public Scheduling[] getSchedulingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array; with no
            // "scheduling" children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEDULING$4, targetList);
            Scheduling[] result = new Scheduling[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "scheduling" element
     */
    public Scheduling getSchedulingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheduling target = null;
            // The store yields null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with 2 elements, i = 2 throws.
            target = (Scheduling)get_store().find_element_user(SCHEDULING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "scheduling" element
     */
    public int sizeOfSchedulingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the "scheduling" children; "sources" and "services" are not included.
            return get_store().count_elements(SCHEDULING$4);
        }
    }

    /**
     * Sets array of all "scheduling" element
     */
    public void setSchedulingArray(Scheduling[] schedulingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of "scheduling" children with the
            // array's entries.
            arraySetterHelper(schedulingArray, SCHEDULING$4);
        }
    }

    /**
     * Sets ith "scheduling" element
     */
    public void setSchedulingArray(int i, Scheduling scheduling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheduling target = null;
            // Overwrites the element already at i and never appends, so i must be below
            // sizeOfSchedulingArray.
            target = (Scheduling)get_store().find_element_user(SCHEDULING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scheduling);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scheduling" element
     */
    public Scheduling insertNewScheduling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheduling target = null;
            // Inserts at position i and shifts later ones: with 3 elements, inserting at 1 moves
            // the old element 1 to index 2.
            target = (Scheduling)get_store().insert_element_user(SCHEDULING$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scheduling" element
     */
    public Scheduling addNewScheduling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheduling target = null;
            // Appends after the current last "scheduling" element, so it becomes index
            // sizeOfSchedulingArray() - 1.
            target = (Scheduling)get_store().add_element_user(SCHEDULING$4);
            return target;
        }
    }

    /**
     * Removes the ith "scheduling" element
     */
    public void removeScheduling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "scheduling" elements shift down by one, so an index taken before the removal
            // can point at a different element afterwards.
            get_store().remove_element(SCHEDULING$4, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without the attribute this returns null; otherwise it returns the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
            // Returns the live attribute object, or null when absent; unlike "enable", no schema
            // default is looked up.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
            // Tests only whether the attribute is present in the store.
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // Creates the attribute on first set, so setName works whether or not it existed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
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
            // After removal getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$6);
        }
    }

    /**
     * Gets the "enable" attribute
     */
    public boolean getEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the stored attribute, then the schema default, then false; with no
            // attribute and a schema default of true the result is true, and with no default it is
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLE$8);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE$8);
            if (target == null)
            {
                // Falls back to the schema default value object when the attribute is not stored.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENABLE$8);
            }
            return target;
        }
    }

    /**
     * True if has "enable" attribute
     */
    public boolean isSetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so this can be false while getEnable returns true from a schema
            // default.
            return get_store().find_attribute_user(ENABLE$8) != null;
        }
    }

    /**
     * Sets the "enable" attribute
     */
    public void setEnable(boolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE$8);
            if (target == null)
            {
                // Adds the attribute when absent; after this isSetEnable is true even if the value
                // equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLE$8);
            }
            target.setBooleanValue(enable);
        }
    }

    /**
     * Sets (as xml) the "enable" attribute
     */
    public void xsetEnable(org.apache.xmlbeans.XmlBoolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLE$8);
            }
            // Copies the given XmlBoolean's value into the stored attribute object.
            target.set(enable);
        }
    }

    /**
     * Unsets the "enable" attribute
     */
    public void unsetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEnable falls back to the schema default again.
            get_store().remove_attribute(ENABLE$8);
        }
    }
}
