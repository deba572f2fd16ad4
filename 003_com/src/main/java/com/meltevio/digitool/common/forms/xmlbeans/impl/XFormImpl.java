/*
 * Maps one XML form element onto typed Java getters and setters, so callers read and change the
 * form's child elements and its single attribute without handling raw XML. Every accessor follows
 * the same steps: lock the object's monitor, check that the object is still attached, then ask the
 * underlying store for the first child with a given qualified name, or for the attribute. Reads
 * return null, 0 or false when nothing is stored. Writes reuse the first existing child and add
 * one only when none exists. The plain accessors convert to Java values, and the x-prefixed ones
 * hand out the store's own XmlBeans value objects.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;

import com.meltevio.digitool.common.forms.xmlbeans.XFields;
import com.meltevio.digitool.common.forms.xmlbeans.XForm;
import com.meltevio.digitool.common.forms.xmlbeans.XFormVersions;
import com.meltevio.digitool.common.forms.xmlbeans.XSections;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML form.
 *
 * This is a complex type.
 */
public class XFormImpl extends XmlComplexContentImpl implements XForm
{
	/**
	 * Fixed serialization version for this binding class, needed because the XmlBeans base type is
	 * serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Built with the schema type that describes this form, and the XmlBeans base class keeps that
	 * type for later lookups such as attribute defaults.
	 */
	public XFormImpl(SchemaType sType)
    {
        // The base class sets up the store link that every accessor below reaches through
        // get_store().
        super(sType);
    }
    
    /**
     * Every name below has an empty namespace, so these children are matched only when they are
     * unqualified in the document. A name that differs here in spelling or namespace makes the
     * matching accessors find nothing and return null or a default.
     */
    private static final QName VERSION = new QName("", "version");
    private static final QName FORMNAME$2 = new QName("", "form_name");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName FORMTYPE$6 = new QName("", "form_type");
    private static final QName POSITION = new QName("", "position");
    private static final QName MANDATORIES = new QName("", "mandatories");
    private static final QName GRIDX = new QName("", "grid_x");
    private static final QName MDFORMAT = new QName("", "md_format");
    private static final QName XFIELDS = new QName("", "x_fields");
    private static final QName XSECTIONS = new QName("", "x_sections");
    private static final QName CSSCLASS = new QName("", "css_class");
    private static final QName FIELDSETLEGEND = new QName("", "fieldset_legend");
    /**
     * Unlike the other names, this one is used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), so it names an attribute of the form element rather
     * than a child element.
     */
    private static final QName XSSESCAPE = new QName("", "xss_escape");


