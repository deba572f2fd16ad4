/*
 * Binds an XML complex element to typed Java accessors for six unqualified child elements:
 * position, x_type, x_name, visible, field_name and selected_field. Every accessor takes the lock
 * from monitor() and calls check_orphaned() first. It then reads, adds, counts or removes the
 * child in the XmlBeans store by element name at index 0, so only the first occurrence of each
 * child is read, replaced or removed. Plain getters and setters convert through SimpleValue, while
 * the x-prefixed ones work on the schema-typed XmlObject.
 */
package com.meltevio.core.web.page.xmlbeans.impl;

import com.meltevio.core.web.page.xmlbeans.ImportType;
import com.meltevio.core.web.page.xmlbeans.XImport;
import com.meltevio.digitool.common.forms.xmlbeans.Visible;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state of its own; every value lives in the element store reached through
 * get_store(), and the static names below are the keys for each lookup.
 */
public class XImportImpl extends XmlComplexContentImpl implements XImport
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so these names match only unqualified child elements.
     */
    private static final QName POSITION$0 = new QName("", "position");
    private static final QName XTYPE$2 = new QName("", "x_type");
    private static final QName XNAME$4 = new QName("", "x_name");
    private static final QName VISIBLE$6 = new QName("", "visible");
    private static final QName FIELDNAME$8 = new QName("", "field_name");
    private static final QName SELECTEDFIELD$10 = new QName("", "selected_field");
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; no other set-up happens here.
     */
    public XImportImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns 0 when no position element exists, so a stored 0 and an absent element look the
     * same; isSetPosition tells them apart. For example, with <position>7</position> this yields
     * 7, and with no element it yields 0.
     */
    public int getPosition()
    {
        synchronized (monitor())
        {
            // Fails at once if this object no longer belongs to a document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSITION$0, 0);
            if (target == null)
                return 0;
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the stored XmlInt element itself, or null when absent, so edits made through it
     * change the document.
     */
    public XmlInt xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(POSITION$0, 0);
            return target;
        }
    }
    
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION$0) != 0;
        }
    }
    
    /**
     * Looks up the first position element and appends one only when none exists, so repeated calls
     * overwrite a single element instead of adding more. For example, setPosition(3) then
     * setPosition(5) leaves one position holding 5.
     */
    public void setPosition(int position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSITION$0, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(POSITION$0);
            target.setIntValue(position);
        }
    }
    
    /**
     * Uses the same find-or-add step as setPosition, but takes the value from the given XmlInt
     * through set() instead of from a Java int.
     */
    public void xsetPosition(XmlInt position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(POSITION$0, 0);
            if (target == null)
                target = (XmlInt) get_store().add_element_user(POSITION$0);
            target.set(position);
        }
    }
    
    /**
     * Removes only the first position element.
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITION$0, 0);
        }
    }
    
    /**
     * Unlike getPosition, an absent x_type yields null rather than a default; otherwise the
     * element's enum value is cast to ImportType.Enum.
     */
    public ImportType.Enum getXType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XTYPE$2, 0);
            if (target == null)
                return null;
            return (ImportType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Returns the live ImportType element, or null when there is no x_type child.
     */
    public ImportType xgetXType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportType target = null;
            target = (ImportType)get_store().find_element_user(XTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first x_type element or appends one, then writes the enum through setEnumValue.
     */
    public void setXType(ImportType.Enum xType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XTYPE$2, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(XTYPE$2);
            target.setEnumValue(xType);
        }
    }
    
    public void xsetXType(ImportType xType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportType target = null;
            target = (ImportType) get_store().find_element_user(XTYPE$2, 0);
            if (target == null)
                target = (ImportType) get_store().add_element_user(XTYPE$2);
            target.set(xType);
        }
    }
    
    /**
     * Returns null when no x_name element exists.
     */
    public String getXName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XNAME$4, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString for x_name, or null when absent.
     */
    public XmlString xgetXName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XNAME$4, 0);
            return target;
        }
    }
    
    public boolean isSetXName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XNAME$4) != 0;
        }
    }
    
    /**
     * Reuses the first x_name element if present and otherwise appends one, then writes the string
     * into it.
     */
    public void setXName(String xName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XNAME$4, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(XNAME$4);
            target.setStringValue(xName);
        }
    }
    
    /**
     * Same find-or-add step as setXName, with the value taken from the given XmlString.
     */
    public void xsetXName(XmlString xName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XNAME$4, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(XNAME$4);
            target.set(xName);
        }
    }
    
    /**
     * Removes only the first x_name element.
     */
    public void unsetXName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XNAME$4, 0);
        }
    }
    
    /**
     * Returns the first visible element as a live object, or null when none exists; nothing is
     * created on read.
     */
    public Visible getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visible target = null;
            target = (Visible) get_store().find_element_user(VISIBLE$6, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    public boolean isSetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISIBLE$6) != 0;
        }
    }
    
    /**
     * Sets the first visible element from the given Visible, creating that element first when it
     * is missing.
     */
    public void setVisible(Visible visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visible target = null;
            target = (Visible) get_store().find_element_user(VISIBLE$6, 0);
            if (target == null)
                target = (Visible) get_store().add_element_user(VISIBLE$6);
            target.set(visible);
        }
    }
    
    /**
     * Appends a fresh, empty visible element on every call, even when one already exists, and
     * returns it for the caller to fill. getVisible, setVisible and unsetVisible only reach the
     * first one, so after two calls they never see the second.
     */
    public Visible addNewVisible() {
    	synchronized (monitor()) {
            check_orphaned();
            return (Visible)get_store().add_element_user(VISIBLE$6);
        }
	}
    
    /**
     * Removes only the first visible element.
     */
    public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISIBLE$6, 0);
        }
    }
    
    /**
     * Returns null when field_name is absent; isSetFieldName gives the same test without reading
     * the text.
     */
    public String getFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELDNAME$8, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString for field_name, or null.
     */
    public XmlString xgetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDNAME$8, 0);
            return target;
        }
    }
    
    public boolean isSetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDNAME$8) != 0;
        }
    }
    
    /**
     * Find-or-add, so at most one field_name element is created here, then the string is written.
     */
    public void setFieldName(String fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELDNAME$8, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(FIELDNAME$8);
            target.setStringValue(fieldName);
        }
    }
    
    /**
     * Same as setFieldName, but copies the value from an XmlString.
     */
    public void xsetFieldName(XmlString fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIELDNAME$8, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(FIELDNAME$8);
            target.set(fieldName);
        }
    }
    
    /**
     * Removes only the first field_name element.
     */
    public void unsetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDNAME$8, 0);
        }
    }
    
    /**
     * Returns null when selected_field is absent, otherwise its text.
     */
    public String getSelectedField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELECTEDFIELD$10, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString for selected_field, or null.
     */
    public XmlString xgetSelectedField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELECTEDFIELD$10, 0);
            return target;
        }
    }
    
    public boolean isSetSelectedField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTEDFIELD$10) != 0;
        }
    }
    
    /**
     * Reuses the first selected_field element or appends one before writing the string.
     */
    public void setSelectedField(String selectedField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELECTEDFIELD$10, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(SELECTEDFIELD$10);
            target.setStringValue(selectedField);
        }
    }
    
    /**
     * Same find-or-add step, with the value taken from the given XmlString.
     */
    public void xsetSelectedField(XmlString selectedField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SELECTEDFIELD$10, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(SELECTEDFIELD$10);
            target.set(selectedField);
        }
    }
    
    /**
     * Removes only the first selected_field element.
     */
    public void unsetSelectedField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTEDFIELD$10, 0);
        }
    }
}
