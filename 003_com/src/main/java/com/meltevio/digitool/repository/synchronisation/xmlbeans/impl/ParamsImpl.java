package com.meltevio.digitool.repository.synchronisation.xmlbeans.impl;

import com.meltevio.digitool.repository.synchronisation.xmlbeans.Param;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.Params;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A params element holding a sequence of "param" elements.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
public class ParamsImpl extends XmlComplexContentImpl implements Params {
    private static final long serialVersionUID = 1L;
    
    public ParamsImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PARAM_QNAME = new QName("", "param");
    
    
    /**
     * Gets array of all "param" elements
     */
    @Override
    public Param[] getParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list because the store fills it with untyped element users.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(PARAM_QNAME, targetList);
            // Sized from the list, so no params gives an empty array, never null.
            Param[] result = new Param[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "param" element
     */
    @Override
    public Param getParamArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Param target = null;
            // Index i counts only "param" children, starting at 0.
            target = (Param)get_store().find_element_user(PARAM_QNAME, i);
            if (target == null) {
                // A missing index throws instead of returning null, unlike getParams on the
                // parent.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "param" element
     */
    @Override
    public int sizeOfParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAM_QNAME);
        }
    }
    
    /**
     * Sets array of all "param" element
     */
    @Override
    public void setParamArray(Param[] paramArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of "param" children with the given array, adding or
            // removing elements as needed.
            arraySetterHelper(paramArray, PARAM_QNAME);
        }
    }
    
    /**
     * Sets ith "param" element
     */
    @Override
    public void setParamArray(int i, Param param) {
        synchronized (monitor()) {
            check_orphaned();
            Param target = null;
            target = (Param)get_store().find_element_user(PARAM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing element only; it never grows the sequence.
            target.set(param);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    @Override
    public Param insertNewParam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Param target = null;
            // The new element takes index i and later ones shift up by one.
            target = (Param)get_store().insert_element_user(PARAM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    @Override
    public Param addNewParam() {
        synchronized (monitor()) {
            check_orphaned();
            Param target = null;
            target = (Param)get_store().add_element_user(PARAM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "param" element
     */
    @Override
    public void removeParam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAM_QNAME, i);
        }
    }
}
