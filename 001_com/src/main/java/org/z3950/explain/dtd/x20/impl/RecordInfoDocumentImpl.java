/*
 * Backs a document whose top-level element is "recordInfo", whose nested RecordInfoImpl manages a
 * repeating list of "recordSyntax" child elements, all in the explain namespace. The outer class
 * offers get, set and append for the single "recordInfo" element, with get and set using the first
 * one found in the store. The inner class exposes the list by index: reads, counts, replacement of
 * one entry or the whole array, insertion, appending and removal all go to the XMLBeans store
 * under its monitor, after an attachment check. Indexes always refer to the store's current list,
 * so inserting or removing shifts the later entries.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordInfoDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.RecordInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RECORDINFO$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "recordInfo");
    
    
    /**
     * Gets the "recordInfo" element
     */
    public org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo getRecordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo target = null;
            // First "recordInfo" child, or null when the document has none.
            target = (org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo)get_store().find_element_user(RECORDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recordInfo" element
     */
    public void setRecordInfo(org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo recordInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo target = null;
            target = (org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo)get_store().find_element_user(RECORDINFO$0, 0);
            // Adds a "recordInfo" element only when none exists, then copies the given content
            // into it.
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo)get_store().add_element_user(RECORDINFO$0);
            }
            target.set(recordInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "recordInfo" element
     */
    public org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo addNewRecordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo target = null;
            // Appends unconditionally; a second "recordInfo" element is never returned by
            // getRecordInfo, which reads index 0.
            target = (org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo)get_store().add_element_user(RECORDINFO$0);
            return target;
        }
    }
    /**
     * An XML recordInfo(org.z3950.explain.dtd.x20.RecordInfoDocument$RecordInfo).
     *
     * This is a complex type.
     */
    public static class RecordInfoImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo
    {
        private static final long serialVersionUID = 1L;
        
        public RecordInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by all list operations below; only children with this name are
         * counted or indexed.
         */
        private static final QName RECORDSYNTAX$0 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "recordSyntax");
        
        
        /**
         * Gets array of all "recordSyntax" elements
         */
        public org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax[] getRecordSyntaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child into the list, in the order the store holds them.
                get_store().find_all_element_users(RECORDSYNTAX$0, targetList);
                // Sized from the list, so a "recordInfo" without "recordSyntax" children yields an
                // empty array, not null.
                org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax[] result = new org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "recordSyntax" element
         */
        public org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax getRecordSyntaxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax target = null;
                // Null means there is no element at i, for example i equal to 2 when two exist,
                // and that becomes an exception.
                target = (org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax)get_store().find_element_user(RECORDSYNTAX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "recordSyntax" element
         */
        public int sizeOfRecordSyntaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, with no cached size.
                return get_store().count_elements(RECORDSYNTAX$0);
            }
        }
        
        /**
         * Sets array of all "recordSyntax" element
         */
        public void setRecordSyntaxArray(org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax[] recordSyntaxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the stored "recordSyntax" children match the given
                // array.
                arraySetterHelper(recordSyntaxArray, RECORDSYNTAX$0);
            }
        }
        
        /**
         * Sets ith "recordSyntax" element
         */
        public void setRecordSyntaxArray(int i, org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax recordSyntax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax target = null;
                // Unlike the single-element setters, a missing index is not filled by appending;
                // it throws instead.
                target = (org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax)get_store().find_element_user(RECORDSYNTAX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element rather than placing the
                // caller's object in the tree.
                target.set(recordSyntax);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recordSyntax" element
         */
        public org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax insertNewRecordSyntax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax target = null;
                // The new element takes position i and the former i-th and later ones move up by
                // one; with [a, b], inserting at 1 gives [a, new, b].
                target = (org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax)get_store().insert_element_user(RECORDSYNTAX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recordSyntax" element
         */
        public org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax addNewRecordSyntax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax target = null;
                // Goes after the last existing "recordSyntax" child, so its index equals the old
                // size.
                target = (org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax)get_store().add_element_user(RECORDSYNTAX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "recordSyntax" element
         */
        public void removeRecordSyntax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing in a loop by ascending index skips
                // entries.
                get_store().remove_element(RECORDSYNTAX$0, i);
            }
        }
    }
}
