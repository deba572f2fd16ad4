/*
 * Binds a document whose root is one "dc-conf" element, and through the nested DcConfImpl the
 * content of that element. That content is an ordered list of "element" children plus a
 * "validationRoutines" and a "correctionRoutines" child, and the two routine children are each
 * read as the first match or null. Both classes follow one pattern: every method takes the
 * object's monitor, checks that the object is still attached, then reads or changes the XMLBeans
 * store by qualified name. Single-child setters copy the argument into the existing child or
 * create it first, addNew methods append an empty child, and indexed accessors throw
 * IndexOutOfBoundsException when the position holds no child.
 */
package org.purl.dc.elements.x11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.CorrectionRoutines;
import org.purl.dc.elements.x11.DcConfDocument;
import org.purl.dc.elements.x11.Element;
import org.purl.dc.elements.x11.ValidationRoutines;

/**
 * An XML document type.
 * Localname: dc-conf
 * Namespace: http://purl.org/dc/elements/1.1/
 * Java type: org.purl.dc.elements.x11.DcConfDocument
 */
public class DcConfDocumentImpl extends XmlComplexContentImpl implements DcConfDocument
{
    private static final long serialVersionUID = 1L;
    
    public DcConfDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the document's root element, the only child this outer class reads or writes.
     */
    private static final QName DCCONF$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "dc-conf");
    
    
    /**
     * Gets the "dc-conf" element
     */
    public DcConfDocument.DcConf getDcConf() {
        synchronized (monitor()) {
            check_orphaned();
            DcConfDocument.DcConf target = null;
            // Index 0 is the first "dc-conf" child; with none present the caller gets null.
            target = (DcConfDocument.DcConf)get_store().find_element_user(DCCONF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dc-conf" element
     */
    public void setDcConf(DcConfDocument.DcConf dcConf) {
        synchronized (monitor()) {
            check_orphaned();
            DcConfDocument.DcConf target = null;
            target = (DcConfDocument.DcConf)get_store().find_element_user(DCCONF$0, 0);
            if (target == null) {
                // Created only when absent, so repeated setDcConf calls overwrite one root instead
                // of adding more.
                target = (DcConfDocument.DcConf)get_store().add_element_user(DCCONF$0);
            }
            target.set(dcConf);
        }
    }
    
    /**
     * Appends and returns a new empty "dc-conf" element
     */
    public DcConfDocument.DcConf addNewDcConf() {
        synchronized (monitor()) {
            check_orphaned();
            DcConfDocument.DcConf target = null;
            // Appends without first looking for an existing root.
            target = (DcConfDocument.DcConf)get_store().add_element_user(DCCONF$0);
            return target;
        }
    }
    /**
     * An XML dc-conf(@http://purl.org/dc/elements/1.1/).
     *
     * This is a complex type.
     */
    public static class DcConfImpl extends XmlComplexContentImpl implements DcConf
    {
        private static final long serialVersionUID = 1L;
        
        public DcConfImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each accessor group below matches only its own name, so the list of "element" children
         * and the two routine children never see each other.
         */
        private static final QName ELEMENT$0 = 
            new QName("http://purl.org/dc/elements/1.1/", "element");
        private static final QName VALIDATIONROUTINES$2 = 
            new QName("http://purl.org/dc/elements/1.1/", "validationRoutines");
        private static final QName CORRECTIONROUTINES$4 = 
            new QName("http://purl.org/dc/elements/1.1/", "correctionRoutines");
        
        
        /**
         * Gets array of all "element" elements
         */
        public Element[] getElementArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ELEMENT$0, targetList);
                // Returns the stored Element objects themselves, so edits through them change the
                // document; with no children the array is empty.
                Element[] result = new Element[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "element" element
         */
        public Element getElementArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Element target = null;
                // Null here means no child at position i, for example i = 3 when three exist, and
                // is reported as IndexOutOfBoundsException.
                target = (Element)get_store().find_element_user(ELEMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "element" element
         */
        public int sizeOfElementArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children straight from the store, with no list built.
                return get_store().count_elements(ELEMENT$0);
            }
        }
        
        /**
         * Sets array of all "element" element
         */
        public void setElementArray(Element[] elementArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper reshapes the children to the array's length and order, copying
                // each entry into place.
                arraySetterHelper(elementArray, ELEMENT$0);
            }
        }
        
        /**
         * Sets ith "element" element
         */
        public void setElementArray(int i, Element element) {
            synchronized (monitor()) {
                check_orphaned();
                Element target = null;
                target = (Element)get_store().find_element_user(ELEMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing child; it cannot append, since a missing
                // position throws first.
                target.set(element);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        public Element insertNewElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Element target = null;
                // Inserts an empty "element" at position i, moving the one there and later ones up
                // by one; the caller fills the returned child.
                target = (Element)get_store().insert_element_user(ELEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        public Element addNewElement() {
            synchronized (monitor()) {
                check_orphaned();
                Element target = null;
                // Appends after the last existing "element" child.
                target = (Element)get_store().add_element_user(ELEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "element" element
         */
        public void removeElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "element" children shift down one index, so indexes held from before the
                // call may then point at a different child.
                get_store().remove_element(ELEMENT$0, i);
            }
        }
        
        /**
         * Gets the "validationRoutines" element
         */
        public ValidationRoutines getValidationRoutines() {
            synchronized (monitor()) {
                check_orphaned();
                ValidationRoutines target = null;
                // Returns the first "validationRoutines" child, or null when the document has
                // none.
                target = (ValidationRoutines)get_store().find_element_user(VALIDATIONROUTINES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "validationRoutines" element
         */
        public void setValidationRoutines(ValidationRoutines validationRoutines) {
            synchronized (monitor()) {
                check_orphaned();
                ValidationRoutines target = null;
                target = (ValidationRoutines)get_store().find_element_user(VALIDATIONROUTINES$2, 0);
                if (target == null) {
                    // Created only if missing, so the child appears once however often this is
                    // called.
                    target = (ValidationRoutines)get_store().add_element_user(VALIDATIONROUTINES$2);
                }
                // Copies the argument's content in; the argument itself stays outside this
                // document.
                target.set(validationRoutines);
            }
        }
        
        /**
         * Appends and returns a new empty "validationRoutines" element
         */
        public ValidationRoutines addNewValidationRoutines() {
            synchronized (monitor()) {
                check_orphaned();
                ValidationRoutines target = null;
                // Appends a new empty child on each call without checking for one already present.
                target = (ValidationRoutines)get_store().add_element_user(VALIDATIONROUTINES$2);
                return target;
            }
        }
        
        /**
         * Gets the "correctionRoutines" element
         */
        public CorrectionRoutines getCorrectionRoutines() {
            synchronized (monitor()) {
                check_orphaned();
                CorrectionRoutines target = null;
                // Null when no "correctionRoutines" child exists, so callers must check before
                // use.
                target = (CorrectionRoutines)get_store().find_element_user(CORRECTIONROUTINES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "correctionRoutines" element
         */
        public void setCorrectionRoutines(CorrectionRoutines correctionRoutines) {
            synchronized (monitor()) {
                check_orphaned();
                CorrectionRoutines target = null;
                target = (CorrectionRoutines)get_store().find_element_user(CORRECTIONROUTINES$4, 0);
                if (target == null) {
                    // Added only when absent, keeping a single child across repeated calls.
                    target = (CorrectionRoutines)get_store().add_element_user(CORRECTIONROUTINES$4);
                }
                // set copies content, so the stored child and the argument stay separate objects.
                target.set(correctionRoutines);
            }
        }
        
        /**
         * Appends and returns a new empty "correctionRoutines" element
         */
        public CorrectionRoutines addNewCorrectionRoutines() {
            synchronized (monitor()) {
                check_orphaned();
                CorrectionRoutines target = null;
                // Returned empty and attached, ready for the caller to fill.
                target = (CorrectionRoutines)get_store().add_element_user(CORRECTIONROUTINES$4);
                return target;
            }
        }
    }
}
