package com.meltevio.digitool.repository.synchronisation.xmlbeans.impl;

import com.meltevio.digitool.repository.synchronisation.xmlbeans.Service;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.Services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A services element holding a sequence of "service" elements.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
public class ServicesImpl extends XmlComplexContentImpl implements Services {
    private static final long serialVersionUID = 1L;
    
    public ServicesImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SERVICE_QNAME = new QName("", "service");
    
    
    /**
     * Gets array of all "service" elements
     */
    @Override
    public Service[] getServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list because the store fills it with untyped element users.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(SERVICE_QNAME, targetList);
            // No services gives an empty array, never null.
            Service[] result = new Service[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    @Override
    public Service getServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            // Index i counts only "service" children, starting at 0.
            target = (Service)get_store().find_element_user(SERVICE_QNAME, i);
            if (target == null) {
                // Out of range throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "service" element
     */
    @Override
    public int sizeOfServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICE_QNAME);
        }
    }
    
    /**
     * Sets array of all "service" element
     */
    @Override
    public void setServiceArray(Service[] serviceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "service" sequence to match the array, adding or removing
            // elements.
            arraySetterHelper(serviceArray, SERVICE_QNAME);
        }
    }
    
    /**
     * Sets ith "service" element
     */
    @Override
    public void setServiceArray(int i, Service service) {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            target = (Service)get_store().find_element_user(SERVICE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing element only; it does not append.
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    @Override
    public Service insertNewService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            // The new element takes index i, and later ones shift up by one.
            target = (Service)get_store().insert_element_user(SERVICE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    @Override
    public Service addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            // Always appends at the end.
            target = (Service)get_store().add_element_user(SERVICE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    @Override
    public void removeService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICE_QNAME, i);
        }
    }
}
