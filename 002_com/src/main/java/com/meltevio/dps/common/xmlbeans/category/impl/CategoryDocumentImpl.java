/*
 * Maps the category document onto the XmlBeans store. The outer class manages the top-level
 * category element, and the nested CategoryImpl manages one category's ordered attribute child
 * elements and its unqualified name attribute. The attribute children form a repeatable list with
 * indexed get, set, insert and remove, while name is a single optional value read either as a
 * plain string or as XmlString. Each accessor locks monitor() and calls check_orphaned() before
 * get_store(), so calls on one document serialize and a detached object fails before any store
 * access.
 */
package com.meltevio.dps.common.xmlbeans.category.impl;

import com.meltevio.dps.common.xmlbeans.category.AttributeDocument;
import com.meltevio.dps.common.xmlbeans.category.CategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: category
 * Namespace: http://www.zenlatro.com/xsd/digitool/categories
 * Java type: com.meltevio.dps.common.xmlbeans.category.CategoryDocument
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument {
    private static final long serialVersionUID = 1L;
    
    public CategoryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CATEGORY$0 = 
        new QName("http://www.zenlatro.com/xsd/digitool/categories", "category");
    
    
    /**
     * Gets the "category" element
     */
    public CategoryDocument.Category getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Index 0 reads the first category element; additional ones appended by addNewCategory
            // are not returned here.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(CategoryDocument.Category category) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, 0);
            // Creating only when absent keeps repeated setCategory calls on one node.
            if (target == null) {
                target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being linked in.
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "category" element
     */
    public CategoryDocument.Category addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Appends even when a category already exists, which can leave the document with more
            // than one.
            target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
    /**
     * An XML category(@http://www.zenlatro.com/xsd/digitool/categories).
     * This is a complex type.
     */
    public static class CategoryImpl extends XmlComplexContentImpl implements CategoryDocument.Category {
        private static final long serialVersionUID = 1L;
        
        public CategoryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names the repeated child elements called attribute; these are elements in the list, not
         * XML attributes, and elements with any other qualified name are ignored by the list
         * methods.
         */
        private static final QName ATTRIBUTE$0 = 
            new QName("http://www.zenlatro.com/xsd/digitool/categories", "attribute");
        /**
         * The only XML attribute handled here, matched with no namespace, as name="..." on the
         * category element.
         */
        private static final QName NAME$2 = 
            new QName("", "name");
        
        
        /**
         * Gets array of all "attribute" elements
         */
        public AttributeDocument.Attribute[] getAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Children are gathered in document order and copied into an array of exactly the
                // list's size, giving a snapshot whose length is fixed once returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                AttributeDocument.Attribute[] result = new AttributeDocument.Attribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attribute" element
         */
        public AttributeDocument.Attribute getAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
                // For a category with three attribute elements, i = 3 finds nothing and throws
                // rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attribute" element
         */
        public int sizeOfAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count bounds the valid indexes for the indexed get, set and remove methods,
                // 0 to count - 1.
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "attribute" element
         */
        public void setAttributeArray(AttributeDocument.Attribute[] attributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper rewrites the attribute children to match the array as one
                // step under the lock.
                arraySetterHelper(attributeArray, ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "attribute" element
         */
        public void setAttributeArray(int i, AttributeDocument.Attribute attribute) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
                // Only an existing position can be replaced; this never extends the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        public AttributeDocument.Attribute insertNewAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // The new empty element takes position i and every later attribute element moves
                // up one index; for example, inserting at 0 makes the former first element index
                // 1.
                target = (AttributeDocument.Attribute)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        public AttributeDocument.Attribute addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // The new element lands after the current last one, at the index equal to the old
                // count.
                target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "attribute" element
         */
        public void removeAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later attribute elements shift down by one, so indexes read before this call
                // point one place too far for them.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                // A missing name returns null above; a name that is present is returned through
                // its string value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                // The store result is passed straight back, so a missing name is null here as
                // well.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                // The name attribute is added only on the first write; later calls overwrite its
                // text in place.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                // The XmlString's value is copied into the stored attribute, so the argument
                // object itself is not attached to the category.
                target.set(name);
            }
        }
    }
}
