package com.meltevio.digitool.repository.synchronisation.xmlbeans.impl;

import com.meltevio.digitool.repository.synchronisation.xmlbeans.Source;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A sources element holding a sequence of "source" elements.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
public class SourcesImpl extends XmlComplexContentImpl implements Sources {
    private static final long serialVersionUID = 1L;
    
    public SourcesImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SOURCE_QNAME = new QName("", "source");
    
    
    /**
     * Gets array of all "source" elements
     */
    @Override
    public Source[] getSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list because the store fills it with untyped element users.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(SOURCE_QNAME, targetList);
            // No sources gives an empty array, never null.
            Source[] result = new Source[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "source" element
     */
    @Override
    public Source getSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Source target = null;
            // Index i counts only "source" children, starting at 0.
            target = (Source)get_store().find_element_user(SOURCE_QNAME, i);
            if (target == null) {
                // Out of range throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "source" element
     */
    @Override
    public int sizeOfSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "source" element
     */
    @Override
    public void setSourceArray(Source[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "source" sequence to match the array.
            arraySetterHelper(sourceArray, SOURCE_QNAME);
        }
    }
    
    /**
     * Sets ith "source" element
     */
    @Override
    public void setSourceArray(int i, Source source) {
        synchronized (monitor()) {
            check_orphaned();
            Source target = null;
            target = (Source)get_store().find_element_user(SOURCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; it never grows the sequence.
            target.set(source);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    @Override
    public Source insertNewSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Source target = null;
            // The new element takes index i, and later ones shift up by one.
            target = (Source)get_store().insert_element_user(SOURCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    @Override
    public Source addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            Source target = null;
            target = (Source)get_store().add_element_user(SOURCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "source" element
     */
    @Override
    public void removeSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCE_QNAME, i);
        }
    }
}
