/*
 * Backs a document whose root holds an element element, together with the nested ElementImpl whose
 * only managed child is a z129 element of type Z129Document.Z129. Both levels follow the same
 * steps: take the monitor() lock, reject detached objects through check_orphaned(), then find the
 * first child by qualified name, append it when a setter finds none, or append unconditionally in
 * an addNew method. ElementsDocumentImpl.ElementsImpl keeps a repeating list of the
 * ElementDocument.Element values that ElementImpl implements.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

public class ElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.sds.xmlbeans.ElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the schema namespace and the local name element.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "element");
    
    
    /**
     * Gets the "element" element
     */
    public com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element target = null;
            // Index 0 selects the first element child; null means the document has none, and
            // nothing is created by this read.
            target = (com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "element" element
     */
    public void setElement(com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element target = null;
            target = (com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
            // The first child is reused, so repeated calls overwrite one element instead of adding
            // more.
            if (target == null)
            {
                target = (com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument into the tree.
            target.set(element);
        }
    }
    
    /**
     * Appends and returns a new empty "element" element
     */
    public com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element target = null;
            // Appends even when an element child already exists, in which case getElement still
            // returns the earlier one at index 0.
            target = (com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    /**
     * An XML element(@http://com/meltevio/digitool/sds/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element
    {
        private static final long serialVersionUID = 1L;
        
        public ElementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only the z129 child is managed by this type.
         */
        private static final javax.xml.namespace.QName Z129$0 = 
            new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "z129");
        
        
        /**
         * Gets the "z129" element
         */
        public com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129 getZ129()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129 target = null;
                // Returns the first z129 child or null; a missing child is not created here.
                target = (com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129)get_store().find_element_user(Z129$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "z129" element
         */
        public void setZ129(com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129 z129)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129 target = null;
                target = (com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129)get_store().find_element_user(Z129$0, 0);
                if (target == null)
                {
                    // A z129 child is appended only when none exists, so setZ129 keeps a single
                    // managed z129.
                    target = (com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129)get_store().add_element_user(Z129$0);
                }
                // Copies the content of the given Z129 into the stored child.
                target.set(z129);
            }
        }
        
        /**
         * Appends and returns a new empty "z129" element
         */
        public com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129 addNewZ129()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129 target = null;
                // Each call adds another z129 child after any existing one; getZ129 keeps
                // returning the first.
                target = (com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129)get_store().add_element_user(Z129$0);
                return target;
            }
        }
    }
}
