/*
 * Maps an XML complex element to Java accessors for three unqualified children: an int position, a
 * string x_name and a nested operations element. Each accessor takes the lock from monitor() and
 * uses check_orphaned() to confirm the object is still attached. It then finds, adds, counts or
 * removes the child in the XmlBeans store at index 0. Setters reuse the first matching child and
 * create one only when it is missing, while addNewOperations appends a new child every time.
 */
package com.meltevio.core.web.page.xmlbeans.impl;

import com.meltevio.core.web.page.xmlbeans.Operations;
import com.meltevio.core.web.page.xmlbeans.XInclude;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java fields of its own; all values live in the element store behind get_store().
 */
public class XIncludeImpl extends XmlComplexContentImpl implements XInclude
{
    private static final long serialVersionUID = 1L;
    /**
     * These names use an empty namespace URI, so only unqualified children match.
     */
    private static final QName POSITION$0 = new QName("", "position");
    private static final QName XNAME$2 = new QName("", "x_name");
    private static final QName OPERATIONS$4 = new QName("", "operations");

    public XIncludeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gives 0 for an absent position, the same result as a stored 0; call isSetPosition to tell
     * them apart.
     */
    public int getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSITION$0, 0);
            if (target == null)
                return 0;
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the stored XmlInt itself, or null when there is no position child.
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
     * Appends a position element only when none exists, so setPosition(2) followed by
     * setPosition(4) leaves one element holding 4.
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
     * Same find-or-add step, taking the value from the given XmlInt.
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
     * Returns null when no x_name child exists, which is how absence is detected for it.
     */
    public String getXName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XNAME$2, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetXName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first x_name element, or appends one, before writing the string.
     */
    public void setXName(String xName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XNAME$2, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(XNAME$2);
            target.setStringValue(xName);
        }
    }
    
    public void xsetXName(XmlString xName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XNAME$2, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(XNAME$2);
            target.set(xName);
        }
    }
    
    /**
     * Returns the first operations element as a live object, or null; nothing is created on read.
     */
    public Operations getOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operations target = null;
            target = (Operations) get_store().find_element_user(OPERATIONS$4, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    public boolean isSetOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the first operations element from the argument, adding one first when absent, so at
     * most one is made here.
     */
    public void setOperations(Operations operations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operations target = null;
            target = (Operations) get_store().find_element_user(OPERATIONS$4, 0);
            if (target == null)
                target = (Operations) get_store().add_element_user(OPERATIONS$4);
            target.set(operations);
        }
    }
    
    /**
     * Appends a new empty operations element on every call, even when one exists. The other
     * accessors only reach the first, so a second call creates a child they never see.
     */
    public Operations addNewOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operations target = null;
            target = (Operations)get_store().add_element_user(OPERATIONS$4);
            return target;
        }
    }
    
    /**
     * Removes only the first operations element.
     */
    public void unsetOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONS$4, 0);
        }
    }
}
