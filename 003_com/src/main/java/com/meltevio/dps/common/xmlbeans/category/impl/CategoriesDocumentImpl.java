/*
 * Backs the categories document with the XMLBeans store: the outer class reads, replaces or
 * appends the categories root element, and the nested CategoriesImpl manages that element's
 * ordered list of category children by index. Every accessor takes the object's monitor and calls
 * check_orphaned before touching get_store(), so reads and edits of one tree are serialized.
 * Elements are looked up by qualified name in the categories namespace, so children under other
 * names are invisible to these methods.
 */
package com.meltevio.dps.common.xmlbeans.category.impl;

import com.meltevio.dps.common.xmlbeans.category.CategoriesDocument;
import com.meltevio.dps.common.xmlbeans.category.CategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one categories element.
 *
 * This is a complex document.
 */
public class CategoriesDocumentImpl extends XmlComplexContentImpl implements CategoriesDocument {
    private static final long serialVersionUID = 1L;

    public CategoriesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified root name; getCategories and setCategories address only the first child with this
     * name.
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
            target = (CategoriesDocument.Categories) get_store().find_element_user(CATEGORIES$0, 0);
            // Null signals that the document has no categories element yet; callers can follow
            // with addNewCategories.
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
            target = (CategoriesDocument.Categories) get_store().find_element_user(CATEGORIES$0, 0);
            // Find-or-create keeps a single root: the first call adds the element, and later calls
            // copy over it.
            if (target == null) {
                target = (CategoriesDocument.Categories) get_store().add_element_user(CATEGORIES$0);
            }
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
            // Appends unconditionally, so use setCategories to replace an existing root instead of
            // adding a second one.
            target = (CategoriesDocument.Categories) get_store().add_element_user(CATEGORIES$0);
            return target;
        }
    }

    /**
     * An XML categories.
     *
     * This is a complex type.
     */
    public static class CategoriesImpl extends XmlComplexContentImpl implements CategoriesDocument.Categories {
        private static final long serialVersionUID = 1L;

        public CategoriesImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName CATEGORY$0 =
                new QName("http://www.zenlatro.com/xsd/digitool/categories", "category");

        /**
         * Gets array of all "category" elements
         */
        public CategoryDocument.Category[] getCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects matches into a list first because their count is unknown until the
                // store is scanned, then copies them into an array sized exactly to it;
                // reassigning slots in the returned array does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CATEGORY$0, targetList);
                CategoryDocument.Category[] result = new CategoryDocument.Category[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "category" element
         */
        public CategoryDocument.Category getCategoryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CategoryDocument.Category target = null;
                target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY$0, i);
                // The store returns null past the end, which becomes IndexOutOfBoundsException:
                // with two categories, index 1 is the last valid one and index 2 throws.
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
                return get_store().count_elements(CATEGORY$0);
            }
        }

        /**
         * Sets array of all "category" element
         */
        public void setCategoryArray(CategoryDocument.Category[] categoryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the category children in line with the given array, so
                // passing an empty array leaves no category elements.
                arraySetterHelper(categoryArray, CATEGORY$0);
            }
        }

        /**
         * Sets ith "category" element
         */
        public void setCategoryArray(int i, CategoryDocument.Category category) {
            synchronized (monitor()) {
                check_orphaned();
                CategoryDocument.Category target = null;
                target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY$0, i);
                // Only existing positions can be set; to grow the list use insertNewCategory or
                // addNewCategory.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(category);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        public CategoryDocument.Category insertNewCategory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CategoryDocument.Category target = null;
                // The new empty element takes position i and later categories shift up by one,
                // e.g. inserting at 0 into [a, b] gives [new, a, b].
                target = (CategoryDocument.Category) get_store().insert_element_user(CATEGORY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        public CategoryDocument.Category addNewCategory() {
            synchronized (monitor()) {
                check_orphaned();
                CategoryDocument.Category target = null;
                target = (CategoryDocument.Category) get_store().add_element_user(CATEGORY$0);
                return target;
            }
        }

        /**
         * Removes the ith "category" element
         */
        public void removeCategory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts the following categories down, so removing index 0 twice drops
                // the first two original entries.
                get_store().remove_element(CATEGORY$0, i);
            }
        }
    }
}
