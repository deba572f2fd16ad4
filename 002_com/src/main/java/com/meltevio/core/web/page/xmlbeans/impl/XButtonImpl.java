/*
 * Maps one button description onto an XML element held in the XMLBeans store: each accessor reads
 * or writes a child element, or the roles attribute, directly in the XML tree, and this class
 * keeps no copies in fields. Every method takes the lock returned by monitor(), calls
 * check_orphaned() so a value whose node has left its document is rejected before any store
 * access, and then asks get_store() for the node under one of the QName constants. Simple values
 * (strings, booleans, the position enum) come in two forms: plain getters and setters convert to
 * Java types, while the x-prefixed ones pass typed XmlObject nodes. Complex children (combo field,
 * field modes, visibility) are handed out live, so edits on them change this button's XML. Setters
 * reuse the first matching child and add one only when none exists, so repeated calls overwrite
 * instead of appending.
 */
package com.meltevio.core.web.page.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class XButtonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.core.web.page.xmlbeans.XButton
{
    /**
     * Serialization version for this class; the button's data lives in the XML store, not in Java
     * fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Tied to its schema type when built; the casts in every accessor below rely on the store
     * creating child nodes whose classes match that type's element definitions.
     */
    public XButtonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here and below has an empty namespace URI, so only unqualified url_template,
     * ui_tool_tip and similar children match; a child placed in some namespace would not be found
     * by these lookups.
     */
    private static final javax.xml.namespace.QName URLTEMPLATE$0 = 
        new javax.xml.namespace.QName("", "url_template");
    private static final javax.xml.namespace.QName UITOOLTIP$2 = 
        new javax.xml.namespace.QName("", "ui_tool_tip");
    private static final javax.xml.namespace.QName BUTTONPOSITION$4 = 
        new javax.xml.namespace.QName("", "button_position");
    private static final javax.xml.namespace.QName POSITIVEACTION$6 = 
        new javax.xml.namespace.QName("", "positive_action");
    private static final javax.xml.namespace.QName XCOMBOFIELD$8 = 
        new javax.xml.namespace.QName("", "x_combo_field");
    private static final javax.xml.namespace.QName XFIELDMODES$10 = 
        new javax.xml.namespace.QName("", "x_field_modes");
    private static final javax.xml.namespace.QName VISIBLE$12 = 
        new javax.xml.namespace.QName("", "visible");
    private static final javax.xml.namespace.QName CSSCLASS$14 = 
        new javax.xml.namespace.QName("", "css_class");
    private static final javax.xml.namespace.QName LABEL$16 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName NEWWINDOW$18 = 
        new javax.xml.namespace.QName("", "new_window");
    /**
     * Unlike the ten element names above, roles is looked up through the attribute calls of the
     * store, so it can appear at most once on the button.
     */
    private static final javax.xml.namespace.QName ROLES$20 = 
        new javax.xml.namespace.QName("", "roles");
    
    
    /**
     * Gets the "url_template" element
     */
    public java.lang.String getUrlTemplate()
    {
        // The lock covers the whole find-then-read or find-then-add sequence, so two threads
        // cannot both see a missing child and each append one.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a disconnected value throws here before any
            // read or write happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first url_template child is read; the store returns null
            // rather than throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLTEMPLATE$0, 0);
            if (target == null)
            {
                // Null signals a missing element, which differs from a present element with empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url_template" element
     */
    public org.apache.xmlbeans.XmlString xgetUrlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live node or null; calling set on the returned XmlString changes this
            // button's document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLTEMPLATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "url_template" element
     */
    public boolean isSetUrlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more url_template children; the getters still see only the first of
            // them.
            return get_store().count_elements(URLTEMPLATE$0) != 0;
        }
    }
    
    /**
     * Sets the "url_template" element
     */
    public void setUrlTemplate(java.lang.String urlTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first child before writing, so setUrlTemplate called twice leaves one
            // url_template holding the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLTEMPLATE$0, 0);
            if (target == null)
            {
                // Reached only when no url_template exists yet; the new empty child then receives
                // the value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLTEMPLATE$0);
            }
            // Converts the Java string into the element's text content.
            target.setStringValue(urlTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "url_template" element
     */
    public void xsetUrlTemplate(org.apache.xmlbeans.XmlString urlTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setUrlTemplate, but the value arrives as an XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLTEMPLATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLTEMPLATE$0);
            }
            // set copies the argument's value into the held child; the argument node itself is not
            // linked into this document, so later changes to it do not show here.
            target.set(urlTemplate);
        }
    }
    
    /**
     * Unsets the "url_template" element
     */
    public void unsetUrlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first url_template; with two present, one remains and
            // isSetUrlTemplate still returns true afterwards.
            get_store().remove_element(URLTEMPLATE$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Tooltip reads follow the url_template rules: first child only, null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITOOLTIP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UITOOLTIP$2, 0);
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
            // Presence test; a null from getUiToolTip means the same thing, but an empty tooltip
            // text does not.
            return get_store().count_elements(UITOOLTIP$2) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first tooltip child keeps repeated setUiToolTip calls from piling up
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITOOLTIP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UITOOLTIP$2);
            }
            target.setStringValue(uiToolTip);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UITOOLTIP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UITOOLTIP$2);
            }
            // Copies the given node's value into the tooltip child rather than inserting that
            // node.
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
            // Only the first ui_tool_tip child is removed.
            get_store().remove_element(UITOOLTIP$2, 0);
        }
    }
    
    /**
     * Gets the "button_position" element
     */
    public com.meltevio.core.web.page.xmlbeans.ButtonPosition.Enum getButtonPosition()
    {
        // button_position has no isSet or unset method in this class, so a null from this getter
        // is how callers detect that it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUTTONPOSITION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the position enum;
            // the cast relies on the store creating this child as a ButtonPosition node.
            return (com.meltevio.core.web.page.xmlbeans.ButtonPosition.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "button_position" element
     */
    public com.meltevio.core.web.page.xmlbeans.ButtonPosition xgetButtonPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.page.xmlbeans.ButtonPosition target = null;
            // Returns the live typed node, or null when the element is absent.
            target = (com.meltevio.core.web.page.xmlbeans.ButtonPosition)get_store().find_element_user(BUTTONPOSITION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "button_position" element
     */
    public void setButtonPosition(com.meltevio.core.web.page.xmlbeans.ButtonPosition.Enum buttonPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUTTONPOSITION$4, 0);
            if (target == null)
            {
                // Appended only when absent, so this setter creates at most one button_position
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUTTONPOSITION$4);
            }
            // setEnumValue writes the constant's text into the element.
            target.setEnumValue(buttonPosition);
        }
    }
    
    /**
     * Sets (as xml) the "button_position" element
     */
    public void xsetButtonPosition(com.meltevio.core.web.page.xmlbeans.ButtonPosition buttonPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.page.xmlbeans.ButtonPosition target = null;
            target = (com.meltevio.core.web.page.xmlbeans.ButtonPosition)get_store().find_element_user(BUTTONPOSITION$4, 0);
            if (target == null)
            {
                target = (com.meltevio.core.web.page.xmlbeans.ButtonPosition)get_store().add_element_user(BUTTONPOSITION$4);
            }
            // Copies the position value of the given node into this button's child.
            target.set(buttonPosition);
        }
    }
    
    /**
     * Gets the "positive_action" element
     */
    public boolean getPositiveAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVEACTION$6, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // isSetPositiveAction is the only way here to tell the two apart.
                return false;
            }
            // Parses the element text as an XML Schema boolean, so text 1 yields true and text 0
            // yields false, as do true and false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "positive_action" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPositiveAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POSITIVEACTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "positive_action" element
     */
    public boolean isSetPositiveAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, even when the first positive_action holds false.
            return get_store().count_elements(POSITIVEACTION$6) != 0;
        }
    }
    
    /**
     * Sets the "positive_action" element
     */
    public void setPositiveAction(boolean positiveAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVEACTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIVEACTION$6);
            }
            // Writes the Java boolean as the element's text, adding the element first if needed.
            target.setBooleanValue(positiveAction);
        }
    }
    
    /**
     * Sets (as xml) the "positive_action" element
     */
    public void xsetPositiveAction(org.apache.xmlbeans.XmlBoolean positiveAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POSITIVEACTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POSITIVEACTION$6);
            }
            // Copies the XmlBoolean's value into the single positive_action child found or added
            // above.
            target.set(positiveAction);
        }
    }
    
    /**
     * Unsets the "positive_action" element
     */
    public void unsetPositiveAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPositiveAction returns false again through the missing-element
            // branch, unless a second positive_action child was present.
            get_store().remove_element(POSITIVEACTION$6, 0);
        }
    }
    
    /**
     * Gets the "x_combo_field" element
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XComboField getXComboField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XComboField target = null;
            // The combo field is returned as the live child node, so calling its setters edits
            // this button's XML without a later setXComboField call.
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XComboField)get_store().find_element_user(XCOMBOFIELD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "x_combo_field" element
     */
    public boolean isSetXComboField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the combo field; getXComboField returns null exactly when this is
            // false.
            return get_store().count_elements(XCOMBOFIELD$8) != 0;
        }
    }
    
    /**
     * Sets the "x_combo_field" element
     */
    public void setXComboField(com.meltevio.core.web.listgenerator.xmlbeans.XComboField xComboField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XComboField target = null;
            // Finds or appends one combo field child, then overwrites its whole content with the
            // argument's.
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XComboField)get_store().find_element_user(XCOMBOFIELD$8, 0);
            if (target == null)
            {
                target = (com.meltevio.core.web.listgenerator.xmlbeans.XComboField)get_store().add_element_user(XCOMBOFIELD$8);
            }
            // The argument's content is copied into the child; the argument itself stays outside
            // this document.
            target.set(xComboField);
        }
    }
    
    /**
     * Appends and returns a new empty "x_combo_field" element
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XComboField addNewXComboField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XComboField target = null;
            // Appends without checking for an existing combo field; get, set and unset here act on
            // index 0 only, so a second child added this way is not reached through them.
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XComboField)get_store().add_element_user(XCOMBOFIELD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "x_combo_field" element
     */
    public void unsetXComboField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first combo field together with everything nested inside it.
            get_store().remove_element(XCOMBOFIELD$8, 0);
        }
    }
    
    /**
     * Gets the "x_field_modes" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XFieldModes getXFieldModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XFieldModes target = null;
            // The field modes child comes back live, or null when absent; edits on it write
            // through to this button.
            target = (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes)get_store().find_element_user(XFIELDMODES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "x_field_modes" element
     */
    public boolean isSetXFieldModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means getXFieldModes will return a node rather than null.
            return get_store().count_elements(XFIELDMODES$10) != 0;
        }
    }
    
    /**
     * Sets the "x_field_modes" element
     */
    public void setXFieldModes(com.meltevio.digitool.common.forms.xmlbeans.XFieldModes xFieldModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XFieldModes target = null;
            // Same find-or-append step as the combo field setter: the first x_field_modes child,
            // if any, is overwritten.
            target = (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes)get_store().find_element_user(XFIELDMODES$10, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes)get_store().add_element_user(XFIELDMODES$10);
            }
            // Copies the argument's content into the field modes child.
            target.set(xFieldModes);
        }
    }
    
    /**
     * Appends and returns a new empty "x_field_modes" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XFieldModes addNewXFieldModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XFieldModes target = null;
            // Appends even when a field modes child exists; the other accessors reach only index
            // 0, so after a second add the first one is still what getXFieldModes returns.
            target = (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes)get_store().add_element_user(XFIELDMODES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "x_field_modes" element
     */
    public void unsetXFieldModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first x_field_modes child.
            get_store().remove_element(XFIELDMODES$10, 0);
        }
    }
    
    /**
     * Gets the "visible" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.Visible getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.Visible target = null;
            // The visibility child is returned live, or null when missing; changing it changes
            // this button's document.
            target = (com.meltevio.digitool.common.forms.xmlbeans.Visible)get_store().find_element_user(VISIBLE$12, 0);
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
            // Presence test for the visible element; matches a non-null result from getVisible.
            return get_store().count_elements(VISIBLE$12) != 0;
        }
    }
    
    /**
     * Sets the "visible" element
     */
    public void setVisible(com.meltevio.digitool.common.forms.xmlbeans.Visible visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.Visible target = null;
            // Overwrites the first visible child, appending one only when none exists.
            target = (com.meltevio.digitool.common.forms.xmlbeans.Visible)get_store().find_element_user(VISIBLE$12, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.forms.xmlbeans.Visible)get_store().add_element_user(VISIBLE$12);
            }
            target.set(visible);
        }
    }
    
    /**
     * Appends and returns a new empty "visible" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.Visible addNewVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.Visible target = null;
            // Appends a new empty visible child after any existing ones; getVisible keeps
            // returning the first.
            target = (com.meltevio.digitool.common.forms.xmlbeans.Visible)get_store().add_element_user(VISIBLE$12);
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
            get_store().remove_element(VISIBLE$12, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child, null-when-missing read as the other string elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS$14, 0);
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
    public org.apache.xmlbeans.XmlString xgetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$14, 0);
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
            // True when at least one css_class child exists.
            return get_store().count_elements(CSSCLASS$14) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first css_class child so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSSCLASS$14);
            }
            target.setStringValue(cssClass);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSSCLASS$14);
            }
            // Copies the XmlString's value into the css_class child.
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
            // Removes only the first css_class child.
            get_store().remove_element(CSSCLASS$14, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Label reads follow the other string elements: first child, null when none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$16, 0);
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
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$16, 0);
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
            // Presence test for label; separates a missing label from one with empty text.
            return get_store().count_elements(LABEL$16) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one label element across repeated setLabel calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$16);
            }
            target.setStringValue(label);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$16);
            }
            // Copies the given node's value; the node itself is not attached here.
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
            // Removes the first label child.
            get_store().remove_element(LABEL$16, 0);
        }
    }
    
    /**
     * Gets the "new_window" element
     */
    public boolean getNewWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWWINDOW$18, 0);
            if (target == null)
            {
                // A missing new_window reads as false, like an explicit false; isSetNewWindow
                // separates the two.
                return false;
            }
            // Parses the text as an XML Schema boolean, accepting true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "new_window" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNewWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NEWWINDOW$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "new_window" element
     */
    public boolean isSetNewWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of whether the stored value is true or false.
            return get_store().count_elements(NEWWINDOW$18) != 0;
        }
    }
    
    /**
     * Sets the "new_window" element
     */
    public void setNewWindow(boolean newWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWWINDOW$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWWINDOW$18);
            }
            // Writes the boolean as text, appending the element first if none exists.
            target.setBooleanValue(newWindow);
        }
    }
    
    /**
     * Sets (as xml) the "new_window" element
     */
    public void xsetNewWindow(org.apache.xmlbeans.XmlBoolean newWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NEWWINDOW$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NEWWINDOW$18);
            }
            // Copies the XmlBoolean's value into the new_window child.
            target.set(newWindow);
        }
    }
    
    /**
     * Unsets the "new_window" element
     */
    public void unsetNewWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNewWindow reads false through the missing-element branch.
            get_store().remove_element(NEWWINDOW$18, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the roles attribute by name; unlike the elements there is no index, because
            // an attribute occurs at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLES$20);
            if (target == null)
            {
                // Null means no roles attribute, which differs from a present attribute with an
                // empty value.
                return null;
            }
            return target.getStringValue();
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES$20);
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
            // Presence is a null test rather than a count, because at most one roles attribute can
            // exist.
            return get_store().find_attribute_user(ROLES$20) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLES$20);
            if (target == null)
            {
                // Adds the attribute only when absent; the next line then fills in its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLES$20);
            }
            // Stores the Java string as the attribute value.
            target.setStringValue(roles);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLES$20);
            }
            // Copies the XmlString's value into the roles attribute, which was created just above
            // if it was missing.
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
            // Removes the roles attribute, after which getRoles returns null.
            get_store().remove_attribute(ROLES$20);
        }
    }
}
