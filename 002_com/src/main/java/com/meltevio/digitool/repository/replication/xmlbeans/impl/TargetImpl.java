/*
 * Binds one target element of an XML document to typed Java accessors, reading and writing its six
 * child elements and two attributes through the XmlBeans store returned by get_store(). Each
 * method takes the lock from monitor() and runs check_orphaned() before it touches the store, so
 * calls that share that lock do not interleave. Child elements are looked up by unqualified QName
 * at index 0, so getters, setters and unsetters act on the first occurrence only, while the addNew
 * methods append another occurrence. String members come in two forms: plain accessors convert
 * through SimpleValue, and the x-prefixed ones work on the XmlString node itself.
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
 * An XML target.
 *
 * This is a complex type.
 */
public class TargetImpl extends XmlComplexContentImpl implements Target
{
    /**
     * Fixed serial version; changing it stops serialized data written with the value 1 from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is handed to the XmlBeans superclass, which uses it to type and check the content this
     * object holds.
     */
    public TargetImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified elements; an
     * element with the same local name in a namespace is not found.
     */
    private static final QName DIRECTORY_QNAME = new QName("", "directory");
    private static final QName FORMATCONVERTOR_QNAME = new QName("", "format_convertor");
    private static final QName HOST_QNAME = new QName("", "host");
    private static final QName USER_QNAME = new QName("", "user");
    private static final QName PASSWORD_QNAME = new QName("", "password");
    private static final QName PARAMS_QNAME = new QName("", "params");
    /**
     * type and class_name are attributes, so the methods for them use the
     * find/add/remove_attribute calls and never take an index.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName CLASSNAME_QNAME = new QName("", "class_name");

    /**
     * Gets the "directory" element
     */
    public Directory getDirectory()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so a node that is no longer part
            // of its document fails here rather than later; every method below keeps this order.
            check_orphaned();
            Directory target = null;
            // Index 0 picks the first directory child: after two addNewDirectory calls the count
            // is 2, but this still returns the first one.
            target = (Directory)get_store().find_element_user(DIRECTORY_QNAME, 0);
            // There is no isSetDirectory, so this null return is how callers learn the element is
            // missing.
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
            target = (Directory)get_store().find_element_user(DIRECTORY_QNAME, 0);
            // Find-or-add: reuse the first existing directory and add one only when none exists,
            // so repeated calls overwrite in place and the count only ever goes from 0 to 1 here.
            if (target == null)
            {
                target = (Directory)get_store().add_element_user(DIRECTORY_QNAME);
            }
            // After this, getDirectory returns the stored element found or added above, not the
            // argument object.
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
            // Appends without checking for an existing directory and returns the empty element for
            // the caller to fill; if one already existed, getDirectory still returns the older one
            // at index 0.
            target = (Directory)get_store().add_element_user(DIRECTORY_QNAME);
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
            // Same first-occurrence lookup as getDirectory; format_convertor likewise has no isSet
            // or unset method, so null is the only sign of absence.
            target = (FormatConvertor)get_store().find_element_user(FORMATCONVERTOR_QNAME, 0);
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
            // Same find-or-add step as setDirectory, keyed by format_convertor.
            target = (FormatConvertor)get_store().find_element_user(FORMATCONVERTOR_QNAME, 0);
            if (target == null)
            {
                target = (FormatConvertor)get_store().add_element_user(FORMATCONVERTOR_QNAME);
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
            // Appends unconditionally, so a second call leaves two format_convertor children and
            // getFormatConvertor keeps returning the first.
            target = (FormatConvertor)get_store().add_element_user(FORMATCONVERTOR_QNAME);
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
            // Read as a SimpleValue so the text comes back as a Java String; a null result means
            // the element is missing, matching isSetHost returning false.
            target = (SimpleValue)get_store().find_element_user(HOST_QNAME, 0);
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
            // Hands back the XmlString node itself, or null when missing, so the caller can work
            // on the XML value directly rather than on its text.
            target = (XmlString)get_store().find_element_user(HOST_QNAME, 0);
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
            // Counts host children instead of fetching one; a parsed document with two host
            // elements counts 2 and still reports true.
            return get_store().count_elements(HOST_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(HOST_QNAME, 0);
            if (target == null)
            {
                // Added only when no host exists yet, so setHost never creates a second host
                // element.
                target = (SimpleValue)get_store().add_element_user(HOST_QNAME);
            }
            // Writes the text of the first host element, whether it was just added or already
            // there.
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
            // Same find-or-add as setHost, but typed as XmlString so the value is set from another
            // XML string node instead of a Java String.
            target = (XmlString)get_store().find_element_user(HOST_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOST_QNAME);
            }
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
            // Removes only the element at index 0; with two host elements present one remains and
            // isSetHost stays true.
            get_store().remove_element(HOST_QNAME, 0);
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
            // Same pattern as getHost, keyed by user: the first user element, or null when there
            // is none.
            target = (SimpleValue)get_store().find_element_user(USER_QNAME, 0);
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
            target = (XmlString)get_store().find_element_user(USER_QNAME, 0);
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
            // True for any count above zero, including documents that carry several user elements.
            return get_store().count_elements(USER_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(USER_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so setUser keeps the user count at one or more rather
                // than appending.
                target = (SimpleValue)get_store().add_element_user(USER_QNAME);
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
            target = (XmlString)get_store().find_element_user(USER_QNAME, 0);
            if (target == null)
            {
                // xsetUser follows the same find-or-add order as setUser, taking an XmlString
                // value.
                target = (XmlString)get_store().add_element_user(USER_QNAME);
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
            // Like unsetHost, removes just the first user element.
            get_store().remove_element(USER_QNAME, 0);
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
            // Same pattern as getHost, keyed by password: null when the element is missing,
            // otherwise its text.
            target = (SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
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
            target = (XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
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
            // Presence test by count, as for host and user.
            return get_store().count_elements(PASSWORD_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null)
            {
                // Find-or-add, so repeated setPassword calls overwrite the first password element.
                target = (SimpleValue)get_store().add_element_user(PASSWORD_QNAME);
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
            target = (XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null)
            {
                // Same find-or-add as setPassword, typed as XmlString.
                target = (XmlString)get_store().add_element_user(PASSWORD_QNAME);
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
            // Removes the first password element only.
            get_store().remove_element(PASSWORD_QNAME, 0);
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
            // Unlike directory and format_convertor, params also has isSetParams and unsetParams,
            // so absence can be tested without fetching.
            target = (Params)get_store().find_element_user(PARAMS_QNAME, 0);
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
            // Counts params children; any non-zero count reports true.
            return get_store().count_elements(PARAMS_QNAME) != 0;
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
            target = (Params)get_store().find_element_user(PARAMS_QNAME, 0);
            if (target == null)
            {
                // Find-or-add, so setParams replaces the content of the first params element
                // instead of appending another.
                target = (Params)get_store().add_element_user(PARAMS_QNAME);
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
            // Appends unconditionally; getParams and setParams still act on the first params
            // element, not this new one, if one already existed.
            target = (Params)get_store().add_element_user(PARAMS_QNAME);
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
            // Removes only the first params element; a second appended one would then move to
            // index 0.
            get_store().remove_element(PARAMS_QNAME, 0);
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
            // Attributes are fetched without an index because an element carries at most one
            // attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum value; the cast to TargetType.Enum relies on
            // the attribute being typed by TargetType.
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
            // Returns the TargetType node or null, letting the caller work with the XML-typed
            // value rather than the enum constant.
            target = (TargetType)get_store().find_attribute_user(TYPE_QNAME);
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
            // Attributes are not counted, so presence is tested by whether the lookup returns a
            // node.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Adds the attribute only when it is missing; an existing type attribute is
                // overwritten below.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Stores the enum constant as the attribute value.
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
            target = (TargetType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Same find-or-add as setType, taking a TargetType node instead of an enum
                // constant.
                target = (TargetType)get_store().add_attribute_user(TYPE_QNAME);
            }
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
            // Removes the single type attribute; isSetType then reports false.
            get_store().remove_attribute(TYPE_QNAME);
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
            // Same attribute lookup as getType, but read as plain text; null means the attribute
            // is missing.
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME_QNAME);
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
            // Returns the XmlString attribute node, or null when class_name is missing.
            target = (XmlString)get_store().find_attribute_user(CLASSNAME_QNAME);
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
            // Presence is tested by lookup, as for type.
            return get_store().find_attribute_user(CLASSNAME_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME_QNAME);
            if (target == null)
            {
                // Added only when absent, so setClassName overwrites an existing class_name
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(CLASSNAME_QNAME);
            }
            // Writes the text of the class_name attribute.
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
            target = (XmlString)get_store().find_attribute_user(CLASSNAME_QNAME);
            if (target == null)
            {
                // Same find-or-add as setClassName, taking an XmlString value.
                target = (XmlString)get_store().add_attribute_user(CLASSNAME_QNAME);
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
            // Removes the class_name attribute; getClassName then returns null.
            get_store().remove_attribute(CLASSNAME_QNAME);
        }
    }
}
