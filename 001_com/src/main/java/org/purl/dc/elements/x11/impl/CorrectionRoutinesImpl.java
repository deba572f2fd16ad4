/*
 * Backs a complex type made of an ordered list of string "correctionRoutine" children, readable
 * and writable either as Java strings or as XmlString objects tied to the document. Every method
 * holds the object's monitor and checks that the object is still attached before touching the
 * store. Indexed get and set look the child up by position and throw IndexOutOfBoundsException
 * when no child is there, while insert and add create the child first. Whole-array setters pass
 * the replacement to arraySetterHelper.
 */
package org.purl.dc.elements.x11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.CorrectionRoutines;

/**
 * An XML correctionRoutines(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class CorrectionRoutinesImpl extends XmlComplexContentImpl implements CorrectionRoutines
{
    private static final long serialVersionUID = 1L;
    
    public CorrectionRoutinesImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The one name that every accessor here matches children against.
     */
    private static final QName CORRECTIONROUTINE$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "correctionRoutine");
    
    
    /**
     * Gets array of all "correctionRoutine" elements
     */
    public String[] getCorrectionRoutineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CORRECTIONROUTINE$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Copies each child's text into a new array. With no children the result is an empty
            // array, not null, and changing the array does not change the document.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "correctionRoutine" element
     */
    public String getCorrectionRoutineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A position with no child, such as i = 2 when only two children exist, yields null,
            // which becomes IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(CORRECTIONROUTINE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "correctionRoutine" elements
     */
    public XmlString[] xgetCorrectionRoutineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CORRECTIONROUTINE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array with the stored objects themselves, so setting a
            // returned XmlString changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "correctionRoutine" element
     */
    public XmlString xgetCorrectionRoutineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CORRECTIONROUTINE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "correctionRoutine" element
     */
    public int sizeOfCorrectionRoutineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children in the store directly, without building a list.
            return get_store().count_elements(CORRECTIONROUTINE$0);
        }
    }
    
    /**
     * Sets array of all "correctionRoutine" element
     */
    public void setCorrectionRoutineArray(String[] correctionRoutineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the array in number and order, adding or
            // removing children as needed; for example, two children and a three-item array end
            // with three children.
            arraySetterHelper(correctionRoutineArray, CORRECTIONROUTINE$0);
        }
    }
    
    /**
     * Sets ith "correctionRoutine" element
     */
    public void setCorrectionRoutineArray(int i, String correctionRoutine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTIONROUTINE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the text changes; the child keeps its position.
            target.setStringValue(correctionRoutine);
        }
    }
    
    /**
     * Sets (as xml) array of all "correctionRoutine" element
     */
    public void xsetCorrectionRoutineArray(XmlString[] correctionRoutineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(correctionRoutineArray, CORRECTIONROUTINE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "correctionRoutine" element
     */
    public void xsetCorrectionRoutineArray(int i, XmlString correctionRoutine) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CORRECTIONROUTINE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing child at position i.
            target.set(correctionRoutine);
        }
    }
    
    /**
     * Inserts the value as the ith "correctionRoutine" element
     */
    public void insertCorrectionRoutine(int i, String correctionRoutine) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates an empty child at position i, pushing the child that was there and those
            // after it up by one, before the text is set; inserting at 0 into [a, b] gives [new,
            // a, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CORRECTIONROUTINE$0, i);
            target.setStringValue(correctionRoutine);
        }
    }
    
    /**
     * Appends the value as the last "correctionRoutine" element
     */
    public void addCorrectionRoutine(String correctionRoutine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CORRECTIONROUTINE$0);
            // The new child goes after all existing ones.
            target.setStringValue(correctionRoutine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correctionRoutine" element
     */
    public XmlString insertNewCorrectionRoutine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returned empty so the caller can set its value in place.
            target = (XmlString)get_store().insert_element_user(CORRECTIONROUTINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correctionRoutine" element
     */
    public XmlString addNewCorrectionRoutine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CORRECTIONROUTINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "correctionRoutine" element
     */
    public void removeCorrectionRoutine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down one index, so removing index 0 of [a, b, c]
            // leaves [b, c].
            get_store().remove_element(CORRECTIONROUTINE$0, i);
        }
    }
}
