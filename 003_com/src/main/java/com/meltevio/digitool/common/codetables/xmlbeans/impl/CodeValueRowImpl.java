/*
 * Reads and writes one code-value row held in an Apache XMLBeans store: a single
 * otherLanguagesValues child element plus unqualified attributes such as code, codeValue,
 * displayOrder, enabled and the audit fields. Every accessor first locks the object returned by
 * monitor() and calls check_orphaned(), then works through get_store(). Each attribute has a plain
 * accessor that converts to a Java type and an x-accessor that exposes the typed XMLBeans node
 * itself. Setters create a missing attribute on first use, and isSet and unset report or remove
 * it. When absent, string and date getters return null, displayOrder returns 0, and the three
 * boolean getters fall back to the schema default and then to false.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow;
import com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits monitor(), get_store(), check_orphaned() and get_default_attribute_value() from
 * XmlComplexContentImpl; each method below only chooses a name and a conversion and leaves storage
 * to these inherited helpers.
 */
public class CodeValueRowImpl extends XmlComplexContentImpl implements CodeValueRow {
	
	/**
	 * Fixed serial version for Java serialization of the row object.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType is the schema type the store consults for this row's declarations, including the
	 * attribute defaults read by the three boolean getters.
	 */
	public CodeValueRowImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The child element name is qualified by a namespace, so only an otherLanguagesValues element
	 * in that namespace is found, counted or removed.
	 */
	private static final QName OTHERLANGUAGESVALUES = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans" /* Namespace */,	"otherLanguagesValues");	
	/**
	 * Each attribute name from here on has an empty namespace URI, which javax.xml.namespace
	 * treats as no namespace, so only unprefixed attributes on the row match.
	 */
	private static final QName CODE = new QName("", "code");	
	private static final QName CODEVALUE = new QName("", "codeValue");	
	private static final QName COLOR = new QName("", "color");	
	/**
	 * Read and written as an int through SimpleValue, and exposed as XmlInt by the x-accessors.
	 */
	private static final QName DISPLAYORDER = new QName("", "displayOrder");	
	/**
	 * One of three boolean attributes whose getters fall back to the schema default when the
	 * attribute is missing.
	 */
	private static final QName DEFAULTVALUE = new QName("", "defaultValue");	
	private static final QName ICON = new QName("", "icon");	
	private static final QName ENABLED = new QName("", "enabled");	
	private static final QName LANG = new QName("", "lang");	
	private static final QName APPLICATION = new QName("", "application");	
	private static final QName OWNER = new QName("", "owner");	
	private static final QName CREATOR = new QName("", "creator");	
	private static final QName MODIFIEDBY = new QName("", "modifiedBy");	
	/**
	 * Stored as xs:date text; the plain accessors convert it to and from java.util.Calendar, and
	 * the x-accessors expose it as XmlDate.
	 */
	private static final QName CREATEDATE = new QName("", "createDate");	
	private static final QName MODIFICATIONDATE = new QName("", "modificationDate");	
	private static final QName DELETEPERMITTED = new QName("", "deletePermitted");	
	private static final QName NOTE = new QName("", "note");	

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getOtherLanguagesValues()
	 */
	@Override
	public OtherLanguagesValues getOtherLanguagesValues() {
		// Locking monitor() keeps this lookup from running at the same time as other accessors
		// that lock the same monitor and change the store.
		synchronized (monitor())
        {
            // Throws if this row has been removed from its document, so a detached row cannot read
            // data that no longer belongs to the document.
            check_orphaned();
            OtherLanguagesValues target = null;
            // Index 0 picks the first matching child; if addNewOtherLanguagesValues was called
            // twice, the second child is invisible to this getter.
            target = (OtherLanguagesValues)get_store().find_element_user(OTHERLANGUAGESVALUES, 0);
            // No child means null; unlike setOtherLanguagesValues, the getter never creates the
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#isSetOtherLanguagesValues()
	 */
	@Override
	public boolean isSetOtherLanguagesValues() {
		synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so the result is true for one child or for several
            // added through addNewOtherLanguagesValues.
            return get_store().count_elements(OTHERLANGUAGESVALUES) != 0;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setOtherLanguagesValues(com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues)
	 */
	@Override
	public void setOtherLanguagesValues(OtherLanguagesValues otherLanguagesValues) {
		synchronized (monitor())
        {
            check_orphaned();
            OtherLanguagesValues target = null;
            // Looks up the existing first child so that repeated calls overwrite it instead of
            // adding more elements.
            target = (OtherLanguagesValues)get_store().find_element_user(OTHERLANGUAGESVALUES, 0);
            if (target == null)
            {
                // The element is created only when none exists yet; the new child is empty until
                // the set call on the next line fills it.
                target = (OtherLanguagesValues)get_store().add_element_user(OTHERLANGUAGESVALUES);
            }
            // set copies the argument's content into the child held by this row; the caller's
            // object is not attached to the document.
            target.set(otherLanguagesValues);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#addNewOtherLanguagesValues()
	 */
	@Override
	public OtherLanguagesValues addNewOtherLanguagesValues() {
		synchronized (monitor())
        {
            check_orphaned();
            OtherLanguagesValues target = null;
            // Appends a fresh child on every call without checking for an existing one, so calling
            // this twice leaves two otherLanguagesValues elements.
            target = (OtherLanguagesValues)get_store().add_element_user(OTHERLANGUAGESVALUES);
            // The returned child is part of the document, so values set on it change this row
            // directly.
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#unsetOtherLanguagesValues()
	 */
	@Override
	public void unsetOtherLanguagesValues() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child at index 0; further children added by
            // addNewOtherLanguagesValues stay in place.
            get_store().remove_element(OTHERLANGUAGESVALUES, 0);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getCode()
	 */
	@Override
	public String getCode() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the row has no code attribute, which the check
            // below turns into a null result.
            target = (SimpleValue)get_store().find_attribute_user(CODE);
            if (target == null)
            {
                // An absent attribute yields null, while code="" yields an empty string, so
                // callers can tell the two cases apart.
                return null;
            }
            // Returns the attribute text as stored, with no further conversion.
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetCode()
	 */
	@Override
	public XmlString xgetCode() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null when it is absent; changes made through
            // this node write straight into the document.
            target = (XmlString)get_store().find_attribute_user(CODE);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setCode(java.lang.String)
	 */
	@Override
	public void setCode(String code) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add pair below keeps at most one code attribute: the first call
            // creates it and later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE);
            }
            // setStringValue replaces the attribute text with the given string.
            target.setStringValue(code);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetCode(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetCode(XmlString code) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setCode, but the value arrives as an XmlString node
            // instead of a Java String.
            target = (XmlString)get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CODE);
            }
            // set copies the value of the given XmlString into this row's attribute; the argument
            // stays a separate object.
            target.set(code);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getCodeValue()
	 */
	@Override
	public String getCodeValue() {
		// Like code, codeValue has no isSet or unset method in this class, so through this class
		// it can be created and overwritten but never removed.
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODEVALUE);
            if (target == null)
            {
                // Missing attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetCodeValue()
	 */
	@Override
	public XmlString xgetCodeValue() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored XmlString or null; nothing is created on the read path.
            target = (XmlString)get_store().find_attribute_user(CODEVALUE);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setCodeValue(java.lang.String)
	 */
	@Override
	public void setCodeValue(String codeValue) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing codeValue attribute, so repeated calls change the value in place.
            target = (SimpleValue)get_store().find_attribute_user(CODEVALUE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODEVALUE);
            }
            target.setStringValue(codeValue);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetCodeValue(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetCodeValue(XmlString codeValue) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finding the attribute first avoids creating a second codeValue attribute before
            // copying the value.
            target = (XmlString)get_store().find_attribute_user(CODEVALUE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CODEVALUE);
            }
            target.set(codeValue);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getColor()
	 */
	@Override
	public String getColor() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Color is optional like the attributes after it: the getter returns null, isSetColor
            // reports false and unsetColor removes it.
            target = (SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetColor()
	 */
	@Override
	public XmlString xgetColor() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for color, or null when the attribute has not been set.
            target = (XmlString)get_store().find_attribute_user(COLOR);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#isSetColor()
	 */
	@Override
	public boolean isSetColor() {
		synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(COLOR) != null;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setColor(java.lang.String)
	 */
	@Override
	public void setColor(String color) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create step, so setColor followed by setColor again leaves one attribute
            // holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLOR);
            }
            target.setStringValue(color);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetColor(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetColor(XmlString color) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the existing color node before copying, creating it only when the row has
            // none.
            target = (XmlString)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COLOR);
            }
            target.set(color);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#unsetColor()
	 */
	@Override
	public void unsetColor() {
		synchronized (monitor())
        {
            check_orphaned();
            // After removal, getColor returns null and isSetColor returns false until the next
            // set.
            get_store().remove_attribute(COLOR);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getDisplayOrder()
	 */
	@Override
	public int getDisplayOrder() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent displayOrder must be handled here, because an int getter has no null to
            // return.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
            if (target == null)
            {
                // Absence maps to 0, so a missing attribute and displayOrder="0" both give 0; only
                // isSetDisplayOrder tells them apart.
                return 0;
            }
            // getIntValue parses the attribute text, so displayOrder="12" yields 12.
            return target.getIntValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetDisplayOrder()
	 */
	@Override
	public XmlInt xgetDisplayOrder() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Gives the raw XmlInt node or null, which lets callers see absence that
            // getDisplayOrder hides behind 0.
            target = (XmlInt)get_store().find_attribute_user(DISPLAYORDER);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#isSetDisplayOrder()
	 */
	@Override
	public boolean isSetDisplayOrder() {
		synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell whether a 0 from getDisplayOrder came from the document or from
            // the missing-attribute fallback.
            return get_store().find_attribute_user(DISPLAYORDER) != null;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setDisplayOrder(int)
	 */
	@Override
	public void setDisplayOrder(int displayOrder) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so after setDisplayOrder(0) isSetDisplayOrder is
            // true even though the getter's result is unchanged.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER);
            }
            // setIntValue writes the number in text form, so 5 is stored as "5".
            target.setIntValue(displayOrder);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetDisplayOrder(org.apache.xmlbeans.XmlInt)
	 */
	@Override
	public void xsetDisplayOrder(XmlInt displayOrder) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Find-or-create before copying the XmlInt value, keeping a single displayOrder
            // attribute.
            target = (XmlInt)get_store().find_attribute_user(DISPLAYORDER);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DISPLAYORDER);
            }
            target.set(displayOrder);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#unsetDisplayOrder()
	 */
	@Override
	public void unsetDisplayOrder() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getDisplayOrder fall back to 0.
            get_store().remove_attribute(DISPLAYORDER);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getDefaultValue()
	 */
	@Override
	public boolean getDefaultValue() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First tries the attribute actually present on the row.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE);
            if (target == null)
            {
                // When the row lacks the attribute, the default declared for it in the schema type
                // is used instead.
                target = (SimpleValue)get_default_attribute_value(DEFAULTVALUE);
            }
            // Reached only when the attribute is missing and the schema declares no default for
            // it, in which case the result is false.
            if (target == null)
            {
                return false;
            }
            // Example: with the attribute absent and a schema default of true, this returns true
            // while isSetDefaultValue still returns false.
            return target.getBooleanValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetDefaultValue()
	 */
	@Override
	public XmlBoolean xgetDefaultValue() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The same two-step lookup as getDefaultValue, but returning the XmlBoolean node
            // instead of a Java boolean.
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULTVALUE);
            if (target == null)
            {
                // When the attribute is missing, the returned object comes from the schema default
                // rather than from the row, and null means there is no default either.
                target = (XmlBoolean)get_default_attribute_value(DEFAULTVALUE);
            }
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#isSetDefaultValue()
	 */
	@Override
	public boolean isSetDefaultValue() {
		synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present on the row; a schema default does not
            // count as set.
            return get_store().find_attribute_user(DEFAULTVALUE) != null;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setDefaultValue(boolean)
	 */
	@Override
	public void setDefaultValue(boolean defaultValue) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute when missing, which turns a row that was using the schema
            // default into one with an explicit value.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE);
            }
            // setBooleanValue stores the boolean as XML text.
            target.setBooleanValue(defaultValue);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetDefaultValue(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override
	public void xsetDefaultValue(XmlBoolean defaultValue) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copy the XmlBoolean value into the row's own attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULTVALUE);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEFAULTVALUE);
            }
            target.set(defaultValue);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#unsetDefaultValue()
	 */
	@Override
	public void unsetDefaultValue() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getDefaultValue fall back to the schema default again, not necessarily
            // to false.
            get_store().remove_attribute(DEFAULTVALUE);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getIcon()
	 */
	@Override
	public String getIcon() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Icon follows the optional string pattern: null when absent, with isSetIcon and
            // unsetIcon available.
            target = (SimpleValue)get_store().find_attribute_user(ICON);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetIcon()
	 */
	@Override
	public XmlString xgetIcon() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the icon attribute node or null; the read path never adds the attribute.
            target = (XmlString)get_store().find_attribute_user(ICON);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#isSetIcon()
	 */
	@Override
	public boolean isSetIcon() {
		synchronized (monitor())
        {
            check_orphaned();
            // True whenever the icon attribute exists, whatever text it holds.
            return get_store().find_attribute_user(ICON) != null;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setIcon(java.lang.String)
	 */
	@Override
	public void setIcon(String icon) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the icon attribute first so that only one is ever added.
            target = (SimpleValue)get_store().find_attribute_user(ICON);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ICON);
            }
            target.setStringValue(icon);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetIcon(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetIcon(XmlString icon) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the icon attribute if needed before copying the XmlString value into it.
            target = (XmlString)get_store().find_attribute_user(ICON);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ICON);
            }
            target.set(icon);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#unsetIcon()
	 */
	@Override
	public void unsetIcon() {
		synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIcon returns null.
            get_store().remove_attribute(ICON);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getEnabled()
	 */
	@Override
	public boolean getEnabled() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Enabled uses the same fallback order as defaultValue: the row's attribute, then the
            // schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(ENABLED);
            if (target == null)
            {
                // A missing enabled attribute takes whatever default the schema type declares for
                // it.
                target = (SimpleValue)get_default_attribute_value(ENABLED);
            }
            if (target == null)
            {
                // Without an attribute and without a schema default, the row reads as not enabled.
                return false;
            }
            // getBooleanValue converts the attribute text or the default value into a Java
            // boolean.
            return target.getBooleanValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetEnabled()
	 */
	@Override
	public XmlBoolean xgetEnabled() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLED);
            if (target == null)
            {
                // Falls back to the schema default node, so a non-null result does not prove the
                // row carries the attribute; use isSetEnabled for that.
                target = (XmlBoolean)get_default_attribute_value(ENABLED);
            }
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#isSetEnabled()
	 */
	@Override
	public boolean isSetEnabled() {
		synchronized (monitor())
        {
            check_orphaned();
            // Presence on the row only, independent of any schema default for enabled.
            return get_store().find_attribute_user(ENABLED) != null;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setEnabled(boolean)
	 */
	@Override
	public void setEnabled(boolean enabled) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing enabled attribute, or creates one so the value becomes explicit
            // on the row.
            target = (SimpleValue)get_store().find_attribute_user(ENABLED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENABLED);
            }
            target.setBooleanValue(enabled);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetEnabled(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override
	public void xsetEnabled(XmlBoolean enabled) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copy the given XmlBoolean into the row's own attribute.
            target = (XmlBoolean)get_store().find_attribute_user(ENABLED);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ENABLED);
            }
            target.set(enabled);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#unsetEnabled()
	 */
	@Override
	public void unsetEnabled() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removal returns getEnabled to the schema default, or to false where none is
            // declared.
            get_store().remove_attribute(ENABLED);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getLang()
	 */
	@Override
	public String getLang() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lang is an optional string attribute: null when absent, with isSetLang and unsetLang
            // available.
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetLang()
	 */
	@Override
	public XmlString xgetLang() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live lang node or null.
            target = (XmlString)get_store().find_attribute_user(LANG);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#isSetLang()
	 */
	@Override
	public boolean isSetLang() {
		synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; lang="" still counts as set.
            return get_store().find_attribute_user(LANG) != null;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setLang(java.lang.String)
	 */
	@Override
	public void setLang(String lang) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single lang attribute on the row.
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetLang(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetLang(XmlString lang) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the lang node if needed, then copies the XmlString value into it.
            target = (XmlString)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#unsetLang()
	 */
	@Override
	public void unsetLang() {
		synchronized (monitor())
        {
            check_orphaned();
            // After this call getLang returns null.
            get_store().remove_attribute(LANG);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getApplication()
	 */
	@Override
	public String getApplication() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Application is optional: a missing attribute gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(APPLICATION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetApplication()
	 */
	@Override
	public XmlString xgetApplication() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString node for application, or null; nothing is added when it is missing.
            target = (XmlString)get_store().find_attribute_user(APPLICATION);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#isSetApplication()
	 */
	@Override
	public boolean isSetApplication() {
		synchronized (monitor())
        {
            check_orphaned();
            // True once setApplication or xsetApplication has created the attribute, until
            // unsetApplication removes it.
            return get_store().find_attribute_user(APPLICATION) != null;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setApplication(java.lang.String)
	 */
	@Override
	public void setApplication(String application) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing application attribute instead of adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(APPLICATION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPLICATION);
            }
            target.setStringValue(application);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetApplication(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetApplication(XmlString application) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Ensures the attribute exists before copying the given value into it.
            target = (XmlString)get_store().find_attribute_user(APPLICATION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APPLICATION);
            }
            target.set(application);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#unsetApplication()
	 */
	@Override
	public void unsetApplication() {
		synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getApplication and xgetApplication return null.
            get_store().remove_attribute(APPLICATION);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getOwner()
	 */
	@Override
	public String getOwner() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Owner is read as plain text, with null meaning the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(OWNER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetOwner()
	 */
	@Override
	public XmlString xgetOwner() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the owner node itself, so changes made through it update the document.
            target = (XmlString)get_store().find_attribute_user(OWNER);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#isSetOwner()
	 */
	@Override
	public boolean isSetOwner() {
		synchronized (monitor())
        {
            check_orphaned();
            // Presence test for owner, independent of its text.
            return get_store().find_attribute_user(OWNER) != null;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setOwner(java.lang.String)
	 */
	@Override
	public void setOwner(String owner) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First set creates the owner attribute; later sets replace its text.
            target = (SimpleValue)get_store().find_attribute_user(OWNER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNER);
            }
            target.setStringValue(owner);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetOwner(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetOwner(XmlString owner) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or creates the owner node, then copies the XmlString into it.
            target = (XmlString)get_store().find_attribute_user(OWNER);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OWNER);
            }
            target.set(owner);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#unsetOwner()
	 */
	@Override
	public void unsetOwner() {
		synchronized (monitor())
        {
            check_orphaned();
            // Clears owner, so getOwner returns null and isSetOwner false.
            get_store().remove_attribute(OWNER);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getCreator()
	 */
	@Override
	public String getCreator() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creator follows the same optional string pattern as owner and modifiedBy.
            target = (SimpleValue)get_store().find_attribute_user(CREATOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetCreator()
	 */
	@Override
	public XmlString xgetCreator() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for creator, or null when it was never set or has been unset.
            target = (XmlString)get_store().find_attribute_user(CREATOR);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#isSetCreator()
	 */
	@Override
	public boolean isSetCreator() {
		synchronized (monitor())
        {
            check_orphaned();
            // True only while the creator attribute exists on the row.
            return get_store().find_attribute_user(CREATOR) != null;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setCreator(java.lang.String)
	 */
	@Override
	public void setCreator(String creator) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the row never carries two creator attributes.
            target = (SimpleValue)get_store().find_attribute_user(CREATOR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATOR);
            }
            target.setStringValue(creator);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetCreator(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetCreator(XmlString creator) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the node when missing, then copies the given value.
            target = (XmlString)get_store().find_attribute_user(CREATOR);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CREATOR);
            }
            target.set(creator);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#unsetCreator()
	 */
	@Override
	public void unsetCreator() {
		synchronized (monitor())
        {
            check_orphaned();
            // After removal getCreator returns null.
            get_store().remove_attribute(CREATOR);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getModifiedBy()
	 */
	@Override
	public String getModifiedBy() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent modifiedBy gives null; present but empty gives an empty string.
            target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetModifiedBy()
	 */
	@Override
	public XmlString xgetModifiedBy() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored modifiedBy node or null, never creating it.
            target = (XmlString)get_store().find_attribute_user(MODIFIEDBY);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#isSetModifiedBy()
	 */
	@Override
	public boolean isSetModifiedBy() {
		synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an empty modifiedBy attribute still reports true.
            return get_store().find_attribute_user(MODIFIEDBY) != null;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setModifiedBy(java.lang.String)
	 */
	@Override
	public void setModifiedBy(String modifiedBy) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute, so each call overwrites the previous modifiedBy text.
            target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODIFIEDBY);
            }
            target.setStringValue(modifiedBy);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetModifiedBy(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetModifiedBy(XmlString modifiedBy) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then copy the XmlString value.
            target = (XmlString)get_store().find_attribute_user(MODIFIEDBY);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MODIFIEDBY);
            }
            target.set(modifiedBy);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#unsetModifiedBy()
	 */
	@Override
	public void unsetModifiedBy() {
		synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getModifiedBy returns null.
            get_store().remove_attribute(MODIFIEDBY);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getCreateDate()
	 */
	@Override
	public Calendar getCreateDate() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // createDate is optional; a missing attribute gives null rather than a Calendar.
            target = (SimpleValue)get_store().find_attribute_user(CREATEDATE);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored xs:date text into a Calendar.
            return target.getCalendarValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetCreateDate()
	 */
	@Override
	public XmlDate xgetCreateDate() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Exposes the raw XmlDate node, or null, for callers that need the typed XML value
            // instead of a Calendar.
            target = (XmlDate)get_store().find_attribute_user(CREATEDATE);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#isSetCreateDate()
	 */
	@Override
	public boolean isSetCreateDate() {
		synchronized (monitor())
        {
            check_orphaned();
            // True only while the createDate attribute exists.
            return get_store().find_attribute_user(CREATEDATE) != null;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setCreateDate(java.util.Calendar)
	 */
	@Override
	public void setCreateDate(Calendar createDate) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setting the date again replaces the old value rather than adding
            // another attribute.
            target = (SimpleValue)get_store().find_attribute_user(CREATEDATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATEDATE);
            }
            // setCalendarValue writes the Calendar into the attribute as xs:date text.
            target.setCalendarValue(createDate);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetCreateDate(org.apache.xmlbeans.XmlDate)
	 */
	@Override
	public void xsetCreateDate(XmlDate createDate) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Creates the createDate node when missing, then copies the XmlDate value into it.
            target = (XmlDate)get_store().find_attribute_user(CREATEDATE);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(CREATEDATE);
            }
            target.set(createDate);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#unsetCreateDate()
	 */
	@Override
	public void unsetCreateDate() {
		synchronized (monitor())
        {
            check_orphaned();
            // After removal getCreateDate returns null.
            get_store().remove_attribute(CREATEDATE);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getModificationDate()
	 */
	@Override
	public Calendar getModificationDate() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same date handling as createDate: null when absent, otherwise parsed into a
            // Calendar.
            target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetModificationDate()
	 */
	@Override
	public XmlDate xgetModificationDate() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The XmlDate node for modificationDate, or null; the read never creates it.
            target = (XmlDate)get_store().find_attribute_user(MODIFICATIONDATE);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#isSetModificationDate()
	 */
	@Override
	public boolean isSetModificationDate() {
		synchronized (monitor())
        {
            check_orphaned();
            // Presence test for modificationDate.
            return get_store().find_attribute_user(MODIFICATIONDATE) != null;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setModificationDate(java.util.Calendar)
	 */
	@Override
	public void setModificationDate(Calendar modificationDate) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single modificationDate attribute; each call overwrites it.
            target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE);
            }
            // Converts the Calendar into the attribute's date text.
            target.setCalendarValue(modificationDate);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetModificationDate(org.apache.xmlbeans.XmlDate)
	 */
	@Override
	public void xsetModificationDate(XmlDate modificationDate) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Creates the node if needed, then copies the given XmlDate.
            target = (XmlDate)get_store().find_attribute_user(MODIFICATIONDATE);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(MODIFICATIONDATE);
            }
            target.set(modificationDate);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#unsetModificationDate()
	 */
	@Override
	public void unsetModificationDate() {
		synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getModificationDate returns null.
            get_store().remove_attribute(MODIFICATIONDATE);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getDeletePermitted()
	 */
	@Override
	public boolean getDeletePermitted() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // deletePermitted uses the same fallback order as enabled: the row's attribute, then
            // the schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(DELETEPERMITTED);
            if (target == null)
            {
                // Without an attribute on the row, the schema's declared default decides the
                // result.
                target = (SimpleValue)get_default_attribute_value(DELETEPERMITTED);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, deletion reads as not permitted.
                return false;
            }
            return target.getBooleanValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetDeletePermitted()
	 */
	@Override
	public XmlBoolean xgetDeletePermitted() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // May return the schema default node instead of a node on the row;
            // isSetDeletePermitted distinguishes the two.
            target = (XmlBoolean)get_store().find_attribute_user(DELETEPERMITTED);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(DELETEPERMITTED);
            }
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#isSetDeletePermitted()
	 */
	@Override
	public boolean isSetDeletePermitted() {
		synchronized (monitor())
        {
            check_orphaned();
            // Checks the row only; a schema default does not make this true.
            return get_store().find_attribute_user(DELETEPERMITTED) != null;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setDeletePermitted(boolean)
	 */
	@Override
	public void setDeletePermitted(boolean deletePermitted) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the attribute makes the value explicit and overrides any schema default.
            target = (SimpleValue)get_store().find_attribute_user(DELETEPERMITTED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DELETEPERMITTED);
            }
            target.setBooleanValue(deletePermitted);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetDeletePermitted(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override
	public void xsetDeletePermitted(XmlBoolean deletePermitted) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copy the XmlBoolean into the row's own attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DELETEPERMITTED);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DELETEPERMITTED);
            }
            target.set(deletePermitted);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#unsetDeletePermitted()
	 */
	@Override
	public void unsetDeletePermitted() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getDeletePermitted read the schema default again.
            get_store().remove_attribute(DELETEPERMITTED);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#getNote()
	 */
	@Override
	public String getNote() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Note is optional free text: null when absent.
            target = (SimpleValue)get_store().find_attribute_user(NOTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xgetNote()
	 */
	@Override
	public XmlString xgetNote() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the note node or null; the read never adds the attribute.
            target = (XmlString)get_store().find_attribute_user(NOTE);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#isSetNote()
	 */
	@Override
	public boolean isSetNote() {
		synchronized (monitor())
        {
            check_orphaned();
            // True while a note attribute exists, even when its text is empty.
            return get_store().find_attribute_user(NOTE) != null;
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#setNote(java.lang.String)
	 */
	@Override
	public void setNote(String note) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing note attribute so that each call replaces the previous text.
            target = (SimpleValue)get_store().find_attribute_user(NOTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTE);
            }
            target.setStringValue(note);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#xsetNote(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetNote(XmlString note) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the note node if needed before copying the XmlString value.
            target = (XmlString)get_store().find_attribute_user(NOTE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NOTE);
            }
            target.set(note);
        }
	}

	/* (non-Javadoc)
	 * @see com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow#unsetNote()
	 */
	@Override
	public void unsetNote() {
		synchronized (monitor())
        {
            check_orphaned();
            // After removal getNote returns null and isSetNote returns false.
            get_store().remove_attribute(NOTE);
        }
	}

}
