/*
 * Gives XML-backed access to a list of "x_validator_parameter" child elements, each of which is
 * itself a complex value with single "parameter" and "value" string children held in the nested
 * class. Every method locks the store's monitor, calls check_orphaned(), then reads or changes the
 * XML through get_store(). Because of this, the array view and the nested objects always reflect
 * the current XML. List access is by zero-based position among children with that element name. In
 * the nested class, getters return null when a child is absent, and setters create the child on
 * first write.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;

import com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XValidatorParameters(@).
 *
 * This is a complex type.
 *
 */
public class XValidatorParametersImpl extends XmlComplexContentImpl implements XValidatorParameters
{
    private static final long serialVersionUID = 1L;
    
    public XValidatorParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified "x_validator_parameter" children match;
     * children in any namespace are not found, counted or replaced.
     */
    private static final QName XVALIDATORPARAMETER$0 = 
        new QName("", "x_validator_parameter");
    
    
    /**
     * Gets array of all "x_validator_parameter" elements
     */
    public XValidatorParameter[] getXValidatorParameterArray()
    {
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been cut off from its document, so no method
            // touches a stale store.
            check_orphaned();
            // The store fills this list with the matching children in document order; copying it
            // into a typed array gives a snapshot whose length is fixed at call time, though each
            // element is still the live child object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XVALIDATORPARAMETER$0, targetList);
            XValidatorParameter[] result = new XValidatorParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x_validator_parameter" element
     */
    public XValidatorParameter getXValidatorParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValidatorParameter target = null;
            // find_element_user gives null when no child sits at index i. For example, with three
            // children, i = 3 finds nothing and ends in the IndexOutOfBoundsException below.
            target = (XValidatorParameter)get_store().find_element_user(XVALIDATORPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "x_validator_parameter" element
     */
    public int sizeOfXValidatorParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named by XVALIDATORPARAMETER$0, so it matches the
            // length of the array returned by getXValidatorParameterArray().
            return get_store().count_elements(XVALIDATORPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "x_validator_parameter" element
     */
    public void setXValidatorParameterArray(XValidatorParameter[] xValidatorParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children under this name match the given array, adding
            // or removing elements so the count equals its length.
            arraySetterHelper(xValidatorParameterArray, XVALIDATORPARAMETER$0);
        }
    }
    
    /**
     * Sets ith "x_validator_parameter" element
     */
    public void setXValidatorParameterArray(int i, XValidatorParameter xValidatorParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValidatorParameter target = null;
            // The element must already exist; out-of-range i throws rather than growing the list,
            // so use insertNew or addNew to add positions.
            target = (XValidatorParameter)get_store().find_element_user(XVALIDATORPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child in place; the argument
            // itself is not attached to this document.
            target.set(xValidatorParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_validator_parameter" element
     */
    public XValidatorParameter insertNewXValidatorParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValidatorParameter target = null;
            // The new child is empty and goes at position i, so the children that were at i and
            // after move up one index.
            target = (XValidatorParameter)get_store().insert_element_user(XVALIDATORPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_validator_parameter" element
     */
    public XValidatorParameter addNewXValidatorParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValidatorParameter target = null;
            // The new child always lands after the current last match, so its index equals the
            // size before the call.
            target = (XValidatorParameter)get_store().add_element_user(XVALIDATORPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "x_validator_parameter" element
     */
    public void removeXValidatorParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so a caller removing several by index must
            // account for the shift, for example by removing from the highest index first.
            get_store().remove_element(XVALIDATORPARAMETER$0, i);
        }
    }
    /**
     * An XML x_validator_parameter(@).
     *
     * This is a complex type.
     */
	public static class XValidatorParameterImpl extends XmlComplexContentImpl implements XValidatorParameter
    {
        private static final long serialVersionUID = 1L;
        
        public XValidatorParameterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are unqualified, like XVALIDATORPARAMETER$0; only the first occurrence
         * of each is ever read or written.
         */
        private static final QName PARAMETER$0 = 
            new QName("", "parameter");
        private static final QName VALUE$2 = 
            new QName("", "value");
        
        
        /**
         * Gets the "parameter" element
         */
        public java.lang.String getParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing "parameter" child gives null here, while a present but empty one gives
                // an empty string, so callers can tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parameter" element
         */
        public org.apache.xmlbeans.XmlString xgetParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getParameter, this returns the XML object itself, or null when the child
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "parameter" element
         */
        public void setParameter(java.lang.String parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Create-on-first-write: when no child exists, add_element_user appends one so
                // that setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETER$0);
                }
                target.setStringValue(parameter);
            }
        }
        
        /**
         * Sets (as xml) the "parameter" element
         */
        public void xsetParameter(org.apache.xmlbeans.XmlString parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same create-on-first-write rule as setParameter, but set copies the whole
                // XmlString value rather than a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETER$0);
                }
                target.set(parameter);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getParameter for the "value" child: null when absent, the text
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors setParameter for "value"; an absent child is appended before its text is
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Mirrors xsetParameter for "value", copying the XmlString into the first "value"
                // child, which is created if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
