/*
 * Maps an x_list XML element onto Java accessors, and every value is read from and written to the
 * XmlBeans store behind this object, keyed by the QName constants below, so no field here holds
 * list data. Every accessor first locks monitor(), then calls check_orphaned(), and only then
 * touches get_store(), so accessors on objects of the same document are serialized. Text and int
 * children each have a get/set pair that works on plain Java values and an xget/xset pair that
 * works on live XmlString or XmlInt objects. Nested children such as x_filters, x_columns or
 * visible come back as typed objects bound to the same store, and roles is handled as an attribute
 * rather than a child element.
 */
package com.meltevio.core.web.listgenerator.xmlbeans.impl;

import com.meltevio.core.web.listgenerator.xmlbeans.XColumns;
import com.meltevio.core.web.listgenerator.xmlbeans.XFilters;
import com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions;
import com.meltevio.core.web.listgenerator.xmlbeans.XPagination;
import com.meltevio.core.web.listgenerator.xmlbeans.XRowActions;
import com.meltevio.core.web.listgenerator.xmlbeans.XSearch;
import com.meltevio.core.web.listgenerator.xmlbeans.XTabs;
import com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions;
import com.meltevio.digitool.common.forms.xmlbeans.Visible;
import com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters;

import javax.xml.namespace.QName;

/**
 * An XML x_list element.
 *
 * This is a complex type.
 */
public class XListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.meltevio.core.web.listgenerator.xmlbeans.XList
{
	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Each QName uses the empty namespace, so lookups match only unqualified child names; a
     * position element in some namespace would not be found and getPosition would return 0.
     */
    private static final QName POSITION$1 = 
        new QName("", "position");
    private static final QName LISTNAME$2 = 
        new QName("", "list_name");
    private static final QName LABELPOPULATORCLASSNAME$3 = 
        new QName("", "label_populator_class_name");
    private static final QName UITOOLTIP$4 = 
        new QName("", "ui_tool_tip");
    /**
     * Child that maps to the XGeneralParameters type from the shared forms package rather than
     * this list package.
     */
    private static final QName XGENERALPARAMETERS$5 = 
        new QName("", "x_general_parameters");
    private static final QName XFILTERS$6 = 
        new QName("", "x_filters");
    private static final QName XSEARCH$7 = 
        new QName("", "x_search");
    private static final QName XUPPERACTIONS$8 = 
        new QName("", "x_upper_actions");
    private static final QName XPAGINATION$9 = 
        new QName("", "x_pagination");
    private static final QName XTABS$10 = 
        new QName("", "x_tabs");
    /**
     * The columns child is the one nested element here whose accessors offer get, set and addNew
     * only.
     */
    private static final QName XCOLUMNS$11 = 
        new QName("", "x_columns");
    private static final QName XROWACTIONS$12 = 
        new QName("", "x_row_actions");
    private static final QName XLOWERACTIONS$13 = 
        new QName("", "x_lower_actions");
    private static final QName UPPERCSSCLASS$14 = 
        new QName("", "upper_css_class");
    private static final QName LOWERCSSCLASS$15 = 
        new QName("", "lower_css_class");
    private static final QName FILTERINGCSSCLASS$16 = 
        new QName("", "filtering_css_class");
    private static final QName EMPTYLISTMESSAGEKEY$17 = 
        new QName("", "empty_list_message_key");
    /**
     * Child that maps to the Visible type from the shared forms package; its content model is
     * defined by that type.
     */
    private static final QName VISIBLE$18 = 
        new QName("", "visible");
    /**
     * The QNames from here on are declared on one line each; the dollar suffixes are only part of
     * the constant names.
     */
    private static final QName CSSCLASS$20 = new QName("", "css_class");
    private static final QName LABEL$22 = new QName("", "label");
    private static final QName SUMMARY$24 = new QName("", "summary");
    /**
     * Used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so roles is an attribute of x_list, never a child element.
     */
    private static final QName ROLES$26 = new QName("", "roles");
    
