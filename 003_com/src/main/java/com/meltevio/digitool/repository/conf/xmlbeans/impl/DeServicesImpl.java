/*
 * Wraps an XML element whose repeated "de_service" children are read and edited through the
 * XMLBeans store behind this object. Every accessor first locks the object's monitor and checks
 * that the object is still attached to its document. Each then calls the store with the single
 * child name held in DESERVICE$0, so calls on one instance never run at the same time. Indexed
 * getters and setters turn a missing position into IndexOutOfBoundsException. Insert and add
 * create a fresh empty child that the caller then fills in.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;

import com.meltevio.digitool.repository.conf.xmlbeans.DeService;
import com.meltevio.digitool.repository.conf.xmlbeans.DeServices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeServicesImpl extends XmlComplexContentImpl implements DeServices
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType describing this element and hands it unchanged to the base class.
     */
    public DeServicesImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Name of the repeated child element; every method below finds children only by this name, so
     * changing it changes which XML children the class sees.
     */
    private static final QName DESERVICE$0 = 
        new QName("", "de_service");
    
    
    /**
     * Gets array of all "de_service" elements
     */
    public DeService[] getDeServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list and it is then copied into a typed array; an element
            // with no de_service children gives an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESERVICE$0, targetList);
            DeService[] result = new DeService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "de_service" element
     */
    public DeService getDeServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeService target = null;
            // The store returns null when fewer than i+1 children exist; with two children, i = 2
            // gives null and the check below throws.
            target = (DeService)get_store().find_element_user(DESERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DeService)target;
        }
    }
    
    /**
     * Returns number of "de_service" element
     */
    public int sizeOfDeServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESERVICE$0);
        }
    }
    
    /**
     * Sets array of all "de_service" element
     */
    public void setDeServiceArray(DeService[] deServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the de_service children match the given array in number and order,
            // adding or removing children as needed.
            arraySetterHelper(deServiceArray, DESERVICE$0);
        }
    }
    
    /**
     * Sets ith "de_service" element
     */
    public void setDeServiceArray(int i, DeService deService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeService target = null;
            // Only an existing position can be overwritten; to grow the list, use
            // insertNewDeService or addNewDeService instead.
            target = (DeService)get_store().find_element_user(DESERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set puts the argument's content into the child found at position i; the argument
            // object itself is not attached to the tree.
            target.set(deService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "de_service" element
     */
    public DeService insertNewDeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeService target = null;
            // The new child goes before the one now at i, which moves to i+1 along with all later
            // ones; with children at 0 and 1, i = 1 places it between them.
            target = (DeService)get_store().insert_element_user(DESERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "de_service" element
     */
    public DeService addNewDeService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeService target = null;
            target = (DeService)get_store().add_element_user(DESERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "de_service" element
     */
    public void removeDeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESERVICE$0, i);
        }
    }
}
