/*
 * Maps one XML element of a form-field definition onto typed Java accessors, and every read and
 * write is passed to the XMLBeans store behind the object. Each child element or attribute is
 * identified by a QName constant in the empty namespace. Getters look up the first matching node.
 * Setters find that node or create it and then write the value, and unset methods remove it. Every
 * accessor first takes the document's monitor and checks that the bean is still attached. Simple
 * values go in and out as strings, booleans, BigIntegers or enum constants, while nested
 * structures come back as live beans that write through to the same document.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;

import com.meltevio.digitool.common.forms.xmlbeans.Visible;
import com.meltevio.digitool.common.forms.xmlbeans.XEvents;
import com.meltevio.digitool.common.forms.xmlbeans.XField;
import com.meltevio.digitool.common.forms.xmlbeans.XFieldModes;
import com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters;
import com.meltevio.digitool.common.forms.xmlbeans.XLogicType;
import com.meltevio.digitool.common.forms.xmlbeans.XOptions;
import com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters;
import com.meltevio.digitool.common.forms.xmlbeans.XUiType;
import com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters;

/**
 * This is a complex type.
 */
public class XFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XField
{
	/**
	 * Fixed stream identifier for Java serialization, so the version check on deserializing does
	 * not depend on an identifier computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type of this complex element and hands it to the XMLBeans base class,
	 * which uses it to know the allowed children and attributes and any attribute defaults;
	 * XMLBeans builds generated Impl classes through this constructor when it binds a node of the
	 * matching type.
	 */
	public XFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names in the empty namespace URI, so the XML must carry these names unqualified and
     * spelled exactly as here. Each constant is built once and shared by all lookups, and a
     * mismatch makes the matching getters report the element as absent (null or false).
     */
    private static final javax.xml.namespace.QName FIELDNAME_QNAME = new javax.xml.namespace.QName("", "field_name");
    private static final javax.xml.namespace.QName FIELDCODE_QNAME = new javax.xml.namespace.QName("", "field_code");
    private static final javax.xml.namespace.QName MDTARGETNAME_QNAME = new javax.xml.namespace.QName("", "md_target_name");
    private static final javax.xml.namespace.QName MDCUSTOMTARGET_QNAME = new javax.xml.namespace.QName("", "md_custom_target");
    private static final javax.xml.namespace.QName UIDESCRIPTION_QNAME = new javax.xml.namespace.QName("", "ui_description");
    private static final javax.xml.namespace.QName UIEXPLANATIONTEXT_QNAME = new javax.xml.namespace.QName("", "ui_explanation_text");
    private static final javax.xml.namespace.QName UITOOLTIP_QNAME = new javax.xml.namespace.QName("", "ui_tool_tip");
    private static final javax.xml.namespace.QName URLTEMPLATE_QNAME = new javax.xml.namespace.QName("", "url_template");
    /**
     * single, readonly and mandatory are read as xs:boolean values, and pos_x and pos_y as
     * integers; the remaining names up to mandatory hold plain text.
     */
    private static final javax.xml.namespace.QName SINGLE_QNAME = new javax.xml.namespace.QName("", "single");
    private static final javax.xml.namespace.QName DEFAULTVALUE_QNAME = new javax.xml.namespace.QName("", "default_value");
    private static final javax.xml.namespace.QName CODEVALUE_QNAME = new javax.xml.namespace.QName("", "code_value");
    private static final javax.xml.namespace.QName POSX_QNAME = new javax.xml.namespace.QName("", "pos_x");
    private static final javax.xml.namespace.QName POSY_QNAME = new javax.xml.namespace.QName("", "pos_y");
    private static final javax.xml.namespace.QName READONLY_QNAME = new javax.xml.namespace.QName("", "readonly");
    private static final javax.xml.namespace.QName MANDATORY_QNAME = new javax.xml.namespace.QName("", "mandatory");
    /**
     * Names of nested complex children; the objects found under these names are generated beans
     * rather than simple values, and they stay bound to this document.
     */
    private static final javax.xml.namespace.QName XGENERALPARAMETERS_QNAME = new javax.xml.namespace.QName("", "x_general_parameters");
    private static final javax.xml.namespace.QName VALIDATORCLASSNAME_QNAME = new javax.xml.namespace.QName("", "validator_class_name");
    private static final javax.xml.namespace.QName VALIDATORERRORCODE_QNAME = new javax.xml.namespace.QName("", "validator_error_code");
    private static final javax.xml.namespace.QName POPULATORCLASSNAME_QNAME = new javax.xml.namespace.QName("", "populator_class_name");
    private static final javax.xml.namespace.QName XPOPULATORPARAMETERS_QNAME = new javax.xml.namespace.QName("", "x_populator_parameters");
    private static final javax.xml.namespace.QName XVALIDATORPARAMETERS_QNAME = new javax.xml.namespace.QName("", "x_validator_parameters");
    /**
     * x_logic_type and x_ui_type hold enumerated simple values, read and written through the enum
     * calls of SimpleValue.
     */
    private static final javax.xml.namespace.QName XLOGICTYPE_QNAME = new javax.xml.namespace.QName("", "x_logic_type");
    private static final javax.xml.namespace.QName XUITYPE_QNAME = new javax.xml.namespace.QName("", "x_ui_type");
    private static final javax.xml.namespace.QName XOPTIONS_QNAME = new javax.xml.namespace.QName("", "x_options");
    private static final javax.xml.namespace.QName XEVENTS_QNAME = new javax.xml.namespace.QName("", "x_events");
    private static final javax.xml.namespace.QName XFIELDMODES_QNAME = new javax.xml.namespace.QName("", "x_field_modes");
    private static final javax.xml.namespace.QName XFIELDVALUE_QNAME = new javax.xml.namespace.QName("", "x_field_value");
    /**
     * attached_field carries another XField, so a field can nest a second field of the same type
     * as deep as the document goes.
     */
    private static final javax.xml.namespace.QName ATTACHEDFIELD_QNAME = new javax.xml.namespace.QName("", "attached_field");
    private static final javax.xml.namespace.QName LABELCSSCLASS_QNAME = new javax.xml.namespace.QName("", "label_css_class");
    /**
     * displayed_length is an integer element; visible is a complex child with its own bean type.
     */
    private static final javax.xml.namespace.QName DISPLAYEDLENGTH_QNAME = new javax.xml.namespace.QName("", "displayed_length");
    private static final javax.xml.namespace.QName VISIBLE_QNAME = new javax.xml.namespace.QName("", "visible");
    private static final javax.xml.namespace.QName CSSCLASS_QNAME = new javax.xml.namespace.QName("", "css_class");
    private static final javax.xml.namespace.QName LABEL_QNAME = new javax.xml.namespace.QName("", "label");
    /**
     * roles and xss_escape name attributes of this element, not children, so their accessors use
     * the attribute calls of the store instead of the element calls.
     */
    private static final javax.xml.namespace.QName ROLES_QNAME = new javax.xml.namespace.QName("", "roles");
    private static final javax.xml.namespace.QName XSSESCAPE_QNAME = new javax.xml.namespace.QName("", "xss_escape");

