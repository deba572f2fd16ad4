/*
 * Backs a document whose root holds an elements element, together with the nested ElementsImpl
 * that manages a repeating list of element children of type ElementDocument.Element. The root
 * accessors follow the single-child steps: first match, appended when a setter finds none.
 * ElementsImpl addresses children by zero-based position among those named element: indexed reads
 * and writes throw IndexOutOfBoundsException for a missing position, insert and add create new
 * empty children, and the whole-array setter replaces the list. Every call takes the monitor()
 * lock and calls check_orphaned() first, so a detached object throws instead of touching the
 * store.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

public class ElementsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.sds.xmlbeans.ElementsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElementsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ELEMENTS$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "elements");
    
    
    /**
     * Gets the "elements" element
     */
    public com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements getElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements target = null;
            // The first elements child or null; a read never creates one.
            target = (com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements)get_store().find_element_user(ELEMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "elements" element
     */
    public void setElements(com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements elements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements target = null;
            target = (com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements)get_store().find_element_user(ELEMENTS$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls overwrite one elements child.
                target = (com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements)get_store().add_element_user(ELEMENTS$0);
            }
            target.set(elements);
        }
    }
    
    /**
     * Appends and returns a new empty "elements" element
     */
    public com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements addNewElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements target = null;
            // Appends another elements child even when one exists; getElements still returns the
            // first.
            target = (com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements)get_store().add_element_user(ELEMENTS$0);
            return target;
        }
    }
    /**
     * An XML elements(@http://com/meltevio/digitool/sds/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ElementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements
    {
        private static final long serialVersionUID = 1L;
        
        public ElementsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Positions used by the indexed methods below count only children with this qualified
         * name.
         */
        private static final javax.xml.namespace.QName ELEMENT$0 = 
            new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "element");
        
        
        /**
         * Gets array of all "element" elements
         */
        public com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element[] getElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every element child in document order; with none, the result
                // is a zero-length array, never null.
                get_store().find_all_element_users(ELEMENT$0, targetList);
                // The array is sized from the list and then filled, giving a snapshot: later adds
                // or removes do not change it, though its entries are the live child objects.
                com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element[] result = new com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "element" element
         */
        public com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element getElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element target = null;
                // With three element children the valid positions are 0 to 2; asking for 3 finds
                // nothing.
                target = (com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element)get_store().find_element_user(ELEMENT$0, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException rather than
                    // null, unlike the single-child getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "element" element
         */
        public int sizeOfElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named element, which makes this the upper bound, exclusive,
                // for the indexed methods.
                return get_store().count_elements(ELEMENT$0);
            }
        }
        
        /**
         * Sets array of all "element" element
         */
        public void setElementArray(com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element[] elementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the element children match the array, adding or removing
                // children so the count equals its length and copying each entry's content into
                // place; an empty array leaves no element children.
                arraySetterHelper(elementArray, ELEMENT$0);
            }
        }
        
        /**
         * Sets ith "element" element
         */
        public void setElementArray(int i, com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element target = null;
                // Only an existing position can be written: unlike the single-child setters this
                // never appends, so passing i equal to sizeOfElementArray() throws.
                target = (com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element)get_store().find_element_user(ELEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at position i.
                target.set(element);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        public com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element insertNewElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element target = null;
                // The new empty child takes position i and those after it shift up by one, so
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element)get_store().insert_element_user(ELEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        public com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element addNewElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element target = null;
                // The new child goes after the last element child, so its index equals the count
                // taken just before this call.
                target = (com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "element" element
         */
        public void removeElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing several by increasing index skips
                // entries; removing from the highest index downward avoids that.
                get_store().remove_element(ELEMENT$0, i);
            }
        }
    }
}
