/*
 * Maps the child elements of a form XML element onto typed Java properties, reading and writing
 * them through the XMLBeans store behind this object. Each property has a get, set, isSet and
 * unset method. Simple-valued properties also have an xget/xset pair that works on the live XML
 * value objects rather than on converted Java values. Every method holds the document's monitor
 * lock and checks that the object is still attached before using the store, so calls on one
 * document run one at a time. Setters reuse the first element of a name and create it only when
 * none exists, while the addNew methods always append a new element.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the form type.
 */
public class XFormImpl extends XmlComplexContentImpl implements com.meltevio.digitool.common.forms.xmlbeans.XForm
{
    private static final long serialVersionUID = 1L;
    /**
     * The names use an empty namespace URI, so they match only unqualified children such as a
     * plain version element, never one placed in a namespace; the same holds for every name below.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName FORMNAME$2 = 
        new javax.xml.namespace.QName("", "form_name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName FORMTYPE$6 = 
        new javax.xml.namespace.QName("", "form_type");
    private static final javax.xml.namespace.QName POSITION$8 = 
        new javax.xml.namespace.QName("", "position");
    private static final javax.xml.namespace.QName MANDATORIES$10 = 
        new javax.xml.namespace.QName("", "mandatories");
    /**
     * grid_x and md_format are read and written as BigInteger, and their xget/xset forms use the
     * non-negative integer type.
     */
    private static final javax.xml.namespace.QName GRIDX$12 = 
        new javax.xml.namespace.QName("", "grid_x");
    private static final javax.xml.namespace.QName MDFORMAT$14 = 
        new javax.xml.namespace.QName("", "md_format");
    /**
     * x_fields and x_sections are complex children, so they have no string get/set pair; they are
     * handed out and replaced as whole XMLBeans objects.
     */
    private static final javax.xml.namespace.QName XFIELDS$16 = 
        new javax.xml.namespace.QName("", "x_fields");
    private static final javax.xml.namespace.QName XSECTIONS$18 = 
        new javax.xml.namespace.QName("", "x_sections");
    private static final javax.xml.namespace.QName CSSCLASS$20 = 
        new javax.xml.namespace.QName("", "css_class");
    private static final javax.xml.namespace.QName FIELDSETLEGEND$22 = 
        new javax.xml.namespace.QName("", "fieldset_legend");
    
    /**
     * The schema type given here is kept by super; the casts in the accessors below assume the
     * store builds each child with the type that matches its element name.
     */
    public XFormImpl(SchemaType sType)
    {
        super(sType);
    }


