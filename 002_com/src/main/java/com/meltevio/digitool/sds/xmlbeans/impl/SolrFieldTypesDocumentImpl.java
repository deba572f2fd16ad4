/*
 * Maps a solr_field_types XML document onto Java objects. The outer class wraps the single root
 * element, and the nested SolrFieldTypesImpl manages that element's repeated field children as
 * FieldInfo objects. Each accessor first takes the store lock through monitor(). It then calls
 * check_orphaned(), which fails if the object is no longer attached to its document. Finally it
 * reads or edits the underlying XML store by qualified element name, so no instance field holds
 * data. Callers reach the field list by getting or adding the root element first, then use the
 * nested class's indexed methods.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.FieldInfo;
import com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: solr_field_types
 * Namespace: http://com/meltevio/digitool/sds/xmlbeans
 * Java type: com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument
 */
public class SolrFieldTypesDocumentImpl extends XmlComplexContentImpl implements SolrFieldTypesDocument {
    private static final long serialVersionUID = 1L;
    
    public SolrFieldTypesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup of the root element uses this qualified name; the local name must match
     * the schema text exactly, or lookups find nothing and getSolrFieldTypes returns null.
     */
    private static final QName SOLRFIELDTYPES$0 = 
        new QName("http://com/meltevio/digitool/sds/xmlbeans", "solr_field_types");
    
    
    /**
     * Gets the "solr_field_types" element
     */
    public SolrFieldTypesDocument.SolrFieldTypes getSolrFieldTypes() {
        // Holding the store's monitor serializes this read against writes from other threads on
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            SolrFieldTypesDocument.SolrFieldTypes target = null;
            // Index 0 picks the first matching child, so if addNewSolrFieldTypes was called twice,
            // only the first root element is reachable here.
            target = (SolrFieldTypesDocument.SolrFieldTypes)get_store().find_element_user(SOLRFIELDTYPES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "solr_field_types" element
     */
    public void setSolrFieldTypes(SolrFieldTypesDocument.SolrFieldTypes solrFieldTypes) {
        synchronized (monitor()) {
            check_orphaned();
            SolrFieldTypesDocument.SolrFieldTypes target = null;
            // Reuses an existing root element and appends one only when none is found, so repeated
            // calls overwrite one element rather than adding more.
            target = (SolrFieldTypesDocument.SolrFieldTypes)get_store().find_element_user(SOLRFIELDTYPES$0, 0);
            if (target == null) {
                target = (SolrFieldTypesDocument.SolrFieldTypes)get_store().add_element_user(SOLRFIELDTYPES$0);
            }
            // set replaces the found element's content with the argument's; the argument object
            // itself is not placed into this document.
            target.set(solrFieldTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "solr_field_types" element
     */
    public SolrFieldTypesDocument.SolrFieldTypes addNewSolrFieldTypes() {
        synchronized (monitor()) {
            check_orphaned();
            SolrFieldTypesDocument.SolrFieldTypes target = null;
            // Appends unconditionally, even when a root element already exists, and returns the
            // new empty element for the caller to fill.
            target = (SolrFieldTypesDocument.SolrFieldTypes)get_store().add_element_user(SOLRFIELDTYPES$0);
            return target;
        }
    }
    /**
     * An XML solr_field_types(@http://com/meltevio/digitool/sds/xmlbeans).
     *
     * This is a complex type.
     */
    public static class SolrFieldTypesImpl extends XmlComplexContentImpl implements SolrFieldTypesDocument.SolrFieldTypes {
        private static final long serialVersionUID = 1L;
        
        public SolrFieldTypesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of each repeated child; all index arguments below count only children
         * with this name.
         */
        private static final QName FIELD$0 = 
            new QName("http://com/meltevio/digitool/sds/xmlbeans", "field");
        
        
        /**
         * Gets array of all "field" elements
         */
        public FieldInfo[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every field child in document order; the returned array is new and
                // sized at call time, so later adds or removes do not resize it.
                get_store().find_all_element_users(FIELD$0, targetList);
                FieldInfo[] result = new FieldInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public FieldInfo getFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldInfo target = null;
                // A missing index yields null from the store, which becomes
                // IndexOutOfBoundsException; with three fields, i = 3 finds nothing and throws.
                target = (FieldInfo)get_store().find_element_user(FIELD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store on each call, so it reflects inserts and
                // removals made through any accessor.
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(FieldInfo[] fieldArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the field children match the given array, so the child
                // count ends equal to the array's length.
                arraySetterHelper(fieldArray, FIELD$0);
            }
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, FieldInfo field) {
            synchronized (monitor()) {
                check_orphaned();
                FieldInfo target = null;
                // Unlike the single root setter, this never creates a missing element: an index
                // past the last field throws instead.
                target = (FieldInfo)get_store().find_element_user(FIELD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(field);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public FieldInfo insertNewField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldInfo target = null;
                // Inserts before the current ith field; with fields at 0, 1 and 2, inserting at 1
                // moves the old 1 and 2 to 2 and 3.
                target = (FieldInfo)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public FieldInfo addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                FieldInfo target = null;
                // Appends after the last existing field, so the new element's index equals the
                // count before the call.
                target = (FieldInfo)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later fields shift down by one; removing index 0 of three leaves the old 1 and 2
                // at 0 and 1.
                get_store().remove_element(FIELD$0, i);
            }
        }
    }
}
