/*
 * Wraps a document whose root is a namespaced "x_mapping" element, holding an ordered list of
 * unqualified "x_map" children and an optional "start_from_line" string attribute. Every accessor
 * takes the lock from monitor() and checks that the object is not orphaned before it reads or
 * changes the underlying store. Elements are addressed by QName plus an index, and attributes by
 * QName alone. A lookup that misses yields null for single getters and an
 * IndexOutOfBoundsException for indexed x_map access. Setters create the element or attribute on
 * first use.
 */
package com.meltevio.digitool.repository.transMap.xmlbeans.impl;

import com.meltevio.digitool.repository.transMap.xmlbeans.XMap;
import com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class XMappingDocumentImpl extends XmlComplexContentImpl implements XMappingDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The root element is namespace-qualified, unlike the x_map child and start_from_line
     * attribute below, which use the empty namespace. Lookups match only when both parts of the
     * QName agree.
     */
    private static final QName XMAPPING$0 =
        new QName("http://com/meltevio/digitool/repository/transMap/xmlbeans", "x_mapping");
    
    public XMappingDocumentImpl(SchemaType sType) { super(sType); }
    
    /**
     * Gets the "x_mapping" element.
     */
    public XMappingDocument.XMapping getXMapping()
    {
        // The store is shared with the rest of the XML tree, so the lock covers both the orphan
        // check and the lookup. Without the lock, another thread could detach or change the
        // element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping target = null;
            // Index 0 means only the first x_mapping element is seen, even if addNewXMapping has
            // appended more.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping)get_store().find_element_user(XMAPPING$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "x_mapping" element.
     */
    public void setXMapping(XMappingDocument.XMapping xmapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping target = null;
            // Reuses the first existing element and only appends when none exists, so repeated
            // calls keep a single root instead of stacking new ones.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping)get_store().find_element_user(XMAPPING$0, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping)get_store().add_element_user(XMAPPING$0);
            }
            // Writes the given value into the stored element, so the argument object itself does
            // not become part of the tree.
            target.set(xmapping);
        }
    }

    /**
     * Appends and returns a new empty "x_mapping" element.
     */
    public XMappingDocument.XMapping addNewXMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping target = null;
            // Appends unconditionally: after two calls there are two x_mapping elements, and
            // getXMapping still returns the first one.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping)get_store().add_element_user(XMAPPING$0);
            return target;
        }
    }

    /**
     * Content of the x_mapping element. It keeps no state of its own; every call reads the shared
     * store directly, so results reflect changes made through other references to the same
     * element.
     */
    public static class XMappingImpl extends XmlComplexContentImpl implements XMappingDocument.XMapping
    {
        private static final long serialVersionUID = 1L;
        /**
         * Both names have an empty namespace URI, so they match unqualified x_map children and a
         * start_from_line attribute without a prefix.
         */
        private static final QName XMAP$0 = 
            new QName("", "x_map");
        private static final QName STARTFROMLINE$2 = 
            new QName("", "start_from_line");
        
        public XMappingImpl(SchemaType sType) { super(sType); }
        
        /**
         * Gets array of all "x_map" elements.
         */
        public XMap[] getXMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every match in document order and then copies it into an array sized to
                // fit; with no x_map children the result is a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(XMAP$0, targetList);
                XMap[] result = new XMap[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "x_map" element.
         */
        public XMap getXMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.transMap.xmlbeans.XMap target = null;
                // A missing element means i is out of range; for example, with two x_map children,
                // i = 2 finds nothing and throws here instead of returning null.
                target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMap)get_store().find_element_user(XMAP$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "x_map" element.
         */
        public int sizeOfXMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XMAP$0);
            }
        }

        /**
         * Sets array of all "x_map" element.
         */
        public void setXMapArray(XMap[] xmapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole x_map sequence with the given array in a single step under
                // the same lock.
                arraySetterHelper(xmapArray, XMAP$0);
            }
        }

        /**
         * Sets ith "x_map" element.
         */
        public void setXMapArray(int i, XMap xmap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.transMap.xmlbeans.XMap target = null;
                target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMap)get_store().find_element_user(XMAP$0, i);
                if (target == null)
                {
                    // As in the getter, setting an index that does not exist throws; this method
                    // never appends.
                    throw new IndexOutOfBoundsException();
                }
                target.set(xmap);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "x_map" element.
         */
        public XMap insertNewXMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.transMap.xmlbeans.XMap target = null;
                // Inserts at position i and shifts later siblings back: with three children,
                // insertNewXMap(1) makes the new element index 1 and moves the old index 1 to
                // index 2.
                target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMap)get_store().insert_element_user(XMAP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "x_map" element.
         */
        public XMap addNewXMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.transMap.xmlbeans.XMap target = null;
                target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMap)get_store().add_element_user(XMAP$0);
                return target;
            }
        }

        /**
         * Removes the ith "x_map" element.
         */
        public void removeXMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XMAP$0, i);
            }
        }

        /**
         * Gets the "start_from_line" attribute.
         */
        public java.lang.String getStartFromLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute returns null here, so callers cannot tell a missing
                // attribute from a null value without isSetStartFromLine.
                target = (SimpleValue)get_store().find_attribute_user(STARTFROMLINE$2);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "start_from_line" attribute.
         */
        public XmlString xgetStartFromLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STARTFROMLINE$2);
                // Returns the live attribute object, or null when the attribute is absent.
                return (XmlString)target;
            }
        }

        /**
         * True if has "start_from_line" attribute.
         */
        public boolean isSetStartFromLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STARTFROMLINE$2) != null;
            }
        }

        /**
         * Sets the "start_from_line" attribute.
         */
        public void setStartFromLine(java.lang.String startFromLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, so a setter never fails on an element that
                // lacks it.
                target = (SimpleValue)get_store().find_attribute_user(STARTFROMLINE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STARTFROMLINE$2);
                }
                target.setStringValue(startFromLine);
            }
        }

        /**
         * Sets (as xml) the "start_from_line" attribute.
         */
        public void xsetStartFromLine(XmlString startFromLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STARTFROMLINE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STARTFROMLINE$2);
                }
                target.set(startFromLine);
            }
        }

        /**
         * Unsets the "start_from_line" attribute.
         */
        public void unsetStartFromLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStartFromLine returns null and isSetStartFromLine returns
                // false.
                get_store().remove_attribute(STARTFROMLINE$2);
            }
        }
    }
}
