package com.meltevio.digitool.repository.jobs.xmlbeans.impl;

import com.meltevio.digitool.repository.jobs.xmlbeans.Filter;
import com.meltevio.digitool.repository.jobs.xmlbeans.Filters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML filters.
 *
 * This is a complex type.
 */
public class FiltersImpl extends XmlComplexContentImpl implements Filters {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents.
     */
    public FiltersImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The filter children are unqualified, so the empty namespace is required here.
     */
    private static final QName FILTER$0 = new QName("", "filter");

    /**
     * Gets array of all "filter" elements
     */
    @Override
    public Filter[] getFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the live filter elements in document order; an empty list gives a
            // zero-length array, never null.
            get_store().find_all_element_users(FILTER$0, targetList);
            Filter[] result = new Filter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "filter" element
     */
    @Override
    public Filter getFilterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Filter target = null;
            target = (Filter)get_store().find_element_user(FILTER$0, i);
            // Out-of-range indexes, including negative ones, surface as IndexOutOfBoundsException
            // instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "filter" element
     */
    @Override
    public int sizeOfFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTER$0);
        }
    }

    /**
     * Sets array of all "filter" element
     */
    @Override
    public void setFilterArray(Filter[] filterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing filter element with copies of the given array, growing or
            // shrinking the list to match its length.
            arraySetterHelper(filterArray, FILTER$0);
        }
    }

    /**
     * Sets ith "filter" element
     */
    @Override
    public void setFilterArray(int i, Filter filter) {
        synchronized (monitor()) {
            check_orphaned();
            Filter target = null;
            target = (Filter) get_store().find_element_user(FILTER$0, i);
            // Only replaces an existing filter; it never appends, so i must be below
            // sizeOfFilterArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(filter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    @Override
    public Filter insertNewFilter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Filter target = null;
            // Shifts the element at i and all later ones up by one; for example, inserting at 1
            // into three filters makes the old index 1 become index 2.
            target = (Filter) get_store().insert_element_user(FILTER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    @Override
    public Filter addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            Filter target = null;
            target = (Filter) get_store().add_element_user(FILTER$0);
            return target;
        }
    }

    /**
     * Removes the ith "filter" element
     */
    @Override
    public void removeFilter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later filters shift down by one, so removing in a loop while the index increases
            // skips elements.
            get_store().remove_element(FILTER$0, i);
        }
    }
}