    /**
     * Gets the "field_name" element
     */
    @Override
	public java.lang.String getFieldName()
    {
        // Locking on monitor() serializes this read with any other access to the same document,
        // because XMLBeans shares one lock object per document store; every accessor below opens
        // the same way.
        synchronized (monitor())
        {
            // Throws the XMLBeans disconnected-value exception if this bean has been detached from
            // its document, for example after its element was removed, instead of reading stale
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first field_name child; if a document repeats the
            // element, only the first is ever read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME_QNAME, 0);
            // A missing field_name child yields null rather than an empty string, so callers can
            // tell an absent name from an empty <field_name/>, which reads as "".
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a Java string; with <field_name>city</field_name> the
            // result is "city".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "field_name" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetFieldName()
    {
        // Same lock and detach check as the plain getter, which matters more here because the
        // returned bean stays bound to the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node itself, or null when the element is absent; changing
            // it through XmlString methods writes straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "field_name" element
     */
    @Override
	public void setFieldName(java.lang.String fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing field_name child when there is one, so repeated calls
            // overwrite in place instead of adding more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME_QNAME, 0);
            if (target == null)
            {
                // Reached only when no field_name child exists yet; the store creates the element
                // and returns its bean ready to take the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDNAME_QNAME);
            }
            // Writes the string as the element text; on a document with no field_name, calling
            // setFieldName("zip") twice leaves one field_name child reading "zip".
            target.setStringValue(fieldName);
        }
    }

    /**
     * Sets (as xml) the "field_name" element
     */
    @Override
	public void xsetFieldName(org.apache.xmlbeans.XmlString fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the same first field_name child as setFieldName, so both setters always
            // target one node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDNAME_QNAME, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so the copy below always has a node to
                // land in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDNAME_QNAME);
            }
            // Copies the value of the given XmlString into this document's node; the argument
            // object itself is not inserted, so later edits to it leave this field unchanged.
            target.set(fieldName);
        }
    }

