/*
 * Maps the categories document onto the XmlBeans store. The outer class manages the top-level
 * categories element, and the nested CategoriesImpl manages that element's ordered, repeatable
 * category children. Each accessor locks monitor() and runs check_orphaned() before using
 * get_store(). Indexed reads and replacements of categories throw IndexOutOfBoundsException for a
 * position with no element, while insertNewCategory, addNewCategory and removeCategory change the
 * count and shift the positions of later siblings.
 */
package com.meltevio.dps.common.xmlbeans.category.impl;

import com.meltevio.dps.common.xmlbeans.category.CategoriesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: categories
 * Namespace: http://www.zenlatro.com/xsd/digitool/categories
 * Java type: com.meltevio.dps.common.xmlbeans.category.CategoriesDocument
 */
public class CategoriesDocumentImpl extends XmlComplexContentImpl implements CategoriesDocument {
    private static final long serialVersionUID = 1L;
    
    public CategoriesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by all three outer accessors to find the root child.
     */
    private static final QName CATEGORIES$0 = 
        new QName("http://www.zenlatro.com/xsd/digitool/categories", "categories");
    
    
    /**
     * Gets the "categories" element
     */
    public CategoriesDocument.Categories getCategories() {
        synchronized (monitor()) {
            check_orphaned();
            CategoriesDocument.Categories target = null;
            // Index 0 reads only the first categories element; further ones appended by
            // addNewCategories are not reachable through this getter.
            target = (CategoriesDocument.Categories)get_store().find_element_user(CATEGORIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "categories" element
     */
    public void setCategories(CategoriesDocument.Categories categories) {
        synchronized (monitor()) {
            check_orphaned();
            CategoriesDocument.Categories target = null;
            target = (CategoriesDocument.Categories)get_store().find_element_user(CATEGORIES$0, 0);
            // The element is created only when none exists, so repeated calls replace one node
            // rather than adding siblings.
            if (target == null) {
                target = (CategoriesDocument.Categories)get_store().add_element_user(CATEGORIES$0);
            }
            // The argument's content is copied into the stored element; the argument object is not
            // inserted itself.
            target.set(categories);
        }
    }
    
    /**
     * Appends and returns a new empty "categories" element
     */
    public CategoriesDocument.Categories addNewCategories() {
        synchronized (monitor()) {
            check_orphaned();
            CategoriesDocument.Categories target = null;
            // Unlike setCategories, this appends even when a categories element already exists.
            target = (CategoriesDocument.Categories)get_store().add_element_user(CATEGORIES$0);
            return target;
        }
    }
    /**
     * An XML categories(@http://www.zenlatro.com/xsd/digitool/categories).
     * This is a complex type.
     */
    public static class CategoriesImpl extends XmlComplexContentImpl implements CategoriesDocument.Categories {
        private static final long serialVersionUID = 1L;
        
        public CategoriesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated child; every CategoriesImpl method filters children by
         * it, so elements with other names are never counted or indexed.
         */
        private static final QName CATEGORY$0 = 
            new QName("http://www.zenlatro.com/xsd/digitool/categories", "category");
        
        
        /**
         * Gets array of all "category" elements
         */
        public com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category[] getCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Matching children are collected in document order into a fresh list, then copied
                // into an array sized to match, so the array is a snapshot whose length does not
                // follow later inserts or removals.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CATEGORY$0, targetList);
                com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category[] result = new com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "category" element
         */
        public com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category getCategoryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category target = null;
                target = (com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, i);
                // With two categories, i = 2 finds nothing and throws here instead of returning
                // null as the single-element getter does.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "category" element
         */
        public int sizeOfCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count equals the length getCategoryArray would return at this moment and
                // bounds the valid indexes 0 to count - 1.
                return get_store().count_elements(CATEGORY$0);
            }
        }
        
        /**
         * Sets array of all "category" element
         */
        public void setCategoryArray(com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category[] categoryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array goes to the base-class helper, which rewrites the category
                // children to match it under one hold of the lock instead of many per-index calls.
                arraySetterHelper(categoryArray, CATEGORY$0);
            }
        }
        
        /**
         * Sets ith "category" element
         */
        public void setCategoryArray(int i, com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category category) {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category target = null;
                target = (com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, i);
                // Only an existing position is replaced; this never appends, so the list grows
                // only through addNewCategory or insertNewCategory.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(category);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        public com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category insertNewCategory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category target = null;
                // Positions count only among category children: with three of them, i = 1 makes
                // the new element the second and moves the former second and third to 2 and 3.
                target = (com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category)get_store().insert_element_user(CATEGORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        public com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category addNewCategory() {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category target = null;
                // The new empty element always goes after the current last category, at index
                // equal to the old count.
                target = (com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "category" element
         */
        public void removeCategory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later categories move down one place, so removing index 0 twice deletes the
                // first two original elements.
                get_store().remove_element(CATEGORY$0, i);
            }
        }
    }
}
