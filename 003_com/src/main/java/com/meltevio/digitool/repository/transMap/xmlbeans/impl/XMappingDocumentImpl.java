/*
 * Represents a whole document whose root is the namespaced x_mapping element, and, in the nested
 * XMappingImpl, that element's content: a repeating list of x_map children plus an optional
 * start_from_line string attribute. The outer class only finds, replaces or appends the root
 * element. The nested class gives indexed reads, writes, inserts and removals over the x_map list,
 * and get, set and unset for the attribute. Both hold no state beyond their schema type: each call
 * takes the object's monitor and checks that the object is still attached before touching the
 * store from get_store().
 */
package com.meltevio.digitool.repository.transMap.xmlbeans.impl;

/**
 * A document containing one x_mapping(@http://com/meltevio/digitool/repository/transMap/xmlbeans) element.
 *
 * This is a complex type.
 */
public class XMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the children below, the root name carries the schema namespace, so a root element
     * without that namespace does not match.
     */
    private static final javax.xml.namespace.QName X_MAPPING$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/transMap/xmlbeans", "x_mapping");
    
    
    /**
     * Gets the "x_mapping" element
     */
    public com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping getXMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping target = null;
            // Returns the first x_mapping root, or null when the document has none yet.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping)get_store().find_element_user(X_MAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "x_mapping" element
     */
    public void setXMapping(com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping xMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping target = null;
            // Find-or-add: an existing root is reused and updated with set, otherwise one is
            // appended first, so repeated calls do not add a second root.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping)get_store().find_element_user(X_MAPPING$0, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping)get_store().add_element_user(X_MAPPING$0);
            }
            target.set(xMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "x_mapping" element
     */
    public com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping addNewXMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping target = null;
            // Appends without checking for an existing root; since getXMapping reads index 0 only,
            // a root added this way next to an existing one is not returned by getXMapping.
            target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping)get_store().add_element_user(X_MAPPING$0);
            return target;
        }
    }
    /**
     * An XML x_mapping(@http://com/meltevio/digitool/repository/transMap/xmlbeans).
     *
     * This is a complex type.
     */
    public static class XMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping
    {
        private static final long serialVersionUID = 1L;
        
        public XMappingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names use the empty namespace, so x_map children and the start_from_line attribute
         * are matched unqualified inside the namespaced root.
         */
        private static final javax.xml.namespace.QName X_MAP$0 = 
            new javax.xml.namespace.QName("", "x_map");
        private static final javax.xml.namespace.QName START_FROM_LINE$2 = 
            new javax.xml.namespace.QName("", "start_from_line");
        
        
        /**
         * Gets array of all "x_map" elements
         */
        public com.meltevio.digitool.repository.transMap.xmlbeans.XMap[] getXMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store collects every x_map child into the list, in the order it returns
                // them.
                get_store().find_all_element_users(X_MAP$0, targetList);
                // Sizing the array from the list fixes its length, so an array already returned
                // does not grow or shrink when children are added or removed later.
                com.meltevio.digitool.repository.transMap.xmlbeans.XMap[] result = new com.meltevio.digitool.repository.transMap.xmlbeans.XMap[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "x_map" element
         */
        public com.meltevio.digitool.repository.transMap.xmlbeans.XMap getXMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.transMap.xmlbeans.XMap target = null;
                // With three x_map children the valid indexes are 0 to 2; getXMapArray(3) finds
                // null here.
                target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMap)get_store().find_element_user(X_MAP$0, i);
                if (target == null)
                {
                    // An index with no child throws instead of returning null, unlike the
                    // single-child getters elsewhere.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "x_map" element
         */
        public int sizeOfXMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is what bounds the indexes accepted by the indexed getter, setter and
                // removal.
                return get_store().count_elements(X_MAP$0);
            }
        }
        
        /**
         * Sets array of all "x_map" element
         */
        public void setXMapArray(com.meltevio.digitool.repository.transMap.xmlbeans.XMap[] xMapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the x_map list with the contents of the given array,
                // so afterwards the number of x_map children equals the array's length.
                arraySetterHelper(xMapArray, X_MAP$0);
            }
        }
        
        /**
         * Sets ith "x_map" element
         */
        public void setXMapArray(int i, com.meltevio.digitool.repository.transMap.xmlbeans.XMap xMap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.transMap.xmlbeans.XMap target = null;
                // This setter never creates a child: an index with no x_map throws, so the list
                // grows only through insertNewXMap, addNewXMap or the whole-array setter.
                target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMap)get_store().find_element_user(X_MAP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xMap);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "x_map" element
         */
        public com.meltevio.digitool.repository.transMap.xmlbeans.XMap insertNewXMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.transMap.xmlbeans.XMap target = null;
                // The new empty x_map becomes the ith one; with children at 0 and 1,
                // insertNewXMap(1) puts it at 1 and the old second child moves to 2.
                target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMap)get_store().insert_element_user(X_MAP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "x_map" element
         */
        public com.meltevio.digitool.repository.transMap.xmlbeans.XMap addNewXMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.transMap.xmlbeans.XMap target = null;
                // Appends after the last x_map, so with n children the new one lands at index n.
                target = (com.meltevio.digitool.repository.transMap.xmlbeans.XMap)get_store().add_element_user(X_MAP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "x_map" element
         */
        public void removeXMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the ith child shifts each later x_map down by one index.
                get_store().remove_element(X_MAP$0, i);
            }
        }
        
        /**
         * Gets the "start_from_line" attribute
         */
        public java.lang.String getStartFromLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element holds at
                // most one attribute of a given name; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START_FROM_LINE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "start_from_line" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStartFromLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(START_FROM_LINE$2);
                return target;
            }
        }
        
        /**
         * True if has "start_from_line" attribute
         */
        public boolean isSetStartFromLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a plain lookup rather than a count, in line with the
                // single-attribute rule.
                return get_store().find_attribute_user(START_FROM_LINE$2) != null;
            }
        }
        
        /**
         * Sets the "start_from_line" attribute
         */
        public void setStartFromLine(java.lang.String startFromLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, setStartFromLine("5") on an element without the attribute adds
                // start_from_line="5", and later calls replace its text; the value stays a string
                // and nothing here checks that it is a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START_FROM_LINE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START_FROM_LINE$2);
                }
                target.setStringValue(startFromLine);
            }
        }
        
        /**
         * Sets (as xml) the "start_from_line" attribute
         */
        public void xsetStartFromLine(org.apache.xmlbeans.XmlString startFromLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step, with the value given as an XmlString and applied with
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(START_FROM_LINE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(START_FROM_LINE$2);
                }
                target.set(startFromLine);
            }
        }
        
        /**
         * Unsets the "start_from_line" attribute
         */
        public void unsetStartFromLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute by name; x_map children are untouched.
                get_store().remove_attribute(START_FROM_LINE$2);
            }
        }
    }
}