    /**
     * Gets the "field_code" element
     */
    @Override
	public java.lang.String getFieldCode()
    {
        // field_code follows the pattern of field_name, but it also has isSet and unset methods,
        // so it can be removed as well as read and written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first field_code child is read, while isSetFieldCode counts all of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDCODE_QNAME, 0);
            if (target == null)
            {
                // An absent field_code reads as null, in step with isSetFieldCode returning false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "field_code" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetFieldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node or null; unlike setFieldCode it never creates the element, so
            // reading through it leaves the document unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "field_code" element
     */
    @Override
	public boolean isSetFieldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every field_code child rather than fetching one; any count above zero reports
            // true, so two duplicate elements also give true.
            return get_store().count_elements(FIELDCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "field_code" element
     */
    @Override
	public void setFieldCode(java.lang.String fieldCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one element this call touches; after
            // setFieldCode("A1") the getter returns "A1" and isSetFieldCode turns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDCODE_QNAME);
            }
            target.setStringValue(fieldCode);
        }
    }

    /**
     * Sets (as xml) the "field_code" element
     */
    @Override
	public void xsetFieldCode(org.apache.xmlbeans.XmlString fieldCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML setter finds or creates the same first child, then copies the argument's
            // value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDCODE_QNAME);
            }
            target.set(fieldCode);
        }
    }

    /**
     * Unsets the "field_code" element
     */
    @Override
	public void unsetFieldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first field_code child; if the document held a duplicate, that one
            // becomes index 0 and isSetFieldCode stays true.
            get_store().remove_element(FIELDCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "md_target_name" element
     */
    @Override
	public java.lang.String getMdTargetName()
    {
        // md_target_name supports the full get, xget, isSet, set, xset and unset set of calls, all
        // aimed at its first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first md_target_name child; a repeated element is ignored by the
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDTARGETNAME_QNAME, 0);
            if (target == null)
            {
                // null here means the element is missing, which is also what isSetMdTargetName
                // reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "md_target_name" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetMdTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the node in the document, so it reflects later
            // setMdTargetName calls without being fetched again.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDTARGETNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "md_target_name" element
     */
    @Override
	public boolean isSetMdTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test instead of a fetch; it says whether any md_target_name child exists,
            // not whether it holds text, so an empty element still counts as set.
            return get_store().count_elements(MDTARGETNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "md_target_name" element
     */
    @Override
	public void setMdTargetName(java.lang.String mdTargetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing child if present, otherwise a new element is added
            // before the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDTARGETNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDTARGETNAME_QNAME);
            }
            // The string becomes the element's text, replacing any earlier content of that child.
            target.setStringValue(mdTargetName);
        }
    }

    /**
     * Sets (as xml) the "md_target_name" element
     */
    @Override
	public void xsetMdTargetName(org.apache.xmlbeans.XmlString mdTargetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same lookup as the plain setter, so mixing the two setters still edits one
            // node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDTARGETNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MDTARGETNAME_QNAME);
            }
            target.set(mdTargetName);
        }
    }

    /**
     * Unsets the "md_target_name" element
     */
    @Override
	public void unsetMdTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first md_target_name child; afterwards getMdTargetName returns null if
            // no duplicate remains.
            get_store().remove_element(MDTARGETNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "md_custom_target" element
     */
    @Override
	public java.lang.String getMdCustomTarget()
    {
        // md_custom_target is handled exactly like md_target_name but under its own QName, so the
        // two values are stored and removed independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first md_custom_target child by QName; element order in the document does
            // not affect which name matches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDCUSTOMTARGET_QNAME, 0);
            if (target == null)
            {
                // Absent element reads as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "md_custom_target" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetMdCustomTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives raw access to the XmlString node, or null when missing, without creating
            // anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDCUSTOMTARGET_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "md_custom_target" element
     */
    @Override
	public boolean isSetMdCustomTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of md_custom_target children above zero counts as set.
            return get_store().count_elements(MDCUSTOMTARGET_QNAME) != 0;
        }
    }

    /**
     * Sets the "md_custom_target" element
     */
    @Override
	public void setMdCustomTarget(java.lang.String mdCustomTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means the first call adds the element and later calls rewrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDCUSTOMTARGET_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDCUSTOMTARGET_QNAME);
            }
            target.setStringValue(mdCustomTarget);
        }
    }

    /**
     * Sets (as xml) the "md_custom_target" element
     */
    @Override
	public void xsetMdCustomTarget(org.apache.xmlbeans.XmlString mdCustomTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDCUSTOMTARGET_QNAME, 0);
            if (target == null)
            {
                // Creation on demand lets xsetMdCustomTarget work on a document that did not yet
                // have the element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MDCUSTOMTARGET_QNAME);
            }
            // The argument's value is copied into the node, not linked.
            target.set(mdCustomTarget);
        }
    }

    /**
     * Unsets the "md_custom_target" element
     */
    @Override
	public void unsetMdCustomTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first md_custom_target child; with none present, nothing remains for the
            // getter to find and it returns null.
            get_store().remove_element(MDCUSTOMTARGET_QNAME, 0);
        }
    }

    /**
     * Gets the "ui_description" element
     */
    @Override
	public java.lang.String getUiDescription()
    {
        // ui_description is a plain text element with the full accessor set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ui_description child only, fetched by its unqualified QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Missing description gives null, so callers needing text must handle null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ui_description" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetUiDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node so its XmlString type and any validation can be reached
            // directly; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UIDESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ui_description" element
     */
    @Override
	public boolean isSetUiDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ui_description element exists, whatever its text.
            return get_store().count_elements(UIDESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "ui_description" element
     */
    @Override
	public void setUiDescription(java.lang.String uiDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so that repeated calls replace the description rather than
            // adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UIDESCRIPTION_QNAME);
            }
            // Writes the new description as the element text.
            target.setStringValue(uiDescription);
        }
    }

    /**
     * Sets (as xml) the "ui_description" element
     */
    @Override
	public void xsetUiDescription(org.apache.xmlbeans.XmlString uiDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UIDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Adds the element when missing so the copy below has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UIDESCRIPTION_QNAME);
            }
            target.set(uiDescription);
        }
    }

    /**
     * Unsets the "ui_description" element
     */
    @Override
	public void unsetUiDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ui_description child; isSetUiDescription turns false only if it
            // was the only one.
            get_store().remove_element(UIDESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "ui_explanation_text" element
     */
    @Override
	public java.lang.String getUiExplanationText()
    {
        // ui_explanation_text follows the same string pattern as ui_description under a separate
        // QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ui_explanation_text child; index 0 is fixed, so later duplicates are
            // never reached from here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIEXPLANATIONTEXT_QNAME, 0);
            if (target == null)
            {
                // Absence maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ui_explanation_text" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetUiExplanationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the XmlString node, or null, without changing the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UIEXPLANATIONTEXT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ui_explanation_text" element
     */
    @Override
	public boolean isSetUiExplanationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting matching children.
            return get_store().count_elements(UIEXPLANATIONTEXT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ui_explanation_text" element
     */
    @Override
	public void setUiExplanationText(java.lang.String uiExplanationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so an existing explanation is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIEXPLANATIONTEXT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UIEXPLANATIONTEXT_QNAME);
            }
            // The given string becomes the full element text.
            target.setStringValue(uiExplanationText);
        }
    }

    /**
     * Sets (as xml) the "ui_explanation_text" element
     */
    @Override
	public void xsetUiExplanationText(org.apache.xmlbeans.XmlString uiExplanationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UIEXPLANATIONTEXT_QNAME, 0);
            // The XML setter targets the same first node as the string setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UIEXPLANATIONTEXT_QNAME);
            }
            target.set(uiExplanationText);
        }
    }

    /**
     * Unsets the "ui_explanation_text" element
     */
    @Override
	public void unsetUiExplanationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves the getter returning null when no other ui_explanation_text child is
            // left.
            get_store().remove_element(UIEXPLANATIONTEXT_QNAME, 0);
        }
    }

    /**
     * Gets the "ui_tool_tip" element
     */
    @Override
	public java.lang.String getUiToolTip()
    {
        // ui_tool_tip is another optional text element handled with find-or-create setters and
        // null-returning getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ui_tool_tip child, looked up by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITOOLTIP_QNAME, 0);
            if (target == null)
            {
                // null signals that no tool tip element exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ui_tool_tip" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetUiToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live node so callers can read or change it through XmlString; null if
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UITOOLTIP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ui_tool_tip" element
     */
    @Override
	public boolean isSetUiToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more ui_tool_tip elements.
            return get_store().count_elements(UITOOLTIP_QNAME) != 0;
        }
    }

    /**
     * Sets the "ui_tool_tip" element
     */
    @Override
	public void setUiToolTip(java.lang.String uiToolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing tool tip is reused; otherwise the branch below creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITOOLTIP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UITOOLTIP_QNAME);
            }
            // Writes the tool tip text; setUiToolTip("Help") makes getUiToolTip return "Help".
            target.setStringValue(uiToolTip);
        }
    }

    /**
     * Sets (as xml) the "ui_tool_tip" element
     */
    @Override
	public void xsetUiToolTip(org.apache.xmlbeans.XmlString uiToolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UITOOLTIP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UITOOLTIP_QNAME);
            }
            // Copies the XmlString's value into the found or new node.
            target.set(uiToolTip);
        }
    }

    /**
     * Unsets the "ui_tool_tip" element
     */
    @Override
	public void unsetUiToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ui_tool_tip child only.
            get_store().remove_element(UITOOLTIP_QNAME, 0);
        }
    }

    /**
     * Gets the "url_template" element
     */
    @Override
	public java.lang.String getUrlTemplate()
    {
        // url_template holds a plain string; no placeholder expansion happens in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first url_template child is the only one read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLTEMPLATE_QNAME, 0);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url_template" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetUrlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node itself or null; no element is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLTEMPLATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "url_template" element
     */
    @Override
	public boolean isSetUrlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts url_template children; zero means unset.
            return get_store().count_elements(URLTEMPLATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "url_template" element
     */
    @Override
	public void setUrlTemplate(java.lang.String urlTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single url_template child under repeated calls when the
            // document started with at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLTEMPLATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLTEMPLATE_QNAME);
            }
            // The template text is stored exactly as passed.
            target.setStringValue(urlTemplate);
        }
    }

    /**
     * Sets (as xml) the "url_template" element
     */
    @Override
	public void xsetUrlTemplate(org.apache.xmlbeans.XmlString urlTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLTEMPLATE_QNAME, 0);
            if (target == null)
            {
                // Creates the element when missing before copying.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLTEMPLATE_QNAME);
            }
            target.set(urlTemplate);
        }
    }

    /**
     * Unsets the "url_template" element
     */
    @Override
	public void unsetUrlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first url_template child; getUrlTemplate then returns null unless a
            // duplicate remains.
            get_store().remove_element(URLTEMPLATE_QNAME, 0);
        }
    }

    /**
     * Gets the "single" element
     */
    @Override
	public boolean getSingle()
    {
        // single is a boolean element, so its getter has to choose a primitive value even when the
        // element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first single child; getBooleanValue reads its text as xs:boolean, so both
            // "true" and "1" read as true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGLE_QNAME, 0);
            if (target == null)
            {
                // An absent single returns false, the same result as an explicit
                // <single>false</single>; isSetSingle is the only way to tell the two apart.
                return false;
            }
            // Returns the parsed boolean of the existing element.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "single" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetSingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean view returns null when the element is missing, unlike getSingle which
            // returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SINGLE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "single" element
     */
    @Override
	public boolean isSetSingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence regardless of value, so <single>false</single> still gives true
            // here.
            return get_store().count_elements(SINGLE_QNAME) != 0;
        }
    }

    /**
     * Sets the "single" element
     */
    @Override
	public void setSingle(boolean single)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first single child, so toggling the flag rewrites one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGLE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SINGLE_QNAME);
            }
            // Stores the primitive as xs:boolean text; setSingle(true) yields
            // <single>true</single>.
            target.setBooleanValue(single);
        }
    }

    /**
     * Sets (as xml) the "single" element
     */
    @Override
	public void xsetSingle(org.apache.xmlbeans.XmlBoolean single)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SINGLE_QNAME, 0);
            if (target == null)
            {
                // Creates the element when absent so the XmlBoolean value can be copied in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SINGLE_QNAME);
            }
            target.set(single);
        }
    }

    /**
     * Unsets the "single" element
     */
    @Override
	public void unsetSingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSingle falls back to false and xgetSingle to null.
            get_store().remove_element(SINGLE_QNAME, 0);
        }
    }

    /**
     * Gets the "default_value" element
     */
    @Override
	public java.lang.String getDefaultValue()
    {
        // default_value is a text element; this class stores it as given and applies it nowhere.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First default_value child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
            if (target == null)
            {
                // A missing default_value reads as null, which differs from an empty element
                // reading as "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default_value" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "default_value" element
     */
    @Override
	public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any default_value element exists.
            return get_store().count_elements(DEFAULTVALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "default_value" element
     */
    @Override
	public void setDefaultValue(java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is reused before falling back to creation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVALUE_QNAME);
            }
            // Replaces the element text with the given default.
            target.setStringValue(defaultValue);
        }
    }

    /**
     * Sets (as xml) the "default_value" element
     */
    @Override
	public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
            if (target == null)
            {
                // Adds the element on demand for the XML setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTVALUE_QNAME);
            }
            target.set(defaultValue);
        }
    }

    /**
     * Unsets the "default_value" element
     */
    @Override
	public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first default_value child.
            get_store().remove_element(DEFAULTVALUE_QNAME, 0);
        }
    }

    /**
     * Gets the "code_value" element
     */
    @Override
	public java.lang.String getCodeValue()
    {
        // code_value shares the string pattern used by the other text elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first code_value child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVALUE_QNAME, 0);
            if (target == null)
            {
                // Absence yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code_value" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML getter never creates code_value, so it can probe without side effects.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEVALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "code_value" element
     */
    @Override
	public boolean isSetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any code_value child makes this true.
            return get_store().count_elements(CODEVALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "code_value" element
     */
    @Override
	public void setCodeValue(java.lang.String codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first code_value child to overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODEVALUE_QNAME);
            }
            // Stores the given string as element text.
            target.setStringValue(codeValue);
        }
    }

    /**
     * Sets (as xml) the "code_value" element
     */
    @Override
	public void xsetCodeValue(org.apache.xmlbeans.XmlString codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEVALUE_QNAME, 0);
            if (target == null)
            {
                // Creates code_value when missing before copying the XmlString in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODEVALUE_QNAME);
            }
            target.set(codeValue);
        }
    }

    /**
     * Unsets the "code_value" element
     */
    @Override
	public void unsetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first code_value child.
            get_store().remove_element(CODEVALUE_QNAME, 0);
        }
    }

    /**
     * Gets the "pos_x" element
     */
    @Override
	public java.math.BigInteger getPosX()
    {
        // pos_x is an integer element exposed as BigInteger, so values beyond the long range are
        // kept without overflow.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First pos_x child, found by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSX_QNAME, 0);
            if (target == null)
            {
                // A missing coordinate returns null, not zero, so callers must not unbox it
                // without checking.
                return null;
            }
            // Parses the element text as an integer of any size; <pos_x>12</pos_x> gives
            // BigInteger 12.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "pos_x" element
     */
    @Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetPosX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The XML view is typed XmlNonNegativeInteger, the schema type of pos_x, while the
            // plain getter exposes the same text as BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(POSX_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "pos_x" element
     */
    @Override
	public boolean isSetPosX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children tells presence; pos_x with value 0 still counts as set.
            return get_store().count_elements(POSX_QNAME) != 0;
        }
    }

    /**
     * Sets the "pos_x" element
     */
    @Override
	public void setPosX(java.math.BigInteger posX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first pos_x child so moving a field rewrites one coordinate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSX_QNAME);
            }
            // Writes the BigInteger's decimal form as the element text.
            target.setBigIntegerValue(posX);
        }
    }

    /**
     * Sets (as xml) the "pos_x" element
     */
    @Override
	public void xsetPosX(org.apache.xmlbeans.XmlNonNegativeInteger posX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(POSX_QNAME, 0);
            if (target == null)
            {
                // Creates pos_x when absent, typed as XmlNonNegativeInteger like the getter.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(POSX_QNAME);
            }
            // Copies the argument's value into the node.
            target.set(posX);
        }
    }

    /**
     * Unsets the "pos_x" element
     */
    @Override
	public void unsetPosX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pos_x child; getPosX then returns null if none is left.
            get_store().remove_element(POSX_QNAME, 0);
        }
    }

    /**
     * Gets the "pos_y" element
     */
    @Override
	public java.math.BigInteger getPosY()
    {
        // pos_y mirrors pos_x for the second coordinate, with the same BigInteger and
        // XmlNonNegativeInteger types.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First pos_y child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSY_QNAME, 0);
            if (target == null)
            {
                // null rather than zero for a missing coordinate.
                return null;
            }
            // <pos_y>40</pos_y> reads as BigInteger 40.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "pos_y" element
     */
    @Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetPosY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed node or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(POSY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "pos_y" element
     */
    @Override
	public boolean isSetPosY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any pos_y child, including one whose value is 0.
            return get_store().count_elements(POSY_QNAME) != 0;
        }
    }

    /**
     * Sets the "pos_y" element
     */
    @Override
	public void setPosY(java.math.BigInteger posY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so the coordinate is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSY_QNAME);
            }
            // Stores the value as decimal text.
            target.setBigIntegerValue(posY);
        }
    }

    /**
     * Sets (as xml) the "pos_y" element
     */
    @Override
	public void xsetPosY(org.apache.xmlbeans.XmlNonNegativeInteger posY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(POSY_QNAME, 0);
            if (target == null)
            {
                // Creates the pos_y element on demand.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(POSY_QNAME);
            }
            target.set(posY);
        }
    }

    /**
     * Unsets the "pos_y" element
     */
    @Override
	public void unsetPosY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pos_y child.
            get_store().remove_element(POSY_QNAME, 0);
        }
    }

    /**
     * Gets the "readonly" element
     */
    @Override
	public boolean getReadonly()
    {
        // readonly is a boolean element with the same absent-means-false rule as single.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First readonly child, read as xs:boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READONLY_QNAME, 0);
            if (target == null)
            {
                // Missing readonly reads as false, the same as an explicit false; isSetReadonly
                // separates the two cases.
                return false;
            }
            // Parses the text; "1" and "true" both give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "readonly" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, so callers of the XML view must check before use.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(READONLY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "readonly" element
     */
    @Override
	public boolean isSetReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the flag's value.
            return get_store().count_elements(READONLY_QNAME) != 0;
        }
    }

    /**
     * Sets the "readonly" element
     */
    @Override
	public void setReadonly(boolean readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first readonly child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READONLY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READONLY_QNAME);
            }
            // Writes the flag as xs:boolean text.
            target.setBooleanValue(readonly);
        }
    }

    /**
     * Sets (as xml) the "readonly" element
     */
    @Override
	public void xsetReadonly(org.apache.xmlbeans.XmlBoolean readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(READONLY_QNAME, 0);
            if (target == null)
            {
                // Adds the element before copying the XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(READONLY_QNAME);
            }
            target.set(readonly);
        }
    }

    /**
     * Unsets the "readonly" element
     */
    @Override
	public void unsetReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getReadonly reports false.
            get_store().remove_element(READONLY_QNAME, 0);
        }
    }

    /**
     * Gets the "mandatory" element
     */
    @Override
	public boolean getMandatory()
    {
        // mandatory uses the boolean pattern; absence and false read the same through this getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First mandatory child, parsed as xs:boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATORY_QNAME, 0);
            if (target == null)
            {
                // No mandatory element yields false.
                return false;
            }
            // Returns the parsed flag of the existing element.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mandatory" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML view, null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANDATORY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "mandatory" element
     */
    @Override
	public boolean isSetMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing element from <mandatory>false</mandatory>, which
            // getMandatory cannot.
            return get_store().count_elements(MANDATORY_QNAME) != 0;
        }
    }

    /**
     * Sets the "mandatory" element
     */
    @Override
	public void setMandatory(boolean mandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first mandatory child before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATORY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANDATORY_QNAME);
            }
            // setMandatory(true) writes <mandatory>true</mandatory>.
            target.setBooleanValue(mandatory);
        }
    }

    /**
     * Sets (as xml) the "mandatory" element
     */
    @Override
	public void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANDATORY_QNAME, 0);
            if (target == null)
            {
                // Creates the element when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MANDATORY_QNAME);
            }
            target.set(mandatory);
        }
    }

    /**
     * Unsets the "mandatory" element
     */
    @Override
	public void unsetMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mandatory child; getMandatory then returns false.
            get_store().remove_element(MANDATORY_QNAME, 0);
        }
    }

    /**
     * Gets the "x_general_parameters" element
     */
    @Override
	public XGeneralParameters getXGeneralParameters()
    {
        // x_general_parameters is a complex child, so the getter returns the generated bean
        // instead of a converted value.
        synchronized (monitor())
        {
            check_orphaned();
            XGeneralParameters target = null;
            // Casts the store's object for the first x_general_parameters child to the
            // XGeneralParameters bean; changes made through it land in this document.
            target = (XGeneralParameters)get_store().find_element_user(XGENERALPARAMETERS_QNAME, 0);
            // When the child is absent the result is null; addNewXGeneralParameters or
            // setXGeneralParameters creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "x_general_parameters" element
     */
    @Override
	public boolean isSetXGeneralParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts x_general_parameters children; any count above zero is set.
            return get_store().count_elements(XGENERALPARAMETERS_QNAME) != 0;
        }
    }

    /**
     * Sets the "x_general_parameters" element
     */
    @Override
	public void setXGeneralParameters(XGeneralParameters xGeneralParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XGeneralParameters target = null;
            // Reuses the first existing child, or the branch below appends a new empty one.
            target = (XGeneralParameters)get_store().find_element_user(XGENERALPARAMETERS_QNAME, 0);
            if (target == null)
            {
                target = (XGeneralParameters)get_store().add_element_user(XGENERALPARAMETERS_QNAME);
            }
            // Copies the whole content of the argument into the child, so the caller's bean stays
            // separate from this document.
            target.set(xGeneralParameters);
        }
    }

    /**
     * Appends and returns a new empty "x_general_parameters" element
     */
    @Override
	public XGeneralParameters addNewXGeneralParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XGeneralParameters target = null;
            // Appends without checking for an existing child: after two calls the store holds two
            // x_general_parameters elements, and getXGeneralParameters keeps returning the first.
            target = (XGeneralParameters)get_store().add_element_user(XGENERALPARAMETERS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "x_general_parameters" element
     */
    @Override
	public void unsetXGeneralParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first x_general_parameters child together with its content; beans
            // previously obtained for it become detached and fail the orphan check.
            get_store().remove_element(XGENERALPARAMETERS_QNAME, 0);
        }
    }

    /**
     * Gets the "validator_class_name" element
     */
    @Override
	public java.lang.String getValidatorClassName()
    {
        // validator_class_name is stored as a plain string; this class does not load or check the
        // named class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First validator_class_name child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATORCLASSNAME_QNAME, 0);
            if (target == null)
            {
                // null when no validator name is given.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "validator_class_name" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetValidatorClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATORCLASSNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "validator_class_name" element
     */
    @Override
	public boolean isSetValidatorClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(VALIDATORCLASSNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "validator_class_name" element
     */
    @Override
	public void setValidatorClassName(java.lang.String validatorClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused before creation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATORCLASSNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATORCLASSNAME_QNAME);
            }
            // Stores the class name text as passed.
            target.setStringValue(validatorClassName);
        }
    }

    /**
     * Sets (as xml) the "validator_class_name" element
     */
    @Override
	public void xsetValidatorClassName(org.apache.xmlbeans.XmlString validatorClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATORCLASSNAME_QNAME, 0);
            if (target == null)
            {
                // Adds the element when absent so the copy has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATORCLASSNAME_QNAME);
            }
            target.set(validatorClassName);
        }
    }

    /**
     * Unsets the "validator_class_name" element
     */
    @Override
	public void unsetValidatorClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validator_class_name child.
            get_store().remove_element(VALIDATORCLASSNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "validator_error_code" element
     */
    @Override
	public java.lang.String getValidatorErrorCode()
    {
        // validator_error_code is another optional text element with the standard accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First validator_error_code child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATORERRORCODE_QNAME, 0);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "validator_error_code" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetValidatorErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null, no creation.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATORERRORCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "validator_error_code" element
     */
    @Override
	public boolean isSetValidatorErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any validator_error_code child.
            return get_store().count_elements(VALIDATORERRORCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "validator_error_code" element
     */
    @Override
	public void setValidatorErrorCode(java.lang.String validatorErrorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element in play for repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATORERRORCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATORERRORCODE_QNAME);
            }
            // Writes the error code text.
            target.setStringValue(validatorErrorCode);
        }
    }

    /**
     * Sets (as xml) the "validator_error_code" element
     */
    @Override
	public void xsetValidatorErrorCode(org.apache.xmlbeans.XmlString validatorErrorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATORERRORCODE_QNAME, 0);
            if (target == null)
            {
                // Creates the element on demand.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATORERRORCODE_QNAME);
            }
            target.set(validatorErrorCode);
        }
    }

    /**
     * Unsets the "validator_error_code" element
     */
    @Override
	public void unsetValidatorErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first validator_error_code child.
            get_store().remove_element(VALIDATORERRORCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "populator_class_name" element
     */
    @Override
	public java.lang.String getPopulatorClassName()
    {
        // populator_class_name is stored as plain text; nothing here resolves the named class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First populator_class_name child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATORCLASSNAME_QNAME, 0);
            if (target == null)
            {
                // null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "populator_class_name" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetPopulatorClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPULATORCLASSNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "populator_class_name" element
     */
    @Override
	public boolean isSetPopulatorClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts populator_class_name children.
            return get_store().count_elements(POPULATORCLASSNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "populator_class_name" element
     */
    @Override
	public void setPopulatorClassName(java.lang.String populatorClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATORCLASSNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPULATORCLASSNAME_QNAME);
            }
            // Writes the class name text.
            target.setStringValue(populatorClassName);
        }
    }

    /**
     * Sets (as xml) the "populator_class_name" element
     */
    @Override
	public void xsetPopulatorClassName(org.apache.xmlbeans.XmlString populatorClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPULATORCLASSNAME_QNAME, 0);
            if (target == null)
            {
                // Adds the element when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POPULATORCLASSNAME_QNAME);
            }
            target.set(populatorClassName);
        }
    }

    /**
     * Unsets the "populator_class_name" element
     */
    @Override
	public void unsetPopulatorClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first populator_class_name child.
            get_store().remove_element(POPULATORCLASSNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "x_populator_parameters" element
     */
    @Override
	public XPopulatorParameters getXPopulatorParameters()
    {
        // x_populator_parameters is a complex child exposed as its generated bean.
        synchronized (monitor())
        {
            check_orphaned();
            XPopulatorParameters target = null;
            // The first x_populator_parameters child, returned live.
            target = (XPopulatorParameters)get_store().find_element_user(XPOPULATORPARAMETERS_QNAME, 0);
            if (target == null)
            {
                // null when the child is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "x_populator_parameters" element
     */
    @Override
	public boolean isSetXPopulatorParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one x_populator_parameters child exists.
            return get_store().count_elements(XPOPULATORPARAMETERS_QNAME) != 0;
        }
    }

    /**
     * Sets the "x_populator_parameters" element
     */
    @Override
	public void setXPopulatorParameters(XPopulatorParameters xPopulatorParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPopulatorParameters target = null;
            // Finds the first child to overwrite, or the branch below appends one.
            target = (XPopulatorParameters)get_store().find_element_user(XPOPULATORPARAMETERS_QNAME, 0);
            if (target == null)
            {
                target = (XPopulatorParameters)get_store().add_element_user(XPOPULATORPARAMETERS_QNAME);
            }
            // Copies the argument's content into the child rather than inserting the argument.
            target.set(xPopulatorParameters);
        }
    }

    /**
     * Appends and returns a new empty "x_populator_parameters" element
     */
    @Override
	public XPopulatorParameters addNewXPopulatorParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPopulatorParameters target = null;
            // Always appends a new empty child, even if one exists; only the first is seen by the
            // getter and setter.
            target = (XPopulatorParameters)get_store().add_element_user(XPOPULATORPARAMETERS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "x_populator_parameters" element
     */
    @Override
	public void unsetXPopulatorParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first x_populator_parameters child and its content.
            get_store().remove_element(XPOPULATORPARAMETERS_QNAME, 0);
        }
    }

    /**
     * Gets the "x_validator_parameters" element
     */
    @Override
	public XValidatorParameters getXValidatorParameters()
    {
        // x_validator_parameters follows the same complex-child pattern as x_populator_parameters.
        synchronized (monitor())
        {
            check_orphaned();
            XValidatorParameters target = null;
            // First x_validator_parameters child as a live bean.
            target = (XValidatorParameters)get_store().find_element_user(XVALIDATORPARAMETERS_QNAME, 0);
            if (target == null)
            {
                // Absent child gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "x_validator_parameters" element
     */
    @Override
	public boolean isSetXValidatorParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(XVALIDATORPARAMETERS_QNAME) != 0;
        }
    }

    /**
     * Sets the "x_validator_parameters" element
     */
    @Override
	public void setXValidatorParameters(XValidatorParameters xValidatorParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValidatorParameters target = null;
            // Reuse-or-create before copying the content in.
            target = (XValidatorParameters)get_store().find_element_user(XVALIDATORPARAMETERS_QNAME, 0);
            if (target == null)
            {
                target = (XValidatorParameters)get_store().add_element_user(XVALIDATORPARAMETERS_QNAME);
            }
            // Replaces the child's content with a copy of the argument's.
            target.set(xValidatorParameters);
        }
    }

    /**
     * Appends and returns a new empty "x_validator_parameters" element
     */
    @Override
	public XValidatorParameters addNewXValidatorParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValidatorParameters target = null;
            // Appends a new empty element each call; two calls give two children, and index 0
            // stays the one used elsewhere.
            target = (XValidatorParameters)get_store().add_element_user(XVALIDATORPARAMETERS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "x_validator_parameters" element
     */
    @Override
	public void unsetXValidatorParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first x_validator_parameters child.
            get_store().remove_element(XVALIDATORPARAMETERS_QNAME, 0);
        }
    }

    /**
     * Gets the "x_logic_type" element
     */
    @Override
	public XLogicType.Enum getXLogicType()
    {
        // x_logic_type has only get and set calls here, with no isSet or unset, so removing it is
        // not possible through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First x_logic_type child, read as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XLOGICTYPE_QNAME, 0);
            if (target == null)
            {
                // A missing element still reads as null.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the schema
            // enumeration, and the cast narrows it to XLogicType.Enum.
            return (XLogicType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "x_logic_type" element
     */
    @Override
	public XLogicType xgetXLogicType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XLogicType target = null;
            // Returns the typed enum node or null; with no isSet method, a null check here is how
            // presence is tested.
            target = (XLogicType)get_store().find_element_user(XLOGICTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "x_logic_type" element
     */
    @Override
	public void setXLogicType(XLogicType.Enum xLogicType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first x_logic_type child if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XLOGICTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XLOGICTYPE_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(xLogicType);
        }
    }

    /**
     * Sets (as xml) the "x_logic_type" element
     */
    @Override
	public void xsetXLogicType(XLogicType xLogicType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XLogicType target = null;
            target = (XLogicType)get_store().find_element_user(XLOGICTYPE_QNAME, 0);
            if (target == null)
            {
                // Creates the element when absent, typed as XLogicType.
                target = (XLogicType)get_store().add_element_user(XLOGICTYPE_QNAME);
            }
            // Copies the enum value from the argument node.
            target.set(xLogicType);
        }
    }

    /**
     * Gets the "x_ui_type" element
     */
    @Override
	public XUiType.Enum getXUiType()
    {
        // x_ui_type is another enumerated element with only get and set calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First x_ui_type child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XUITYPE_QNAME, 0);
            if (target == null)
            {
                // Absence returns null.
                return null;
            }
            // Converts the stored text to the XUiType.Enum constant through getEnumValue.
            return (XUiType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "x_ui_type" element
     */
    @Override
	public XUiType xgetXUiType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XUiType target = null;
            // Typed node or null, no creation.
            target = (XUiType)get_store().find_element_user(XUITYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "x_ui_type" element
     */
    @Override
	public void setXUiType(XUiType.Enum xUiType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first x_ui_type child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XUITYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XUITYPE_QNAME);
            }
            // Writes the enum constant's string form.
            target.setEnumValue(xUiType);
        }
    }

    /**
     * Sets (as xml) the "x_ui_type" element
     */
    @Override
	public void xsetXUiType(XUiType xUiType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XUiType target = null;
            target = (XUiType)get_store().find_element_user(XUITYPE_QNAME, 0);
            if (target == null)
            {
                // Adds the element on demand.
                target = (XUiType)get_store().add_element_user(XUITYPE_QNAME);
            }
            // Copies the value from the given XUiType node.
            target.set(xUiType);
        }
    }

    /**
     * Gets the "x_options" element
     */
    @Override
	public XOptions getXOptions()
    {
        // x_options is a complex child returned as its live XOptions bean.
        synchronized (monitor())
        {
            check_orphaned();
            XOptions target = null;
            // First x_options child.
            target = (XOptions)get_store().find_element_user(XOPTIONS_QNAME, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "x_options" element
     */
    @Override
	public boolean isSetXOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(XOPTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "x_options" element
     */
    @Override
	public void setXOptions(XOptions xOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XOptions target = null;
            // Reuses the first x_options child before creating one.
            target = (XOptions)get_store().find_element_user(XOPTIONS_QNAME, 0);
            if (target == null)
            {
                target = (XOptions)get_store().add_element_user(XOPTIONS_QNAME);
            }
            // Copies the argument's content into this document's child.
            target.set(xOptions);
        }
    }

    /**
     * Appends and returns a new empty "x_options" element
     */
    @Override
	public XOptions addNewXOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XOptions target = null;
            // Appends a new empty x_options element unconditionally; callers wanting a single one
            // should check isSetXOptions first.
            target = (XOptions)get_store().add_element_user(XOPTIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "x_options" element
     */
    @Override
	public void unsetXOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first x_options child with all its content.
            get_store().remove_element(XOPTIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "x_events" element
     */
    @Override
	public XEvents getXEvents()
    {
        // x_events is handled exactly like x_options under its own name.
        synchronized (monitor())
        {
            check_orphaned();
            XEvents target = null;
            // First x_events child as a live bean.
            target = (XEvents)get_store().find_element_user(XEVENTS_QNAME, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "x_events" element
     */
    @Override
	public boolean isSetXEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any x_events child exists.
            return get_store().count_elements(XEVENTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "x_events" element
     */
    @Override
	public void setXEvents(XEvents xEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XEvents target = null;
            // Find-or-create on the first child.
            target = (XEvents)get_store().find_element_user(XEVENTS_QNAME, 0);
            if (target == null)
            {
                target = (XEvents)get_store().add_element_user(XEVENTS_QNAME);
            }
            // Copies the argument's content, leaving the argument unattached.
            target.set(xEvents);
        }
    }

    /**
     * Appends and returns a new empty "x_events" element
     */
    @Override
	public XEvents addNewXEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XEvents target = null;
            // Each call appends another x_events element.
            target = (XEvents)get_store().add_element_user(XEVENTS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "x_events" element
     */
    @Override
	public void unsetXEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first x_events child.
            get_store().remove_element(XEVENTS_QNAME, 0);
        }
    }

    /**
     * Gets the "x_field_modes" element
     */
    @Override
	public XFieldModes getXFieldModes()
    {
        // x_field_modes is a complex child with the standard get, isSet, set, addNew and unset
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            XFieldModes target = null;
            // First x_field_modes child, returned live.
            target = (XFieldModes)get_store().find_element_user(XFIELDMODES_QNAME, 0);
            if (target == null)
            {
                // null when missing.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "x_field_modes" element
     */
    @Override
	public boolean isSetXFieldModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(XFIELDMODES_QNAME) != 0;
        }
    }

    /**
     * Sets the "x_field_modes" element
     */
    @Override
	public void setXFieldModes(XFieldModes xFieldModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFieldModes target = null;
            // Reuses the first child when present.
            target = (XFieldModes)get_store().find_element_user(XFIELDMODES_QNAME, 0);
            if (target == null)
            {
                target = (XFieldModes)get_store().add_element_user(XFIELDMODES_QNAME);
            }
            // Replaces the child's content with a copy of the argument's.
            target.set(xFieldModes);
        }
    }

    /**
     * Appends and returns a new empty "x_field_modes" element
     */
    @Override
	public XFieldModes addNewXFieldModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFieldModes target = null;
            // Appends without checking, so duplicates are possible.
            target = (XFieldModes)get_store().add_element_user(XFIELDMODES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "x_field_modes" element
     */
    @Override
	public void unsetXFieldModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first x_field_modes child.
            get_store().remove_element(XFIELDMODES_QNAME, 0);
        }
    }

    /**
     * Gets the "x_field_value" element
     */
    @Override
	public java.lang.String getXFieldValue()
    {
        // x_field_value is a plain text element despite its x_ prefix, unlike the other x_ names
        // that hold complex or enumerated content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First x_field_value child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFIELDVALUE_QNAME, 0);
            if (target == null)
            {
                // Absent value reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "x_field_value" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetXFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XFIELDVALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "x_field_value" element
     */
    @Override
	public boolean isSetXFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts x_field_value children.
            return get_store().count_elements(XFIELDVALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "x_field_value" element
     */
    @Override
	public void setXFieldValue(java.lang.String xFieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFIELDVALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XFIELDVALUE_QNAME);
            }
            // Writes the given value as element text.
            target.setStringValue(xFieldValue);
        }
    }

    /**
     * Sets (as xml) the "x_field_value" element
     */
    @Override
	public void xsetXFieldValue(org.apache.xmlbeans.XmlString xFieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XFIELDVALUE_QNAME, 0);
            if (target == null)
            {
                // Creates the element when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XFIELDVALUE_QNAME);
            }
            target.set(xFieldValue);
        }
    }

    /**
     * Unsets the "x_field_value" element
     */
    @Override
	public void unsetXFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first x_field_value child.
            get_store().remove_element(XFIELDVALUE_QNAME, 0);
        }
    }

    /**
     * Gets the "attached_field" element
     */
    @Override
	public XField getAttachedField()
    {
        // attached_field holds a nested XField, so the same accessors apply again one level down.
        synchronized (monitor())
        {
            check_orphaned();
            XField target = null;
            // The child is itself an XField bean; calling getAttachedField on it reads the next
            // nested level, if any.
            target = (XField)get_store().find_element_user(ATTACHEDFIELD_QNAME, 0);
            if (target == null)
            {
                // null when this field has no attached field.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "attached_field" element
     */
    @Override
	public boolean isSetAttachedField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of attached_field children.
            return get_store().count_elements(ATTACHEDFIELD_QNAME) != 0;
        }
    }

    /**
     * Sets the "attached_field" element
     */
    @Override
	public void setAttachedField(XField attachedField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XField target = null;
            // Reuses the first attached_field child before creating one.
            target = (XField)get_store().find_element_user(ATTACHEDFIELD_QNAME, 0);
            if (target == null)
            {
                target = (XField)get_store().add_element_user(ATTACHEDFIELD_QNAME);
            }
            // Copies the argument's whole subtree, including any attached field it carries, into
            // this element's attached_field child.
            target.set(attachedField);
        }
    }

    /**
     * Appends and returns a new empty "attached_field" element
     */
    @Override
	public XField addNewAttachedField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XField target = null;
            // Appends a new empty XField child, which can then be filled through its own setters.
            target = (XField)get_store().add_element_user(ATTACHEDFIELD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "attached_field" element
     */
    @Override
	public void unsetAttachedField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attached_field child and every level nested under it.
            get_store().remove_element(ATTACHEDFIELD_QNAME, 0);
        }
    }

    /**
     * Gets the "label_css_class" element
     */
    @Override
	public java.lang.String getLabelCssClass()
    {
        // label_css_class is a plain string element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First label_css_class child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABELCSSCLASS_QNAME, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label_css_class" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetLabelCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABELCSSCLASS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "label_css_class" element
     */
    @Override
	public boolean isSetLabelCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(LABELCSSCLASS_QNAME) != 0;
        }
    }

    /**
     * Sets the "label_css_class" element
     */
    @Override
	public void setLabelCssClass(java.lang.String labelCssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create before the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABELCSSCLASS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABELCSSCLASS_QNAME);
            }
            // Stores the class name text.
            target.setStringValue(labelCssClass);
        }
    }

    /**
     * Sets (as xml) the "label_css_class" element
     */
    @Override
	public void xsetLabelCssClass(org.apache.xmlbeans.XmlString labelCssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABELCSSCLASS_QNAME, 0);
            if (target == null)
            {
                // Adds the element on demand.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABELCSSCLASS_QNAME);
            }
            target.set(labelCssClass);
        }
    }

    /**
     * Unsets the "label_css_class" element
     */
    @Override
	public void unsetLabelCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first label_css_class child.
            get_store().remove_element(LABELCSSCLASS_QNAME, 0);
        }
    }

    /**
     * Gets the "displayed_length" element
     */
    @Override
	public java.math.BigInteger getDisplayedLength()
    {
        // displayed_length is exposed as BigInteger, like pos_x and pos_y.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First displayed_length child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYEDLENGTH_QNAME, 0);
            if (target == null)
            {
                // Missing length gives null, not zero.
                return null;
            }
            // <displayed_length>20</displayed_length> reads as BigInteger 20.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "displayed_length" element
     */
    @Override
	public org.apache.xmlbeans.XmlInteger xgetDisplayedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The XML view is XmlInteger, the xs:integer type, which admits negative values,
            // unlike the non-negative type used for pos_x and pos_y.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DISPLAYEDLENGTH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "displayed_length" element
     */
    @Override
	public boolean isSetDisplayedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any displayed_length child.
            return get_store().count_elements(DISPLAYEDLENGTH_QNAME) != 0;
        }
    }

    /**
     * Sets the "displayed_length" element
     */
    @Override
	public void setDisplayedLength(java.math.BigInteger displayedLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYEDLENGTH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYEDLENGTH_QNAME);
            }
            // Writes the BigInteger as decimal text.
            target.setBigIntegerValue(displayedLength);
        }
    }

    /**
     * Sets (as xml) the "displayed_length" element
     */
    @Override
	public void xsetDisplayedLength(org.apache.xmlbeans.XmlInteger displayedLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DISPLAYEDLENGTH_QNAME, 0);
            if (target == null)
            {
                // Creates the element typed as XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DISPLAYEDLENGTH_QNAME);
            }
            target.set(displayedLength);
        }
    }

    /**
     * Unsets the "displayed_length" element
     */
    @Override
	public void unsetDisplayedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first displayed_length child.
            get_store().remove_element(DISPLAYEDLENGTH_QNAME, 0);
        }
    }

    /**
     * Gets the "visible" element
     */
    @Override
	public Visible getVisible()
    {
        // visible is a complex child with its own bean type, not a boolean element.
        synchronized (monitor())
        {
            check_orphaned();
            Visible target = null;
            // First visible child, returned live.
            target = (Visible)get_store().find_element_user(VISIBLE_QNAME, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "visible" element
     */
    @Override
	public boolean isSetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(VISIBLE_QNAME) != 0;
        }
    }

    /**
     * Sets the "visible" element
     */
    @Override
	public void setVisible(Visible visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visible target = null;
            // Reuses the first visible child before creating one.
            target = (Visible)get_store().find_element_user(VISIBLE_QNAME, 0);
            if (target == null)
            {
                target = (Visible)get_store().add_element_user(VISIBLE_QNAME);
            }
            // Copies the argument's content into the child.
            target.set(visible);
        }
    }

    /**
     * Appends and returns a new empty "visible" element
     */
    @Override
	public Visible addNewVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visible target = null;
            // Appends a new empty visible element on every call.
            target = (Visible)get_store().add_element_user(VISIBLE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "visible" element
     */
    @Override
	public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first visible child.
            get_store().remove_element(VISIBLE_QNAME, 0);
        }
    }

    /**
     * Gets the "css_class" element
     */
    @Override
	public java.lang.String getCssClass()
    {
        // css_class is a plain string element, separate from label_css_class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First css_class child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS_QNAME, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "css_class" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null, without creation.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "css_class" element
     */
    @Override
	public boolean isSetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CSSCLASS_QNAME) != 0;
        }
    }

    /**
     * Sets the "css_class" element
     */
    @Override
	public void setCssClass(java.lang.String cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSSCLASS_QNAME);
            }
            // Writes the class text.
            target.setStringValue(cssClass);
        }
    }

    /**
     * Sets (as xml) the "css_class" element
     */
    @Override
	public void xsetCssClass(org.apache.xmlbeans.XmlString cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS_QNAME, 0);
            if (target == null)
            {
                // Adds the element on demand.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSSCLASS_QNAME);
            }
            target.set(cssClass);
        }
    }

    /**
     * Unsets the "css_class" element
     */
    @Override
	public void unsetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first css_class child.
            get_store().remove_element(CSSCLASS_QNAME, 0);
        }
    }

    /**
     * Gets the "label" element
     */
    @Override
	public java.lang.String getLabel()
    {
        // label is a plain text element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First label child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                // Missing label gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "label" element
     */
    @Override
	public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any label child.
            return get_store().count_elements(LABEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "label" element
     */
    @Override
	public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first label child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL_QNAME);
            }
            // Stores the label text as passed.
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    @Override
	public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                // Creates the element when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL_QNAME);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" element
     */
    @Override
	public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first label child.
            get_store().remove_element(LABEL_QNAME, 0);
        }
    }

    /**
     * Gets the "roles" attribute
     */
    @Override
	public java.lang.String getRoles()
    {
        // roles is an attribute, so the lookup below takes no index: an element carries each
        // attribute name at most once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the roles attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLES_QNAME);
            if (target == null)
            {
                // Missing attribute reads as null.
                return null;
            }
            // Returns the attribute's whole text unsplit.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roles" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES_QNAME);
            return target;
        }
    }

    /**
     * True if has "roles" attribute
     */
    @Override
	public boolean isSetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the attribute rather than a count of children.
            return get_store().find_attribute_user(ROLES_QNAME) != null;
        }
    }

    /**
     * Sets the "roles" attribute
     */
    @Override
	public void setRoles(java.lang.String roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLES_QNAME);
            if (target == null)
            {
                // Creates the attribute on this element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLES_QNAME);
            }
            // Writes the given text as the attribute value.
            target.setStringValue(roles);
        }
    }

    /**
     * Sets (as xml) the "roles" attribute
     */
    @Override
	public void xsetRoles(org.apache.xmlbeans.XmlString roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES_QNAME);
            if (target == null)
            {
                // Adds the attribute before copying the XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLES_QNAME);
            }
            target.set(roles);
        }
    }

    /**
     * Unsets the "roles" attribute
     */
    @Override
	public void unsetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the roles attribute; getRoles then returns null.
            get_store().remove_attribute(ROLES_QNAME);
        }
    }

    /**
     * Gets the "xss_escape" attribute
     */
    @Override
	public boolean getXssEscape()
    {
        // xss_escape is the only accessor here that falls back to a schema default before using
        // its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit xss_escape attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSSESCAPE_QNAME);
            if (target == null)
            {
                // When the attribute is absent, takes the default value the schema declares for
                // xss_escape, so a document without the attribute reads true if that default is
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSSESCAPE_QNAME);
            }
            if (target == null)
            {
                // Only when neither an attribute nor a schema default exists does the getter
                // settle on false.
                return false;
            }
            // Parses whichever value was found as xs:boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "xss_escape" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetXssEscape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Explicit attribute first, as in the plain getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(XSSESCAPE_QNAME);
            if (target == null)
            {
                // Applies the same default fallback, so this can return a bean even when
                // isSetXssEscape is false; that bean holds the schema default and is not a node of
                // this document.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(XSSESCAPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "xss_escape" attribute
     */
    @Override
	public boolean isSetXssEscape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute, so a schema default never counts as set.
            return get_store().find_attribute_user(XSSESCAPE_QNAME) != null;
        }
    }

    /**
     * Sets the "xss_escape" attribute
     */
    @Override
	public void setXssEscape(boolean xssEscape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the explicit attribute if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSSESCAPE_QNAME);
            if (target == null)
            {
                // Creates the attribute when absent, which makes it explicit even when the new
                // value matches the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSSESCAPE_QNAME);
            }
            // setXssEscape(false) writes xss_escape="false".
            target.setBooleanValue(xssEscape);
        }
    }

    /**
     * Sets (as xml) the "xss_escape" attribute
     */
    @Override
	public void xsetXssEscape(org.apache.xmlbeans.XmlBoolean xssEscape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(XSSESCAPE_QNAME);
            if (target == null)
            {
                // Adds the attribute before copying the XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(XSSESCAPE_QNAME);
            }
            target.set(xssEscape);
        }
    }

    /**
     * Unsets the "xss_escape" attribute
     */
    @Override
	public void unsetXssEscape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getXssEscape returns the schema default again, or false when none is
            // declared.
            get_store().remove_attribute(XSSESCAPE_QNAME);
        }
    }
}
