/*
 * Exposes an XML element that holds a repeating list of "x_populator_parameter" children as
 * XMLBeans typed objects, where each child pairs a "parameter" string element with a "value"
 * string element. Every accessor takes the document's shared lock, checks that this object still
 * belongs to its tree, and then reads or edits the XMLBeans store by element name, so the objects
 * keep no separate copy of the data. Indexed list accessors throw IndexOutOfBoundsException for an
 * index with no child. The nested type's string getters return null when a child is absent, and
 * its setters create that child on first use.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;

import com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML x_populator_parameters(@).
 *
 * This is a complex type.
 */
public class XPopulatorParametersImpl extends XmlComplexContentImpl implements XPopulatorParameters
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl. XMLBeans' type system normally
     * builds these instances when it parses or creates a document of the compiled schema.
     */
    public XPopulatorParametersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified elements named x_populator_parameter match.
     * The same local name in any namespace is not found by these accessors.
     */
    private static final QName XPOPULATORPARAMETER$0 = 
        new QName("", "x_populator_parameter");
    
    
    /**
     * Gets array of all "x_populator_parameter" elements
     */
    public XPopulatorParameters.XPopulatorParameter[] getXPopulatorParameterArray()
    {
        // monitor() is the lock shared by the whole XMLBeans document. Holding it makes the check
        // and the store access below one step with respect to other threads that use the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so no accessor works on a dead node.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every matching child to targetList in document order.
            get_store().find_all_element_users(XPOPULATORPARAMETER$0, targetList);
            // The array is sized to the list so toArray fills it in place. With no children the
            // result is a zero-length array, never null.
            XPopulatorParameters.XPopulatorParameter[] result = new XPopulatorParameters.XPopulatorParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x_populator_parameter" element
     */
    public XPopulatorParameters.XPopulatorParameter getXPopulatorParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPopulatorParameters.XPopulatorParameter target = null;
            // find_element_user returns null when there are fewer than i+1 matching children. That
            // case becomes an IndexOutOfBoundsException, so with two children both i=2 and i=5
            // throw.
            target = (XPopulatorParameters.XPopulatorParameter)get_store().find_element_user(XPOPULATORPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "x_populator_parameter" element
     */
    public int sizeOfXPopulatorParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XPOPULATORPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "x_populator_parameter" element
     */
    public void setXPopulatorParameterArray(XPopulatorParameters.XPopulatorParameter[] xPopulatorParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of x_populator_parameter children match the array,
            // adding or removing elements so that the count afterwards equals the array length.
            arraySetterHelper(xPopulatorParameterArray, XPOPULATORPARAMETER$0);
        }
    }
    
    /**
     * Sets ith "x_populator_parameter" element
     */
    public void setXPopulatorParameterArray(int i, XPopulatorParameters.XPopulatorParameter xPopulatorParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPopulatorParameters.XPopulatorParameter target = null;
            // The index must already exist; this method never grows the list, unlike
            // insertNewXPopulatorParameter.
            target = (XPopulatorParameters.XPopulatorParameter)get_store().find_element_user(XPOPULATORPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the given object's content into the existing child, so later
            // edits to the argument do not reach this document.
            target.set(xPopulatorParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_populator_parameter" element
     */
    public XPopulatorParameters.XPopulatorParameter insertNewXPopulatorParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPopulatorParameters.XPopulatorParameter target = null;
            // The new empty element goes in at position i and pushes the old i-th and later
            // children up one place; inserting at 0 into [a, b] gives [new, a, b].
            target = (XPopulatorParameters.XPopulatorParameter)get_store().insert_element_user(XPOPULATORPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_populator_parameter" element
     */
    public XPopulatorParameters.XPopulatorParameter addNewXPopulatorParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPopulatorParameters.XPopulatorParameter target = null;
            // The appended child's index equals the size before the call.
            target = (XPopulatorParameters.XPopulatorParameter)get_store().add_element_user(XPOPULATORPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "x_populator_parameter" element
     */
    public void removeXPopulatorParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Indexes held from an earlier call now refer to
            // different elements, and a typed object for the removed child becomes orphaned.
            get_store().remove_element(XPOPULATORPARAMETER$0, i);
        }
    }
    /**
     * An XML x_populator_parameter(@).
     *
     * This is a complex type.
     */
    public static class XPopulatorParameterImpl extends XmlComplexContentImpl implements XPopulatorParameters.XPopulatorParameter
    {
        private static final long serialVersionUID = 1L;
        
        public XPopulatorParameterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are unqualified, like the list element name above.
         */
        private static final QName PARAMETER$0 = 
            new QName("", "parameter");
        private static final QName VALUE$2 = 
            new QName("", "value");
        
        
        /**
         * Gets the "parameter" element
         */
        public String getParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "parameter" child is read. Any later ones are ignored by every
                // accessor in this class.
                target = (SimpleValue)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    // A null return tells an absent element apart from one that is present but
                    // empty, which returns "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parameter" element
         */
        public XmlString xgetParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARAMETER$0, 0);
                // There is no null check, so the raw child or null comes back; the returned
                // XmlString is live, and changes to it change the document.
                return target;
            }
        }
        
        /**
         * Sets the "parameter" element
         */
        public void setParameter(String parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The setter looks up the first child and adds one only if none exists, so
                // repeated calls overwrite one element rather than adding more.
                target = (SimpleValue)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARAMETER$0);
                }
                target.setStringValue(parameter);
            }
        }
        
        /**
         * Sets (as xml) the "parameter" element
         */
        public void xsetParameter(XmlString parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARAMETER$0);
                }
                target.set(parameter);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getParameter, applied to the "value" child.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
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
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live "value" child or null when it is absent.
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the "value" child on first use. This class has no unset method, so once
                // created the element stays.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same reuse-or-create step as xsetParameter, with the copy made by set.
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
