/*
 * An XML document type.
 * Localname: schemaInfo
 * Namespace: http://explain.z3950.org/dtd/2.0/
 * Java type: org.z3950.explain.dtd.x20.SchemaInfoDocument
 *
 * Automatically generated - do not modify.
 */
package org.z3950.explain.dtd.x20.impl;
/**
 * A document containing one schemaInfo(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class SchemaInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SchemaInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchemaInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEMAINFO$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "schemaInfo");
    
    
    /**
     * Gets the "schemaInfo" element
     */
    public org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo getSchemaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo target = null;
            target = (org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo)get_store().find_element_user(SCHEMAINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "schemaInfo" element
     */
    public void setSchemaInfo(org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo schemaInfo)
    {
        generatedSetterHelperImpl(schemaInfo, SCHEMAINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schemaInfo" element
     */
    public org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo addNewSchemaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo target = null;
            target = (org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo)get_store().add_element_user(SCHEMAINFO$0);
            return target;
        }
    }
    /**
     * An XML schemaInfo(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class SchemaInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo
    {
        private static final long serialVersionUID = 1L;
        
        public SchemaInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SCHEMA$0 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "schema");
        
        
        /**
         * Gets array of all "schema" elements
         */
        public org.z3950.explain.dtd.x20.SchemaDocument.Schema[] getSchemaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCHEMA$0, targetList);
                org.z3950.explain.dtd.x20.SchemaDocument.Schema[] result = new org.z3950.explain.dtd.x20.SchemaDocument.Schema[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "schema" element
         */
        public org.z3950.explain.dtd.x20.SchemaDocument.Schema getSchemaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SchemaDocument.Schema target = null;
                target = (org.z3950.explain.dtd.x20.SchemaDocument.Schema)get_store().find_element_user(SCHEMA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "schema" element
         */
        public int sizeOfSchemaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHEMA$0);
            }
        }
        
        /**
         * Sets array of all "schema" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSchemaArray(org.z3950.explain.dtd.x20.SchemaDocument.Schema[] schemaArray)
        {
            check_orphaned();
            arraySetterHelper(schemaArray, SCHEMA$0);
        }
        
        /**
         * Sets ith "schema" element
         */
        public void setSchemaArray(int i, org.z3950.explain.dtd.x20.SchemaDocument.Schema schema)
        {
            generatedSetterHelperImpl(schema, SCHEMA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "schema" element
         */
        public org.z3950.explain.dtd.x20.SchemaDocument.Schema insertNewSchema(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SchemaDocument.Schema target = null;
                target = (org.z3950.explain.dtd.x20.SchemaDocument.Schema)get_store().insert_element_user(SCHEMA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "schema" element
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
         * Removes the ith "schema" element
         */
        public void removeSchema(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCHEMA$0, i);
            }
        }
    }
}
