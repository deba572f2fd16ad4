/*
 * Binds one XML list element to typed Java accessors: each public method reads or writes one child
 * of that element, either an unqualified child element such as position, x_filters or
 * is_customizable, or the roles attribute. No value is kept in a field; every call goes through
 * get_store(), so a change made by one accessor is seen at once by the others and by any other
 * view of the same document. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the store. Setters reuse the first matching child and create
 * one only when none exists; unset removes the first match.
 */
package com.meltevio.core.web.listgenerator.xmlbeans.impl;

import com.meltevio.core.web.listgenerator.xmlbeans.XColumns;
import com.meltevio.core.web.listgenerator.xmlbeans.XFilters;
import com.meltevio.core.web.listgenerator.xmlbeans.XList;
import com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions;
import com.meltevio.core.web.listgenerator.xmlbeans.XPagination;
import com.meltevio.core.web.listgenerator.xmlbeans.XRowActions;
import com.meltevio.core.web.listgenerator.xmlbeans.XSearch;
import com.meltevio.core.web.listgenerator.xmlbeans.XTabs;
import com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions;
import com.meltevio.digitool.common.forms.xmlbeans.Visible;
import com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so the schema type given to the constructor and the store inherited
 * from XmlComplexContentImpl carry all state. The base class supplies get_store(), monitor() and
 * check_orphaned(), which every accessor below relies on.
 */
public class XListImpl extends XmlComplexContentImpl implements XList
{
    /**
     * Fixed serialization version number, which Java serialization compares when it reads a stored
     * instance back; it does not change by itself when the class changes.
     */
    private static final long serialVersionUID = 1L;

