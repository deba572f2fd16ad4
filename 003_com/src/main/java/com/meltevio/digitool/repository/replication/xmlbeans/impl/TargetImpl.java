/*
 * Maps one XML element describing a replication target to typed Java accessors, keeping every
 * value in the XmlBeans tree rather than in Java fields. The child elements directory,
 * format_convertor, host, user, password and params, and the attributes type and class_name, are
 * each addressed by an unqualified QName constant and read or written through get_store(). Every
 * accessor first takes the monitor() lock and calls check_orphaned(), so callers on the same
 * document run one at a time, and a bean cut off from its tree fails before it touches the store.
 * Setters look up the first matching node and create it only when it is absent, so repeated sets
 * reuse one node instead of appending duplicates.
 */
package com.meltevio.digitool.repository.replication.xmlbeans.impl;

import com.meltevio.digitool.repository.replication.xmlbeans.Directory;
import com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertor;
import com.meltevio.digitool.repository.replication.xmlbeans.Params;
import com.meltevio.digitool.repository.replication.xmlbeans.Target;
import com.meltevio.digitool.repository.replication.xmlbeans.TargetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state beyond what the superclass keeps; reads and writes go straight to the underlying
 * XML store, so a value set here shows up in the document at once.
 */
public class TargetImpl extends XmlComplexContentImpl implements Target
{

    private static final long serialVersionUID = 1L;