    public XListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType passed in tells the XmlBeans runtime which schema type this instance
        // represents; instances are normally built by that runtime, not by calling new directly.
        super(sType);
    }

    /**
     * Gets the "position" element
     */
    public int getPosition()
    {
        // The monitor is shared by the whole document, so a set running in one thread cannot
        // interleave with a get on the same tree in another.
        synchronized (monitor())
        {
            // Must run before get_store(): it fails when this object is no longer attached to a
            // live document, for example after its parent element was removed.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first position child; any later duplicates are ignored by every
            // position accessor.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$1, 0);
            if (target2 == null)
            {
                // An absent element reads as 0, the same as <position>0</position>; e.g. an empty
                // x_list and one holding position 0 both return 0 here, and only isSetPosition
                // tells them apart.
                return 0;
            }
            // Parses the element text as an int, so text 7 yields 7.
            return target2.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "position" element
     */
    public org.apache.xmlbeans.XmlInt xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlInt target2 = null;
                // Returns the stored XmlInt itself, or null when absent; changes made through it
                // change the document directly.
                target2 = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POSITION$1, 0);
            return target2;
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
            // True for one or more position children, so a document with two position elements
            // still reports true.
            return get_store().count_elements(POSITION$1) != 0;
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
            Object target = null;
            // Update-or-insert: the first existing child is reused and a new one is appended only
            // when none exists, so setPosition(3) then setPosition(5) leaves a single child
            // holding 5.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$1, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION$1);
            }
            // The int is written as the element's text value.
            target2.setIntValue(position);
        }
    }

    /**
     * Sets (as xml) the "position" element
     */
    public void xsetPosition(org.apache.xmlbeans.XmlInt position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlInt target2 = null;
                // Same update-or-insert order as setPosition, but the stored XmlInt receives the
                // value of the argument object.
                target2 = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POSITION$1, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(POSITION$1);
            }
            // set copies the argument's value into the stored element; the caller's XmlInt stays a
            // separate object afterwards.
            target2.set(position);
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
            // Removes only the first position child; if duplicates exist, one remains and
            // isSetPosition stays true.
            get_store().remove_element(POSITION$1, 0);
        }
    }

    /**
     * Gets the "list_name" element
     */
    public java.lang.String getListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // First list_name child or null; the string getter, unlike getPosition, can signal
            // absence by returning null.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTNAME$2, 0);
            if (target2 == null)
            {
                // Null means no list_name element at all; an empty element reads as an empty
                // string, not null.
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "list_name" element
     */
    public org.apache.xmlbeans.XmlString xgetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Live XmlString for list_name, or null when the element is absent.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTNAME$2, 0);
            return target2;
        }
    }

    /**
     * Sets the "list_name" element
     */
    public void setListName(java.lang.String listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Looks up before adding so that repeated calls overwrite one element instead of
            // appending more list_name children.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTNAME$2, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTNAME$2);
            }
            // The text value of the reused or newly appended element is replaced by the given
            // string.
            target2.setStringValue(listName);
        }
    }

    /**
     * Sets (as xml) the "list_name" element
     */
    public void xsetListName(org.apache.xmlbeans.XmlString listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Finds or creates the list_name element that will receive the XmlString value.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTNAME$2, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTNAME$2);
            }
            // Copies the value of the argument into the stored element, leaving the argument
            // independent of this document.
            target2.set(listName);
        }
    }

    /**
     * Gets the "label_populator_class_name" element
     */
    public java.lang.String getLabelPopulatorClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads the first label_populator_class_name child; only its text is returned, nothing
            // here acts on the name.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABELPOPULATORCLASSNAME$3, 0);
            if (target2 == null)
            {
                // Null when the element is absent, which lets callers check presence without
                // calling isSetLabelPopulatorClassName.
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label_populator_class_name" element
     */
    public org.apache.xmlbeans.XmlString xgetLabelPopulatorClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Returns the bound XmlString, or null when the element is absent.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABELPOPULATORCLASSNAME$3, 0);
            return target2;
        }
    }

    /**
     * True if has "label_populator_class_name" element
     */
    public boolean isSetLabelPopulatorClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count; true when at least one matching child exists.
            return get_store().count_elements(LABELPOPULATORCLASSNAME$3) != 0;
        }
    }

    /**
     * Sets the "label_populator_class_name" element
     */
    public void setLabelPopulatorClassName(java.lang.String labelPopulatorClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reuses the first existing element, otherwise appends a new one, keeping at most one
            // element created by this method.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABELPOPULATORCLASSNAME$3, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABELPOPULATORCLASSNAME$3);
            }
            // The given string becomes the element text, so a following getLabelPopulatorClassName
            // returns the same value.
            target2.setStringValue(labelPopulatorClassName);
        }
    }

    /**
     * Sets (as xml) the "label_populator_class_name" element
     */
    public void xsetLabelPopulatorClassName(org.apache.xmlbeans.XmlString labelPopulatorClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Locates or creates the target element before the value copy below.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABELPOPULATORCLASSNAME$3, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABELPOPULATORCLASSNAME$3);
            }
            // Copies the XmlString value into the stored element.
            target2.set(labelPopulatorClassName);
        }
    }

    /**
     * Unsets the "label_populator_class_name" element
     */
    public void unsetLabelPopulatorClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first matching child, after which the getter returns null if no other
            // copy exists.
            get_store().remove_element(LABELPOPULATORCLASSNAME$3, 0);
        }
    }

    /**
     * Gets the "ui_tool_tip" element
     */
    public java.lang.String getUiToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads the first ui_tool_tip child of this list.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITOOLTIP$4, 0);
            if (target2 == null)
            {
                // A missing tool tip yields null rather than an empty string.
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ui_tool_tip" element
     */
    public org.apache.xmlbeans.XmlString xgetUiToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Returns the element's live XmlString, so edits through it update this list.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UITOOLTIP$4, 0);
            return target2;
        }
    }

    /**
     * True if has "ui_tool_tip" element
     */
    public boolean isSetUiToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the document holds at least one ui_tool_tip element.
            return get_store().count_elements(UITOOLTIP$4) != 0;
        }
    }

    /**
     * Sets the "ui_tool_tip" element
     */
    public void setUiToolTip(java.lang.String uiToolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Update-or-insert: the appending branch runs only on the first set for an element
            // that is not yet present.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITOOLTIP$4, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UITOOLTIP$4);
            }
            // Writes the string as the tool tip element's text.
            target2.setStringValue(uiToolTip);
        }
    }

    /**
     * Sets (as xml) the "ui_tool_tip" element
     */
    public void xsetUiToolTip(org.apache.xmlbeans.XmlString uiToolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Same lookup as setUiToolTip, but typed as XmlString for the value copy below.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UITOOLTIP$4, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UITOOLTIP$4);
            }
            // The argument's value is copied; the argument itself is not attached to the document.
            target2.set(uiToolTip);
        }
    }

    /**
     * Unsets the "ui_tool_tip" element
     */
    public void unsetUiToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ui_tool_tip element only.
            get_store().remove_element(UITOOLTIP$4, 0);
        }
    }

    /**
     * Gets the "x_general_parameters" element
     */
    public XGeneralParameters getXGeneralParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ret_value = null;
            // The found child is already typed as XGeneralParameters by the runtime, so the cast
            // only narrows the declared type.
            ret_value = (XGeneralParameters)get_store().find_element_user(XGENERALPARAMETERS$5, 0);
            // Null when the x_general_parameters element is absent; otherwise the first such child
            // is returned, bound to this document.
            if (ret_value == null)
                return null;
            return (XGeneralParameters)ret_value;
        }
    }

    /**
     * True if has "x_general_parameters" element
     */
    public boolean isSetXGeneralParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the x_general_parameters children; any count above zero reports true.
            return get_store().count_elements(XGENERALPARAMETERS$5) != 0;
        }
    }

    /**
     * Sets the "x_general_parameters" element
     */
    public void setXGeneralParameters(XGeneralParameters xGeneralParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XGeneralParameters target = null;
            // Reuses the first existing child so that the copy below overwrites its content
            // instead of adding a sibling.
            target = (XGeneralParameters)get_store().find_element_user(XGENERALPARAMETERS$5, 0);
            if (target == null)
            {
                target = (XGeneralParameters)get_store().add_element_user(XGENERALPARAMETERS$5);
            }
            // Copies the content of the given object into the stored child; later changes to the
            // argument do not reach this document.
            target.set(xGeneralParameters);
        }
    }

    /**
     * Appends and returns a new empty "x_general_parameters" element
     */
    public XGeneralParameters addNewXGeneralParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends unconditionally: after setXGeneralParameters then addNewXGeneralParameters
            // there are two children, and getXGeneralParameters still returns the first, not the
            // new one.
            target = (XGeneralParameters)get_store().add_element_user(XGENERALPARAMETERS$5);
            return (XGeneralParameters)target;
        }
    }

    /**
     * Unsets the "x_general_parameters" element
     */
    public void unsetXGeneralParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first x_general_parameters child is removed; with two present,
            // isSetXGeneralParameters still returns true afterwards.
            get_store().remove_element(XGENERALPARAMETERS$5, 0);
        }
    }

    /**
     * Gets the "x_filters" element
     */
    public XFilters getXFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ret_value = null;
            // Returns the first x_filters child bound to the store, so filter changes made through
            // it are written into this list.
            ret_value = (XFilters)get_store().find_element_user(XFILTERS$6, 0);
            if (ret_value == null)
                return null;
            return (XFilters)ret_value;
        }
    }

    /**
     * True if has "x_filters" element
     */
    public boolean isSetXFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more x_filters children exist.
            return get_store().count_elements(XFILTERS$6) != 0;
        }
    }

    /**
     * Sets the "x_filters" element
     */
    public void setXFilters(XFilters xFilters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFilters target = null;
            // Find first, append only when absent, so setXFilters never grows the element count
            // past one on its own.
            target = (XFilters)get_store().find_element_user(XFILTERS$6, 0);
            if (target == null)
            {
                target = (XFilters)get_store().add_element_user(XFILTERS$6);
            }
            // Replaces the content of the stored x_filters child with a copy of the argument.
            target.set(xFilters);
        }
    }

    /**
     * Appends and returns a new empty "x_filters" element
     */
    public XFilters addNewXFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Creates an empty x_filters child at the end and returns it for the caller to fill;
            // it does not check for an existing one.
            target = (XFilters)get_store().add_element_user(XFILTERS$6);
            return (XFilters)target;
        }
    }

    /**
     * Unsets the "x_filters" element
     */
    public void unsetXFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first x_filters child only.
            get_store().remove_element(XFILTERS$6, 0);
        }
    }

    /**
     * Gets the "x_search" element
     */
    public XSearch getXSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ret_value = null;
            // First x_search child, or null when the list has none.
            ret_value = (XSearch)get_store().find_element_user(XSEARCH$7, 0);
            if (ret_value == null)
                return null;
            return (XSearch)ret_value;
        }
    }

    /**
     * True if has "x_search" element
     */
    public boolean isSetXSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting x_search children.
            return get_store().count_elements(XSEARCH$7) != 0;
        }
    }

    /**
     * Sets the "x_search" element
     */
    public void setXSearch(XSearch xSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSearch target = null;
            // Update-or-insert lookup for the x_search child that will receive the copy.
            target = (XSearch)get_store().find_element_user(XSEARCH$7, 0);
            if (target == null)
            {
                target = (XSearch)get_store().add_element_user(XSEARCH$7);
            }
            // The search settings are copied into the stored child, not linked to the argument.
            target.set(xSearch);
        }
    }

    /**
     * Appends and returns a new empty "x_search" element
     */
    public XSearch addNewXSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends a fresh empty x_search; a caller that both sets and adds ends up with two,
            // and the getter sees only the first.
            target = (XSearch)get_store().add_element_user(XSEARCH$7);
            return (XSearch)target;
        }
    }

    /**
     * Unsets the "x_search" element
     */
    public void unsetXSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first x_search child.
            get_store().remove_element(XSEARCH$7, 0);
        }
    }

    /**
     * Gets the "x_upper_actions" element
     */
    public XUpperActions getXUpperActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ret_value = null;
            // First x_upper_actions child, or null when absent.
            ret_value = (XUpperActions)get_store().find_element_user(XUPPERACTIONS$8, 0);
            if (ret_value == null)
                return null;
            return (XUpperActions)ret_value;
        }
    }

    /**
     * True if has "x_upper_actions" element
     */
    public boolean isSetXUpperActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one x_upper_actions child exists.
            return get_store().count_elements(XUPPERACTIONS$8) != 0;
        }
    }

    /**
     * Sets the "x_upper_actions" element
     */
    public void setXUpperActions(XUpperActions xUpperActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XUpperActions target = null;
            // Reuses the existing x_upper_actions child when there is one, otherwise appends.
            target = (XUpperActions)get_store().find_element_user(XUPPERACTIONS$8, 0);
            if (target == null)
            {
                target = (XUpperActions)get_store().add_element_user(XUPPERACTIONS$8);
            }
            // Copies the given actions into the stored child.
            target.set(xUpperActions);
        }
    }

    /**
     * Appends and returns a new empty "x_upper_actions" element
     */
    public XUpperActions addNewXUpperActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Always appends a new empty x_upper_actions child and returns it.
            target = (XUpperActions)get_store().add_element_user(XUPPERACTIONS$8);
            return (XUpperActions)target;
        }
    }

    /**
     * Unsets the "x_upper_actions" element
     */
    public void unsetXUpperActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first x_upper_actions child is removed.
            get_store().remove_element(XUPPERACTIONS$8, 0);
        }
    }

    /**
     * Gets the "x_pagination" element
     */
    public XPagination getXPagination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ret_value = null;
            // First x_pagination child bound to this document, or null.
            ret_value = (XPagination)get_store().find_element_user(XPAGINATION$9, 0);
            if (ret_value == null)
                return null;
            return (XPagination)ret_value;
        }
    }

    /**
     * True if has "x_pagination" element
     */
    public boolean isSetXPagination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts x_pagination children; zero means pagination is not set.
            return get_store().count_elements(XPAGINATION$9) != 0;
        }
    }

    /**
     * Sets the "x_pagination" element
     */
    public void setXPagination(XPagination xPagination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPagination target = null;
            // Lookup first so that setting twice still leaves one x_pagination child.
            target = (XPagination)get_store().find_element_user(XPAGINATION$9, 0);
            if (target == null)
            {
                target = (XPagination)get_store().add_element_user(XPAGINATION$9);
            }
            // Replaces the stored pagination content with a copy of the argument.
            target.set(xPagination);
        }
    }

    /**
     * Appends and returns a new empty "x_pagination" element
     */
    public XPagination addNewXPagination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends an empty x_pagination child regardless of any existing one.
            target = (XPagination)get_store().add_element_user(XPAGINATION$9);
            return (XPagination)target;
        }
    }

    /**
     * Unsets the "x_pagination" element
     */
    public void unsetXPagination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first x_pagination child.
            get_store().remove_element(XPAGINATION$9, 0);
        }
    }

    /**
     * Gets the "x_tabs" element
     */
    public XTabs getXTabs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ret_value = null;
            // First x_tabs child, or null when the list defines none.
            ret_value = (XTabs)get_store().find_element_user(XTABS$10, 0);
            if (ret_value == null)
                return null;
            return (XTabs)ret_value;
        }
    }

    /**
     * True if has "x_tabs" element
     */
    public boolean isSetXTabs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more x_tabs children exist.
            return get_store().count_elements(XTABS$10) != 0;
        }
    }

    /**
     * Sets the "x_tabs" element
     */
    public void setXTabs(XTabs xTabs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTabs target = null;
            // Reuses the first x_tabs child or appends a new one.
            target = (XTabs)get_store().find_element_user(XTABS$10, 0);
            if (target == null)
            {
                target = (XTabs)get_store().add_element_user(XTABS$10);
            }
            // Copies the given tabs content into the stored child.
            target.set(xTabs);
        }
    }

    /**
     * Appends and returns a new empty "x_tabs" element
     */
    public XTabs addNewXTabs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends and returns a new empty x_tabs child.
            target = (XTabs)get_store().add_element_user(XTABS$10);
            return (XTabs)target;
        }
    }

    /**
     * Unsets the "x_tabs" element
     */
    public void unsetXTabs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first x_tabs child only.
            get_store().remove_element(XTABS$10, 0);
        }
    }

    /**
     * Gets the "x_columns" element
     */
    public XColumns getXColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ret_value = null;
            // First x_columns child, or null when the element is absent.
            ret_value = (XColumns)get_store().find_element_user(XCOLUMNS$11, 0);
            if (ret_value == null)
                return null;
            return (XColumns)ret_value;
        }
    }

    /**
     * Sets the "x_columns" element
     */
    public void setXColumns(XColumns xColumns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XColumns target = null;
            // Finds or creates the single x_columns child targeted by the copy below.
            target = (XColumns)get_store().find_element_user(XCOLUMNS$11, 0);
            if (target == null)
            {
                target = (XColumns)get_store().add_element_user(XCOLUMNS$11);
            }
            // The column definitions are copied into this document; the argument stays detached.
            target.set(xColumns);
        }
    }

    /**
     * Appends and returns a new empty "x_columns" element
     */
    public XColumns addNewXColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends an empty x_columns child; calling it after setXColumns leaves two, and
            // getXColumns keeps returning the first.
            target = (XColumns)get_store().add_element_user(XCOLUMNS$11);
            return (XColumns)target;
        }
    }

    /**
     * Gets the "x_row_actions" element
     */
    public XRowActions getXRowActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ret_value = null;
            // First x_row_actions child, or null.
            ret_value = (XRowActions)get_store().find_element_user(XROWACTIONS$12, 0);
            if (ret_value == null)
                return null;
            return (XRowActions)ret_value;
        }
    }

    /**
     * True if has "x_row_actions" element
     */
    public boolean isSetXRowActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one x_row_actions child exists.
            return get_store().count_elements(XROWACTIONS$12) != 0;
        }
    }

    /**
     * Sets the "x_row_actions" element
     */
    public void setXRowActions(XRowActions xRowActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XRowActions target = null;
            // Update-or-insert lookup for the x_row_actions child.
            target = (XRowActions)get_store().find_element_user(XROWACTIONS$12, 0);
            if (target == null)
            {
                target = (XRowActions)get_store().add_element_user(XROWACTIONS$12);
            }
            // Copies the row actions into the stored child.
            target.set(xRowActions);
        }
    }

    /**
     * Appends and returns a new empty "x_row_actions" element
     */
    public XRowActions addNewXRowActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Always appends a new empty x_row_actions child.
            target = (XRowActions)get_store().add_element_user(XROWACTIONS$12);
            return (XRowActions)target;
        }
    }

    /**
     * Unsets the "x_row_actions" element
     */
    public void unsetXRowActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first x_row_actions child.
            get_store().remove_element(XROWACTIONS$12, 0);
        }
    }

    /**
     * Gets the "x_lower_actions" element
     */
    public XLowerActions getXLowerActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ret_value = null;
            // First x_lower_actions child, or null when absent.
            ret_value = (XLowerActions)get_store().find_element_user(XLOWERACTIONS$13, 0);
            if (ret_value == null)
                return null;
            return (XLowerActions)ret_value;
        }
    }

    /**
     * True if has "x_lower_actions" element
     */
    public boolean isSetXLowerActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts x_lower_actions children; any positive count reports true.
            return get_store().count_elements(XLOWERACTIONS$13) != 0;
        }
    }

    /**
     * Sets the "x_lower_actions" element
     */
    public void setXLowerActions(XLowerActions xLowerActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XLowerActions target = null;
            // Reuses the existing child so the copy below overwrites rather than adds.
            target = (XLowerActions)get_store().find_element_user(XLOWERACTIONS$13, 0);
            if (target == null)
            {
                target = (XLowerActions)get_store().add_element_user(XLOWERACTIONS$13);
            }
            // Copies the given lower actions into the stored child.
            target.set(xLowerActions);
        }
    }

    /**
     * Appends and returns a new empty "x_lower_actions" element
     */
    public XLowerActions addNewXLowerActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends and returns a new empty x_lower_actions child, even if one already exists.
            target = (XLowerActions)get_store().add_element_user(XLOWERACTIONS$13);
            return (XLowerActions)target;
        }
    }

    /**
     * Unsets the "x_lower_actions" element
     */
    public void unsetXLowerActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first x_lower_actions child is removed.
            get_store().remove_element(XLOWERACTIONS$13, 0);
        }
    }

    /**
     * Gets the "upper_css_class" element
     */
    public java.lang.String getUpperCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads the first upper_css_class child; the value is returned as plain text.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERCSSCLASS$14, 0);
            if (target2 == null)
            {
                // Null when absent, distinct from an empty upper_css_class element, which gives an
                // empty string.
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "upper_css_class" element
     */
    public org.apache.xmlbeans.XmlString xgetUpperCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Live XmlString for upper_css_class, or null.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPPERCSSCLASS$14, 0);
            return target2;
        }
    }

    /**
     * True if has "upper_css_class" element
     */
    public boolean isSetUpperCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one upper_css_class child exists.
            return get_store().count_elements(UPPERCSSCLASS$14) != 0;
        }
    }

    /**
     * Sets the "upper_css_class" element
     */
    public void setUpperCssClass(java.lang.String upperCssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Update-or-insert, so repeated calls rewrite one upper_css_class element.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERCSSCLASS$14, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERCSSCLASS$14);
            }
            // The whole string, spaces included, becomes the element text.
            target2.setStringValue(upperCssClass);
        }
    }

    /**
     * Sets (as xml) the "upper_css_class" element
     */
    public void xsetUpperCssClass(org.apache.xmlbeans.XmlString upperCssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Finds or creates the upper_css_class element for the value copy.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPPERCSSCLASS$14, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPPERCSSCLASS$14);
            }
            // Copies the XmlString value into the stored element.
            target2.set(upperCssClass);
        }
    }

    /**
     * Unsets the "upper_css_class" element
     */
    public void unsetUpperCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upper_css_class child.
            get_store().remove_element(UPPERCSSCLASS$14, 0);
        }
    }

    /**
     * Gets the "lower_css_class" element
     */
    public java.lang.String getLowerCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads the first lower_css_class child.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERCSSCLASS$15, 0);
            if (target2 == null)
            {
                // Returns null when the list has no lower_css_class element.
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lower_css_class" element
     */
    public org.apache.xmlbeans.XmlString xgetLowerCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Returns the bound XmlString, or null when absent.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOWERCSSCLASS$15, 0);
            return target2;
        }
    }

    /**
     * True if has "lower_css_class" element
     */
    public boolean isSetLowerCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting lower_css_class children.
            return get_store().count_elements(LOWERCSSCLASS$15) != 0;
        }
    }

    /**
     * Sets the "lower_css_class" element
     */
    public void setLowerCssClass(java.lang.String lowerCssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reuses the first lower_css_class child or appends one.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERCSSCLASS$15, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERCSSCLASS$15);
            }
            // Writes the string as the element text.
            target2.setStringValue(lowerCssClass);
        }
    }

    /**
     * Sets (as xml) the "lower_css_class" element
     */
    public void xsetLowerCssClass(org.apache.xmlbeans.XmlString lowerCssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Same lookup as setLowerCssClass, typed for the XmlString copy.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOWERCSSCLASS$15, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOWERCSSCLASS$15);
            }
            // Copies the argument's value; the argument stays separate from this document.
            target2.set(lowerCssClass);
        }
    }

    /**
     * Unsets the "lower_css_class" element
     */
    public void unsetLowerCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first lower_css_class child.
            get_store().remove_element(LOWERCSSCLASS$15, 0);
        }
    }

    /**
     * Gets the "filtering_css_class" element
     */
    public java.lang.String getFilteringCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads the first filtering_css_class child.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERINGCSSCLASS$16, 0);
            if (target2 == null)
            {
                // Null signals that no filtering_css_class element exists.
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filtering_css_class" element
     */
    public org.apache.xmlbeans.XmlString xgetFilteringCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Live XmlString for filtering_css_class, or null.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTERINGCSSCLASS$16, 0);
            return target2;
        }
    }

    /**
     * True if has "filtering_css_class" element
     */
    public boolean isSetFilteringCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one filtering_css_class child exists.
            return get_store().count_elements(FILTERINGCSSCLASS$16) != 0;
        }
    }

    /**
     * Sets the "filtering_css_class" element
     */
    public void setFilteringCssClass(java.lang.String filteringCssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Update-or-insert lookup keeping a single filtering_css_class child.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERINGCSSCLASS$16, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTERINGCSSCLASS$16);
            }
            // Replaces the element text with the given string.
            target2.setStringValue(filteringCssClass);
        }
    }

    /**
     * Sets (as xml) the "filtering_css_class" element
     */
    public void xsetFilteringCssClass(org.apache.xmlbeans.XmlString filteringCssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Finds or creates the element that receives the XmlString value.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTERINGCSSCLASS$16, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILTERINGCSSCLASS$16);
            }
            // Copies the value into the stored element.
            target2.set(filteringCssClass);
        }
    }

    /**
     * Unsets the "filtering_css_class" element
     */
    public void unsetFilteringCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first filtering_css_class child.
            get_store().remove_element(FILTERINGCSSCLASS$16, 0);
        }
    }

    /**
     * Gets the "empty_list_message_key" element
     */
    public java.lang.String getEmptyListMessageKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads the first empty_list_message_key child; the stored text is returned as is.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPTYLISTMESSAGEKEY$17, 0);
            if (target2 == null)
            {
                // Null when absent, so callers can tell a missing key from an empty one.
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "empty_list_message_key" element
     */
    public org.apache.xmlbeans.XmlString xgetEmptyListMessageKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Returns the bound XmlString, or null.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMPTYLISTMESSAGEKEY$17, 0);
            return target2;
        }
    }

    /**
     * True if has "empty_list_message_key" element
     */
    public boolean isSetEmptyListMessageKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more empty_list_message_key children exist.
            return get_store().count_elements(EMPTYLISTMESSAGEKEY$17) != 0;
        }
    }

    /**
     * Sets the "empty_list_message_key" element
     */
    public void setEmptyListMessageKey(java.lang.String emptyListMessageKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reuses the first empty_list_message_key child or appends a new one.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPTYLISTMESSAGEKEY$17, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPTYLISTMESSAGEKEY$17);
            }
            // Writes the key string as the element text.
            target2.setStringValue(emptyListMessageKey);
        }
    }

    /**
     * Sets (as xml) the "empty_list_message_key" element
     */
    public void xsetEmptyListMessageKey(org.apache.xmlbeans.XmlString emptyListMessageKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Locates or creates the element for the XmlString copy.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMPTYLISTMESSAGEKEY$17, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMPTYLISTMESSAGEKEY$17);
            }
            // Copies the XmlString value into the stored element.
            target2.set(emptyListMessageKey);
        }
    }

    /**
     * Unsets the "empty_list_message_key" element
     */
    public void unsetEmptyListMessageKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first empty_list_message_key child.
            get_store().remove_element(EMPTYLISTMESSAGEKEY$17, 0);
        }
    }

    /**
     * Gets the "visible" element
     */
    public Visible getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ret_value = null;
            // First visible child typed as Visible, or null when the list has none.
            ret_value = (Visible)get_store().find_element_user(VISIBLE$18, 0);
            if (ret_value == null)
                return null;
            return (Visible)ret_value;
        }
    }

    /**
     * True if has "visible" element
     */
    public boolean isSetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one visible child exists.
            return get_store().count_elements(VISIBLE$18) != 0;
        }
    }

    /**
     * Sets the "visible" element
     */
    public void setVisible(Visible visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visible target = null;
            // Finds or creates the visible child that receives the copy.
            target = (Visible)get_store().find_element_user(VISIBLE$18, 0);
            if (target == null)
            {
                target = (Visible)get_store().add_element_user(VISIBLE$18);
            }
            // Copies the given Visible content into the stored child.
            target.set(visible);
        }
    }

    /**
     * Appends and returns a new empty "visible" element
     */
    public Visible addNewVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends an empty visible child without checking for an existing one.
            target = (Visible)get_store().add_element_user(VISIBLE$18);
            return (Visible)target;
        }
    }

    /**
     * Unsets the "visible" element
     */
    public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first visible child.
            get_store().remove_element(VISIBLE$18, 0);
        }
    }

    /**
     * Gets the "css_class" element
     */
    public java.lang.String getCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads the first css_class child; this is separate from the upper, lower and
            // filtering classes above.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS$20, 0);
            if (target2 == null)
            {
                // Null when no css_class element exists.
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "css_class" element
     */
    public org.apache.xmlbeans.XmlString xgetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Live XmlString for css_class, or null.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$20, 0);
            return target2;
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
            // Presence test by counting css_class children.
            return get_store().count_elements(CSSCLASS$20) != 0;
        }
    }

    /**
     * Sets the "css_class" element
     */
    public void setCssClass(java.lang.String cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Update-or-insert lookup keeping one css_class child.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS$20, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSSCLASS$20);
            }
            // Writes the given string as the css_class text.
            target2.setStringValue(cssClass);
        }
    }

    /**
     * Sets (as xml) the "css_class" element
     */
    public void xsetCssClass(org.apache.xmlbeans.XmlString cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Finds or creates the css_class element for the copy below.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$20, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSSCLASS$20);
            }
            // Copies the XmlString value into the stored element.
            target2.set(cssClass);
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
            // Removes the first css_class child.
            get_store().remove_element(CSSCLASS$20, 0);
        }
    }

    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads the first label child as text.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$22, 0);
            if (target2 == null)
            {
                // Null when the list has no label element.
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Returns the bound XmlString for label, or null.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$22, 0);
            return target2;
        }
    }

    /**
     * True if has "label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one label child exists.
            return get_store().count_elements(LABEL$22) != 0;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reuses the first label child or appends one, so repeated sets rewrite a single
            // element.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$22, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$22);
            }
            // The given string replaces the label text.
            target2.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Finds or creates the label element for the value copy.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$22, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$22);
            }
            // Copies the XmlString value into the stored label element.
            target2.set(label);
        }
    }

    /**
     * Unsets the "label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first label child.
            get_store().remove_element(LABEL$22, 0);
        }
    }

    /**
     * Gets the "summary" element
     */
    public java.lang.String getSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads the first summary child as text.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARY$24, 0);
            if (target2 == null)
            {
                // Null when no summary element exists; an empty summary element gives an empty
                // string.
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "summary" element
     */
    public org.apache.xmlbeans.XmlString xgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Live XmlString for summary, or null when absent.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUMMARY$24, 0);
            return target2;
        }
    }

    /**
     * Sets the "summary" element
     */
    public void setSummary(java.lang.String summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Update-or-insert: appends a summary element only when none is present.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARY$24, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMARY$24);
            }
            // Writes the summary string as the element text.
            target2.setStringValue(summary);
        }
    }

    /**
     * Sets (as xml) the "summary" element
     */
    public void xsetSummary(org.apache.xmlbeans.XmlString summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Finds or creates the summary element for the value copy.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUMMARY$24, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUMMARY$24);
            }
            // Copies the XmlString value into the stored summary element.
            target2.set(summary);
        }
    }

    /**
     * Gets the "roles" attribute
     */
    public java.lang.String getRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLES$26);
            if (target2 == null)
            {
                // Null when x_list has no roles attribute; otherwise the attribute's text is
                // returned whole, with no splitting.
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Returns the live XmlString of the roles attribute, or null.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES$26);
            return target2;
        }
    }

    /**
     * True if has "roles" attribute
     */
    public boolean isSetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by a null check instead of a count, since at most one roles attribute
            // can exist.
            return get_store().find_attribute_user(ROLES$26) != null;
        }
    }

    /**
     * Sets the "roles" attribute
     */
    public void setRoles(java.lang.String roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reuses the existing roles attribute or adds one, keeping the attribute unique.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLES$26);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLES$26);
            }
            // The whole string becomes the attribute value.
            target2.setStringValue(roles);
        }
    }

    /**
     * Sets (as xml) the "roles" attribute
     */
    public void xsetRoles(org.apache.xmlbeans.XmlString roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = null;
                // Finds or adds the roles attribute that receives the XmlString value.
                target2 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES$26);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLES$26);
            }
            // Copies the argument's value into the stored attribute.
            target2.set(roles);
        }
    }

    /**
     * Unsets the "roles" attribute
     */
    public void unsetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the roles attribute, after which getRoles returns null and isSetRoles
            // returns false.
            get_store().remove_attribute(ROLES$26);
        }
    }
}