    /**
     * Gets the "version" element
     */
    public XFormVersions.Enum getVersion()
    {
        // Each accessor in this class holds the object's monitor for its whole body, so a
        // find-then-add sequence in a setter cannot interleave with another accessor using the
        // same monitor.
        synchronized (monitor())
        {
            // Runs before any store access in every method, so work on an object that no longer
            // belongs to a store stops here instead of reading or writing stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "version" child. Any later duplicates are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default enum constant, so callers
                // must null-check or call isSetVersion first.
                return null;
            }
            // The stored enum value is cast to the form-version enum type, so the element's text
            // is returned as one of that type's constants instead of as a string.
            return (XFormVersions.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" element
     */
    public XFormVersions xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFormVersions target = null;
            // Returns the store's own value object, or null when the element is absent. Nothing is
            // created here, unlike the setters.
            target = (XFormVersions)get_store().find_element_user(VERSION, 0);
            return target;
        }
    }

    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "version" child, so the result is true when there is one or more of
            // them.
            return get_store().count_elements(VERSION) != 0;
        }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion(XFormVersions.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order ensures repeated calls overwrite one element instead of
            // appending a new "version" child each time.
            target = (SimpleValue)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION);
            }
            // Writes the enum constant into the element found or just created, so the element
            // exists after this call even if it was missing before.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XFormVersions version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFormVersions target = null;
            // Same find-or-add rule as setVersion, but the value arrives as an XmlBeans object
            // rather than an enum constant.
            target = (XFormVersions)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                target = (XFormVersions)get_store().add_element_user(VERSION);
            }
            // The store's target element takes its value from the argument through XmlObject.set.
            // The argument itself is not inserted into the tree.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "version" child. If duplicates exist, the next one becomes
            // index 0 and getVersion will then read it.
            get_store().remove_element(VERSION, 0);
        }
    }

    /**
     * Gets the "form_name" element
     */
    public String getFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "form_name" child. Its absence is reported as null, the same
            // convention the other string elements follow.
            target = (SimpleValue)get_store().find_element_user(FORMNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a string without trimming or conversion in
            // this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "form_name" element
     */
    public XmlString xgetFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "form_name" element
     */
    public boolean isSetFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMNAME$2) != 0;
        }
    }

    /**
     * Sets the "form_name" element
     */
    public void setFormName(String formName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMNAME$2, 0);
            if (target == null)
            {
                // Created only when no "form_name" child exists yet, which keeps the element
                // single under repeated setFormName calls.
                target = (SimpleValue)get_store().add_element_user(FORMNAME$2);
            }
            // Stores the given text as the element's content, so a later getFormName returns this
            // string.
            target.setStringValue(formName);
        }
    }

    /**
     * Sets (as xml) the "form_name" element
     */
    public void xsetFormName(XmlString formName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMNAME$2);
            }
            target.set(formName);
        }
    }

    /**
     * Unsets the "form_name" element
     */
    public void unsetFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child. Afterwards getFormName returns null when no second
            // "form_name" child existed.
            get_store().remove_element(FORMNAME$2, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            // The description follows the same read path as form_name: first child or null, text
            // returned as is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            // After this call isSetDescription is true, even if it was false before, because the
            // element was added when missing.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "description" child, so a single description disappears and the
            // getter falls back to null.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "form_type" element
     */
    public String getFormType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FORMTYPE$6 is simply the QName constant for "form_type" declared above. The lookup
            // works the same way as for the other string elements.
            target = (SimpleValue)get_store().find_element_user(FORMTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The form type is returned as free text. This class checks it against no fixed list,
            // unlike version, which is read as an enum.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "form_type" element
     */
    public XmlString xgetFormType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMTYPE$6, 0);
            return target;
        }
    }

    /**
     * True if has "form_type" element
     */
    public boolean isSetFormType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMTYPE$6) != 0;
        }
    }

    /**
     * Sets the "form_type" element
     */
    public void setFormType(String formType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMTYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMTYPE$6);
            }
            // Writes the text into the single "form_type" element that the find-or-add step above
            // guarantees.
            target.setStringValue(formType);
        }
    }

    /**
     * Sets (as xml) the "form_type" element
     */
    public void xsetFormType(XmlString formType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMTYPE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMTYPE$6);
            }
            target.set(formType);
        }
    }

    /**
     * Unsets the "form_type" element
     */
    public void unsetFormType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMTYPE$6, 0);
        }
    }

    /**
     * Gets the "position" element
     */
    public int getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                // An absent "position" returns 0, the same as an element holding 0, so use
                // isSetPosition to tell the two apart. For example, no element and
                // "<position>0</position>" both yield 0 here.
                return 0;
            }
            // Converts the element's text to a Java int through the XmlBeans simple-value API. For
            // "<position>3</position>" the result is 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "position" element
     */
    public XmlInt xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(POSITION, 0);
            // Returns null when "position" is absent, unlike getPosition, which turns absence into
            // 0.
            return target;
        }
    }

    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION) != 0;
        }
    }

    /**
     * Sets the "position" element
     */
    public void setPosition(int position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSITION);
            }
            // Stores the int as the element's value. A later getPosition returns the same number,
            // and isSetPosition becomes true.
            target.setIntValue(position);
        }
    }

    /**
     * Sets (as xml) the "position" element
     */
    public void xsetPosition(XmlInt position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(POSITION);
            }
            target.set(position);
        }
    }

    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPosition falls back to 0 unless a second "position" child existed.
            get_store().remove_element(POSITION, 0);
        }
    }

    /**
     * Gets the "mandatories" element
     */
    public String getMandatories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANDATORIES, 0);
            if (target == null)
            {
                return null;
            }
            // The "mandatories" content is returned as one raw string. This class does not split
            // it or interpret it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mandatories" element
     */
    public XmlString xgetMandatories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANDATORIES, 0);
            return target;
        }
    }

    /**
     * True if has "mandatories" element
     */
    public boolean isSetMandatories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANDATORIES) != 0;
        }
    }

    /**
     * Sets the "mandatories" element
     */
    public void setMandatories(String mandatories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANDATORIES, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANDATORIES);
            }
            // Overwrites the whole string held in the first "mandatories" element, creating that
            // element first if it was missing.
            target.setStringValue(mandatories);
        }
    }

    /**
     * Sets (as xml) the "mandatories" element
     */
    public void xsetMandatories(XmlString mandatories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANDATORIES, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MANDATORIES);
            }
            target.set(mandatories);
        }
    }

    /**
     * Unsets the "mandatories" element
     */
    public void unsetMandatories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANDATORIES, 0);
        }
    }

    /**
     * Gets the "grid_x" element
     */
    public BigInteger getGridX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDX, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as BigInteger rather than int, so the value is not capped at the int range.
            // An absent element yields null, not 0.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "grid_x" element
     */
    public XmlNonNegativeInteger xgetGridX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The store's value for "grid_x" is cast to the non-negative integer XmlBeans type,
            // and that typed object is what xgetGridX returns.
            target = (XmlNonNegativeInteger)get_store().find_element_user(GRIDX, 0);
            return target;
        }
    }

    /**
     * True if has "grid_x" element
     */
    public boolean isSetGridX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRIDX) != 0;
        }
    }

    /**
     * Sets the "grid_x" element
     */
    public void setGridX(BigInteger gridX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDX, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GRIDX);
            }
            // Writes the BigInteger into the first "grid_x" element. The check in this method is
            // only for the element's presence, not for the sign of the value.
            target.setBigIntegerValue(gridX);
        }
    }

    /**
     * Sets (as xml) the "grid_x" element
     */
    public void xsetGridX(XmlNonNegativeInteger gridX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(GRIDX, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(GRIDX);
            }
            // Applies the XmlBeans object's value to the stored "grid_x" element, which is created
            // first when none exists.
            target.set(gridX);
        }
    }

    /**
     * Unsets the "grid_x" element
     */
    public void unsetGridX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRIDX, 0);
        }
    }

    /**
     * Gets the "md_format" element
     */
    public BigInteger getMdFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDFORMAT, 0);
            if (target == null)
            {
                return null;
            }
            // Same read path as grid_x: BigInteger from the first "md_format" child, or null when
            // absent.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "md_format" element
     */
    public XmlNonNegativeInteger xgetMdFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(MDFORMAT, 0);
            return target;
        }
    }

    /**
     * True if has "md_format" element
     */
    public boolean isSetMdFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDFORMAT) != 0;
        }
    }

    /**
     * Sets the "md_format" element
     */
    public void setMdFormat(BigInteger mdFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDFORMAT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MDFORMAT);
            }
            // Stores the value in the single "md_format" element that the find-or-add step keeps
            // in place.
            target.setBigIntegerValue(mdFormat);
        }
    }

    /**
     * Sets (as xml) the "md_format" element
     */
    public void xsetMdFormat(XmlNonNegativeInteger mdFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(MDFORMAT, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(MDFORMAT);
            }
            target.set(mdFormat);
        }
    }

    /**
     * Unsets the "md_format" element
     */
    public void unsetMdFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "md_format" child, after which getMdFormat returns null if no
            // other one exists.
            get_store().remove_element(MDFORMAT, 0);
        }
    }

    /**
     * Gets the "x_fields" element
     */
    public XFields getXFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFields target = null;
            // Returns the child object held in the store, not a detached copy, so edits made
            // through it change this form's "x_fields" content directly.
            target = (XFields)get_store().find_element_user(XFIELDS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "x_fields" element
     */
    public boolean isSetXFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XFIELDS) != 0;
        }
    }

    /**
     * Sets the "x_fields" element
     */
    public void setXFields(XFields xFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFields target = null;
            target = (XFields)get_store().find_element_user(XFIELDS, 0);
            if (target == null)
            {
                target = (XFields)get_store().add_element_user(XFIELDS);
            }
            // The existing or newly added child takes on the content of the given object through
            // XmlObject.set, so this form keeps a single "x_fields" element.
            target.set(xFields);
        }
    }

    /**
     * Appends and returns a new empty "x_fields" element
     */
    public XFields addNewXFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFields target = null;
            // Appends without checking for an existing child, so the returned element is new.
            // After two calls there are two "x_fields" children, and getXFields still returns the
            // first.
            target = (XFields)get_store().add_element_user(XFIELDS);
            return target;
        }
    }

    /**
     * Unsets the "x_fields" element
     */
    public void unsetXFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "x_fields" child together with everything nested inside it.
            get_store().remove_element(XFIELDS, 0);
        }
    }

    /**
     * Gets the "x_sections" element
     */
    public XSections getXSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSections target = null;
            // Returns the store's "x_sections" child, or null when absent. Changes made through
            // the result write straight into this form.
            target = (XSections)get_store().find_element_user(XSECTIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "x_sections" element
     */
    public boolean isSetXSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XSECTIONS) != 0;
        }
    }

    /**
     * Sets the "x_sections" element
     */
    public void setXSections(XSections xSections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSections target = null;
            target = (XSections)get_store().find_element_user(XSECTIONS, 0);
            if (target == null)
            {
                target = (XSections)get_store().add_element_user(XSECTIONS);
            }
            // Gives the single "x_sections" child the argument's content, creating the child first
            // when absent.
            target.set(xSections);
        }
    }

    /**
     * Appends and returns a new empty "x_sections" element
     */
    public XSections addNewXSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSections target = null;
            // Always adds another "x_sections" child, unlike setXSections, which reuses the first
            // one. Call isSetXSections first if only one child is wanted.
            target = (XSections)get_store().add_element_user(XSECTIONS);
            return target;
        }
    }

    /**
     * Unsets the "x_sections" element
     */
    public void unsetXSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "x_sections" child and all of its nested content.
            get_store().remove_element(XSECTIONS, 0);
        }
    }

    /**
     * Gets the "css_class" element
     */
    public String getCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSSCLASS, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the css_class text as stored, or null when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "css_class" element
     */
    public XmlString xgetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CSSCLASS, 0);
            return target;
        }
    }

    /**
     * True if has "css_class" element
     */
    public boolean isSetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSSCLASS) != 0;
        }
    }

    /**
     * Sets the "css_class" element
     */
    public void setCssClass(String cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSSCLASS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CSSCLASS);
            }
            // Stores the given text in the single "css_class" element, adding it when missing.
            target.setStringValue(cssClass);
        }
    }

    /**
     * Sets (as xml) the "css_class" element
     */
    public void xsetCssClass(XmlString cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CSSCLASS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CSSCLASS);
            }
            target.set(cssClass);
        }
    }

    /**
     * Unsets the "css_class" element
     */
    public void unsetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSSCLASS, 0);
        }
    }

    /**
     * Gets the "fieldset_legend" element
     */
    public String getFieldsetLegend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDSETLEGEND, 0);
            if (target == null)
            {
                return null;
            }
            // The fieldset legend follows the same first-child, null-if-absent rule as the other
            // string elements.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fieldset_legend" element
     */
    public XmlString xgetFieldsetLegend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDSETLEGEND, 0);
            return target;
        }
    }

    /**
     * True if has "fieldset_legend" element
     */
    public boolean isSetFieldsetLegend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDSETLEGEND) != 0;
        }
    }

    /**
     * Sets the "fieldset_legend" element
     */
    public void setFieldsetLegend(String fieldsetLegend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDSETLEGEND, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELDSETLEGEND);
            }
            // Overwrites or creates the one "fieldset_legend" element, so repeated calls never add
            // a second child.
            target.setStringValue(fieldsetLegend);
        }
    }

    /**
     * Sets (as xml) the "fieldset_legend" element
     */
    public void xsetFieldsetLegend(XmlString fieldsetLegend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDSETLEGEND, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIELDSETLEGEND);
            }
            target.set(fieldsetLegend);
        }
    }

    /**
     * Unsets the "fieldset_legend" element
     */
    public void unsetFieldsetLegend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDSETLEGEND, 0);
        }
    }

    /**
     * Gets the "xss_escape" attribute
     */
    public boolean getXssEscape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // xss_escape is read as an attribute of the form element, not as a child element.
            target = (SimpleValue)get_store().find_attribute_user(XSSESCAPE);
            if (target == null)
            {
                // When the document has no such attribute, the schema's default value for it is
                // used, so the result can differ from false even though nothing is stored.
                target = (SimpleValue)get_default_attribute_value(XSSESCAPE);
            }
            if (target == null)
            {
                // Reached only when there is neither a stored attribute nor a schema default. Then
                // false is returned, so an absent attribute with no default reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "xss_escape" attribute
     */
    public XmlBoolean xgetXssEscape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(XSSESCAPE);
            if (target == null)
            {
                // Falls back to the schema default as getXssEscape does, but has no final false
                // case, so the result is null when neither exists.
                target = (XmlBoolean)get_default_attribute_value(XSSESCAPE);
            }
            return target;
        }
    }

    /**
     * True if has "xss_escape" attribute
     */
    public boolean isSetXssEscape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present in the document. A schema default does
            // not count, so this can be false while getXssEscape returns true.
            return get_store().find_attribute_user(XSSESCAPE) != null;
        }
    }

    /**
     * Sets the "xss_escape" attribute
     */
    public void setXssEscape(boolean xssEscape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XSSESCAPE);
            if (target == null)
            {
                // Creates the attribute when missing. After this the stored value overrides any
                // schema default, and isSetXssEscape returns true.
                target = (SimpleValue)get_store().add_attribute_user(XSSESCAPE);
            }
            target.setBooleanValue(xssEscape);
        }
    }

    /**
     * Sets (as xml) the "xss_escape" attribute
     */
    public void xsetXssEscape(XmlBoolean xssEscape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(XSSESCAPE);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(XSSESCAPE);
            }
            // Gives the stored attribute the value of the XmlBeans boolean argument, adding the
            // attribute first when absent.
            target.set(xssEscape);
        }
    }

    /**
     * Unsets the "xss_escape" attribute
     */
    public void unsetXssEscape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getXssEscape again reports the schema default, or false when the
            // schema has none.
            get_store().remove_attribute(XSSESCAPE);
        }
    }
}
