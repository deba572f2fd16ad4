/*
 * An XML document type.
 * Localname: indexInfo
 * Namespace: http://explain.z3950.org/dtd/2.0/
 * Java type: org.z3950.explain.dtd.x20.IndexInfoDocument
 *
 * Automatically generated - do not modify.
 */
package org.z3950.explain.dtd.x20.impl;
/**
 * A document containing one indexInfo(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class IndexInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.IndexInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndexInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INDEXINFO$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "indexInfo");
    
    
    /**
     * Gets the "indexInfo" element
     */
    public org.z3950.explain.dtd.x20.IndexInfoDocument.IndexInfo getIndexInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.IndexInfoDocument.IndexInfo target = null;
            target = (org.z3950.explain.dtd.x20.IndexInfoDocument.IndexInfo)get_store().find_element_user(INDEXINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "indexInfo" element
     */
    public void setIndexInfo(org.z3950.explain.dtd.x20.IndexInfoDocument.IndexInfo indexInfo)
    {
        generatedSetterHelperImpl(indexInfo, INDEXINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "indexInfo" element
     */
    public org.z3950.explain.dtd.x20.IndexInfoDocument.IndexInfo addNewIndexInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.IndexInfoDocument.IndexInfo target = null;
            target = (org.z3950.explain.dtd.x20.IndexInfoDocument.IndexInfo)get_store().add_element_user(INDEXINFO$0);
            return target;
        }
    }
    /**
     * An XML indexInfo(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class IndexInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.IndexInfoDocument.IndexInfo
    {
        private static final long serialVersionUID = 1L;
        
        public IndexInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "set");
        private static final javax.xml.namespace.QName INDEX$2 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "index");
        private static final javax.xml.namespace.QName SORTKEYWORD$4 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "sortKeyword");
        
        
        /**
         * Gets array of all "set" elements
         */
        public org.z3950.explain.dtd.x20.SetDocument.Set[] getSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SET$0, targetList);
                org.z3950.explain.dtd.x20.SetDocument.Set[] result = new org.z3950.explain.dtd.x20.SetDocument.Set[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "set" element
         */
        public org.z3950.explain.dtd.x20.SetDocument.Set getSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SetDocument.Set target = null;
                target = (org.z3950.explain.dtd.x20.SetDocument.Set)get_store().find_element_user(SET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "set" element
         */
        public int sizeOfSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SET$0);
            }
        }
        
        /**
         * Sets array of all "set" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSetArray(org.z3950.explain.dtd.x20.SetDocument.Set[] setArray)
        {
            check_orphaned();
            arraySetterHelper(setArray, SET$0);
        }
        
        /**
         * Sets ith "set" element
         */
        public void setSetArray(int i, org.z3950.explain.dtd.x20.SetDocument.Set set)
        {
            generatedSetterHelperImpl(set, SET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "set" element
         */
        public org.z3950.explain.dtd.x20.SetDocument.Set insertNewSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SetDocument.Set target = null;
                target = (org.z3950.explain.dtd.x20.SetDocument.Set)get_store().insert_element_user(SET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "set" element
         */
        public org.z3950.explain.dtd.x20.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SetDocument.Set target = null;
                target = (org.z3950.explain.dtd.x20.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "set" element
         */
        public void removeSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SET$0, i);
            }
        }
        
        /**
         * Gets array of all "index" elements
         */
        public org.z3950.explain.dtd.x20.IndexDocument.Index[] getIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INDEX$2, targetList);
                org.z3950.explain.dtd.x20.IndexDocument.Index[] result = new org.z3950.explain.dtd.x20.IndexDocument.Index[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "index" element
         */
        public org.z3950.explain.dtd.x20.IndexDocument.Index getIndexArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.IndexDocument.Index target = null;
                target = (org.z3950.explain.dtd.x20.IndexDocument.Index)get_store().find_element_user(INDEX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "index" element
         */
        public int sizeOfIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDEX$2);
            }
        }
        
        /**
         * Sets array of all "index" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIndexArray(org.z3950.explain.dtd.x20.IndexDocument.Index[] indexArray)
        {
            check_orphaned();
            arraySetterHelper(indexArray, INDEX$2);
        }
        
        /**
         * Sets ith "index" element
         */
        public void setIndexArray(int i, org.z3950.explain.dtd.x20.IndexDocument.Index index)
        {
            generatedSetterHelperImpl(index, INDEX$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "index" element
         */
        public org.z3950.explain.dtd.x20.IndexDocument.Index insertNewIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.IndexDocument.Index target = null;
                target = (org.z3950.explain.dtd.x20.IndexDocument.Index)get_store().insert_element_user(INDEX$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "index" element
         */
        public org.z3950.explain.dtd.x20.IndexDocument.Index addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.IndexDocument.Index target = null;
                target = (org.z3950.explain.dtd.x20.IndexDocument.Index)get_store().add_element_user(INDEX$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "index" element
         */
        public void removeIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INDEX$2, i);
            }
        }
        
        /**
         * Gets array of all "sortKeyword" elements
         */
        public org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword[] getSortKeywordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SORTKEYWORD$4, targetList);
                org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword[] result = new org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sortKeyword" element
         */
        public org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword getSortKeywordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword target = null;
                target = (org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword)get_store().find_element_user(SORTKEYWORD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sortKeyword" element
         */
        public int sizeOfSortKeywordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SORTKEYWORD$4);
            }
        }
        
        /**
         * Sets array of all "sortKeyword" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSortKeywordArray(org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword[] sortKeywordArray)
        {
            check_orphaned();
            arraySetterHelper(sortKeywordArray, SORTKEYWORD$4);
        }
        
        /**
         * Sets ith "sortKeyword" element
         */
        public void setSortKeywordArray(int i, org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword sortKeyword)
        {
            generatedSetterHelperImpl(sortKeyword, SORTKEYWORD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sortKeyword" element
         */
        public org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword insertNewSortKeyword(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword target = null;
                target = (org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword)get_store().insert_element_user(SORTKEYWORD$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sortKeyword" element
         */
        public org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword addNewSortKeyword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword target = null;
                target = (org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword)get_store().add_element_user(SORTKEYWORD$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "sortKeyword" element
         */
        public void removeSortKeyword(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SORTKEYWORD$4, i);
            }
        }
    }
}