    public XListImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which ties this instance to that type;
        // the constructor does not touch the store, so it needs neither the lock nor the orphan
        // check that the accessors use.
        super(sType);
    }

    /**
     * Each name here has an empty namespace URI, so it matches unqualified children only: a
     * <position> with no namespace is found, but a <position> in a declared namespace is not. The
     * local parts use underscores, for example list_name, not the camel case of the Java methods.
     */
    private static final QName POSITION = new QName("", "position");
    private static final QName LISTNAME = new QName("", "list_name");
    private static final QName LABELPOPULATORCLASSNAME = new QName("", "label_populator_class_name");
    private static final QName UITOOLTIP = new QName("", "ui_tool_tip");
    /**
     * The names from here to x_lower_actions, and visible below, name complex child elements;
     * their accessors cast the store's objects to the generated interfaces instead of to
     * SimpleValue or XmlString.
     */
    private static final QName XGENERALPARAMETERS = new QName("", "x_general_parameters");
    private static final QName XFILTERS = new QName("", "x_filters");
    private static final QName XSEARCH = new QName("", "x_search");
    private static final QName XUPPERACTIONS = new QName("", "x_upper_actions");
    private static final QName XPAGINATION = new QName("", "x_pagination");
    private static final QName XTABS = new QName("", "x_tabs");
    private static final QName XCOLUMNS = new QName("", "x_columns");
    private static final QName XROWACTIONS = new QName("", "x_row_actions");
    private static final QName XLOWERACTIONS = new QName("", "x_lower_actions");
    /**
     * The names from upper_css_class to empty_list_message_key, and css_class, label and summary
     * further down, are text elements: they are read with getStringValue and written with
     * setStringValue or XmlString.set.
     */
    private static final QName UPPERCSSCLASS = new QName("", "upper_css_class");
    private static final QName LOWERCSSCLASS = new QName("", "lower_css_class");
    private static final QName FILTERINGCSSCLASS = new QName("", "filtering_css_class");
    private static final QName EMPTYLISTMESSAGEKEY = new QName("", "empty_list_message_key");
    private static final QName VISIBLE = new QName("", "visible");
    private static final QName CSSCLASS = new QName("", "css_class");
    private static final QName LABEL = new QName("", "label");
    private static final QName SUMMARY = new QName("", "summary");
    /**
     * is_customizable is the only boolean child; its plain getter reports false when the element
     * is absent.
     */
    private static final QName ISCUSTOMIZABLE = new QName("", "is_customizable");
    /**
     * roles is the only name passed to the store's attribute methods (find_attribute_user,
     * add_attribute_user, remove_attribute), so it is an attribute of the list element, not a
     * child element like the rest.
     */
    private static final QName ROLES = new QName("", "roles");

    /**
     * Gets the "position" element
     */
    public int getPosition()
    {
        // Every accessor locks the object returned by monitor() before using the store. This makes
        // the find-then-create steps in the setters one unit: without the lock, two threads could
        // both find no position element and each add one.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document, for
            // example after its element was removed from its parent.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first position child is read; if a document holds more, this
            // getter ignores the rest.
            target = (SimpleValue) get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as <position>0</position>. Example: on a
                // fresh list getPosition() is 0 and isSetPosition() is false; after setPosition(0)
                // the value is still 0 but isSetPosition() is true.
                return 0;
            }
            // Turns the element's text content into a Java int through the SimpleValue conversion.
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
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the store's own XmlInt for the element rather than a copy, so calling set on
            // the result changes the document; when the element is absent this yields null, not
            // the 0 that getPosition() gives.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(POSITION, 0);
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
            // Counts every position child, so two duplicates still give true; this is the only
            // call here that tells an absent position from one set to 0.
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
            // Reuses the first existing position element, so repeated setPosition calls overwrite
            // one element rather than adding more.
            target = (SimpleValue) get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                // Reached only when no position element exists. Trace: on an empty list,
                // setPosition(5) creates the element here, the next line writes 5, and
                // getPosition() then returns 5.
                target = (SimpleValue) get_store().add_element_user(POSITION);
            }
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
            target = (XmlInt) get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(POSITION);
            }
            // XmlObject.set copies the value of the given XmlInt into the stored element; the
            // argument itself is not attached to this document.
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
            // Removes only the first position child; afterwards, on a list that had one,
            // getPosition() reads 0 and xgetPosition() reads null.
            get_store().remove_element(POSITION, 0);
        }
    }

    /**
     * Gets the "list_name" element
     */
    public String getListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTNAME, 0);
            if (target == null)
            {
                // A missing list_name yields null, not an empty string, so callers need a null
                // check before using the name.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "list_name" element
     */
    public XmlString xgetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Yields the live XmlString for list_name, or null when there is none; text written
            // through it shows up at once in getListName().
            target = (XmlString) get_store().find_element_user(LISTNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "list_name" element
     */
    public void setListName(String listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The accessors for list_name are get, xget, set and xset only, so through this class
            // the element can be replaced but not removed; its presence is tested by getListName()
            // returning non-null.
            target = (SimpleValue) get_store().find_element_user(LISTNAME, 0);
            if (target == null)
            {
                // Creates the element the first time a name is set; later calls find it in the
                // lookup above and only rewrite its text.
                target = (SimpleValue) get_store().add_element_user(LISTNAME);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Sets (as xml) the "list_name" element
     */
    public void xsetListName(XmlString listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LISTNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LISTNAME);
            }
            target.set(listName);
        }
    }

    /**
     * Gets the "label_populator_class_name" element
     */
    public String getLabelPopulatorClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first label_populator_class_name child; the text is returned as stored,
            // and nothing here checks that it names a loadable class.
            target = (SimpleValue) get_store().find_element_user(LABELPOPULATORCLASSNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label_populator_class_name" element
     */
    public XmlString xgetLabelPopulatorClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABELPOPULATORCLASSNAME, 0);
            return target;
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
            // True when at least one such child exists, even if its text is empty; in that case
            // getLabelPopulatorClassName() gives an empty string instead of null.
            return get_store().count_elements(LABELPOPULATORCLASSNAME) != 0;
        }
    }

    /**
     * Sets the "label_populator_class_name" element
     */
    public void setLabelPopulatorClassName(String labelPopulatorClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABELPOPULATORCLASSNAME, 0);
            if (target == null)
            {
                // Creating the element here is what flips isSetLabelPopulatorClassName() from
                // false to true after a first set call.
                target = (SimpleValue) get_store().add_element_user(LABELPOPULATORCLASSNAME);
            }
            target.setStringValue(labelPopulatorClassName);
        }
    }

    /**
     * Sets (as xml) the "label_populator_class_name" element
     */
    public void xsetLabelPopulatorClassName(XmlString labelPopulatorClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABELPOPULATORCLASSNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LABELPOPULATORCLASSNAME);
            }
            target.set(labelPopulatorClassName);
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
            // After removal getLabelPopulatorClassName() reads null again, the same state as a
            // list that never carried the element.
            get_store().remove_element(LABELPOPULATORCLASSNAME, 0);
        }
    }

    /**
     * Gets the "ui_tool_tip" element
     */
    public String getUiToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UITOOLTIP, 0);
            if (target == null)
            {
                return null;
            }
            // For a present but empty element this is the empty string, which differs from the
            // null returned above when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ui_tool_tip" element
     */
    public XmlString xgetUiToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UITOOLTIP, 0);
            return target;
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
            return get_store().count_elements(UITOOLTIP) != 0;
        }
    }

    /**
     * Sets the "ui_tool_tip" element
     */
    public void setUiToolTip(String uiToolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UITOOLTIP, 0);
            if (target == null)
            {
                // The first setUiToolTip call creates the element; later calls rewrite its text
                // and never add a second tooltip.
                target = (SimpleValue) get_store().add_element_user(UITOOLTIP);
            }
            target.setStringValue(uiToolTip);
        }
    }

    /**
     * Sets (as xml) the "ui_tool_tip" element
     */
    public void xsetUiToolTip(XmlString uiToolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UITOOLTIP, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(UITOOLTIP);
            }
            // Same find-or-create step as setUiToolTip, then the argument's value is copied in;
            // the XmlString passed by the caller stays outside this document.
            target.set(uiToolTip);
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
            // Removes the first ui_tool_tip child, after which isSetUiToolTip() is false if it was
            // the only one.
            get_store().remove_element(UITOOLTIP, 0);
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
            XGeneralParameters target = null;
            // The object returned is the stored element itself, so callers can change its children
            // in place and the changes land in this document.
            target = (XGeneralParameters) get_store().find_element_user(XGENERALPARAMETERS, 0);
            if (target == null)
            {
                // Null when absent: this getter never creates the element, so callers that want
                // one to fill use addNewXGeneralParameters() or setXGeneralParameters().
                return null;
            }
            return target;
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
            // Reports presence of the first-level x_general_parameters child only; its inner
            // content is not examined.
            return get_store().count_elements(XGENERALPARAMETERS) != 0;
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
            // When the child already exists its content is replaced by a copy of the argument;
            // otherwise a new child is created first and then filled. Either way later edits to
            // the argument do not reach this list.
            target = (XGeneralParameters) get_store().find_element_user(XGENERALPARAMETERS, 0);
            if (target == null)
            {
                target = (XGeneralParameters) get_store().add_element_user(XGENERALPARAMETERS);
            }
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
            XGeneralParameters target = null;
            // Always appends, even if an x_general_parameters child already exists; then the list
            // holds two and getXGeneralParameters() still returns the first, not the one returned
            // here. Check isSetXGeneralParameters() beforehand when a single element is wanted.
            target = (XGeneralParameters) get_store().add_element_user(XGENERALPARAMETERS);
            return target;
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
            // Removes the first match; an object obtained earlier from getXGeneralParameters() for
            // that element is then orphaned, and its own accessors fail their check_orphaned()
            // call.
            get_store().remove_element(XGENERALPARAMETERS, 0);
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
            XFilters target = null;
            // Same lookup as the other complex children: the first x_filters element, or null when
            // there is none.
            target = (XFilters) get_store().find_element_user(XFILTERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Use this rather than a null test on getXFilters() when only presence matters; both
            // agree, since each looks for any x_filters child.
            return get_store().count_elements(XFILTERS) != 0;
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
            target = (XFilters) get_store().find_element_user(XFILTERS, 0);
            if (target == null)
            {
                target = (XFilters) get_store().add_element_user(XFILTERS);
            }
            // Copies the argument's filter content into the stored element, replacing whatever was
            // under it before.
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
            XFilters target = null;
            // Returns the fresh, empty element for the caller to fill; an existing x_filters is
            // left alone, so two calls leave two elements and getXFilters() reads the first.
            target = (XFilters) get_store().add_element_user(XFILTERS);
            return target;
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
            // Drops the first x_filters element together with everything under it.
            get_store().remove_element(XFILTERS, 0);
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
            XSearch target = null;
            // Reads the first x_search child; the returned object is live, so edits to it change
            // this document.
            target = (XSearch) get_store().find_element_user(XSEARCH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(XSEARCH) != 0;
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
            target = (XSearch) get_store().find_element_user(XSEARCH, 0);
            if (target == null)
            {
                // Created only when no x_search exists yet; the following set then copies the
                // argument's content into it.
                target = (XSearch) get_store().add_element_user(XSEARCH);
            }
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
            XSearch target = null;
            // Appends unconditionally, in the same way as the other addNew methods; it does not
            // replace an existing x_search.
            target = (XSearch) get_store().add_element_user(XSEARCH);
            return target;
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
            get_store().remove_element(XSEARCH, 0);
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
            XUpperActions target = null;
            // First x_upper_actions child, or null; nothing is created on read.
            target = (XUpperActions) get_store().find_element_user(XUPPERACTIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(XUPPERACTIONS) != 0;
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
            target = (XUpperActions) get_store().find_element_user(XUPPERACTIONS, 0);
            if (target == null)
            {
                target = (XUpperActions) get_store().add_element_user(XUPPERACTIONS);
            }
            // Copies the given actions into the existing or newly created element, so the caller's
            // object is not shared with this list.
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
            XUpperActions target = null;
            target = (XUpperActions) get_store().add_element_user(XUPPERACTIONS);
            return target;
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
            // Removes the first x_upper_actions element; a later getXUpperActions() returns null
            // if that was the only one.
            get_store().remove_element(XUPPERACTIONS, 0);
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
            XPagination target = null;
            // First x_pagination child, or null when the list carries none.
            target = (XPagination) get_store().find_element_user(XPAGINATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(XPAGINATION) != 0;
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
            target = (XPagination) get_store().find_element_user(XPAGINATION, 0);
            if (target == null)
            {
                // Only reached when no pagination element exists yet; it is created here and
                // filled from the argument below.
                target = (XPagination) get_store().add_element_user(XPAGINATION);
            }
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
            XPagination target = null;
            // Yields a new, empty pagination element that the caller fills in; it is added even
            // when one is already present.
            target = (XPagination) get_store().add_element_user(XPAGINATION);
            return target;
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
            get_store().remove_element(XPAGINATION, 0);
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
            XTabs target = null;
            // First x_tabs child, or null; callers read tab content from the returned live object.
            target = (XTabs) get_store().find_element_user(XTABS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(XTABS) != 0;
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
            target = (XTabs) get_store().find_element_user(XTABS, 0);
            if (target == null)
            {
                // Creates the tabs element only if missing, so setXTabs never leaves two x_tabs
                // children behind.
                target = (XTabs) get_store().add_element_user(XTABS);
            }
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
            XTabs target = null;
            target = (XTabs) get_store().add_element_user(XTABS);
            return target;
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
            // Removes the first x_tabs child and all tabs inside it.
            get_store().remove_element(XTABS, 0);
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
            XColumns target = null;
            // x_columns has get, set and addNew accessors but no isSet or unset here, so presence
            // is tested by getXColumns() returning non-null, and once added the element cannot be
            // removed through this class.
            target = (XColumns) get_store().find_element_user(XCOLUMNS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (XColumns) get_store().find_element_user(XCOLUMNS, 0);
            if (target == null)
            {
                // Created on first set; later setXColumns calls overwrite the content of this one
                // element with a copy of the argument.
                target = (XColumns) get_store().add_element_user(XCOLUMNS);
            }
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
            XColumns target = null;
            // Appends a second x_columns if one already exists; getXColumns() keeps returning the
            // first.
            target = (XColumns) get_store().add_element_user(XCOLUMNS);
            return target;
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
            XRowActions target = null;
            // First x_row_actions child, or null; the object is live, not a snapshot.
            target = (XRowActions) get_store().find_element_user(XROWACTIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True if any x_row_actions child exists.
            return get_store().count_elements(XROWACTIONS) != 0;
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
            target = (XRowActions) get_store().find_element_user(XROWACTIONS, 0);
            if (target == null)
            {
                target = (XRowActions) get_store().add_element_user(XROWACTIONS);
            }
            // Replaces the content of the stored row actions with a copy of the argument, creating
            // the element first when needed.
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
            XRowActions target = null;
            target = (XRowActions) get_store().add_element_user(XROWACTIONS);
            return target;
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
            // Removes the first x_row_actions element; objects obtained from it earlier become
            // orphaned.
            get_store().remove_element(XROWACTIONS, 0);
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
            XLowerActions target = null;
            // First x_lower_actions child, or null when absent.
            target = (XLowerActions) get_store().find_element_user(XLOWERACTIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(XLOWERACTIONS) != 0;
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
            target = (XLowerActions) get_store().find_element_user(XLOWERACTIONS, 0);
            if (target == null)
            {
                // Created only when missing, the same find-or-create rule as setXUpperActions, so
                // the two action blocks behave alike.
                target = (XLowerActions) get_store().add_element_user(XLOWERACTIONS);
            }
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
            XLowerActions target = null;
            // Always adds a new empty x_lower_actions, whether or not one exists.
            target = (XLowerActions) get_store().add_element_user(XLOWERACTIONS);
            return target;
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
            get_store().remove_element(XLOWERACTIONS, 0);
        }
    }

    /**
     * Gets the "upper_css_class" element
     */
    public String getUpperCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first upper_css_class child; absent gives null, so callers fall back on
            // their own default class.
            target = (SimpleValue) get_store().find_element_user(UPPERCSSCLASS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "upper_css_class" element
     */
    public XmlString xgetUpperCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPPERCSSCLASS, 0);
            return target;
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
            // True once any upper_css_class child exists, even with empty text.
            return get_store().count_elements(UPPERCSSCLASS) != 0;
        }
    }

    /**
     * Sets the "upper_css_class" element
     */
    public void setUpperCssClass(String upperCssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPPERCSSCLASS, 0);
            if (target == null)
            {
                // First set creates the element; later sets overwrite its text.
                target = (SimpleValue) get_store().add_element_user(UPPERCSSCLASS);
            }
            target.setStringValue(upperCssClass);
        }
    }

    /**
     * Sets (as xml) the "upper_css_class" element
     */
    public void xsetUpperCssClass(XmlString upperCssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPPERCSSCLASS, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(UPPERCSSCLASS);
            }
            // Copies the XmlString's value into the stored element rather than attaching the
            // argument.
            target.set(upperCssClass);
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
            get_store().remove_element(UPPERCSSCLASS, 0);
        }
    }

    /**
     * Gets the "lower_css_class" element
     */
    public String getLowerCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First lower_css_class child's text, or null below when absent.
            target = (SimpleValue) get_store().find_element_user(LOWERCSSCLASS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lower_css_class" element
     */
    public XmlString xgetLowerCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOWERCSSCLASS, 0);
            return target;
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
            // Counts lower_css_class children; any count above zero gives true.
            return get_store().count_elements(LOWERCSSCLASS) != 0;
        }
    }

    /**
     * Sets the "lower_css_class" element
     */
    public void setLowerCssClass(String lowerCssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWERCSSCLASS, 0);
            if (target == null)
            {
                // Creates lower_css_class on first use, so isSetLowerCssClass() turns true after
                // this call.
                target = (SimpleValue) get_store().add_element_user(LOWERCSSCLASS);
            }
            target.setStringValue(lowerCssClass);
        }
    }

    /**
     * Sets (as xml) the "lower_css_class" element
     */
    public void xsetLowerCssClass(XmlString lowerCssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOWERCSSCLASS, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LOWERCSSCLASS);
            }
            target.set(lowerCssClass);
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
            // Removes the first lower_css_class child; getLowerCssClass() then returns null if it
            // was the only one.
            get_store().remove_element(LOWERCSSCLASS, 0);
        }
    }

    /**
     * Gets the "filtering_css_class" element
     */
    public String getFilteringCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First filtering_css_class child's text, or null when absent.
            target = (SimpleValue) get_store().find_element_user(FILTERINGCSSCLASS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filtering_css_class" element
     */
    public XmlString xgetFilteringCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILTERINGCSSCLASS, 0);
            return target;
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
            return get_store().count_elements(FILTERINGCSSCLASS) != 0;
        }
    }

    /**
     * Sets the "filtering_css_class" element
     */
    public void setFilteringCssClass(String filteringCssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILTERINGCSSCLASS, 0);
            if (target == null)
            {
                // Created on demand, following the same find-or-create order as the other string
                // setters.
                target = (SimpleValue) get_store().add_element_user(FILTERINGCSSCLASS);
            }
            target.setStringValue(filteringCssClass);
        }
    }

    /**
     * Sets (as xml) the "filtering_css_class" element
     */
    public void xsetFilteringCssClass(XmlString filteringCssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILTERINGCSSCLASS, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FILTERINGCSSCLASS);
            }
            // Copies the given XmlString's value into the existing or newly created element.
            target.set(filteringCssClass);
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
            get_store().remove_element(FILTERINGCSSCLASS, 0);
        }
    }

    /**
     * Gets the "empty_list_message_key" element
     */
    public String getEmptyListMessageKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first empty_list_message_key child; the text is returned as stored and is
            // not resolved here into a message.
            target = (SimpleValue) get_store().find_element_user(EMPTYLISTMESSAGEKEY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "empty_list_message_key" element
     */
    public XmlString xgetEmptyListMessageKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMPTYLISTMESSAGEKEY, 0);
            return target;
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
            // Distinguishes a missing key (false) from one present with empty text (true, with
            // getEmptyListMessageKey() returning "").
            return get_store().count_elements(EMPTYLISTMESSAGEKEY) != 0;
        }
    }

    /**
     * Sets the "empty_list_message_key" element
     */
    public void setEmptyListMessageKey(String emptyListMessageKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMPTYLISTMESSAGEKEY, 0);
            if (target == null)
            {
                // First call creates the element, later calls rewrite its text.
                target = (SimpleValue) get_store().add_element_user(EMPTYLISTMESSAGEKEY);
            }
            target.setStringValue(emptyListMessageKey);
        }
    }

    /**
     * Sets (as xml) the "empty_list_message_key" element
     */
    public void xsetEmptyListMessageKey(XmlString emptyListMessageKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMPTYLISTMESSAGEKEY, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(EMPTYLISTMESSAGEKEY);
            }
            target.set(emptyListMessageKey);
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
            // Removes the first empty_list_message_key child.
            get_store().remove_element(EMPTYLISTMESSAGEKEY, 0);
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
            Visible target = null;
            // visible is a complex child like x_filters; the first one is returned live, or null
            // when none exists.
            target = (Visible) get_store().find_element_user(VISIBLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(VISIBLE) != 0;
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
            target = (Visible) get_store().find_element_user(VISIBLE, 0);
            if (target == null)
            {
                target = (Visible) get_store().add_element_user(VISIBLE);
            }
            // Copies the argument's content into the stored visible element, creating that element
            // first if needed.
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
            Visible target = null;
            // Appends a new empty visible element; with one already present, getVisible() still
            // reads the first.
            target = (Visible) get_store().add_element_user(VISIBLE);
            return target;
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
            // Removes the first visible child and its content.
            get_store().remove_element(VISIBLE, 0);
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
            // First css_class child's text, or null when the list has none.
            target = (SimpleValue) get_store().find_element_user(CSSCLASS, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (XmlString) get_store().find_element_user(CSSCLASS, 0);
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
            // True when any css_class child exists.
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
            target = (SimpleValue) get_store().find_element_user(CSSCLASS, 0);
            if (target == null)
            {
                // Creates css_class on the first set; later sets reuse it.
                target = (SimpleValue) get_store().add_element_user(CSSCLASS);
            }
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
            target = (XmlString) get_store().find_element_user(CSSCLASS, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CSSCLASS);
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
            // Removes the first css_class child; getCssClass() then returns null if it was the
            // only one.
            get_store().remove_element(CSSCLASS, 0);
        }
    }

    /**
     * Gets the "label" element
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First label child's text, or null; the text is returned as stored, and nothing here
            // resolves it further.
            target = (SimpleValue) get_store().find_element_user(LABEL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL, 0);
            return target;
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
            return get_store().count_elements(LABEL) != 0;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LABEL);
            }
            // Writes the text into the first label element, which the branch above creates when
            // missing.
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LABEL);
            }
            // Copies the XmlString's value in; the argument stays detached from this document.
            target.set(label);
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
            get_store().remove_element(LABEL, 0);
        }
    }

    /**
     * Gets the "summary" element
     */
    public String getSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // summary has get, xget, set and xset here but no isSet or unset, so presence is
            // tested by getSummary() returning non-null.
            target = (SimpleValue) get_store().find_element_user(SUMMARY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "summary" element
     */
    public XmlString xgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUMMARY, 0);
            return target;
        }
    }

    /**
     * Sets the "summary" element
     */
    public void setSummary(String summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first summary element; only the branch below adds one, and only when none
            // exists.
            target = (SimpleValue) get_store().find_element_user(SUMMARY, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SUMMARY);
            }
            target.setStringValue(summary);
        }
    }

    /**
     * Sets (as xml) the "summary" element
     */
    public void xsetSummary(XmlString summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUMMARY, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SUMMARY);
            }
            // Copies the given value into the existing or new summary element.
            target.set(summary);
        }
    }

    /**
     * Gets the "is_customizable" element
     */
    public boolean getIsCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISCUSTOMIZABLE, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as
                // <is_customizable>false</is_customizable>; isSetIsCustomizable() tells the two
                // apart. Example: a fresh list gives false/false, and after
                // setIsCustomizable(false) it gives false/true.
                return false;
            }
            // Converts the element's text to a Java boolean through SimpleValue.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "is_customizable" element
     */
    public XmlBoolean xgetIsCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean or null, so unlike getIsCustomizable() it shows absence
            // directly.
            target = (XmlBoolean) get_store().find_element_user(ISCUSTOMIZABLE, 0);
            return target;
        }
    }

    /**
     * True if has "is_customizable" element
     */
    public boolean isSetIsCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any is_customizable child exists, whatever its value.
            return get_store().count_elements(ISCUSTOMIZABLE) != 0;
        }
    }

    /**
     * Sets the "is_customizable" element
     */
    public void setIsCustomizable(boolean isCustomizable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISCUSTOMIZABLE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ISCUSTOMIZABLE);
            }
            // Writes the boolean into the first element, which is created just above when missing.
            target.setBooleanValue(isCustomizable);
        }
    }

    /**
     * Sets (as xml) the "is_customizable" element
     */
    public void xsetIsCustomizable(XmlBoolean isCustomizable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISCUSTOMIZABLE, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ISCUSTOMIZABLE);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(isCustomizable);
        }
    }

    /**
     * Unsets the "is_customizable" element
     */
    public void unsetIsCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first is_customizable child, after which getIsCustomizable() falls back
            // to false.
            get_store().remove_element(ISCUSTOMIZABLE, 0);
        }
    }

    /**
     * Gets the "roles" attribute
     */
    public String getRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once on an element, so the lookup takes only the name
            // and no index.
            target = (SimpleValue) get_store().find_attribute_user(ROLES);
            if (target == null)
            {
                // A missing roles attribute reads as null; the returned string is the raw
                // attribute value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roles" attribute
     */
    public XmlString xgetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute value object, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(ROLES);
            return target;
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
            // Tests for the attribute object directly instead of counting, because attributes
            // cannot repeat.
            return get_store().find_attribute_user(ROLES) != null;
        }
    }

    /**
     * Sets the "roles" attribute
     */
    public void setRoles(String roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLES);
            if (target == null)
            {
                // Adds the attribute only when absent, so repeated setRoles calls overwrite one
                // value.
                target = (SimpleValue) get_store().add_attribute_user(ROLES);
            }
            target.setStringValue(roles);
        }
    }

    /**
     * Sets (as xml) the "roles" attribute
     */
    public void xsetRoles(XmlString roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROLES);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ROLES);
            }
            // Copies the XmlString's value into the existing or newly added roles attribute.
            target.set(roles);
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
            // Removes the roles attribute; getRoles() then returns null and isSetRoles() false.
            get_store().remove_attribute(ROLES);
        }
    }
}
