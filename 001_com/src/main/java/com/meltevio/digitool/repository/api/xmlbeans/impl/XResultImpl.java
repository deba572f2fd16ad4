/*
 * XML Type:  xResult
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.XResult
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;
/**
 * An XML xResult(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is a complex type.
 */
public class XResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.XResult
{
    private static final long serialVersionUID = 1L;
    
    public XResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("", "error");
    private static final javax.xml.namespace.QName ERRORDESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "errorDescription");
    private static final javax.xml.namespace.QName SETNAME$4 = 
        new javax.xml.namespace.QName("", "setName");
    private static final javax.xml.namespace.QName NUMRESULTS$6 = 
        new javax.xml.namespace.QName("", "numResults");
    private static final javax.xml.namespace.QName TOTALNUMRESULTS$8 = 
        new javax.xml.namespace.QName("", "totalNumResults");
    
    
    /**
     * Gets the "error" attribute
     */
    public boolean getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "error" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ERROR$0);
            return target;
        }
    }
    
    /**
     * Sets the "error" attribute
     */
    public void setError(boolean error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR$0);
            }
            target.setBooleanValue(error);
        }
    }
    
    /**
     * Sets (as xml) the "error" attribute
     */
    public void xsetError(org.apache.xmlbeans.XmlBoolean error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ERROR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ERROR$0);
            }
            target.set(error);
        }
    }
    
    /**
     * Gets the "errorDescription" attribute
     */
    public java.lang.String getErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDESCRIPTION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Sets the "errorDescription" attribute
     */
    public void setErrorDescription(java.lang.String errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDESCRIPTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORDESCRIPTION$2);
            }
            target.setStringValue(errorDescription);
        }
    }
    
    /**
     * Sets (as xml) the "errorDescription" attribute
     */
    public void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORDESCRIPTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORDESCRIPTION$2);
            }
            target.set(errorDescription);
        }
    }
    
    /**
     * Gets the "setName" attribute
     */
    public java.lang.String getSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "setName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "setName" attribute
     */
    public boolean isSetSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETNAME$4) != null;
        }
    }
    
    /**
     * Sets the "setName" attribute
     */
    public void setSetName(java.lang.String setName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETNAME$4);
            }
            target.setStringValue(setName);
        }
    }
    
    /**
     * Sets (as xml) the "setName" attribute
     */
    public void xsetSetName(org.apache.xmlbeans.XmlString setName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SETNAME$4);
            }
            target.set(setName);
        }
    }
    
    /**
     * Unsets the "setName" attribute
     */
    public void unsetSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SETNAME$4);
        }
    }
    
    /**
     * Gets the "numResults" attribute
     */
    public int getNumResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMRESULTS$6);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numResults" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMRESULTS$6);
            return target;
        }
    }
    
    /**
     * True if has "numResults" attribute
     */
    public boolean isSetNumResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMRESULTS$6) != null;
        }
    }
    
    /**
     * Sets the "numResults" attribute
     */
    public void setNumResults(int numResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMRESULTS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMRESULTS$6);
            }
            target.setIntValue(numResults);
        }
    }
    
    /**
     * Sets (as xml) the "numResults" attribute
     */
    public void xsetNumResults(org.apache.xmlbeans.XmlInt numResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMRESULTS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMRESULTS$6);
            }
            target.set(numResults);
        }
    }
    
    /**
     * Unsets the "numResults" attribute
     */
    public void unsetNumResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMRESULTS$6);
        }
    }
    
    /**
     * Gets the "totalNumResults" attribute
     */
    public int getTotalNumResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALNUMRESULTS$8);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalNumResults" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTotalNumResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TOTALNUMRESULTS$8);
            return target;
        }
    }
    
    /**
     * True if has "totalNumResults" attribute
     */
    public boolean isSetTotalNumResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALNUMRESULTS$8) != null;
        }
    }
    
    /**
     * Sets the "totalNumResults" attribute
     */
    public void setTotalNumResults(int totalNumResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALNUMRESULTS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALNUMRESULTS$8);
            }
            target.setIntValue(totalNumResults);
        }
    }
    
    /**
     * Sets (as xml) the "totalNumResults" attribute
     */
    public void xsetTotalNumResults(org.apache.xmlbeans.XmlInt totalNumResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TOTALNUMRESULTS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TOTALNUMRESULTS$8);
            }
            target.set(totalNumResults);
        }
    }
    
    /**
     * Unsets the "totalNumResults" attribute
     */
    public void unsetTotalNumResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALNUMRESULTS$8);
        }
    }
}
