/*
 * Implements the elements document and its nested elements type, which holds a repeating list of
 * element children, on the XmlBeans store. The outer class manages one elements child with get,
 * find-or-create set and append. ElementsImpl exposes the list by index. Reads and index-based
 * sets throw IndexOutOfBoundsException when no child exists at that position, while insert and
 * remove shift the positions of the entries that follow. Every accessor locks the shared monitor
 * and checks that the object is still attached before touching the store.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.ElementDocument;
import com.meltevio.digitool.sds.xmlbeans.ElementsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ElementsDocumentImpl extends XmlComplexContentImpl implements ElementsDocument {
    private static final long serialVersionUID = 1L;

    public ElementsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ELEMENTS = new QName("http://com/meltevio/digitool/sds/xmlbeans", "elements");

    /**
     * Gets the "elements" element
     */
    public ElementsDocument.Elements getElements() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first elements child is seen; null if absent.
            ElementsDocument.Elements x = (ElementsDocument.Elements) get_store().find_element_user(ELEMENTS, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "elements" element
     */
    public void setElements(ElementsDocument.Elements elements) {
        synchronized (monitor()) {
            check_orphaned();
            ElementsDocument.Elements x = (ElementsDocument.Elements) get_store().find_element_user(ELEMENTS, 0);
            if (x == null) {
                // Created on the first set only; later sets copy the new content over the same
                // child.
                x = (ElementsDocument.Elements) get_store().add_element_user(ELEMENTS);
            }
            x.set(elements);
        }
    }

    /**
     * Appends and returns a new empty "elements" element
     */
    public ElementsDocument.Elements addNewElements() {
        synchronized (monitor()) {
            check_orphaned();
            ElementsDocument.Elements x = null;
            // Appends unconditionally, so repeated calls add more elements children than
            // getElements can reach.
            x = (ElementsDocument.Elements) get_store().add_element_user(ELEMENTS);
            return x;
        }
    }

    /**
     * An XML elements(@http://com/meltevio/digitool/sds/xmlbeans)
     * This is a complex type.
     */
    public static class ElementsImpl extends XmlComplexContentImpl implements ElementsDocument.Elements {
        private static final long serialVersionUID = 1L;

        public ElementsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeating child; every index-based method below counts and addresses only
         * children with this name.
         */
        private static final QName ELEMENT = new QName("http://com/meltevio/digitool/sds/xmlbeans", "element");

        /**
         * Gets array of all "element" elements
         */
        public ElementDocument.Element[] getElementArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every element child in document order into a list, then copies it to a
                // fresh array; with no children the result is a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ELEMENT, targetList);
                ElementDocument.Element[] result = new ElementDocument.Element[targetList.size()];
                // The array is new, so reordering it does not reorder the document, but its
                // entries are the live children.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "element" element
         */
        public ElementDocument.Element getElementArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element x = null;
                // For an index past the end, e.g. i = 3 with 3 children, the lookup yields null
                // and this throws.
                x = (ElementDocument.Element) get_store().find_element_user(ELEMENT, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        /**
         * Returns number of "element" element
         */
        public int sizeOfElementArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named element, so valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(ELEMENT);
            }
        }

        /**
         * Sets array of all "element" element
         */
        public void setElementArray(ElementDocument.Element[] elementArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the element children match the given array, copying its entries and
                // adjusting the count to its length.
                arraySetterHelper(elementArray, ELEMENT);
            }
        }

        /**
         * Sets ith "element" element
         */
        public void setElementArray(int i, ElementDocument.Element element) {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element x = null;
                // Unlike insertNewElement, this never grows the list: an index with no child
                // throws instead of creating one.
                x = (ElementDocument.Element) get_store().find_element_user(ELEMENT, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                x.set(element);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        public ElementDocument.Element insertNewElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element x = null;
                // Inserts before the current ith child, so that child and those after it move up
                // by one; e.g. inserting at 0 into [a, b] gives [new, a, b].
                x = (ElementDocument.Element) get_store().insert_element_user(ELEMENT, i);
                return x;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        public ElementDocument.Element addNewElement() {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element x = null;
                // Appends after the last element child; the new entry's index equals the size
                // before the call.
                x = (ElementDocument.Element) get_store().add_element_user(ELEMENT);
                return x;
            }
        }

        /**
         * Removes the ith "element" element
         */
        public void removeElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one; e.g. removing index 0 from [a, b, c] leaves
                // [b, c], with b now at index 0.
                get_store().remove_element(ELEMENT, i);
            }
        }
    }
}
