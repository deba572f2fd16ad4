/*
 * An XML document type.
 * Localname: schema
 * Namespace: http://explain.z3950.org/dtd/2.0/
 * Java type: org.z3950.explain.dtd.x20.SchemaDocument
 *
 * Automatically generated - do not modify.
 */
package org.z3950.explain.dtd.x20.impl;
/**
 * A document containing one schema(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class SchemaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SchemaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchemaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEMA$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "schema");
    
    
    /**
     * Gets the "schema" element
     */
    public org.z3950.explain.dtd.x20.SchemaDocument.Schema getSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SchemaDocument.Schema target = null;
            target = (org.z3950.explain.dtd.x20.SchemaDocument.Schema)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "schema" element
     */
    public void setSchema(org.z3950.explain.dtd.x20.SchemaDocument.Schema schema)
    {
        generatedSetterHelperImpl(schema, SCHEMA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schema" element
     */
    public org.z3950.explain.dtd.x20.SchemaDocument.Schema addNewSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SchemaDocument.Schema target = null;
            target = (org.z3950.explain.dtd.x20.SchemaDocument.Schema)get_store().add_element_user(SCHEMA$0);
            return target;
        }
    }
    /**
     * An XML schema(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class SchemaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SchemaDocument.Schema
    {
        private static final long serialVersionUID = 1L;
        
        public SchemaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TITLE$0 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "title");
        private static final javax.xml.namespace.QName IDENTIFIER$2 = 
            new javax.xml.namespace.QName("", "identifier");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName LOCATION$6 = 
            new javax.xml.namespace.QName("", "location");
        private static final javax.xml.namespace.QName SORT$8 = 
            new javax.xml.namespace.QName("", "sort");
        private static final javax.xml.namespace.QName RETRIEVE$10 = 
            new javax.xml.namespace.QName("", "retrieve");
        
        
        /**
         * Gets array of all "title" elements
         */
        public org.z3950.explain.dtd.x20.TitleDocument.Title[] getTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TITLE$0, targetList);
                org.z3950.explain.dtd.x20.TitleDocument.Title[] result = new org.z3950.explain.dtd.x20.TitleDocument.Title[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "title" element
         */
        public org.z3950.explain.dtd.x20.TitleDocument.Title getTitleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                target = (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "title" element
         */
        public int sizeOfTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLE$0);
            }
        }
        
        /**
         * Sets array of all "title" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTitleArray(org.z3950.explain.dtd.x20.TitleDocument.Title[] titleArray)
        {
            check_orphaned();
            arraySetterHelper(titleArray, TITLE$0);
        }
        
        /**
         * Sets ith "title" element
         */
        public void setTitleArray(int i, org.z3950.explain.dtd.x20.TitleDocument.Title title)
        {
            generatedSetterHelperImpl(title, TITLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        public org.z3950.explain.dtd.x20.TitleDocument.Title insertNewTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                target = (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store().insert_element_user(TITLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        public org.z3950.explain.dtd.x20.TitleDocument.Title addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                target = (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store().add_element_user(TITLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "title" element
         */
        public void removeTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TITLE$0, i);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$2);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENTIFIER$2);
                }
                target.set(identifier);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "location" attribute
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$6);
                return target;
            }
        }
        
        /**
         * True if has "location" attribute
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCATION$6) != null;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$6);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(org.apache.xmlbeans.XmlString location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATION$6);
                }
                target.set(location);
            }
        }
        
        /**
         * Unsets the "location" attribute
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOCATION$6);
            }
        }
        
        /**
         * Gets the "sort" attribute
         */
        public org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort.Enum getSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORT$8);
                if (target == null)
                {
                    return null;
                }
                return (org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "sort" attribute
         */
        public org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort xgetSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort target = null;
                target = (org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort)get_store().find_attribute_user(SORT$8);
                return target;
            }
        }
        
        /**
         * True if has "sort" attribute
         */
        public boolean isSetSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SORT$8) != null;
            }
        }
        
        /**
         * Sets the "sort" attribute
         */
        public void setSort(org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort.Enum sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORT$8);
                }
                target.setEnumValue(sort);
            }
        }
        
        /**
         * Sets (as xml) the "sort" attribute
         */
        public void xsetSort(org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort target = null;
                target = (org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort)get_store().find_attribute_user(SORT$8);
                if (target == null)
                {
                    target = (org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort)get_store().add_attribute_user(SORT$8);
                }
                target.set(sort);
            }
        }
        
        /**
         * Unsets the "sort" attribute
         */
        public void unsetSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SORT$8);
            }
        }
        
        /**
         * Gets the "retrieve" attribute
         */
        public org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve.Enum getRetrieve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRIEVE$10);
                if (target == null)
                {
                    return null;
                }
                return (org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "retrieve" attribute
         */
        public org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve xgetRetrieve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve target = null;
                target = (org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve)get_store().find_attribute_user(RETRIEVE$10);
                return target;
            }
        }
        
        /**
         * True if has "retrieve" attribute
         */
        public boolean isSetRetrieve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRIEVE$10) != null;
            }
        }
        
        /**
         * Sets the "retrieve" attribute
         */
        public void setRetrieve(org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve.Enum retrieve)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRIEVE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRIEVE$10);
                }
                target.setEnumValue(retrieve);
            }
        }
        
        /**
         * Sets (as xml) the "retrieve" attribute
         */
        public void xsetRetrieve(org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve retrieve)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve target = null;
                target = (org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve)get_store().find_attribute_user(RETRIEVE$10);
                if (target == null)
                {
                    target = (org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve)get_store().add_attribute_user(RETRIEVE$10);
                }
                target.set(retrieve);
            }
        }
        
        /**
         * Unsets the "retrieve" attribute
         */
        public void unsetRetrieve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRIEVE$10);
            }
        }
        /**
         * An XML sort(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.SchemaDocument$Schema$Sort.
         */
        public static class SortImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.z3950.explain.dtd.x20.SchemaDocument.Schema.Sort
        {
            private static final long serialVersionUID = 1L;
            
            public SortImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SortImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML retrieve(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.SchemaDocument$Schema$Retrieve.
         */
        public static class RetrieveImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.z3950.explain.dtd.x20.SchemaDocument.Schema.Retrieve
        {
            private static final long serialVersionUID = 1L;
            
            public RetrieveImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RetrieveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