	/**
     * Gets the "version" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XFormVersions.Enum getVersion()
    {
        // monitor() is the lock shared by the whole document, so holding it keeps another thread
        // from changing the store between the lookup and the read below.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a store that no longer belongs to the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first version element is ever seen; if a document holds
            // several, the others are ignored by every version accessor.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // An absent element gives null, so a caller must treat null as not set, or ask
                // isSetVersion first.
                return null;
            }
            // getEnumValue returns the enumeration entry for the element text; the cast holds
            // because the version child is typed as XFormVersions.
            return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XFormVersions xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XFormVersions target = null;
            // The returned object is the live element inside this document, not a detached copy,
            // so changes made through it show up in the form; null when the element is missing.
            target = (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions)get_store().find_element_user(VERSION$0, 0);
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
            // Counts all version children instead of looking only at index 0, so any count above
            // zero means set; two duplicate elements still give true.
            return get_store().count_elements(VERSION$0) != 0;
        }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion(com.meltevio.digitool.common.forms.xmlbeans.XFormVersions.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single element: calling setVersion twice leaves one version
            // element holding the second value rather than two elements.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            // setEnumValue writes the enum entry's string form as the element text.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(com.meltevio.digitool.common.forms.xmlbeans.XFormVersions version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XFormVersions target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions)get_store().add_element_user(VERSION$0);
            }
            // set copies the value of the given object into the element held by this document; the
            // argument itself is not inserted into the tree.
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
            // Removes only the first version element; any later duplicates stay in place.
            get_store().remove_element(VERSION$0, 0);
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
            // Same first-match lookup as the version getter, so an extra form_name element is
            // never read.
            target = (SimpleValue)get_store().find_element_user(FORMNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, so an empty form_name element gives an
            // empty string, not null.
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
                // Created only on the first call; later calls overwrite the text of this same
                // element.
                target = (SimpleValue)get_store().add_element_user(FORMNAME$2);
            }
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
            // The given XmlString may come from another document, since only its value is copied
            // in.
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
            // After this, getFormName returns null and isSetFormName returns false, unless a
            // duplicate form_name followed the removed one.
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
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Null when description is absent; an existing but empty description element gives a
            // non-null object whose string value is empty.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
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
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Only reached when no description exists yet, which is what keeps repeated
                // setDescription calls from piling up elements.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the first description element with its text.
            get_store().remove_element(DESCRIPTION$4, 0);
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
            // form_type is held as free text here; no list of allowed values is checked on read.
            target = (SimpleValue)get_store().find_element_user(FORMTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // The text replaces any earlier form_type value in the existing element.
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
            // Copies the value into the element that lives in this form.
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
            target = (SimpleValue)get_store().find_element_user(POSITION$8, 0);
            if (target == null)
            {
                // A missing position reads as 0, the same result as an explicit position of 0;
                // isSetPosition is the only way to tell the two apart.
                return 0;
            }
            // getIntValue parses the element text; text that is not a valid int makes XMLBeans
            // throw instead of returning a default.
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
            // The live XmlInt lets a caller read the raw value or check isNil without the 0
            // fallback that getPosition applies.
            target = (XmlInt)get_store().find_element_user(POSITION$8, 0);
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
            return get_store().count_elements(POSITION$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(POSITION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSITION$8);
            }
            // setIntValue writes the int as decimal text, for example -3 is stored as the text -3.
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
            target = (XmlInt)get_store().find_element_user(POSITION$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(POSITION$8);
            }
            // Copies the given XmlInt's value, keeping this form's own position element.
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
            // After removal getPosition falls back to 0 again.
            get_store().remove_element(POSITION$8, 0);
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
            target = (SimpleValue)get_store().find_element_user(MANDATORIES$10, 0);
            if (target == null)
            {
                return null;
            }
            // mandatories comes back as one raw string; any inner structure of that text is left
            // to the caller.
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
            target = (XmlString)get_store().find_element_user(MANDATORIES$10, 0);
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
            return get_store().count_elements(MANDATORIES$10) != 0;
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
            target = (SimpleValue)get_store().find_element_user(MANDATORIES$10, 0);
            if (target == null)
            {
                // Appended only when no mandatories element exists yet.
                target = (SimpleValue)get_store().add_element_user(MANDATORIES$10);
            }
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
            target = (XmlString)get_store().find_element_user(MANDATORIES$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MANDATORIES$10);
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
            // Removes the first mandatories element.
            get_store().remove_element(MANDATORIES$10, 0);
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
            target = (SimpleValue)get_store().find_element_user(GRIDX$12, 0);
            if (target == null)
            {
                // Unlike position, a missing grid_x reads as null, because the value is returned
                // as a BigInteger object rather than a primitive.
                return null;
            }
            // getBigIntegerValue keeps values beyond long range, so 12345678901234567890 comes
            // back unchanged.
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
            // Typed as a non-negative integer, so this xget result exposes the schema-level value
            // object rather than a plain number.
            target = (XmlNonNegativeInteger)get_store().find_element_user(GRIDX$12, 0);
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
            return get_store().count_elements(GRIDX$12) != 0;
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
            target = (SimpleValue)get_store().find_element_user(GRIDX$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GRIDX$12);
            }
            // setBigIntegerValue writes the number as decimal text into the single grid_x element.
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
            target = (XmlNonNegativeInteger)get_store().find_element_user(GRIDX$12, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(GRIDX$12);
            }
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
            // Removes only the first grid_x; getGridX then returns null.
            get_store().remove_element(GRIDX$12, 0);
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
            target = (SimpleValue)get_store().find_element_user(MDFORMAT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Read the same way as grid_x: null when absent, otherwise the full-precision integer.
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
            target = (XmlNonNegativeInteger)get_store().find_element_user(MDFORMAT$14, 0);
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
            // true when at least one md_format child exists, whatever its value.
            return get_store().count_elements(MDFORMAT$14) != 0;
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
            target = (SimpleValue)get_store().find_element_user(MDFORMAT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MDFORMAT$14);
            }
            // Writes the BigInteger as decimal text, reusing an existing md_format element if
            // there is one.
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
            target = (XmlNonNegativeInteger)get_store().find_element_user(MDFORMAT$14, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(MDFORMAT$14);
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
            // Removes the first md_format element.
            get_store().remove_element(MDFORMAT$14, 0);
        }
    }

    /**
     * Gets the "x_fields" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XFields getXFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XFields target = null;
            // The returned x_fields is the live child object, so editing its fields changes this
            // form directly; callers must check for null before walking into it.
            target = (com.meltevio.digitool.common.forms.xmlbeans.XFields)get_store().find_element_user(XFIELDS$16, 0);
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
            // true when at least one x_fields child exists, even an empty one made by
            // addNewXFields.
            return get_store().count_elements(XFIELDS$16) != 0;
        }
    }

    /**
     * Sets the "x_fields" element
     */
    public void setXFields(com.meltevio.digitool.common.forms.xmlbeans.XFields xFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XFields target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XFields)get_store().find_element_user(XFIELDS$16, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.forms.xmlbeans.XFields)get_store().add_element_user(XFIELDS$16);
            }
            // set copies the whole content of xFields into the existing or newly added child,
            // replacing what it held before; the argument stays separate from this form.
            target.set(xFields);
        }
    }

    /**
     * Appends and returns a new empty "x_fields" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XFields addNewXFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XFields target = null;
            // Appends without looking for an existing x_fields: calling addNewXFields twice gives
            // two of them, and getXFields, setXFields and unsetXFields act only on the first.
            target = (com.meltevio.digitool.common.forms.xmlbeans.XFields)get_store().add_element_user(XFIELDS$16);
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
            // Removes the first x_fields together with everything nested inside it.
            get_store().remove_element(XFIELDS$16, 0);
        }
    }

    /**
     * Gets the "x_sections" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XSections getXSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XSections target = null;
            // Same live-object rule as x_fields: null when absent, otherwise edits through the
            // result change this form.
            target = (com.meltevio.digitool.common.forms.xmlbeans.XSections)get_store().find_element_user(XSECTIONS$18, 0);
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
            return get_store().count_elements(XSECTIONS$18) != 0;
        }
    }

    /**
     * Sets the "x_sections" element
     */
    public void setXSections(com.meltevio.digitool.common.forms.xmlbeans.XSections xSections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XSections target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XSections)get_store().find_element_user(XSECTIONS$18, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.forms.xmlbeans.XSections)get_store().add_element_user(XSECTIONS$18);
            }
            // Overwrites the content of the first x_sections with a copy of xSections, adding the
            // element first if the form has none.
            target.set(xSections);
        }
    }

    /**
     * Appends and returns a new empty "x_sections" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XSections addNewXSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XSections target = null;
            // Always appends, so use it only when isSetXSections is false if the form should keep
            // a single x_sections element.
            target = (com.meltevio.digitool.common.forms.xmlbeans.XSections)get_store().add_element_user(XSECTIONS$18);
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
            // Drops the first x_sections and its nested content.
            get_store().remove_element(XSECTIONS$18, 0);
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
            target = (SimpleValue)get_store().find_element_user(CSSCLASS$20, 0);
            if (target == null)
            {
                return null;
            }
            // css_class is returned as stored; no splitting or trimming of the text happens here.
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
            target = (XmlString)get_store().find_element_user(CSSCLASS$20, 0);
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
            return get_store().count_elements(CSSCLASS$20) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CSSCLASS$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CSSCLASS$20);
            }
            // Replaces the whole css_class text, so adding a class means reading, joining and
            // setting the result.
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
            target = (XmlString)get_store().find_element_user(CSSCLASS$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CSSCLASS$20);
            }
            // Copies the given value into this form's own css_class element.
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
            get_store().remove_element(CSSCLASS$20, 0);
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
            target = (SimpleValue)get_store().find_element_user(FIELDSETLEGEND$22, 0);
            if (target == null)
            {
                return null;
            }
            // Null when absent; an empty fieldset_legend element gives an empty string instead.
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
            target = (XmlString)get_store().find_element_user(FIELDSETLEGEND$22, 0);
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
            return get_store().count_elements(FIELDSETLEGEND$22) != 0;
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
            target = (SimpleValue)get_store().find_element_user(FIELDSETLEGEND$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELDSETLEGEND$22);
            }
            // Reuses the existing fieldset_legend element, so repeated calls keep exactly one.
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
            target = (XmlString)get_store().find_element_user(FIELDSETLEGEND$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIELDSETLEGEND$22);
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
            // Removes the first fieldset_legend; getFieldsetLegend then returns null unless a
            // duplicate remains.
            get_store().remove_element(FIELDSETLEGEND$22, 0);
        }
    }
}
