/*
 * Reads and writes one job entry in an XMLBeans store. It holds a "job-class" string element,
 * "scheduling" and "parameters" child elements, and "name" and "enable" attributes. Every accessor
 * locks the store's monitor and calls check_orphaned before touching the store, so callers sharing
 * the document run one at a time and a detached object fails early. Plain getters convert the
 * stored value to a Java String or boolean, while the x-prefixed variants return the typed
 * XmlString or XmlBoolean node itself. Setters write to the first existing node and create one
 * only when none exists.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;

import com.meltevio.digitool.repository.unitConf.xmlbeans.Job;
import com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters;
import com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling;

/**
* This is a complex type.
*/
public class JobImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Job
{
    private static final long serialVersionUID = 1L;

    public JobImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The first three names are looked up as child elements and the last two as attributes.
     */
    private static final javax.xml.namespace.QName JOBCLASS = new javax.xml.namespace.QName("", "job-class");
    private static final javax.xml.namespace.QName SCHEDULING = new javax.xml.namespace.QName("", "scheduling");
    private static final javax.xml.namespace.QName PARAMETERS = new javax.xml.namespace.QName("", "parameters");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ENABLE = new javax.xml.namespace.QName("", "enable");

    
    /**
     * Gets the "job-class" element
     */
    public java.lang.String getJobClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBCLASS, 0);
            if (target == null)
            {
                // A missing "job-class" element gives null rather than an empty string, so callers
                // can tell missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "job-class" element
     */
    public org.apache.xmlbeans.XmlString xgetJobClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBCLASS, 0);
            // Unlike getJobClass, this returns the live node, which is null when the element is
            // absent, and reading never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "job-class" element
     */
    public void setJobClass(java.lang.String jobClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBCLASS, 0);
            // Writes always go to the first "job-class" element; one is appended only when none
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBCLASS);
            }
            target.setStringValue(jobClass);
        }
    }
    
    /**
     * Sets (as xml) the "job-class" element
     */
    public void xsetJobClass(org.apache.xmlbeans.XmlString jobClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBCLASS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBCLASS);
            }
            // set copies the content of jobClass into the stored node rather than attaching the
            // passed object.
            target.set(jobClass);
        }
    }
    
    /**
     * Gets the "scheduling" element
     */
    public Scheduling getScheduling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheduling target = null;
            target = (Scheduling)get_store().find_element_user(SCHEDULING, 0);
            if (target == null)
            {
                // A missing "scheduling" child is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scheduling" element
     */
    public void setScheduling(Scheduling scheduling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheduling target = null;
            target = (Scheduling)get_store().find_element_user(SCHEDULING, 0);
            if (target == null)
            {
                target = (Scheduling)get_store().add_element_user(SCHEDULING);
            }
            // If no "scheduling" element exists, one is appended first. In either case the
            // argument's content is copied in, and the argument itself stays outside this
            // document.
            target.set(scheduling);
        }
    }
    
    /**
     * Appends and returns a new empty "scheduling" element
     */
    public Scheduling addNewScheduling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheduling target = null;
            // This appends every time, so calling it when a "scheduling" element already exists
            // adds another one. getScheduling and setScheduling keep using the first.
            target = (Scheduling)get_store().add_element_user(SCHEDULING);
            return target;
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameters target = null;
            target = (Parameters)get_store().find_element_user(PARAMETERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts instead of fetching, so any number of "parameters" children above zero
            // gives true.
            return get_store().count_elements(PARAMETERS) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameters target = null;
            target = (Parameters)get_store().find_element_user(PARAMETERS, 0);
            if (target == null)
            {
                target = (Parameters)get_store().add_element_user(PARAMETERS);
            }
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameters target = null;
            // Appends every time, like addNewScheduling, even if a "parameters" element already
            // exists.
            target = (Parameters)get_store().add_element_user(PARAMETERS);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "parameters" element (index 0).
            get_store().remove_element(PARAMETERS, 0);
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
            // Attributes are found by name alone, with no index, because an XML element carries
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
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
            // Tests only for presence, so an attribute that holds an empty string still counts as
            // set.
            return get_store().find_attribute_user(NAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // The first setName adds the attribute and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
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
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE);
            if (target == null)
            {
                // If the document has no "enable" attribute, the schema's default value for it is
                // used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLE);
            }
            if (target == null)
            {
                // This returns false only when there is neither an attribute nor a default. For
                // example, with the attribute absent and a schema default of true, getEnable
                // returns true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE);
            if (target == null)
            {
                // Returns the default node when the attribute is absent, or null when there is no
                // default either, so callers must check for null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENABLE);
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
            // Unlike getEnable, this ignores any schema default. With the attribute absent it
            // returns false even when getEnable returns true from the default.
            return get_store().find_attribute_user(ENABLE) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLE);
            }
            // setEnable(false) still writes the attribute, so afterwards isSetEnable returns true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLE);
            }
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
            // Once the attribute is removed, getEnable falls back to the schema default again.
            get_store().remove_attribute(ENABLE);
        }
    }
}
