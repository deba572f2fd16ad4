/*
 * Backs a document whose root holds a digital-bin element, together with the nested DigitalBinImpl
 * that reads and writes that element's public-name, public-desc, no-elements and elements
 * children. Every accessor takes the lock from monitor(), calls check_orphaned() so that an object
 * cut loose from its document throws instead of touching the store, and then asks the XMLBeans
 * store for a child by qualified name. Reads take the first match at index 0 and report absence as
 * null, or 0 for the byte field. Plain setters reuse that first match or append one, and addNew
 * methods always append. The elements child is typed as ElementsDocument.Elements, the interface
 * that ElementsDocumentImpl.ElementsImpl implements.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

/**
 * Root wrapper whose only managed content is the child named by DIGITALBIN$0.
 */
public class DigitalBinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which records it as this instance's
     * type.
     */
    public DigitalBinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a digital-bin element in any other namespace
     * is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DIGITALBIN$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "digital-bin");
    
    
    /**
     * Gets the "digital-bin" element
     */
    public com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin getDigitalBin()
    {
        // Store access happens only while holding the monitor() lock, so concurrent calls on
        // objects that share that lock run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any read of the
            // store.
            check_orphaned();
            com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin target = null;
            // Index 0 selects the first digital-bin child; extra ones appended by addNewDigitalBin
            // are never seen here.
            target = (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin)get_store().find_element_user(DIGITALBIN$0, 0);
            // No child yet: the caller gets null, and nothing is created by a read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "digital-bin" element
     */
    public void setDigitalBin(com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin digitalBin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin target = null;
            target = (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin)get_store().find_element_user(DIGITALBIN$0, 0);
            // Reusing the first child means repeated calls overwrite in place; only an empty
            // document gets a new element appended.
            if (target == null)
            {
                target = (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin)get_store().add_element_user(DIGITALBIN$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument do not reach the document.
            target.set(digitalBin);
        }
    }
    
    /**
     * Appends and returns a new empty "digital-bin" element
     */
    public com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin addNewDigitalBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin target = null;
            // Appends without checking for an existing child: after two calls on an empty document
            // there are two digital-bin elements, and getDigitalBin still returns the one at index
            // 0.
            target = (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin)get_store().add_element_user(DIGITALBIN$0);
            return target;
        }
    }
    /**
     * An XML digital-bin(@http://com/meltevio/digitool/sds/xmlbeans).
     *
     * This is a complex type.
     */
    public static class DigitalBinImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same contract as the outer constructor: XmlComplexContentImpl records the schema type.
         */
        public DigitalBinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below is keyed by one of these four qualified names, all in the same
         * schema namespace.
         */
        private static final javax.xml.namespace.QName PUBLICNAME$0 = 
            new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "public-name");
        private static final javax.xml.namespace.QName PUBLICDESC$2 = 
            new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "public-desc");
        private static final javax.xml.namespace.QName NOELEMENTS$4 = 
            new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "no-elements");
        private static final javax.xml.namespace.QName ELEMENTS$6 = 
            new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "elements");
        
        
        /**
         * Gets the "public-name" element
         */
        public java.lang.String getPublicName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so that the element's text can be converted to a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICNAME$0, 0);
                if (target == null)
                {
                    // A missing element gives null, while a present but empty element gives an
                    // empty string, so the two cases stay distinguishable.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "public-name" element
         */
        public org.apache.xmlbeans.XmlString xgetPublicName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when absent; changes made through
                // the returned object alter the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "public-name" element
         */
        public void setPublicName(java.lang.String publicName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICNAME$0, 0);
                // The first write creates the public-name child, and later writes update that same
                // element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICNAME$0);
                }
                // setStringValue replaces the element's text with the given string.
                target.setStringValue(publicName);
            }
        }
        
        /**
         * Sets (as xml) the "public-name" element
         */
        public void xsetPublicName(org.apache.xmlbeans.XmlString publicName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBLICNAME$0);
                }
                // set copies the value of the given XmlString into the stored element, so the
                // argument itself does not become part of the document.
                target.set(publicName);
            }
        }
        
        /**
         * Gets the "public-desc" element
         */
        public java.lang.String getPublicDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getPublicName but keyed by PUBLICDESC$2; an absent public-desc
                // also yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICDESC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "public-desc" element
         */
        public org.apache.xmlbeans.XmlString xgetPublicDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live public-desc XmlString, or null if no such element exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICDESC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "public-desc" element
         */
        public void setPublicDesc(java.lang.String publicDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICDESC$2, 0);
                // Finds the first public-desc child or appends one, so only a single public-desc
                // is ever created by this setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICDESC$2);
                }
                target.setStringValue(publicDesc);
            }
        }
        
        /**
         * Sets (as xml) the "public-desc" element
         */
        public void xsetPublicDesc(org.apache.xmlbeans.XmlString publicDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICDESC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBLICDESC$2);
                }
                // Copies the given value in; the stored element stays a separate object from the
                // argument.
                target.set(publicDesc);
            }
        }
        
        /**
         * Gets the "no-elements" element
         */
        public byte getNoElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOELEMENTS$4, 0);
                // With no no-elements child this returns 0, so an absent element and a stored 0
                // look the same; xgetNoElements, which returns null when absent, is the way to
                // tell them apart.
                if (target == null)
                {
                    return (byte)0;
                }
                // getByteValue converts the element's text to a Java byte, so results lie in the
                // range -128 to 127.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "no-elements" element
         */
        public org.apache.xmlbeans.XmlByte xgetNoElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // The stored XmlByte or null; callers that must know whether no-elements exists
                // check this for null.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(NOELEMENTS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "no-elements" element
         */
        public void setNoElements(byte noElements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOELEMENTS$4, 0);
                if (target == null)
                {
                    // For example, setNoElements((byte) 5) on a bin without the child appends
                    // no-elements and stores 5; a second call with 7 overwrites that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOELEMENTS$4);
                }
                target.setByteValue(noElements);
            }
        }
        
        /**
         * Sets (as xml) the "no-elements" element
         */
        public void xsetNoElements(org.apache.xmlbeans.XmlByte noElements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(NOELEMENTS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(NOELEMENTS$4);
                }
                // Copies the given XmlByte's value into the first no-elements child.
                target.set(noElements);
            }
        }
        
        /**
         * Gets the "elements" element
         */
        public com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements getElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements target = null;
                // The first elements child, typed as ElementsDocument.Elements; null means the bin
                // has none.
                target = (com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements)get_store().find_element_user(ELEMENTS$6, 0);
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
                target = (com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements)get_store().find_element_user(ELEMENTS$6, 0);
                if (target == null)
                {
                    // Appended only when missing, so calling setElements repeatedly keeps exactly
                    // one elements child created by this path.
                    target = (com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements)get_store().add_element_user(ELEMENTS$6);
                }
                // Copies the argument's whole content into the stored elements child.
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
                // Always appends, even when an elements child exists; getElements keeps returning
                // the first one, so content built on a second child is not reached through it.
                target = (com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements)get_store().add_element_user(ELEMENTS$6);
                return target;
            }
        }
    }
}
