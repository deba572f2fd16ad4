/*
 * An XML document type.
 * Localname: recordSyntax
 * Namespace: http://explain.z3950.org/dtd/2.0/
 * Java type: org.z3950.explain.dtd.x20.RecordSyntaxDocument
 *
 * Automatically generated - do not modify.
 */
package org.z3950.explain.dtd.x20.impl;
/**
 * A document containing one recordSyntax(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class RecordSyntaxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.RecordSyntaxDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordSyntaxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECORDSYNTAX$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "recordSyntax");
    
    
    /**
     * Gets the "recordSyntax" element
     */
    public org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax getRecordSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax target = null;
            target = (org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax)get_store().find_element_user(RECORDSYNTAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recordSyntax" element
     */
    public void setRecordSyntax(org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax recordSyntax)
    {
        generatedSetterHelperImpl(recordSyntax, RECORDSYNTAX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "recordSyntax" element
     */
    public org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax addNewRecordSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax target = null;
            target = (org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax)get_store().add_element_user(RECORDSYNTAX$0);
            return target;
        }
    }
    /**
     * An XML recordSyntax(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class RecordSyntaxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax
    {
        private static final long serialVersionUID = 1L;
        
        public RecordSyntaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ELEMENTSET$0 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "elementSet");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName IDENTIFIER$4 = 
            new javax.xml.namespace.QName("", "identifier");
        
        
        /**
         * Gets array of all "elementSet" elements
         */
        public org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet[] getElementSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ELEMENTSET$0, targetList);
                org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet[] result = new org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "elementSet" element
         */
        public org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet getElementSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet target = null;
                target = (org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet)get_store().find_element_user(ELEMENTSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "elementSet" element
         */
        public int sizeOfElementSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ELEMENTSET$0);
            }
        }
        
        /**
         * Sets array of all "elementSet" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setElementSetArray(org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet[] elementSetArray)
        {
            check_orphaned();
            arraySetterHelper(elementSetArray, ELEMENTSET$0);
        }
        
        /**
         * Sets ith "elementSet" element
         */
        public void setElementSetArray(int i, org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet elementSet)
        {
            generatedSetterHelperImpl(elementSet, ELEMENTSET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elementSet" element
         */
        public org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet insertNewElementSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet target = null;
                target = (org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet)get_store().insert_element_user(ELEMENTSET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elementSet" element
         */
        public org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet addNewElementSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet target = null;
                target = (org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet)get_store().add_element_user(ELEMENTSET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "elementSet" element
         */
        public void removeElementSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ELEMENTSET$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "identifier" attribute
         */
        public java.lang.String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identifier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$4);
                return target;
            }
        }
        
        /**
         * True if has "identifier" attribute
         */
        public boolean isSetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IDENTIFIER$4) != null;
            }
        }
        
        /**
         * Sets the "identifier" attribute
         */
        public void setIdentifier(java.lang.String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER$4);
                }
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "identifier" attribute
         */
        public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENTIFIER$4);
                }
                target.set(identifier);
            }
        }
        
        /**
         * Unsets the "identifier" attribute
         */
        public void unsetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IDENTIFIER$4);
            }
        }
    }
}
