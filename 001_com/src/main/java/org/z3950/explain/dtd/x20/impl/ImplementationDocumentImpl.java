/*
 * Gives typed access to a document whose root is the "implementation" element of the explain
 * namespace. That element holds a repeating list of namespaced "title" children and two
 * unqualified string attributes, "identifier" and "version". Each method locks the monitor, checks
 * that the object is still attached, and works on the live store from get_store(). Indexed title
 * accessors throw when the index has no element, while attribute getters return null when absent.
 * Attribute setters find or create their node before writing.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.ImplementationDocument;
import org.z3950.explain.dtd.x20.TitleDocument;

/**
 * Document-level wrapper whose only own field is the root element name; the data lives in the
 * store.
 */
public class ImplementationDocumentImpl extends XmlComplexContentImpl implements ImplementationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI must match exactly; otherwise getImplementation reports the element as
     * absent with null.
     */
    private static final QName IMPLEMENTATION$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "implementation");
    
    
    /**
     * Gets the "implementation" element
     */
    public ImplementationDocument.Implementation getImplementation()
    {
        // Holding the monitor keeps the lookup consistent with concurrent writers on the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationDocument.Implementation target = null;
            // Index 0 means only the first "implementation" child is returned.
            target = (ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation" element
     */
    public void setImplementation(ImplementationDocument.Implementation implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationDocument.Implementation target = null;
            // Finding first makes setImplementation overwrite a single element; a new empty one is
            // added only when none exists.
            target = (ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null)
            {
                target = (ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            }
            target.set(implementation);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    public ImplementationDocument.Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationDocument.Implementation target = null;
            // Always appends, so mixing this with setImplementation can leave two root-level
            // "implementation" children.
            target = (ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
    /**
     * An XML implementation(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class ImplementationImpl extends XmlComplexContentImpl implements ImplementationDocument.Implementation
    {
        private static final long serialVersionUID = 1L;
        
        public ImplementationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Titles are qualified with the explain namespace, unlike the two attributes below, which
         * use an empty namespace URI.
         */
        private static final QName TITLE$0 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "title");
        private static final QName IDENTIFIER$2 = 
            new QName("", "identifier");
        private static final QName VERSION$4 = 
            new QName("", "version");
        
        
        /**
         * Gets array of all "title" elements
         */
        public TitleDocument.Title[] getTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "title" child into a list, then copies it into an array of
                // exactly that size. With no titles, the result is an empty array rather than
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TITLE$0, targetList);
                // Sizing the array from the list means toArray fills it in place instead of
                // allocating another.
                TitleDocument.Title[] result = new TitleDocument.Title[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "title" element
         */
        public TitleDocument.Title getTitleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // The store returns null for an out-of-range index; with two titles, i = 2 finds
                // nothing.
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
                if (target == null)
                {
                    // Turns that null into an IndexOutOfBoundsException, so callers get an error
                    // instead of null.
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
                // Counts only "title" children in the explain namespace; other children are not
                // included.
                return get_store().count_elements(TITLE$0);
            }
        }
        
        /**
         * Sets array of all "title" element
         */
        public void setTitleArray(TitleDocument.Title[] titleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole title list with the given array, delegating the adding,
                // updating and removal of elements to arraySetterHelper.
                arraySetterHelper(titleArray, TITLE$0);
            }
        }
        
        /**
         * Sets ith "title" element
         */
        public void setTitleArray(int i, TitleDocument.Title title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // Only updates an existing title; unlike the attribute setters, it never creates
                // one.
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
                if (target == null)
                {
                    // With three titles, i = 3 or higher lands here; use insertNewTitle or
                    // addNewTitle to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(title);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        public TitleDocument.Title insertNewTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // Inserts an empty title at position i, shifting later titles one place along; for
                // example, i = 0 on [A, B] gives [new, A, B].
                target = (TitleDocument.Title)get_store().insert_element_user(TITLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        public TitleDocument.Title addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // Appends an empty title after all existing ones and returns it for the caller to
                // fill in.
                target = (TitleDocument.Title)get_store().add_element_user(TITLE$0);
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
                // Removes the title at position i, so later titles move down by one index.
                get_store().remove_element(TITLE$0, i);
            }
        }
        
        /**
         * Gets the "identifier" attribute
         */
        public java.lang.String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by unqualified name, and at most one can exist on the
                // element.
                target = (SimpleValue)get_store().find_attribute_user(IDENTIFIER$2);
                if (target == null)
                {
                    // A missing attribute gives null, which differs from one present with empty
                    // text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identifier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when absent, so callers can edit it in
                // place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$2);
                return target;
            }
        }
        
        /**
         * True if has "identifier" attribute
         */
        public boolean isSetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an empty-valued attribute still counts as set.
                return get_store().find_attribute_user(IDENTIFIER$2) != null;
            }
        }
        
        /**
         * Sets the "identifier" attribute
         */
        public void setIdentifier(java.lang.String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite one attribute instead of adding
                // another.
                target = (SimpleValue)get_store().find_attribute_user(IDENTIFIER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDENTIFIER$2);
                }
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "identifier" attribute
         */
        public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setIdentifier: it takes an XmlString node and assigns it
                // through set() after the same find-or-create.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENTIFIER$2);
                }
                target.set(identifier);
            }
        }
        
        /**
         * Unsets the "identifier" attribute
         */
        public void unsetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getIdentifier and xgetIdentifier return null and isSetIdentifier
                // returns false.
                get_store().remove_attribute(IDENTIFIER$2);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for "identifier", but keyed on the unqualified "version" name.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged; nothing here parses or compares version numbers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a "version" attribute node exists, whatever its value.
                return get_store().find_attribute_user(VERSION$4) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when missing, so later calls rewrite the same node.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for "version", with the same find-then-add order as setVersion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; getVersion returns null until a setter runs again.
                get_store().remove_attribute(VERSION$4);
            }
        }
    }
}