	public TargetImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QNames use the empty namespace URI, so they match only unqualified children and
     * attributes; an element in some namespace with the same local name is not found.
     */
    private static final QName DIRECTORY$0 = 
        new QName("", "directory");
    private static final QName FORMATCONVERTOR$2 = 
        new QName("", "format_convertor");
    private static final QName HOST$4 = 
        new QName("", "host");
    private static final QName USER$6 = 
        new QName("", "user");
    private static final QName PASSWORD$8 = 
        new QName("", "password");
    private static final QName PARAMS$10 = 
        new QName("", "params");
    private static final QName TYPE$12 = 
        new QName("", "type");
    private static final QName CLASSNAME$14 = 
        new QName("", "class_name");
    
    
    /**
     * Gets the "directory" element
     */
    public Directory getDirectory()
    {
        // The lock covers the lookup and the return together, so another thread on the same
        // document cannot change the children in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean no longer belongs to a live XML tree, for example
            // after its element was removed, so no stale node is read.
            check_orphaned();
            Directory target = null;
            // Index 0 selects the first directory child; if the document holds more than one, this
            // getter ignores the later ones. An absent child yields null, and there is no isSet
            // method for it, so callers must check for null.
            target = (Directory)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "directory" element
     */
    public void setDirectory(Directory directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Directory target = null;
            // Reuses the first existing directory child and creates one only when none exists;
            // calling setDirectory twice leaves a single element holding the second value.
            target = (Directory)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                target = (Directory)get_store().add_element_user(DIRECTORY$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate and later edits to it do not reach this document.
            target.set(directory);
        }
    }

    /**
     * Appends and returns a new empty "directory" element
     */
    public Directory addNewDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Directory target = null;
            // Always appends, even when a directory child already exists; after two calls there
            // are two elements, and getDirectory still returns the first.
            target = (Directory)get_store().add_element_user(DIRECTORY$0);
            return target;
        }
    }

    /**
     * Gets the "format_convertor" element
     */
    public FormatConvertor getFormatConvertor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatConvertor target = null;
            // Like getDirectory, this reads only the first format_convertor child and returns null
            // when there is none.
            target = (FormatConvertor)get_store().find_element_user(FORMATCONVERTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "format_convertor" element
     */
    public void setFormatConvertor(FormatConvertor formatConvertor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatConvertor target = null;
            // Find-or-create, as in setDirectory, so one element is kept and its content is
            // replaced by a copy of the argument.
            target = (FormatConvertor)get_store().find_element_user(FORMATCONVERTOR$2, 0);
            if (target == null)
            {
                target = (FormatConvertor)get_store().add_element_user(FORMATCONVERTOR$2);
            }
            target.set(formatConvertor);
        }
    }

    /**
     * Appends and returns a new empty "format_convertor" element
     */
    public FormatConvertor addNewFormatConvertor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatConvertor target = null;
            // Appends without checking for an existing child, so calling it on a target that
            // already has one produces a second element.
            target = (FormatConvertor)get_store().add_element_user(FORMATCONVERTOR$2);
            return target;
        }
    }

    /**
     * Gets the "host" element
     */
    public String getHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first host child's text as a plain string; an absent host gives null,
            // while an empty host element gives an empty string.
            target = (SimpleValue)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "host" element
     */
    public XmlString xgetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when absent, so changes made through it write
            // straight into this document.
            target = (XmlString)get_store().find_element_user(HOST$4, 0);
            return target;
        }
    }

    /**
     * True if has "host" element
     */
    public boolean isSetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts host children instead of fetching one; any count of 1 or more, duplicates
            // included, gives true.
            return get_store().count_elements(HOST$4) != 0;
        }
    }

    /**
     * Sets the "host" element
     */
    public void setHost(String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when missing, and then its text is replaced by the new
            // string.
            target = (SimpleValue)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOST$4);
            }
            target.setStringValue(host);
        }
    }

    /**
     * Sets (as xml) the "host" element
     */
    public void xsetHost(XmlString host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOST$4);
            }
            // Copies the value of the given XmlString into the first host child; the argument
            // itself is not attached to the tree.
            target.set(host);
        }
    }

    /**
     * Unsets the "host" element
     */
    public void unsetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first host child (index 0); if duplicates exist, isSetHost stays
            // true afterwards.
            get_store().remove_element(HOST$4, 0);
        }
    }

    /**
     * Gets the "user" element
     */
    public String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getHost: null when the user element is absent, otherwise its text
            // content.
            target = (SimpleValue)get_store().find_element_user(USER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "user" element
     */
    public XmlString xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$6, 0);
            return target;
        }
    }

    /**
     * True if has "user" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of user children from 1 up.
            return get_store().count_elements(USER$6) != 0;
        }
    }

    /**
     * Sets the "user" element
     */
    public void setUser(String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one user element written by this setter.
            target = (SimpleValue)get_store().find_element_user(USER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USER$6);
            }
            target.setStringValue(user);
        }
    }

    /**
     * Sets (as xml) the "user" element
     */
    public void xsetUser(XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USER$6);
            }
            target.set(user);
        }
    }

    /**
     * Unsets the "user" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a second user child would become the first.
            get_store().remove_element(USER$6, 0);
        }
    }

    /**
     * Gets the "password" element
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getHost: null when the password element is absent, otherwise its
            // text content.
            target = (SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "password" element
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$8, 0);
            return target;
        }
    }

    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of password children from 1 up.
            return get_store().count_elements(PASSWORD$8) != 0;
        }
    }

    /**
     * Sets the "password" element
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$8);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value in, creating the password element first when it is missing.
            target = (XmlString)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD$8);
            }
            target.set(password);
        }
    }

    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first password child only.
            get_store().remove_element(PASSWORD$8, 0);
        }
    }

    /**
     * Gets the "params" element
     */
    public Params getParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Params target = null;
            // Returns the live first params child or null; edits through the returned object
            // change this document.
            target = (Params)get_store().find_element_user(PARAMS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "params" element
     */
    public boolean isSetParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so duplicates still count as set.
            return get_store().count_elements(PARAMS$10) != 0;
        }
    }

    /**
     * Sets the "params" element
     */
    public void setParams(Params params)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Params target = null;
            target = (Params)get_store().find_element_user(PARAMS$10, 0);
            if (target == null)
            {
                // Reuses the first params child and copies the argument into it.
                target = (Params)get_store().add_element_user(PARAMS$10);
            }
            target.set(params);
        }
    }

    /**
     * Appends and returns a new empty "params" element
     */
    public Params addNewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Params target = null;
            // Appends unconditionally, so a second params element can appear; getParams keeps
            // returning the first.
            target = (Params)get_store().add_element_user(PARAMS$10);
            return target;
        }
    }

    /**
     * Unsets the "params" element
     */
    public void unsetParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first params child.
            get_store().remove_element(PARAMS$10, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TargetType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index because an element carries at most one attribute
            // with a given name.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the attribute text, which is
            // cast to the generated TargetType.Enum type.
            return (TargetType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TargetType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().find_attribute_user(TYPE$12);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element checks this tests lookup for null, since an attribute cannot
            // repeat.
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TargetType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // add_attribute_user creates the attribute only when it is missing, so the value
                // is overwritten in place afterwards.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
            // setEnumValue writes the string form of the enumeration constant into the attribute.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TargetType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (TargetType)get_store().add_attribute_user(TYPE$12);
            }
            // Copies the value of the given TargetType into the stored attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute; after this, getType and xgetType return null.
            get_store().remove_attribute(TYPE$12);
        }
    }

    /**
     * Gets the "class_name" attribute
     */
    public String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw attribute text, or null when class_name is absent.
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class_name" attribute
     */
    public XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME$14);
            return target;
        }
    }

    /**
     * True if has "class_name" attribute
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, as for the type attribute.
            return get_store().find_attribute_user(CLASSNAME$14) != null;
        }
    }

    /**
     * Sets the "class_name" attribute
     */
    public void setClassName(String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$14);
            }
            // The attribute is created on first use, then its text is replaced.
            target.setStringValue(className);
        }
    }

    /**
     * Sets (as xml) the "class_name" attribute
     */
    public void xsetClassName(XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASSNAME$14);
            }
            target.set(className);
        }
    }

    /**
     * Unsets the "class_name" attribute
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassName returns null.
            get_store().remove_attribute(CLASSNAME$14);
        }
    }
}
