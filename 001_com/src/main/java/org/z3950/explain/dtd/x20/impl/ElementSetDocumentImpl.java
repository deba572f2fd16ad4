/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is an elementSet
 * element in the explain.z3950.org 2.0 namespace. The outer class reads and writes that root
 * element. The nested ElementSetImpl handles the element's repeated title children and its name
 * attribute. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches the backing store from get_store(). Children and attributes are then found, added or
 * removed by QName.
 */
package org.z3950.explain.dtd.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class ElementSetDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.ElementSetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass, which binds this instance to that
     * type in the store.
     */
    public ElementSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match on both namespace and local name, so an elementSet element in any
     * other namespace is not found.
     */
    private static final QName ELEMENTSET$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "elementSet");
    
    /**
     * Gets the "elementSet" element
     */
    public org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet getElementSet()
    {
        // Each accessor in the class synchronizes on the same monitor(), so store reads and writes
        // from different threads do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet target = null;
            // Index 0 asks for the first matching child; find_element_user gives null when no such
            // child exists.
            target = (org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet)get_store().find_element_user(ELEMENTSET$0, 0);
            if (target == null)
            {
                // A missing root element comes back as null instead of raising an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "elementSet" element
     */
    public void setElementSet(org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet elementSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet target = null;
            // The existing element is reused and a new one is added only when none is present, so
            // repeated calls to this setter never create a second elementSet.
            target = (org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet)get_store().find_element_user(ELEMENTSET$0, 0);
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet)get_store().add_element_user(ELEMENTSET$0);
            }
            // The value goes through target.set, so the change is made on the element object that
            // the store holds.
            target.set(elementSet);
        }
    }
    
    /**
     * Appends and returns a new empty "elementSet" element
     */
    public org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet addNewElementSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet target = null;
            // Unlike setElementSet, this appends without looking for an existing element, so
            // calling it twice leaves two elementSet children.
            target = (org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet)get_store().add_element_user(ELEMENTSET$0);
            return target;
        }
    }
    /**
     * An XML elementSet(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class ElementSetImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor, applied to the nested complex type.
         */
        public ElementSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Titles are qualified with the explain namespace, but NAME$2 uses the empty namespace, so
         * only an unprefixed name attribute matches it.
         */
        private static final QName TITLE$0 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "title");
        private static final QName NAME$2 = 
            new QName("", "name");
        
        /**
         * Gets array of all "title" elements
         */
        public org.z3950.explain.dtd.x20.TitleDocument.Title[] getTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The matches are collected into a list first, and the array is then sized from
                // the count. No titles gives a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TITLE$0, targetList);
                org.z3950.explain.dtd.x20.TitleDocument.Title[] result = new org.z3950.explain.dtd.x20.TitleDocument.Title[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "title" element
         */
        public org.z3950.explain.dtd.x20.TitleDocument.Title getTitleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                // The store returns null for an index past the end, and the next lines turn that
                // into an IndexOutOfBoundsException. For example, with two titles, i = 2 throws.
                target = (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "title" element
         */
        public int sizeOfTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only title children in the explain namespace; other children are ignored.
                return get_store().count_elements(TITLE$0);
            }
        }
        
        /**
         * Sets array of all "title" element
         */
        public void setTitleArray(org.z3950.explain.dtd.x20.TitleDocument.Title[] titleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from XmlComplexContentImpl makes the title children match the
                // given array, replacing the whole sequence rather than only the first entries.
                arraySetterHelper(titleArray, TITLE$0);
            }
        }
        
        /**
         * Sets ith "title" element
         */
        public void setTitleArray(int i, org.z3950.explain.dtd.x20.TitleDocument.Title title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                // Only existing positions can be set. To grow the list, use insertNewTitle or
                // addNewTitle first; otherwise an index equal to the size throws below.
                target = (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(title);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        public org.z3950.explain.dtd.x20.TitleDocument.Title insertNewTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                // Inserting at i moves later titles one place back. For example, inserting at 0
                // into [A, B] gives [new, A, B].
                target = (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store().insert_element_user(TITLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        public org.z3950.explain.dtd.x20.TitleDocument.Title addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                // Appends after the current last title, so the new element's index equals the size
                // before the call.
                target = (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store().add_element_user(TITLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "title" element
         */
        public void removeTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later titles down by one. For example, removing index 0 from [A,
                // B, C] leaves B at index 0.
                get_store().remove_element(TITLE$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute yields null; otherwise its text is read through
                // SimpleValue.getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute as an XmlString, or null when it is absent, with no
                // conversion to a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // The attribute is created on the first set and then reused, so there is at most
                // one name attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                // Uses the same create-if-absent step as setName, but assigns an XmlString value
                // through set instead of a plain string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
