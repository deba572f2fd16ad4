/*
 * Maps one XML element describing a combo field onto typed getters and setters: three optional
 * text elements (populator class name, CSS class, label), two child elements of schema types
 * (populator parameters and visibility), and two optional string attributes (id and roles). Every
 * method takes the store's monitor and runs check_orphaned first, then looks the item up by its
 * QName in the XMLBeans store. Plain getters return the string value or null when the item is
 * absent, while the x-prefixed variants return the live XmlString node, so edits to it change the
 * document directly. Setters create the element or attribute on first use and overwrite it
 * afterwards, and unset methods remove it again.
 */
package com.meltevio.core.web.listgenerator.xmlbeans.impl;

import com.meltevio.core.web.listgenerator.xmlbeans.XComboField;
import com.meltevio.digitool.common.forms.xmlbeans.Visible;
import com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XComboFieldImpl extends XmlComplexContentImpl implements XComboField
{
    private static final long serialVersionUID = 1L;
    
    public XComboFieldImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace; the first five name child elements and the last two, id
     * and roles, name attributes, which is why the accessors for those two use the attribute calls
     * of the store.
     */
    private static final QName POPULATORCLASSNAME$0 = 
        new QName("", "populator_class_name");
    private static final QName XPOPULATORPARAMETERS$2 = 
        new QName("", "x_populator_parameters");
    private static final QName VISIBLE$4 = 
        new QName("", "visible");
    private static final QName CSSCLASS$6 = 
        new QName("", "css_class");
    private static final QName LABEL$8 = 
        new QName("", "label");
    private static final QName ID$10 = 
        new QName("", "id");
    private static final QName ROLES$12 = 
        new QName("", "roles");
    
    
    /**
     * Gets the "populator_class_name" element
     */
    public String getPopulatorClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first populator_class_name element, index 0, is read; absence returns null,
            // so callers cannot tell a missing element from an unreadable one by this method
            // alone.
            target = (SimpleValue)get_store().find_element_user(POPULATORCLASSNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "populator_class_name" element
     */
    public XmlString xgetPopulatorClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, or null when absent, with no copy; changing its
            // value changes the document.
            target = (XmlString)get_store().find_element_user(POPULATORCLASSNAME$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "populator_class_name" element
     */
    public void setPopulatorClassName(String populatorClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POPULATORCLASSNAME$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets rewrite one element
                // instead of adding more; with no element yet, setting a class name appends one
                // and then stores the text.
                target = (SimpleValue)get_store().add_element_user(POPULATORCLASSNAME$0);
            }
            target.setStringValue(populatorClassName);
        }
    }
    
    
    /**
     * Sets (as xml) the "populator_class_name" element
     */
    public void xsetPopulatorClassName(XmlString populatorClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POPULATORCLASSNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POPULATORCLASSNAME$0);
            }
            // set copies the given node's value into the stored element; the argument itself is
            // not placed in the tree.
            target.set(populatorClassName);
        }
    }
    
    
    /**
     * Gets the "x_populator_parameters" element
     */
    public XPopulatorParameters getXPopulatorParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPopulatorParameters target = null;
            // Returns the first x_populator_parameters child or null when there is none; no isSet
            // or unset exists for this element, so null is how callers detect absence.
            target = (XPopulatorParameters)get_store().find_element_user(XPOPULATORPARAMETERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "x_populator_parameters" element
     */
    public void setXPopulatorParameters(XPopulatorParameters xPopulatorParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPopulatorParameters target = null;
            target = (XPopulatorParameters)get_store().find_element_user(XPOPULATORPARAMETERS$2, 0);
            if (target == null)
            {
                target = (XPopulatorParameters)get_store().add_element_user(XPOPULATORPARAMETERS$2);
            }
            // Content is copied into the existing or newly appended element, keeping a single
            // x_populator_parameters child under repeated sets.
            target.set(xPopulatorParameters);
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_populator_parameters" element
     */
    public XPopulatorParameters addNewXPopulatorParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPopulatorParameters target = null;
            // Appends unconditionally, so when one already exists a second is added and the get
            // and set methods keep working on the first.
            target = (XPopulatorParameters)get_store().add_element_user(XPOPULATORPARAMETERS$2);
            return target;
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
            // Returns null when no visible element exists; isSetVisible gives the same answer
            // without fetching the node.
            target = (Visible)get_store().find_element_user(VISIBLE$4, 0);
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
            // Presence is judged by count, so an empty visible element still reports as set.
            return get_store().count_elements(VISIBLE$4) != 0;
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
            target = (Visible)get_store().find_element_user(VISIBLE$4, 0);
            if (target == null)
            {
                target = (Visible)get_store().add_element_user(VISIBLE$4);
            }
            target.set(visible);
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "visible" element
     */
    public Visible addNewVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visible target = null;
            // Like the other addNew methods, this appends even when a visible element exists and
            // does not replace it.
            target = (Visible)get_store().add_element_user(VISIBLE$4);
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
            // Removes only index 0; if more than one visible element was appended, the next one
            // becomes the first and getVisible still returns it.
            get_store().remove_element(VISIBLE$4, 0);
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
            // Reads the text of the first css_class element; an element present with empty text
            // returns an empty string, not null.
            target = (SimpleValue)get_store().find_element_user(CSSCLASS$6, 0);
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
            target = (XmlString)get_store().find_element_user(CSSCLASS$6, 0);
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
            // Presence check by count, so isSetCssClass and getCssClass disagree only in that a
            // present but empty element is set yet has empty text.
            return get_store().count_elements(CSSCLASS$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CSSCLASS$6, 0);
            if (target == null)
            {
                // Creates the css_class element on first use; the following setStringValue then
                // writes the text whether the element is new or existing.
                target = (SimpleValue)get_store().add_element_user(CSSCLASS$6);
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
            target = (XmlString)get_store().find_element_user(CSSCLASS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CSSCLASS$6);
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
            // After removal getCssClass returns null and isSetCssClass is false, unless a further
            // css_class element followed the first.
            get_store().remove_element(CSSCLASS$6, 0);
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
            // Label text comes from the first label element only, following the same
            // null-when-absent rule as the other text getters.
            target = (SimpleValue)get_store().find_element_user(LABEL$8, 0);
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
            target = (XmlString)get_store().find_element_user(LABEL$8, 0);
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
            return get_store().count_elements(LABEL$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LABEL$8, 0);
            if (target == null)
            {
                // Appends the label element only when absent, keeping one label element under
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(LABEL$8);
            }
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
            target = (XmlString)get_store().find_element_user(LABEL$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL$8);
            }
            // Copies the given XmlString's value into the stored label node rather than storing
            // the argument.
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
            get_store().remove_element(LABEL$8, 0);
        }
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element carries
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live attribute node or null when id is not present on the element.
            target = (XmlString)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element checks, presence of an attribute is tested by a null lookup,
            // because the store counts elements, not attributes.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Adds the id attribute on first set; later sets overwrite its value in place.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; getId then returns null and isSetId returns false.
            get_store().remove_attribute(ID$10);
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
            // The roles value comes back as one raw string; no splitting or parsing is done here.
            target = (SimpleValue)get_store().find_attribute_user(ROLES$12);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_attribute_user(ROLES$12);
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
            // True whenever the attribute exists, even when its value is the empty string.
            return get_store().find_attribute_user(ROLES$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLES$12);
            if (target == null)
            {
                // Creates the roles attribute when missing, then stores the string given by the
                // caller.
                target = (SimpleValue)get_store().add_attribute_user(ROLES$12);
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
            target = (XmlString)get_store().find_attribute_user(ROLES$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROLES$12);
            }
            // Copies the value of the given XmlString into the existing or new roles attribute.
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
            // Removes the roles attribute entirely, so getRoles then returns null rather than an
            // empty string.
            get_store().remove_attribute(ROLES$12);
        }
    }
}
