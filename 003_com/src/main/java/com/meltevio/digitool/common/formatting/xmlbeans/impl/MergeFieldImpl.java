/*
 * Gives typed access to a merge-field XML element held in an XMLBeans store: a repeatable list of
 * location child elements plus two optional attributes, action (an enumeration) and force (a
 * boolean). Every accessor takes the lock returned by monitor() and calls check_orphaned() before
 * it touches the store from get_store(), so each read or write runs as one step against the live
 * document. The plain getters and setters convert to and from Java values. The x-prefixed variants
 * hand back or accept the XMLBeans objects themselves.
 */
package com.meltevio.digitool.common.formatting.xmlbeans.impl;

import com.meltevio.digitool.common.formatting.xmlbeans.Action;
import com.meltevio.digitool.common.formatting.xmlbeans.MergeField;
import com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML merge field.
 *
 * This is a complex type.
 */
public class MergeFieldImpl extends XmlComplexContentImpl implements MergeField
{
    private static final long serialVersionUID = 1L;
    
    public MergeFieldImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these unqualified names, so the location children and the
     * action and force attributes are matched by local name only, outside any namespace.
     */
    private static final QName LOCATION_QNAME = new QName("", "location");
    private static final QName ACTION_QNAME = new QName("", "action");
    private static final QName FORCE_QNAME = new QName("", "force");
    
    
    /**
     * Gets array of all "location" elements
     */
    public MergeLocation[] getLocationArray()
    {
        // Holding the monitor keeps other callers from adding or removing locations between the
        // search and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with the location children in document order; an element
            // with no locations yields an empty array, not null.
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            // Sizing the array exactly lets toArray fill this array rather than allocate a new
            // one.
            MergeLocation[] result = new MergeLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public MergeLocation getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeLocation target = null;
            target = (MergeLocation)get_store().find_element_user(LOCATION_QNAME, i);
            // find_element_user gives null past the last match, so with two locations a call with
            // index 2 finds nothing and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(MergeLocation[] locationArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
            // arraySetterHelper replaces the current location children with the entries of the
            // given array.
            arraySetterHelper(locationArray, LOCATION_QNAME);
    	}
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, MergeLocation location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeLocation target = null;
            target = (MergeLocation)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at position i stays where it is and takes on the content of the given
            // location.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public MergeLocation insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeLocation target = null;
            // The new empty location goes in at position i among the location siblings, and the
            // one previously at i moves to i+1.
            target = (MergeLocation)get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public MergeLocation addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeLocation target = null;
            // Unlike insertNewLocation, this needs no index and places the new empty location
            // after every existing one.
            target = (MergeLocation)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later locations shift down one index, so removing several in a loop over indices has
            // to go from the highest index down.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }
    
    /**
     * Gets the "action" attribute
     */
    public Action.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION_QNAME);
            // A missing attribute gives null, so callers can tell "not set" apart from every enum
            // value.
            if (target == null)
            {
            	return null;
            }
            // The cast holds because the attribute's value is typed by the Action schema type.
            return (Action.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public Action xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // This returns the attribute object itself, or null when it is absent; unlike
            // xgetForce, there is no schema default to fall back on.
            target = (Action)get_store().find_attribute_user(ACTION_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "action" attribute
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(Action.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION_QNAME);
            if (target == null)
            {
                // A freshly added attribute has no value until setEnumValue below fills it.
                target = (SimpleValue)get_store().add_attribute_user(ACTION_QNAME);
            }
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().find_attribute_user(ACTION_QNAME);
            if (target == null)
            {
                target = (Action)get_store().add_attribute_user(ACTION_QNAME);
            }
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" attribute
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAction returns null and isSetAction returns false.
            get_store().remove_attribute(ACTION_QNAME);
        }
    }
    
    /**
     * Gets the "force" attribute
     */
    public boolean getForce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORCE_QNAME);
            if (target == null)
            {
              // With no force attribute in the document, the schema's default value is used if the
              // schema declares one.
              target = (SimpleValue)get_default_attribute_value(FORCE_QNAME);
            }
            if (target == null)
            {
            	// With neither an explicit value nor a schema default, false is reported; only
            	// isSetForce tells this apart from an explicit false.
            	return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "force" attribute
     */
    public XmlBoolean xgetForce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORCE_QNAME);
            if (target == null)
            {
              // Unlike getForce, a missing attribute with no schema default gives null here, not
              // false.
              target = (XmlBoolean)get_default_attribute_value(FORCE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "force" attribute
     */
    public boolean isSetForce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute that is actually present counts, so a value that getForce takes
            // from the schema default still leaves this false.
            return get_store().find_attribute_user(FORCE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "force" attribute
     */
    public void setForce(boolean force)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORCE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORCE_QNAME);
            }
            // The attribute created just above gets its value only through this call.
            target.setBooleanValue(force);
        }
    }
    
    /**
     * Sets (as xml) the "force" attribute
     */
    public void xsetForce(XmlBoolean force)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORCE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FORCE_QNAME);
            }
            target.set(force);
        }
    }
    
    /**
     * Unsets the "force" attribute
     */
    public void unsetForce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getForce falls back to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(FORCE_QNAME);
        }
    }
}
