/*
 * Holds a response's numeric id, error flag and error description as child elements in the
 * XMLBeans store reached through get_store(). Each field has four accessors: a getter returning a
 * Java value, an x-getter returning the typed XML node, a setter taking a Java value and an
 * x-setter copying from another XML value. Every accessor first locks monitor() and calls
 * check_orphaned(), then looks up the first matching element at index 0, so reads and writes on
 * one document are serialized.
 */
package com.zenlatro.xsd.dps.backoffice.service.impl;

/**
 * An XML response.
 *
 * This is a complex type.
 */
public class ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.xsd.dps.backoffice.service.Response
{
    private static final long serialVersionUID = 1L;
    
    public ResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names carry an empty namespace, so lookups match unqualified id, is_error and
     * error_description elements even when the enclosing response element is namespaced.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ISERROR$2 = 
        new javax.xml.namespace.QName("", "is_error");
    private static final javax.xml.namespace.QName ERRORDESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "error_description");
    
    
    /**
     * Gets the "id" element
     */
    @Override
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // An absent id element reads as 0L, so a document without id and one with id 0 both
            // return 0 here; xgetId returns null in the first case and tells them apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            // Null when no id element exists; no default is substituted on this path.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Reuses the first id element and appends one only when none exists, so setId(5) then
            // setId(7) leaves a single id element holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            // set copies the value of the passed XmlLong into the stored node rather than
            // attaching the passed object to this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "is_error" element
     */
    @Override
    public boolean getIsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISERROR$2, 0);
            // A missing is_error element reads as false, the same as an explicit false;
            // xgetIsError returns null for the missing case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_error" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISERROR$2, 0);
            // Null when absent, unlike getIsError which returns false.
            return target;
        }
    }
    
    /**
     * Sets the "is_error" element
     */
    @Override
    public void setIsError(boolean isError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first is_error element when present and appends one only if missing,
            // keeping a single flag across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISERROR$2);
            }
            target.setBooleanValue(isError);
        }
    }
    
    /**
     * Sets (as xml) the "is_error" element
     */
    @Override
    public void xsetIsError(org.apache.xmlbeans.XmlBoolean isError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISERROR$2);
            }
            // Copies the passed XmlBoolean's value in; the argument itself is not stored.
            target.set(isError);
        }
    }
    
    /**
     * Gets the "error_description" element
     */
    @Override
    public java.lang.String getErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            // Absent description yields null, so this getter and xgetErrorDescription both report
            // a missing element as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error_description" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            // Returns the stored node itself, so changes made through it alter this document.
            return target;
        }
    }
    
    /**
     * Sets the "error_description" element
     */
    @Override
    public void setErrorDescription(java.lang.String errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern as the other setters: the first error_description
            // element is replaced in place, never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESCRIPTION$4);
            }
            target.setStringValue(errorDescription);
        }
    }
    
    /**
     * Sets (as xml) the "error_description" element
     */
    @Override
    public void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESCRIPTION$4);
            }
            // Copies the passed XmlString's value into the stored node.
            target.set(errorDescription);
        }
    }
}
