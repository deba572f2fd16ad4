/*
 * Backs the term element of the SRW namespace with the XmlBeans store. Each accessor locks the
 * shared monitor(), calls check_orphaned(), then reads or writes the first child element under one
 * of the five qualified names held in the static fields. Plain getters and setters convert through
 * SimpleValue, while the x-prefixed pairs return or copy whole schema-typed nodes such as
 * XmlString or XmlNonNegativeInteger. Setters reuse the existing child at index 0 and append one
 * only when none exists. numberOfRecords, displayTerm, whereInList and extraTermData also have
 * isSet and unset methods, and the nested WhereInListImpl holds the enumerated value that
 * getWhereInList reads.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.ExtraDataType;
import gov.loc.zing.srw.TermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML term(http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class TermTypeImpl extends XmlComplexContentImpl implements TermType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in goes straight to XmlComplexContentImpl, which uses it to type this
     * element's content.
     */
    public TermTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child lookup in this class is keyed by one of these names. All five share the SRW
     * namespace URI, so a child with the right local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "value");
    private static final javax.xml.namespace.QName NUMBEROFRECORDS$2 = new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "numberOfRecords");
    private static final javax.xml.namespace.QName DISPLAYTERM$4 = new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "displayTerm");
    private static final javax.xml.namespace.QName WHEREINLIST$6 = new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "whereInList");
    private static final javax.xml.namespace.QName EXTRATERMDATA$8 = new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "extraTermData");
    
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        // Locking monitor() serializes this read against other accessors on the same store.
        // check_orphaned() then stops the call if this object has been disconnected from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first value child; when it is absent the method returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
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
            // Returns the live node rather than a copy, so changes made through it show up in the
            // document; it is null when there is no value child.
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // Example: on a term with no value child the lookup gives null, add_element_user
            // appends one, and the string is written to it. A second call finds that child at
            // index 0 and overwrites it instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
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
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            // set copies the content of the given XmlString into the found or appended node, so
            // the argument itself does not become part of this document.
            target.set(value);
        }
    }
    
    /**
     * Gets the "numberOfRecords" element
     */
    public java.math.BigInteger getNumberOfRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFRECORDS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the stored text as an integer; the node's schema type is
            // XmlNonNegativeInteger, as xgetNumberOfRecords shows.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfRecords" element
     */
    public XmlNonNegativeInteger xgetNumberOfRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFRECORDS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfRecords" element
     */
    public boolean isSetNumberOfRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every numberOfRecords child rather than checking only index 0, so a count of
            // 0 gives false and 1 or more gives true.
            return get_store().count_elements(NUMBEROFRECORDS$2) != 0;
        }
    }
    
    /**
     * Sets the "numberOfRecords" element
     */
    public void setNumberOfRecords(java.math.BigInteger numberOfRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFRECORDS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFRECORDS$2);
            }
            // This uses the same find-or-append step as setValue, so one call adds at most one
            // numberOfRecords child.
            target.setBigIntegerValue(numberOfRecords);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfRecords" element
     */
    public void xsetNumberOfRecords(XmlNonNegativeInteger numberOfRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFRECORDS$2, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFRECORDS$2);
            }
            target.set(numberOfRecords);
        }
    }
    
    /**
     * Unsets the "numberOfRecords" element
     */
    public void unsetNumberOfRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later children with the same name stay in
            // place.
            get_store().remove_element(NUMBEROFRECORDS$2, 0);
        }
    }
    
    /**
     * Gets the "displayTerm" element
     */
    public String getDisplayTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYTERM$4, 0);
            if (target == null)
            {
                return null;
            }
            // An absent displayTerm gives null, which callers can tell apart from an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayTerm" element
     */
    public XmlString xgetDisplayTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYTERM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "displayTerm" element
     */
    public boolean isSetDisplayTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYTERM$4) != 0;
        }
    }
    
    /**
     * Sets the "displayTerm" element
     */
    public void setDisplayTerm(String displayTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYTERM$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYTERM$4);
            }
            // Either overwrites the existing displayTerm or appends the first one, never a second.
            target.setStringValue(displayTerm);
        }
    }
    
    /**
     * Sets (as xml) the "displayTerm" element
     */
    public void xsetDisplayTerm(XmlString displayTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYTERM$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYTERM$4);
            }
            target.set(displayTerm);
        }
    }
    
    /**
     * Unsets the "displayTerm" element
     */
    public void unsetDisplayTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first displayTerm child, the same one that the getters and setters
            // use.
            get_store().remove_element(DISPLAYTERM$4, 0);
        }
    }
    
    /**
     * Gets the "whereInList" element
     */
    public TermType.WhereInList.Enum getWhereInList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHEREINLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant held by the node, and the cast narrows
            // it to the generated Enum type. An absent child has already returned null at this
            // point.
            return (TermType.WhereInList.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "whereInList" element
     */
    public WhereInList xgetWhereInList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WhereInList target = null;
            // Returns the enumeration holder node itself, so callers work with the schema-typed
            // value rather than the Enum constant; it is null when the child is absent.
            target = (WhereInList)get_store().find_element_user(WHEREINLIST$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "whereInList" element
     */
    public boolean isSetWhereInList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHEREINLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "whereInList" element
     */
    public void setWhereInList(TermType.WhereInList.Enum whereInList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHEREINLIST$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WHEREINLIST$6);
            }
            // setEnumValue stores the constant in the child found or appended just above.
            target.setEnumValue(whereInList);
        }
    }
    
    /**
     * Sets (as xml) the "whereInList" element
     */
    public void xsetWhereInList(WhereInList whereInList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WhereInList target = null;
            target = (WhereInList)get_store().find_element_user(WHEREINLIST$6, 0);
            if (target == null)
            {
                target = (WhereInList)get_store().add_element_user(WHEREINLIST$6);
            }
            // set copies the given holder's value into this term's node instead of linking the
            // argument in.
            target.set(whereInList);
        }
    }
    
    /**
     * Unsets the "whereInList" element
     */
    public void unsetWhereInList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WHEREINLIST$6, 0);
        }
    }
    
    /**
     * Gets the "extraTermData" element
     */
    public ExtraDataType getExtraTermData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Returns the live extraTermData child or null; edits made to the returned object go
            // directly into this term.
            target = (ExtraDataType)get_store().find_element_user(EXTRATERMDATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extraTermData" element
     */
    public boolean isSetExtraTermData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTRATERMDATA$8) != 0;
        }
    }
    
    /**
     * Sets the "extraTermData" element
     */
    public void setExtraTermData(ExtraDataType extraTermData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            target = (ExtraDataType)get_store().find_element_user(EXTRATERMDATA$8, 0);
            if (target == null)
            {
                target = (ExtraDataType)get_store().add_element_user(EXTRATERMDATA$8);
            }
            // set replaces the whole content of the existing or newly appended child with a copy
            // of the argument's content.
            target.set(extraTermData);
        }
    }
    
    /**
     * Appends and returns a new empty "extraTermData" element
     */
    public ExtraDataType addNewExtraTermData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Appends without checking for an existing child. If one is already present, the new
            // one follows it, and the index-0 getters and setters keep working on the earlier one.
            target = (ExtraDataType)get_store().add_element_user(EXTRATERMDATA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "extraTermData" element
     */
    public void unsetExtraTermData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the one that getExtraTermData and
            // setExtraTermData act on.
            get_store().remove_element(EXTRATERMDATA$8, 0);
        }
    }
    /**
     * An XML whereInList(@http://www.loc.gov/zing/srw/).
     *
     * This is an atomic type that is a restriction of gov.loc.zing.srw.TermType$WhereInList.
     */
    public static class WhereInListImpl extends JavaStringEnumerationHolderEx implements WhereInList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the superclass flag; the protected one
         * lets a subclass choose the flag.
         */
        public WhereInListImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected WhereInListImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
