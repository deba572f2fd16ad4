/*
 * An XML document type.
 * Localname: object
 * Namespace: http://www.loc.gov/standards/premis
 * Java type: gov.loc.standards.premis.ObjectDocument
 *
 * Automatically generated - do not modify.
 */
package gov.loc.standards.premis.impl;
/**
 * A document containing one object(@http://www.loc.gov/standards/premis) element.
 *
 * This is a complex type.
 */
public class ObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBJECT$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "object");
    
    
    /**
     * Gets the "object" element
     */
    public gov.loc.standards.premis.ObjectDocument.Object getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.standards.premis.ObjectDocument.Object target = null;
            target = (gov.loc.standards.premis.ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "object" element
     */
    public void setObject(gov.loc.standards.premis.ObjectDocument.Object object)
    {
        generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "object" element
     */
    public gov.loc.standards.premis.ObjectDocument.Object addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.standards.premis.ObjectDocument.Object target = null;
            target = (gov.loc.standards.premis.ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
    /**
     * An XML object(@http://www.loc.gov/standards/premis).
     *
     * This is a complex type.
     */
    public static class ObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object
    {
        private static final long serialVersionUID = 1L;
        
        public ObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName OBJECTIDENTIFIER$0 = 
            new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "objectIdentifier");
        private static final javax.xml.namespace.QName PRESERVATIONLEVEL$2 = 
            new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "preservationLevel");
        private static final javax.xml.namespace.QName OBJECTCATEGORY$4 = 
            new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "objectCategory");
        private static final javax.xml.namespace.QName OBJECTCHARACTERISTICS$6 = 
            new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "objectCharacteristics");
        private static final javax.xml.namespace.QName CREATINGAPPLICATION$8 = 
            new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "creatingApplication");
        private static final javax.xml.namespace.QName ORIGINALNAME$10 = 
            new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "originalName");
        private static final javax.xml.namespace.QName STORAGE$12 = 
            new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "storage");
        private static final javax.xml.namespace.QName ENVIRONMENT$14 = 
            new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "environment");
        private static final javax.xml.namespace.QName SIGNATUREINFORMATION$16 = 
            new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "signatureInformation");
        private static final javax.xml.namespace.QName RELATIONSHIP$18 = 
            new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "relationship");
        private static final javax.xml.namespace.QName LINKINGEVENTIDENTIFIER$20 = 
            new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "linkingEventIdentifier");
        private static final javax.xml.namespace.QName LINKINGINTELLECTUALENTITYIDENTIFIER$22 = 
            new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "linkingIntellectualEntityIdentifier");
        private static final javax.xml.namespace.QName LINKINGPERMISSIONSTATEMENTIDENTIFIER$24 = 
            new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "linkingPermissionStatementIdentifier");
        private static final javax.xml.namespace.QName TYPE$26 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName XMLID$28 = 
            new javax.xml.namespace.QName("", "xmlID");
        
        
        /**
         * Gets array of all "objectIdentifier" elements
         */
        public gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier[] getObjectIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTIDENTIFIER$0, targetList);
                gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier[] result = new gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "objectIdentifier" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier getObjectIdentifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier)get_store().find_element_user(OBJECTIDENTIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "objectIdentifier" element
         */
        public int sizeOfObjectIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTIDENTIFIER$0);
            }
        }
        
        /**
         * Sets array of all "objectIdentifier" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setObjectIdentifierArray(gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier[] objectIdentifierArray)
        {
            check_orphaned();
            arraySetterHelper(objectIdentifierArray, OBJECTIDENTIFIER$0);
        }
        
        /**
         * Sets ith "objectIdentifier" element
         */
        public void setObjectIdentifierArray(int i, gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier objectIdentifier)
        {
            generatedSetterHelperImpl(objectIdentifier, OBJECTIDENTIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectIdentifier" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier insertNewObjectIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier)get_store().insert_element_user(OBJECTIDENTIFIER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectIdentifier" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier addNewObjectIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier)get_store().add_element_user(OBJECTIDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "objectIdentifier" element
         */
        public void removeObjectIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTIDENTIFIER$0, i);
            }
        }
        
        /**
         * Gets the "preservationLevel" element
         */
        public java.lang.String getPreservationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESERVATIONLEVEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preservationLevel" element
         */
        public org.apache.xmlbeans.XmlString xgetPreservationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESERVATIONLEVEL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "preservationLevel" element
         */
        public boolean isSetPreservationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRESERVATIONLEVEL$2) != 0;
            }
        }
        
        /**
         * Sets the "preservationLevel" element
         */
        public void setPreservationLevel(java.lang.String preservationLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESERVATIONLEVEL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESERVATIONLEVEL$2);
                }
                target.setStringValue(preservationLevel);
            }
        }
        
        /**
         * Sets (as xml) the "preservationLevel" element
         */
        public void xsetPreservationLevel(org.apache.xmlbeans.XmlString preservationLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESERVATIONLEVEL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRESERVATIONLEVEL$2);
                }
                target.set(preservationLevel);
            }
        }
        
        /**
         * Unsets the "preservationLevel" element
         */
        public void unsetPreservationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRESERVATIONLEVEL$2, 0);
            }
        }
        
        /**
         * Gets the "objectCategory" element
         */
        public java.lang.String getObjectCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTCATEGORY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "objectCategory" element
         */
        public org.apache.xmlbeans.XmlString xgetObjectCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTCATEGORY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "objectCategory" element
         */
        public void setObjectCategory(java.lang.String objectCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTCATEGORY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTCATEGORY$4);
                }
                target.setStringValue(objectCategory);
            }
        }
        
        /**
         * Sets (as xml) the "objectCategory" element
         */
        public void xsetObjectCategory(org.apache.xmlbeans.XmlString objectCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTCATEGORY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTCATEGORY$4);
                }
                target.set(objectCategory);
            }
        }
        
        /**
         * Gets array of all "objectCharacteristics" elements
         */
        public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics[] getObjectCharacteristicsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTCHARACTERISTICS$6, targetList);
                gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics[] result = new gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "objectCharacteristics" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics getObjectCharacteristicsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics)get_store().find_element_user(OBJECTCHARACTERISTICS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "objectCharacteristics" element
         */
        public int sizeOfObjectCharacteristicsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTCHARACTERISTICS$6);
            }
        }
        
        /**
         * Sets array of all "objectCharacteristics" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setObjectCharacteristicsArray(gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics[] objectCharacteristicsArray)
        {
            check_orphaned();
            arraySetterHelper(objectCharacteristicsArray, OBJECTCHARACTERISTICS$6);
        }
        
        /**
         * Sets ith "objectCharacteristics" element
         */
        public void setObjectCharacteristicsArray(int i, gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics objectCharacteristics)
        {
            generatedSetterHelperImpl(objectCharacteristics, OBJECTCHARACTERISTICS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectCharacteristics" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics insertNewObjectCharacteristics(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics)get_store().insert_element_user(OBJECTCHARACTERISTICS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectCharacteristics" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics addNewObjectCharacteristics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics)get_store().add_element_user(OBJECTCHARACTERISTICS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "objectCharacteristics" element
         */
        public void removeObjectCharacteristics(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTCHARACTERISTICS$6, i);
            }
        }
        
        /**
         * Gets array of all "creatingApplication" elements
         */
        public gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication[] getCreatingApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CREATINGAPPLICATION$8, targetList);
                gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication[] result = new gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "creatingApplication" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication getCreatingApplicationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication)get_store().find_element_user(CREATINGAPPLICATION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "creatingApplication" element
         */
        public int sizeOfCreatingApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATINGAPPLICATION$8);
            }
        }
        
        /**
         * Sets array of all "creatingApplication" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCreatingApplicationArray(gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication[] creatingApplicationArray)
        {
            check_orphaned();
            arraySetterHelper(creatingApplicationArray, CREATINGAPPLICATION$8);
        }
        
        /**
         * Sets ith "creatingApplication" element
         */
        public void setCreatingApplicationArray(int i, gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication creatingApplication)
        {
            generatedSetterHelperImpl(creatingApplication, CREATINGAPPLICATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "creatingApplication" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication insertNewCreatingApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication)get_store().insert_element_user(CREATINGAPPLICATION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "creatingApplication" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication addNewCreatingApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication)get_store().add_element_user(CREATINGAPPLICATION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "creatingApplication" element
         */
        public void removeCreatingApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATINGAPPLICATION$8, i);
            }
        }
        
        /**
         * Gets the "originalName" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.OriginalName getOriginalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.OriginalName target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.OriginalName)get_store().find_element_user(ORIGINALNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "originalName" element
         */
        public boolean isSetOriginalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGINALNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "originalName" element
         */
        public void setOriginalName(gov.loc.standards.premis.ObjectDocument.Object.OriginalName originalName)
        {
            generatedSetterHelperImpl(originalName, ORIGINALNAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "originalName" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.OriginalName addNewOriginalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.OriginalName target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.OriginalName)get_store().add_element_user(ORIGINALNAME$10);
                return target;
            }
        }
        
        /**
         * Unsets the "originalName" element
         */
        public void unsetOriginalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIGINALNAME$10, 0);
            }
        }
        
        /**
         * Gets array of all "storage" elements
         */
        public gov.loc.standards.premis.ObjectDocument.Object.Storage[] getStorageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STORAGE$12, targetList);
                gov.loc.standards.premis.ObjectDocument.Object.Storage[] result = new gov.loc.standards.premis.ObjectDocument.Object.Storage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "storage" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.Storage getStorageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.Storage target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.Storage)get_store().find_element_user(STORAGE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "storage" element
         */
        public int sizeOfStorageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STORAGE$12);
            }
        }
        
        /**
         * Sets array of all "storage" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setStorageArray(gov.loc.standards.premis.ObjectDocument.Object.Storage[] storageArray)
        {
            check_orphaned();
            arraySetterHelper(storageArray, STORAGE$12);
        }
        
        /**
         * Sets ith "storage" element
         */
        public void setStorageArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Storage storage)
        {
            generatedSetterHelperImpl(storage, STORAGE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "storage" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.Storage insertNewStorage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.Storage target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.Storage)get_store().insert_element_user(STORAGE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "storage" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.Storage addNewStorage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.Storage target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.Storage)get_store().add_element_user(STORAGE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "storage" element
         */
        public void removeStorage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STORAGE$12, i);
            }
        }
        
        /**
         * Gets array of all "environment" elements
         */
        public gov.loc.standards.premis.ObjectDocument.Object.Environment[] getEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENVIRONMENT$14, targetList);
                gov.loc.standards.premis.ObjectDocument.Object.Environment[] result = new gov.loc.standards.premis.ObjectDocument.Object.Environment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "environment" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.Environment getEnvironmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.Environment target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.Environment)get_store().find_element_user(ENVIRONMENT$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "environment" element
         */
        public int sizeOfEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENVIRONMENT$14);
            }
        }
        
        /**
         * Sets array of all "environment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEnvironmentArray(gov.loc.standards.premis.ObjectDocument.Object.Environment[] environmentArray)
        {
            check_orphaned();
            arraySetterHelper(environmentArray, ENVIRONMENT$14);
        }
        
        /**
         * Sets ith "environment" element
         */
        public void setEnvironmentArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Environment environment)
        {
            generatedSetterHelperImpl(environment, ENVIRONMENT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "environment" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.Environment insertNewEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.Environment target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.Environment)get_store().insert_element_user(ENVIRONMENT$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "environment" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.Environment addNewEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.Environment target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.Environment)get_store().add_element_user(ENVIRONMENT$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "environment" element
         */
        public void removeEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENVIRONMENT$14, i);
            }
        }
        
        /**
         * Gets array of all "signatureInformation" elements
         */
        public gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation[] getSignatureInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNATUREINFORMATION$16, targetList);
                gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation[] result = new gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signatureInformation" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation getSignatureInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation)get_store().find_element_user(SIGNATUREINFORMATION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signatureInformation" element
         */
        public int sizeOfSignatureInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATUREINFORMATION$16);
            }
        }
        
        /**
         * Sets array of all "signatureInformation" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSignatureInformationArray(gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation[] signatureInformationArray)
        {
            check_orphaned();
            arraySetterHelper(signatureInformationArray, SIGNATUREINFORMATION$16);
        }
        
        /**
         * Sets ith "signatureInformation" element
         */
        public void setSignatureInformationArray(int i, gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation signatureInformation)
        {
            generatedSetterHelperImpl(signatureInformation, SIGNATUREINFORMATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureInformation" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation insertNewSignatureInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation)get_store().insert_element_user(SIGNATUREINFORMATION$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatureInformation" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation addNewSignatureInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation)get_store().add_element_user(SIGNATUREINFORMATION$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "signatureInformation" element
         */
        public void removeSignatureInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNATUREINFORMATION$16, i);
            }
        }
        
        /**
         * Gets array of all "relationship" elements
         */
        public gov.loc.standards.premis.ObjectDocument.Object.Relationship[] getRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATIONSHIP$18, targetList);
                gov.loc.standards.premis.ObjectDocument.Object.Relationship[] result = new gov.loc.standards.premis.ObjectDocument.Object.Relationship[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "relationship" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.Relationship getRelationshipArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.Relationship target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.Relationship)get_store().find_element_user(RELATIONSHIP$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "relationship" element
         */
        public int sizeOfRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATIONSHIP$18);
            }
        }
        
        /**
         * Sets array of all "relationship" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRelationshipArray(gov.loc.standards.premis.ObjectDocument.Object.Relationship[] relationshipArray)
        {
            check_orphaned();
            arraySetterHelper(relationshipArray, RELATIONSHIP$18);
        }
        
        /**
         * Sets ith "relationship" element
         */
        public void setRelationshipArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Relationship relationship)
        {
            generatedSetterHelperImpl(relationship, RELATIONSHIP$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relationship" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.Relationship insertNewRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.Relationship target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.Relationship)get_store().insert_element_user(RELATIONSHIP$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relationship" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.Relationship addNewRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.Relationship target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.Relationship)get_store().add_element_user(RELATIONSHIP$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "relationship" element
         */
        public void removeRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RELATIONSHIP$18, i);
            }
        }
        
        /**
         * Gets array of all "linkingEventIdentifier" elements
         */
        public gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier[] getLinkingEventIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LINKINGEVENTIDENTIFIER$20, targetList);
                gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier[] result = new gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "linkingEventIdentifier" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier getLinkingEventIdentifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier)get_store().find_element_user(LINKINGEVENTIDENTIFIER$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "linkingEventIdentifier" element
         */
        public int sizeOfLinkingEventIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINKINGEVENTIDENTIFIER$20);
            }
        }
        
        /**
         * Sets array of all "linkingEventIdentifier" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLinkingEventIdentifierArray(gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier[] linkingEventIdentifierArray)
        {
            check_orphaned();
            arraySetterHelper(linkingEventIdentifierArray, LINKINGEVENTIDENTIFIER$20);
        }
        
        /**
         * Sets ith "linkingEventIdentifier" element
         */
        public void setLinkingEventIdentifierArray(int i, gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier linkingEventIdentifier)
        {
            generatedSetterHelperImpl(linkingEventIdentifier, LINKINGEVENTIDENTIFIER$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingEventIdentifier" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier insertNewLinkingEventIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier)get_store().insert_element_user(LINKINGEVENTIDENTIFIER$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingEventIdentifier" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier addNewLinkingEventIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier)get_store().add_element_user(LINKINGEVENTIDENTIFIER$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "linkingEventIdentifier" element
         */
        public void removeLinkingEventIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKINGEVENTIDENTIFIER$20, i);
            }
        }
        
        /**
         * Gets array of all "linkingIntellectualEntityIdentifier" elements
         */
        public gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier[] getLinkingIntellectualEntityIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LINKINGINTELLECTUALENTITYIDENTIFIER$22, targetList);
                gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier[] result = new gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "linkingIntellectualEntityIdentifier" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier getLinkingIntellectualEntityIdentifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIER$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "linkingIntellectualEntityIdentifier" element
         */
        public int sizeOfLinkingIntellectualEntityIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINKINGINTELLECTUALENTITYIDENTIFIER$22);
            }
        }
        
        /**
         * Sets array of all "linkingIntellectualEntityIdentifier" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLinkingIntellectualEntityIdentifierArray(gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier[] linkingIntellectualEntityIdentifierArray)
        {
            check_orphaned();
            arraySetterHelper(linkingIntellectualEntityIdentifierArray, LINKINGINTELLECTUALENTITYIDENTIFIER$22);
        }
        
        /**
         * Sets ith "linkingIntellectualEntityIdentifier" element
         */
        public void setLinkingIntellectualEntityIdentifierArray(int i, gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier linkingIntellectualEntityIdentifier)
        {
            generatedSetterHelperImpl(linkingIntellectualEntityIdentifier, LINKINGINTELLECTUALENTITYIDENTIFIER$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingIntellectualEntityIdentifier" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier insertNewLinkingIntellectualEntityIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier)get_store().insert_element_user(LINKINGINTELLECTUALENTITYIDENTIFIER$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingIntellectualEntityIdentifier" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier addNewLinkingIntellectualEntityIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier)get_store().add_element_user(LINKINGINTELLECTUALENTITYIDENTIFIER$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "linkingIntellectualEntityIdentifier" element
         */
        public void removeLinkingIntellectualEntityIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKINGINTELLECTUALENTITYIDENTIFIER$22, i);
            }
        }
        
        /**
         * Gets array of all "linkingPermissionStatementIdentifier" elements
         */
        public gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier[] getLinkingPermissionStatementIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LINKINGPERMISSIONSTATEMENTIDENTIFIER$24, targetList);
                gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier[] result = new gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "linkingPermissionStatementIdentifier" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier getLinkingPermissionStatementIdentifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIER$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "linkingPermissionStatementIdentifier" element
         */
        public int sizeOfLinkingPermissionStatementIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINKINGPERMISSIONSTATEMENTIDENTIFIER$24);
            }
        }
        
        /**
         * Sets array of all "linkingPermissionStatementIdentifier" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLinkingPermissionStatementIdentifierArray(gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier[] linkingPermissionStatementIdentifierArray)
        {
            check_orphaned();
            arraySetterHelper(linkingPermissionStatementIdentifierArray, LINKINGPERMISSIONSTATEMENTIDENTIFIER$24);
        }
        
        /**
         * Sets ith "linkingPermissionStatementIdentifier" element
         */
        public void setLinkingPermissionStatementIdentifierArray(int i, gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier linkingPermissionStatementIdentifier)
        {
            generatedSetterHelperImpl(linkingPermissionStatementIdentifier, LINKINGPERMISSIONSTATEMENTIDENTIFIER$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingPermissionStatementIdentifier" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier insertNewLinkingPermissionStatementIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier)get_store().insert_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIER$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingPermissionStatementIdentifier" element
         */
        public gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier addNewLinkingPermissionStatementIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier)get_store().add_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIER$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "linkingPermissionStatementIdentifier" element
         */
        public void removeLinkingPermissionStatementIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKINGPERMISSIONSTATEMENTIDENTIFIER$24, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public gov.loc.standards.premis.ObjectDocument.Object.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    return null;
                }
                return (gov.loc.standards.premis.ObjectDocument.Object.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public gov.loc.standards.premis.ObjectDocument.Object.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.Type target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.Type)get_store().find_attribute_user(TYPE$26);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$26) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(gov.loc.standards.premis.ObjectDocument.Object.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$26);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(gov.loc.standards.premis.ObjectDocument.Object.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.standards.premis.ObjectDocument.Object.Type target = null;
                target = (gov.loc.standards.premis.ObjectDocument.Object.Type)get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Type)get_store().add_attribute_user(TYPE$26);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$26);
            }
        }
        
        /**
         * Gets the "xmlID" attribute
         */
        public java.lang.String getXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLID$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xmlID" attribute
         */
        public org.apache.xmlbeans.XmlID xgetXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMLID$28);
                return target;
            }
        }
        
        /**
         * True if has "xmlID" attribute
         */
        public boolean isSetXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XMLID$28) != null;
            }
        }
        
        /**
         * Sets the "xmlID" attribute
         */
        public void setXmlID(java.lang.String xmlID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLID$28);
                }
                target.setStringValue(xmlID);
            }
        }
        
        /**
         * Sets (as xml) the "xmlID" attribute
         */
        public void xsetXmlID(org.apache.xmlbeans.XmlID xmlID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMLID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(XMLID$28);
                }
                target.set(xmlID);
            }
        }
        
        /**
         * Unsets the "xmlID" attribute
         */
        public void unsetXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XMLID$28);
            }
        }
        /**
         * An XML objectIdentifier(@http://www.loc.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class ObjectIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier
        {
            private static final long serialVersionUID = 1L;
            
            public ObjectIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName OBJECTIDENTIFIERTYPE$0 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "objectIdentifierType");
            private static final javax.xml.namespace.QName OBJECTIDENTIFIERVALUE$2 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "objectIdentifierValue");
            
            
            /**
             * Gets the "objectIdentifierType" element
             */
            public java.lang.String getObjectIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "objectIdentifierType" element
             */
            public org.apache.xmlbeans.XmlString xgetObjectIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTIDENTIFIERTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "objectIdentifierType" element
             */
            public void setObjectIdentifierType(java.lang.String objectIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIDENTIFIERTYPE$0);
                    }
                    target.setStringValue(objectIdentifierType);
                }
            }
            
            /**
             * Sets (as xml) the "objectIdentifierType" element
             */
            public void xsetObjectIdentifierType(org.apache.xmlbeans.XmlString objectIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTIDENTIFIERTYPE$0);
                    }
                    target.set(objectIdentifierType);
                }
            }
            
            /**
             * Gets the "objectIdentifierValue" element
             */
            public java.lang.String getObjectIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "objectIdentifierValue" element
             */
            public org.apache.xmlbeans.XmlString xgetObjectIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTIDENTIFIERVALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "objectIdentifierValue" element
             */
            public void setObjectIdentifierValue(java.lang.String objectIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(objectIdentifierValue);
                }
            }
            
            /**
             * Sets (as xml) the "objectIdentifierValue" element
             */
            public void xsetObjectIdentifierValue(org.apache.xmlbeans.XmlString objectIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTIDENTIFIERVALUE$2);
                    }
                    target.set(objectIdentifierValue);
                }
            }
        }
        /**
         * An XML objectCharacteristics(@http://www.loc.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class ObjectCharacteristicsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics
        {
            private static final long serialVersionUID = 1L;
            
            public ObjectCharacteristicsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName COMPOSITIONLEVEL$0 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "compositionLevel");
            private static final javax.xml.namespace.QName FIXITY$2 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "fixity");
            private static final javax.xml.namespace.QName SIZE$4 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "size");
            private static final javax.xml.namespace.QName FORMAT$6 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "format");
            private static final javax.xml.namespace.QName SIGNIFICANTPROPERTIES$8 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "significantProperties");
            private static final javax.xml.namespace.QName INHIBITORS$10 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "inhibitors");
            
            
            /**
             * Gets the "compositionLevel" element
             */
            public java.math.BigInteger getCompositionLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "compositionLevel" element
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetCompositionLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "compositionLevel" element
             */
            public boolean isSetCompositionLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMPOSITIONLEVEL$0) != 0;
                }
            }
            
            /**
             * Sets the "compositionLevel" element
             */
            public void setCompositionLevel(java.math.BigInteger compositionLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPOSITIONLEVEL$0);
                    }
                    target.setBigIntegerValue(compositionLevel);
                }
            }
            
            /**
             * Sets (as xml) the "compositionLevel" element
             */
            public void xsetCompositionLevel(org.apache.xmlbeans.XmlNonNegativeInteger compositionLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(COMPOSITIONLEVEL$0);
                    }
                    target.set(compositionLevel);
                }
            }
            
            /**
             * Unsets the "compositionLevel" element
             */
            public void unsetCompositionLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMPOSITIONLEVEL$0, 0);
                }
            }
            
            /**
             * Gets array of all "fixity" elements
             */
            public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity[] getFixityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FIXITY$2, targetList);
                    gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity[] result = new gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "fixity" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity getFixityArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity)get_store().find_element_user(FIXITY$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "fixity" element
             */
            public int sizeOfFixityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FIXITY$2);
                }
            }
            
            /**
             * Sets array of all "fixity" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFixityArray(gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity[] fixityArray)
            {
                check_orphaned();
                arraySetterHelper(fixityArray, FIXITY$2);
            }
            
            /**
             * Sets ith "fixity" element
             */
            public void setFixityArray(int i, gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity fixity)
            {
                generatedSetterHelperImpl(fixity, FIXITY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fixity" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity insertNewFixity(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity)get_store().insert_element_user(FIXITY$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fixity" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity addNewFixity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity)get_store().add_element_user(FIXITY$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "fixity" element
             */
            public void removeFixity(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FIXITY$2, i);
                }
            }
            
            /**
             * Gets the "size" element
             */
            public long getSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$4, 0);
                    if (target == null)
                    {
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "size" element
             */
            public org.apache.xmlbeans.XmlLong xgetSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "size" element
             */
            public boolean isSetSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SIZE$4) != 0;
                }
            }
            
            /**
             * Sets the "size" element
             */
            public void setSize(long size)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$4);
                    }
                    target.setLongValue(size);
                }
            }
            
            /**
             * Sets (as xml) the "size" element
             */
            public void xsetSize(org.apache.xmlbeans.XmlLong size)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SIZE$4);
                    }
                    target.set(size);
                }
            }
            
            /**
             * Unsets the "size" element
             */
            public void unsetSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SIZE$4, 0);
                }
            }
            
            /**
             * Gets the "format" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format getFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format)get_store().find_element_user(FORMAT$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "format" element
             */
            public boolean isSetFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FORMAT$6) != 0;
                }
            }
            
            /**
             * Sets the "format" element
             */
            public void setFormat(gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format format)
            {
                generatedSetterHelperImpl(format, FORMAT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "format" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format addNewFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format)get_store().add_element_user(FORMAT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "format" element
             */
            public void unsetFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FORMAT$6, 0);
                }
            }
            
            /**
             * Gets array of all "significantProperties" elements
             */
            public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties[] getSignificantPropertiesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SIGNIFICANTPROPERTIES$8, targetList);
                    gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties[] result = new gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "significantProperties" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties getSignificantPropertiesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties)get_store().find_element_user(SIGNIFICANTPROPERTIES$8, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "significantProperties" element
             */
            public int sizeOfSignificantPropertiesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SIGNIFICANTPROPERTIES$8);
                }
            }
            
            /**
             * Sets array of all "significantProperties" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setSignificantPropertiesArray(gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties[] significantPropertiesArray)
            {
                check_orphaned();
                arraySetterHelper(significantPropertiesArray, SIGNIFICANTPROPERTIES$8);
            }
            
            /**
             * Sets ith "significantProperties" element
             */
            public void setSignificantPropertiesArray(int i, gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties significantProperties)
            {
                generatedSetterHelperImpl(significantProperties, SIGNIFICANTPROPERTIES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "significantProperties" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties insertNewSignificantProperties(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties)get_store().insert_element_user(SIGNIFICANTPROPERTIES$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "significantProperties" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties addNewSignificantProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties)get_store().add_element_user(SIGNIFICANTPROPERTIES$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "significantProperties" element
             */
            public void removeSignificantProperties(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SIGNIFICANTPROPERTIES$8, i);
                }
            }
            
            /**
             * Gets array of all "inhibitors" elements
             */
            public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors[] getInhibitorsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INHIBITORS$10, targetList);
                    gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors[] result = new gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "inhibitors" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors getInhibitorsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors)get_store().find_element_user(INHIBITORS$10, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "inhibitors" element
             */
            public int sizeOfInhibitorsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INHIBITORS$10);
                }
            }
            
            /**
             * Sets array of all "inhibitors" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setInhibitorsArray(gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors[] inhibitorsArray)
            {
                check_orphaned();
                arraySetterHelper(inhibitorsArray, INHIBITORS$10);
            }
            
            /**
             * Sets ith "inhibitors" element
             */
            public void setInhibitorsArray(int i, gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors inhibitors)
            {
                generatedSetterHelperImpl(inhibitors, INHIBITORS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "inhibitors" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors insertNewInhibitors(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors)get_store().insert_element_user(INHIBITORS$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "inhibitors" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors addNewInhibitors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors)get_store().add_element_user(INHIBITORS$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "inhibitors" element
             */
            public void removeInhibitors(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INHIBITORS$10, i);
                }
            }
            /**
             * An XML fixity(@http://www.loc.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class FixityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity
            {
                private static final long serialVersionUID = 1L;
                
                public FixityImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName MESSAGEDIGESTALGORITHM$0 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "messageDigestAlgorithm");
                private static final javax.xml.namespace.QName MESSAGEDIGEST$2 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "messageDigest");
                private static final javax.xml.namespace.QName MESSAGEDIGESTORIGINATOR$4 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "messageDigestOriginator");
                
                
                /**
                 * Gets the "messageDigestAlgorithm" element
                 */
                public java.lang.String getMessageDigestAlgorithm()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEDIGESTALGORITHM$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "messageDigestAlgorithm" element
                 */
                public org.apache.xmlbeans.XmlString xgetMessageDigestAlgorithm()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEDIGESTALGORITHM$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "messageDigestAlgorithm" element
                 */
                public void setMessageDigestAlgorithm(java.lang.String messageDigestAlgorithm)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEDIGESTALGORITHM$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEDIGESTALGORITHM$0);
                      }
                      target.setStringValue(messageDigestAlgorithm);
                    }
                }
                
                /**
                 * Sets (as xml) the "messageDigestAlgorithm" element
                 */
                public void xsetMessageDigestAlgorithm(org.apache.xmlbeans.XmlString messageDigestAlgorithm)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEDIGESTALGORITHM$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEDIGESTALGORITHM$0);
                      }
                      target.set(messageDigestAlgorithm);
                    }
                }
                
                /**
                 * Gets the "messageDigest" element
                 */
                public java.lang.String getMessageDigest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEDIGEST$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "messageDigest" element
                 */
                public org.apache.xmlbeans.XmlString xgetMessageDigest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEDIGEST$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "messageDigest" element
                 */
                public void setMessageDigest(java.lang.String messageDigest)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEDIGEST$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEDIGEST$2);
                      }
                      target.setStringValue(messageDigest);
                    }
                }
                
                /**
                 * Sets (as xml) the "messageDigest" element
                 */
                public void xsetMessageDigest(org.apache.xmlbeans.XmlString messageDigest)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEDIGEST$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEDIGEST$2);
                      }
                      target.set(messageDigest);
                    }
                }
                
                /**
                 * Gets the "messageDigestOriginator" element
                 */
                public java.lang.String getMessageDigestOriginator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEDIGESTORIGINATOR$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "messageDigestOriginator" element
                 */
                public org.apache.xmlbeans.XmlString xgetMessageDigestOriginator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEDIGESTORIGINATOR$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "messageDigestOriginator" element
                 */
                public boolean isSetMessageDigestOriginator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MESSAGEDIGESTORIGINATOR$4) != 0;
                    }
                }
                
                /**
                 * Sets the "messageDigestOriginator" element
                 */
                public void setMessageDigestOriginator(java.lang.String messageDigestOriginator)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEDIGESTORIGINATOR$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEDIGESTORIGINATOR$4);
                      }
                      target.setStringValue(messageDigestOriginator);
                    }
                }
                
                /**
                 * Sets (as xml) the "messageDigestOriginator" element
                 */
                public void xsetMessageDigestOriginator(org.apache.xmlbeans.XmlString messageDigestOriginator)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEDIGESTORIGINATOR$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEDIGESTORIGINATOR$4);
                      }
                      target.set(messageDigestOriginator);
                    }
                }
                
                /**
                 * Unsets the "messageDigestOriginator" element
                 */
                public void unsetMessageDigestOriginator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MESSAGEDIGESTORIGINATOR$4, 0);
                    }
                }
            }
            /**
             * An XML format(@http://www.loc.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class FormatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format
            {
                private static final long serialVersionUID = 1L;
                
                public FormatImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName FORMATDESIGNATION$0 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "formatDesignation");
                private static final javax.xml.namespace.QName FORMATREGISTRY$2 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "formatRegistry");
                
                
                /**
                 * Gets the "formatDesignation" element
                 */
                public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation getFormatDesignation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation target = null;
                      target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation)get_store().find_element_user(FORMATDESIGNATION$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "formatDesignation" element
                 */
                public boolean isSetFormatDesignation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FORMATDESIGNATION$0) != 0;
                    }
                }
                
                /**
                 * Sets the "formatDesignation" element
                 */
                public void setFormatDesignation(gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation formatDesignation)
                {
                    generatedSetterHelperImpl(formatDesignation, FORMATDESIGNATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "formatDesignation" element
                 */
                public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation addNewFormatDesignation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation target = null;
                      target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation)get_store().add_element_user(FORMATDESIGNATION$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "formatDesignation" element
                 */
                public void unsetFormatDesignation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FORMATDESIGNATION$0, 0);
                    }
                }
                
                /**
                 * Gets array of all "formatRegistry" elements
                 */
                public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry[] getFormatRegistryArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(FORMATREGISTRY$2, targetList);
                      gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry[] result = new gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "formatRegistry" element
                 */
                public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry getFormatRegistryArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry target = null;
                      target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry)get_store().find_element_user(FORMATREGISTRY$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "formatRegistry" element
                 */
                public int sizeOfFormatRegistryArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FORMATREGISTRY$2);
                    }
                }
                
                /**
                 * Sets array of all "formatRegistry" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setFormatRegistryArray(gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry[] formatRegistryArray)
                {
                    check_orphaned();
                    arraySetterHelper(formatRegistryArray, FORMATREGISTRY$2);
                }
                
                /**
                 * Sets ith "formatRegistry" element
                 */
                public void setFormatRegistryArray(int i, gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry formatRegistry)
                {
                    generatedSetterHelperImpl(formatRegistry, FORMATREGISTRY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "formatRegistry" element
                 */
                public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry insertNewFormatRegistry(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry target = null;
                      target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry)get_store().insert_element_user(FORMATREGISTRY$2, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "formatRegistry" element
                 */
                public gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry addNewFormatRegistry()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry target = null;
                      target = (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry)get_store().add_element_user(FORMATREGISTRY$2);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "formatRegistry" element
                 */
                public void removeFormatRegistry(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FORMATREGISTRY$2, i);
                    }
                }
                /**
                 * An XML formatDesignation(@http://www.loc.gov/standards/premis).
                 *
                 * This is a complex type.
                 */
                public static class FormatDesignationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation
                {
                    private static final long serialVersionUID = 1L;
                    
                    public FormatDesignationImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName FORMATNAME$0 = 
                      new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "formatName");
                    private static final javax.xml.namespace.QName FORMATVERSION$2 = 
                      new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "formatVersion");
                    
                    
                    /**
                     * Gets the "formatName" element
                     */
                    public java.lang.String getFormatName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATNAME$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "formatName" element
                     */
                    public org.apache.xmlbeans.XmlString xgetFormatName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATNAME$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "formatName" element
                     */
                    public void setFormatName(java.lang.String formatName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATNAME$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATNAME$0);
                        }
                        target.setStringValue(formatName);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "formatName" element
                     */
                    public void xsetFormatName(org.apache.xmlbeans.XmlString formatName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATNAME$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATNAME$0);
                        }
                        target.set(formatName);
                      }
                    }
                    
                    /**
                     * Gets the "formatVersion" element
                     */
                    public java.lang.String getFormatVersion()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATVERSION$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "formatVersion" element
                     */
                    public org.apache.xmlbeans.XmlString xgetFormatVersion()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATVERSION$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "formatVersion" element
                     */
                    public boolean isSetFormatVersion()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(FORMATVERSION$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "formatVersion" element
                     */
                    public void setFormatVersion(java.lang.String formatVersion)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATVERSION$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATVERSION$2);
                        }
                        target.setStringValue(formatVersion);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "formatVersion" element
                     */
                    public void xsetFormatVersion(org.apache.xmlbeans.XmlString formatVersion)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATVERSION$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATVERSION$2);
                        }
                        target.set(formatVersion);
                      }
                    }
                    
                    /**
                     * Unsets the "formatVersion" element
                     */
                    public void unsetFormatVersion()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(FORMATVERSION$2, 0);
                      }
                    }
                }
                /**
                 * An XML formatRegistry(@http://www.loc.gov/standards/premis).
                 *
                 * This is a complex type.
                 */
                public static class FormatRegistryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry
                {
                    private static final long serialVersionUID = 1L;
                    
                    public FormatRegistryImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName FORMATREGISTRYNAME$0 = 
                      new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "formatRegistryName");
                    private static final javax.xml.namespace.QName FORMATREGISTRYKEY$2 = 
                      new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "formatRegistryKey");
                    private static final javax.xml.namespace.QName FORMATREGISTRYROLE$4 = 
                      new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "formatRegistryRole");
                    
                    
                    /**
                     * Gets the "formatRegistryName" element
                     */
                    public java.lang.String getFormatRegistryName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATREGISTRYNAME$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "formatRegistryName" element
                     */
                    public org.apache.xmlbeans.XmlString xgetFormatRegistryName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATREGISTRYNAME$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "formatRegistryName" element
                     */
                    public void setFormatRegistryName(java.lang.String formatRegistryName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATREGISTRYNAME$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATREGISTRYNAME$0);
                        }
                        target.setStringValue(formatRegistryName);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "formatRegistryName" element
                     */
                    public void xsetFormatRegistryName(org.apache.xmlbeans.XmlString formatRegistryName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATREGISTRYNAME$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATREGISTRYNAME$0);
                        }
                        target.set(formatRegistryName);
                      }
                    }
                    
                    /**
                     * Gets the "formatRegistryKey" element
                     */
                    public java.lang.String getFormatRegistryKey()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATREGISTRYKEY$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "formatRegistryKey" element
                     */
                    public org.apache.xmlbeans.XmlString xgetFormatRegistryKey()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATREGISTRYKEY$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "formatRegistryKey" element
                     */
                    public void setFormatRegistryKey(java.lang.String formatRegistryKey)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATREGISTRYKEY$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATREGISTRYKEY$2);
                        }
                        target.setStringValue(formatRegistryKey);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "formatRegistryKey" element
                     */
                    public void xsetFormatRegistryKey(org.apache.xmlbeans.XmlString formatRegistryKey)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATREGISTRYKEY$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATREGISTRYKEY$2);
                        }
                        target.set(formatRegistryKey);
                      }
                    }
                    
                    /**
                     * Gets the "formatRegistryRole" element
                     */
                    public java.lang.String getFormatRegistryRole()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATREGISTRYROLE$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "formatRegistryRole" element
                     */
                    public org.apache.xmlbeans.XmlString xgetFormatRegistryRole()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATREGISTRYROLE$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "formatRegistryRole" element
                     */
                    public boolean isSetFormatRegistryRole()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(FORMATREGISTRYROLE$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "formatRegistryRole" element
                     */
                    public void setFormatRegistryRole(java.lang.String formatRegistryRole)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATREGISTRYROLE$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATREGISTRYROLE$4);
                        }
                        target.setStringValue(formatRegistryRole);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "formatRegistryRole" element
                     */
                    public void xsetFormatRegistryRole(org.apache.xmlbeans.XmlString formatRegistryRole)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATREGISTRYROLE$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATREGISTRYROLE$4);
                        }
                        target.set(formatRegistryRole);
                      }
                    }
                    
                    /**
                     * Unsets the "formatRegistryRole" element
                     */
                    public void unsetFormatRegistryRole()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(FORMATREGISTRYROLE$4, 0);
                      }
                    }
                }
            }
            /**
             * An XML significantProperties(@http://www.loc.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class SignificantPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties
            {
                private static final long serialVersionUID = 1L;
                
                public SignificantPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                
            }
            /**
             * An XML inhibitors(@http://www.loc.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class InhibitorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors
            {
                private static final long serialVersionUID = 1L;
                
                public InhibitorsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName INHIBITORTYPE$0 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "inhibitorType");
                private static final javax.xml.namespace.QName INHIBITORTARGET$2 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "inhibitorTarget");
                private static final javax.xml.namespace.QName INHIBITORKEY$4 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "inhibitorKey");
                
                
                /**
                 * Gets the "inhibitorType" element
                 */
                public java.lang.String getInhibitorType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INHIBITORTYPE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "inhibitorType" element
                 */
                public org.apache.xmlbeans.XmlString xgetInhibitorType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INHIBITORTYPE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "inhibitorType" element
                 */
                public void setInhibitorType(java.lang.String inhibitorType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INHIBITORTYPE$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INHIBITORTYPE$0);
                      }
                      target.setStringValue(inhibitorType);
                    }
                }
                
                /**
                 * Sets (as xml) the "inhibitorType" element
                 */
                public void xsetInhibitorType(org.apache.xmlbeans.XmlString inhibitorType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INHIBITORTYPE$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INHIBITORTYPE$0);
                      }
                      target.set(inhibitorType);
                    }
                }
                
                /**
                 * Gets array of all "inhibitorTarget" elements
                 */
                public org.apache.xmlbeans.XmlObject[] getInhibitorTargetArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(INHIBITORTARGET$2, targetList);
                      org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "inhibitorTarget" element
                 */
                public org.apache.xmlbeans.XmlObject getInhibitorTargetArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INHIBITORTARGET$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "inhibitorTarget" element
                 */
                public int sizeOfInhibitorTargetArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(INHIBITORTARGET$2);
                    }
                }
                
                /**
                 * Sets array of all "inhibitorTarget" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setInhibitorTargetArray(org.apache.xmlbeans.XmlObject[] inhibitorTargetArray)
                {
                    check_orphaned();
                    arraySetterHelper(inhibitorTargetArray, INHIBITORTARGET$2);
                }
                
                /**
                 * Sets ith "inhibitorTarget" element
                 */
                public void setInhibitorTargetArray(int i, org.apache.xmlbeans.XmlObject inhibitorTarget)
                {
                    generatedSetterHelperImpl(inhibitorTarget, INHIBITORTARGET$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "inhibitorTarget" element
                 */
                public org.apache.xmlbeans.XmlObject insertNewInhibitorTarget(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(INHIBITORTARGET$2, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "inhibitorTarget" element
                 */
                public org.apache.xmlbeans.XmlObject addNewInhibitorTarget()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INHIBITORTARGET$2);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "inhibitorTarget" element
                 */
                public void removeInhibitorTarget(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(INHIBITORTARGET$2, i);
                    }
                }
                
                /**
                 * Gets the "inhibitorKey" element
                 */
                public java.lang.String getInhibitorKey()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INHIBITORKEY$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "inhibitorKey" element
                 */
                public org.apache.xmlbeans.XmlString xgetInhibitorKey()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INHIBITORKEY$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "inhibitorKey" element
                 */
                public boolean isSetInhibitorKey()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(INHIBITORKEY$4) != 0;
                    }
                }
                
                /**
                 * Sets the "inhibitorKey" element
                 */
                public void setInhibitorKey(java.lang.String inhibitorKey)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INHIBITORKEY$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INHIBITORKEY$4);
                      }
                      target.setStringValue(inhibitorKey);
                    }
                }
                
                /**
                 * Sets (as xml) the "inhibitorKey" element
                 */
                public void xsetInhibitorKey(org.apache.xmlbeans.XmlString inhibitorKey)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INHIBITORKEY$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INHIBITORKEY$4);
                      }
                      target.set(inhibitorKey);
                    }
                }
                
                /**
                 * Unsets the "inhibitorKey" element
                 */
                public void unsetInhibitorKey()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(INHIBITORKEY$4, 0);
                    }
                }
            }
        }
        /**
         * An XML creatingApplication(@http://www.loc.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class CreatingApplicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication
        {
            private static final long serialVersionUID = 1L;
            
            public CreatingApplicationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CREATINGAPPLICATIONNAME$0 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "creatingApplicationName");
            private static final javax.xml.namespace.QName CREATINGAPPLICATIONVERSION$2 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "creatingApplicationVersion");
            private static final javax.xml.namespace.QName DATECREATEDBYAPPLICATION$4 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "dateCreatedByApplication");
            
            
            /**
             * Gets the "creatingApplicationName" element
             */
            public java.lang.String getCreatingApplicationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATINGAPPLICATIONNAME$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "creatingApplicationName" element
             */
            public org.apache.xmlbeans.XmlString xgetCreatingApplicationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATINGAPPLICATIONNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "creatingApplicationName" element
             */
            public boolean isSetCreatingApplicationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CREATINGAPPLICATIONNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "creatingApplicationName" element
             */
            public void setCreatingApplicationName(java.lang.String creatingApplicationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATINGAPPLICATIONNAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATINGAPPLICATIONNAME$0);
                    }
                    target.setStringValue(creatingApplicationName);
                }
            }
            
            /**
             * Sets (as xml) the "creatingApplicationName" element
             */
            public void xsetCreatingApplicationName(org.apache.xmlbeans.XmlString creatingApplicationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATINGAPPLICATIONNAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATINGAPPLICATIONNAME$0);
                    }
                    target.set(creatingApplicationName);
                }
            }
            
            /**
             * Unsets the "creatingApplicationName" element
             */
            public void unsetCreatingApplicationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CREATINGAPPLICATIONNAME$0, 0);
                }
            }
            
            /**
             * Gets the "creatingApplicationVersion" element
             */
            public java.lang.String getCreatingApplicationVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATINGAPPLICATIONVERSION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "creatingApplicationVersion" element
             */
            public org.apache.xmlbeans.XmlString xgetCreatingApplicationVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATINGAPPLICATIONVERSION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "creatingApplicationVersion" element
             */
            public boolean isSetCreatingApplicationVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CREATINGAPPLICATIONVERSION$2) != 0;
                }
            }
            
            /**
             * Sets the "creatingApplicationVersion" element
             */
            public void setCreatingApplicationVersion(java.lang.String creatingApplicationVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATINGAPPLICATIONVERSION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATINGAPPLICATIONVERSION$2);
                    }
                    target.setStringValue(creatingApplicationVersion);
                }
            }
            
            /**
             * Sets (as xml) the "creatingApplicationVersion" element
             */
            public void xsetCreatingApplicationVersion(org.apache.xmlbeans.XmlString creatingApplicationVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATINGAPPLICATIONVERSION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATINGAPPLICATIONVERSION$2);
                    }
                    target.set(creatingApplicationVersion);
                }
            }
            
            /**
             * Unsets the "creatingApplicationVersion" element
             */
            public void unsetCreatingApplicationVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CREATINGAPPLICATIONVERSION$2, 0);
                }
            }
            
            /**
             * Gets the "dateCreatedByApplication" element
             */
            public java.util.Calendar getDateCreatedByApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATEDBYAPPLICATION$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dateCreatedByApplication" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDateCreatedByApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECREATEDBYAPPLICATION$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dateCreatedByApplication" element
             */
            public boolean isSetDateCreatedByApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATECREATEDBYAPPLICATION$4) != 0;
                }
            }
            
            /**
             * Sets the "dateCreatedByApplication" element
             */
            public void setDateCreatedByApplication(java.util.Calendar dateCreatedByApplication)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATEDBYAPPLICATION$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECREATEDBYAPPLICATION$4);
                    }
                    target.setCalendarValue(dateCreatedByApplication);
                }
            }
            
            /**
             * Sets (as xml) the "dateCreatedByApplication" element
             */
            public void xsetDateCreatedByApplication(org.apache.xmlbeans.XmlDateTime dateCreatedByApplication)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECREATEDBYAPPLICATION$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATECREATEDBYAPPLICATION$4);
                    }
                    target.set(dateCreatedByApplication);
                }
            }
            
            /**
             * Unsets the "dateCreatedByApplication" element
             */
            public void unsetDateCreatedByApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATECREATEDBYAPPLICATION$4, 0);
                }
            }
        }
        /**
         * An XML originalName(@http://www.loc.gov/standards/premis).
         *
         * This is an atomic type that is a restriction of gov.loc.standards.premis.ObjectDocument$Object$OriginalName.
         */
        public static class OriginalNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.loc.standards.premis.ObjectDocument.Object.OriginalName
        {
            private static final long serialVersionUID = 1L;
            
            public OriginalNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected OriginalNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            
        }
        /**
         * An XML storage(@http://www.loc.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class StorageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.Storage
        {
            private static final long serialVersionUID = 1L;
            
            public StorageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CONTENTLOCATION$0 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "contentLocation");
            private static final javax.xml.namespace.QName STORAGEMEDIUM$2 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "storageMedium");
            
            
            /**
             * Gets the "contentLocation" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Storage.ContentLocation getContentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Storage.ContentLocation target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Storage.ContentLocation)get_store().find_element_user(CONTENTLOCATION$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "contentLocation" element
             */
            public boolean isSetContentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONTENTLOCATION$0) != 0;
                }
            }
            
            /**
             * Sets the "contentLocation" element
             */
            public void setContentLocation(gov.loc.standards.premis.ObjectDocument.Object.Storage.ContentLocation contentLocation)
            {
                generatedSetterHelperImpl(contentLocation, CONTENTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "contentLocation" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Storage.ContentLocation addNewContentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Storage.ContentLocation target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Storage.ContentLocation)get_store().add_element_user(CONTENTLOCATION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "contentLocation" element
             */
            public void unsetContentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONTENTLOCATION$0, 0);
                }
            }
            
            /**
             * Gets the "storageMedium" element
             */
            public java.lang.String getStorageMedium()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORAGEMEDIUM$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "storageMedium" element
             */
            public org.apache.xmlbeans.XmlString xgetStorageMedium()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORAGEMEDIUM$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "storageMedium" element
             */
            public void setStorageMedium(java.lang.String storageMedium)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORAGEMEDIUM$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORAGEMEDIUM$2);
                    }
                    target.setStringValue(storageMedium);
                }
            }
            
            /**
             * Sets (as xml) the "storageMedium" element
             */
            public void xsetStorageMedium(org.apache.xmlbeans.XmlString storageMedium)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORAGEMEDIUM$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STORAGEMEDIUM$2);
                    }
                    target.set(storageMedium);
                }
            }
            /**
             * An XML contentLocation(@http://www.loc.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class ContentLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.Storage.ContentLocation
            {
                private static final long serialVersionUID = 1L;
                
                public ContentLocationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName CONTENTLOCATIONTYPE$0 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "contentLocationType");
                private static final javax.xml.namespace.QName CONTENTLOCATIONVALUE$2 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "contentLocationValue");
                
                
                /**
                 * Gets the "contentLocationType" element
                 */
                public java.lang.String getContentLocationType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTLOCATIONTYPE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "contentLocationType" element
                 */
                public org.apache.xmlbeans.XmlString xgetContentLocationType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTLOCATIONTYPE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "contentLocationType" element
                 */
                public void setContentLocationType(java.lang.String contentLocationType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTLOCATIONTYPE$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTLOCATIONTYPE$0);
                      }
                      target.setStringValue(contentLocationType);
                    }
                }
                
                /**
                 * Sets (as xml) the "contentLocationType" element
                 */
                public void xsetContentLocationType(org.apache.xmlbeans.XmlString contentLocationType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTLOCATIONTYPE$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTLOCATIONTYPE$0);
                      }
                      target.set(contentLocationType);
                    }
                }
                
                /**
                 * Gets the "contentLocationValue" element
                 */
                public java.lang.String getContentLocationValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTLOCATIONVALUE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "contentLocationValue" element
                 */
                public org.apache.xmlbeans.XmlString xgetContentLocationValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTLOCATIONVALUE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "contentLocationValue" element
                 */
                public void setContentLocationValue(java.lang.String contentLocationValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTLOCATIONVALUE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTLOCATIONVALUE$2);
                      }
                      target.setStringValue(contentLocationValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "contentLocationValue" element
                 */
                public void xsetContentLocationValue(org.apache.xmlbeans.XmlString contentLocationValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTLOCATIONVALUE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTLOCATIONVALUE$2);
                      }
                      target.set(contentLocationValue);
                    }
                }
            }
        }
        /**
         * An XML environment(@http://www.loc.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class EnvironmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.Environment
        {
            private static final long serialVersionUID = 1L;
            
            public EnvironmentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ENVIRONMENTCHARACTERISTIC$0 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "environmentCharacteristic");
            private static final javax.xml.namespace.QName ENVIRONMENTPURPOSE$2 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "environmentPurpose");
            private static final javax.xml.namespace.QName ENVIRONMENTNOTE$4 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "environmentNote");
            private static final javax.xml.namespace.QName DEPENDENCY$6 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "dependency");
            private static final javax.xml.namespace.QName SOFTWARE$8 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "software");
            private static final javax.xml.namespace.QName HARDWARE$10 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "hardware");
            
            
            /**
             * Gets the "environmentCharacteristic" element
             */
            public java.lang.String getEnvironmentCharacteristic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTCHARACTERISTIC$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "environmentCharacteristic" element
             */
            public org.apache.xmlbeans.XmlString xgetEnvironmentCharacteristic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENVIRONMENTCHARACTERISTIC$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "environmentCharacteristic" element
             */
            public boolean isSetEnvironmentCharacteristic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENVIRONMENTCHARACTERISTIC$0) != 0;
                }
            }
            
            /**
             * Sets the "environmentCharacteristic" element
             */
            public void setEnvironmentCharacteristic(java.lang.String environmentCharacteristic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTCHARACTERISTIC$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIRONMENTCHARACTERISTIC$0);
                    }
                    target.setStringValue(environmentCharacteristic);
                }
            }
            
            /**
             * Sets (as xml) the "environmentCharacteristic" element
             */
            public void xsetEnvironmentCharacteristic(org.apache.xmlbeans.XmlString environmentCharacteristic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENVIRONMENTCHARACTERISTIC$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENVIRONMENTCHARACTERISTIC$0);
                    }
                    target.set(environmentCharacteristic);
                }
            }
            
            /**
             * Unsets the "environmentCharacteristic" element
             */
            public void unsetEnvironmentCharacteristic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ENVIRONMENTCHARACTERISTIC$0, 0);
                }
            }
            
            /**
             * Gets array of all "environmentPurpose" elements
             */
            public java.lang.String[] getEnvironmentPurposeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ENVIRONMENTPURPOSE$2, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "environmentPurpose" element
             */
            public java.lang.String getEnvironmentPurposeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTPURPOSE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "environmentPurpose" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetEnvironmentPurposeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ENVIRONMENTPURPOSE$2, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "environmentPurpose" element
             */
            public org.apache.xmlbeans.XmlString xgetEnvironmentPurposeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENVIRONMENTPURPOSE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "environmentPurpose" element
             */
            public int sizeOfEnvironmentPurposeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENVIRONMENTPURPOSE$2);
                }
            }
            
            /**
             * Sets array of all "environmentPurpose" element
             */
            public void setEnvironmentPurposeArray(java.lang.String[] environmentPurposeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(environmentPurposeArray, ENVIRONMENTPURPOSE$2);
                }
            }
            
            /**
             * Sets ith "environmentPurpose" element
             */
            public void setEnvironmentPurposeArray(int i, java.lang.String environmentPurpose)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTPURPOSE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(environmentPurpose);
                }
            }
            
            /**
             * Sets (as xml) array of all "environmentPurpose" element
             */
            public void xsetEnvironmentPurposeArray(org.apache.xmlbeans.XmlString[]environmentPurposeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(environmentPurposeArray, ENVIRONMENTPURPOSE$2);
                }
            }
            
            /**
             * Sets (as xml) ith "environmentPurpose" element
             */
            public void xsetEnvironmentPurposeArray(int i, org.apache.xmlbeans.XmlString environmentPurpose)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENVIRONMENTPURPOSE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(environmentPurpose);
                }
            }
            
            /**
             * Inserts the value as the ith "environmentPurpose" element
             */
            public void insertEnvironmentPurpose(int i, java.lang.String environmentPurpose)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENVIRONMENTPURPOSE$2, i);
                    target.setStringValue(environmentPurpose);
                }
            }
            
            /**
             * Appends the value as the last "environmentPurpose" element
             */
            public void addEnvironmentPurpose(java.lang.String environmentPurpose)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIRONMENTPURPOSE$2);
                    target.setStringValue(environmentPurpose);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "environmentPurpose" element
             */
            public org.apache.xmlbeans.XmlString insertNewEnvironmentPurpose(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ENVIRONMENTPURPOSE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "environmentPurpose" element
             */
            public org.apache.xmlbeans.XmlString addNewEnvironmentPurpose()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENVIRONMENTPURPOSE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "environmentPurpose" element
             */
            public void removeEnvironmentPurpose(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ENVIRONMENTPURPOSE$2, i);
                }
            }
            
            /**
             * Gets array of all "environmentNote" elements
             */
            public java.lang.String[] getEnvironmentNoteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ENVIRONMENTNOTE$4, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "environmentNote" element
             */
            public java.lang.String getEnvironmentNoteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTNOTE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "environmentNote" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetEnvironmentNoteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ENVIRONMENTNOTE$4, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "environmentNote" element
             */
            public org.apache.xmlbeans.XmlString xgetEnvironmentNoteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENVIRONMENTNOTE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "environmentNote" element
             */
            public int sizeOfEnvironmentNoteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENVIRONMENTNOTE$4);
                }
            }
            
            /**
             * Sets array of all "environmentNote" element
             */
            public void setEnvironmentNoteArray(java.lang.String[] environmentNoteArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(environmentNoteArray, ENVIRONMENTNOTE$4);
                }
            }
            
            /**
             * Sets ith "environmentNote" element
             */
            public void setEnvironmentNoteArray(int i, java.lang.String environmentNote)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTNOTE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(environmentNote);
                }
            }
            
            /**
             * Sets (as xml) array of all "environmentNote" element
             */
            public void xsetEnvironmentNoteArray(org.apache.xmlbeans.XmlString[]environmentNoteArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(environmentNoteArray, ENVIRONMENTNOTE$4);
                }
            }
            
            /**
             * Sets (as xml) ith "environmentNote" element
             */
            public void xsetEnvironmentNoteArray(int i, org.apache.xmlbeans.XmlString environmentNote)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENVIRONMENTNOTE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(environmentNote);
                }
            }
            
            /**
             * Inserts the value as the ith "environmentNote" element
             */
            public void insertEnvironmentNote(int i, java.lang.String environmentNote)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENVIRONMENTNOTE$4, i);
                    target.setStringValue(environmentNote);
                }
            }
            
            /**
             * Appends the value as the last "environmentNote" element
             */
            public void addEnvironmentNote(java.lang.String environmentNote)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIRONMENTNOTE$4);
                    target.setStringValue(environmentNote);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "environmentNote" element
             */
            public org.apache.xmlbeans.XmlString insertNewEnvironmentNote(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ENVIRONMENTNOTE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "environmentNote" element
             */
            public org.apache.xmlbeans.XmlString addNewEnvironmentNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENVIRONMENTNOTE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "environmentNote" element
             */
            public void removeEnvironmentNote(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ENVIRONMENTNOTE$4, i);
                }
            }
            
            /**
             * Gets array of all "dependency" elements
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency[] getDependencyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DEPENDENCY$6, targetList);
                    gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency[] result = new gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "dependency" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency getDependencyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency)get_store().find_element_user(DEPENDENCY$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "dependency" element
             */
            public int sizeOfDependencyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DEPENDENCY$6);
                }
            }
            
            /**
             * Sets array of all "dependency" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setDependencyArray(gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency[] dependencyArray)
            {
                check_orphaned();
                arraySetterHelper(dependencyArray, DEPENDENCY$6);
            }
            
            /**
             * Sets ith "dependency" element
             */
            public void setDependencyArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency dependency)
            {
                generatedSetterHelperImpl(dependency, DEPENDENCY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "dependency" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency insertNewDependency(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency)get_store().insert_element_user(DEPENDENCY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "dependency" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency addNewDependency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency)get_store().add_element_user(DEPENDENCY$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "dependency" element
             */
            public void removeDependency(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DEPENDENCY$6, i);
                }
            }
            
            /**
             * Gets array of all "software" elements
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Environment.Software[] getSoftwareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SOFTWARE$8, targetList);
                    gov.loc.standards.premis.ObjectDocument.Object.Environment.Software[] result = new gov.loc.standards.premis.ObjectDocument.Object.Environment.Software[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "software" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Environment.Software getSoftwareArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Environment.Software target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Environment.Software)get_store().find_element_user(SOFTWARE$8, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "software" element
             */
            public int sizeOfSoftwareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SOFTWARE$8);
                }
            }
            
            /**
             * Sets array of all "software" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setSoftwareArray(gov.loc.standards.premis.ObjectDocument.Object.Environment.Software[] softwareArray)
            {
                check_orphaned();
                arraySetterHelper(softwareArray, SOFTWARE$8);
            }
            
            /**
             * Sets ith "software" element
             */
            public void setSoftwareArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Environment.Software software)
            {
                generatedSetterHelperImpl(software, SOFTWARE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "software" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Environment.Software insertNewSoftware(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Environment.Software target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Environment.Software)get_store().insert_element_user(SOFTWARE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "software" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Environment.Software addNewSoftware()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Environment.Software target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Environment.Software)get_store().add_element_user(SOFTWARE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "software" element
             */
            public void removeSoftware(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SOFTWARE$8, i);
                }
            }
            
            /**
             * Gets array of all "hardware" elements
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware[] getHardwareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(HARDWARE$10, targetList);
                    gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware[] result = new gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "hardware" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware getHardwareArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware)get_store().find_element_user(HARDWARE$10, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "hardware" element
             */
            public int sizeOfHardwareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HARDWARE$10);
                }
            }
            
            /**
             * Sets array of all "hardware" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setHardwareArray(gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware[] hardwareArray)
            {
                check_orphaned();
                arraySetterHelper(hardwareArray, HARDWARE$10);
            }
            
            /**
             * Sets ith "hardware" element
             */
            public void setHardwareArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware hardware)
            {
                generatedSetterHelperImpl(hardware, HARDWARE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "hardware" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware insertNewHardware(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware)get_store().insert_element_user(HARDWARE$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "hardware" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware addNewHardware()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware)get_store().add_element_user(HARDWARE$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "hardware" element
             */
            public void removeHardware(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HARDWARE$10, i);
                }
            }
            /**
             * An XML dependency(@http://www.loc.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class DependencyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency
            {
                private static final long serialVersionUID = 1L;
                
                public DependencyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName DEPENDENCYNAME$0 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "dependencyName");
                private static final javax.xml.namespace.QName DEPENDENCYIDENTIFIER$2 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "dependencyIdentifier");
                
                
                /**
                 * Gets array of all "dependencyName" elements
                 */
                public java.lang.String[] getDependencyNameArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(DEPENDENCYNAME$0, targetList);
                      java.lang.String[] result = new java.lang.String[targetList.size()];
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "dependencyName" element
                 */
                public java.lang.String getDependencyNameArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENCYNAME$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "dependencyName" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetDependencyNameArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(DEPENDENCYNAME$0, targetList);
                      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "dependencyName" element
                 */
                public org.apache.xmlbeans.XmlString xgetDependencyNameArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPENDENCYNAME$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "dependencyName" element
                 */
                public int sizeOfDependencyNameArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DEPENDENCYNAME$0);
                    }
                }
                
                /**
                 * Sets array of all "dependencyName" element
                 */
                public void setDependencyNameArray(java.lang.String[] dependencyNameArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(dependencyNameArray, DEPENDENCYNAME$0);
                    }
                }
                
                /**
                 * Sets ith "dependencyName" element
                 */
                public void setDependencyNameArray(int i, java.lang.String dependencyName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENCYNAME$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(dependencyName);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "dependencyName" element
                 */
                public void xsetDependencyNameArray(org.apache.xmlbeans.XmlString[]dependencyNameArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(dependencyNameArray, DEPENDENCYNAME$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "dependencyName" element
                 */
                public void xsetDependencyNameArray(int i, org.apache.xmlbeans.XmlString dependencyName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPENDENCYNAME$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(dependencyName);
                    }
                }
                
                /**
                 * Inserts the value as the ith "dependencyName" element
                 */
                public void insertDependencyName(int i, java.lang.String dependencyName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPENDENCYNAME$0, i);
                      target.setStringValue(dependencyName);
                    }
                }
                
                /**
                 * Appends the value as the last "dependencyName" element
                 */
                public void addDependencyName(java.lang.String dependencyName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPENDENCYNAME$0);
                      target.setStringValue(dependencyName);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dependencyName" element
                 */
                public org.apache.xmlbeans.XmlString insertNewDependencyName(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEPENDENCYNAME$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "dependencyName" element
                 */
                public org.apache.xmlbeans.XmlString addNewDependencyName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPENDENCYNAME$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "dependencyName" element
                 */
                public void removeDependencyName(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DEPENDENCYNAME$0, i);
                    }
                }
                
                /**
                 * Gets array of all "dependencyIdentifier" elements
                 */
                public gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier[] getDependencyIdentifierArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(DEPENDENCYIDENTIFIER$2, targetList);
                      gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier[] result = new gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "dependencyIdentifier" element
                 */
                public gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier getDependencyIdentifierArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier target = null;
                      target = (gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier)get_store().find_element_user(DEPENDENCYIDENTIFIER$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "dependencyIdentifier" element
                 */
                public int sizeOfDependencyIdentifierArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DEPENDENCYIDENTIFIER$2);
                    }
                }
                
                /**
                 * Sets array of all "dependencyIdentifier" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setDependencyIdentifierArray(gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier[] dependencyIdentifierArray)
                {
                    check_orphaned();
                    arraySetterHelper(dependencyIdentifierArray, DEPENDENCYIDENTIFIER$2);
                }
                
                /**
                 * Sets ith "dependencyIdentifier" element
                 */
                public void setDependencyIdentifierArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier dependencyIdentifier)
                {
                    generatedSetterHelperImpl(dependencyIdentifier, DEPENDENCYIDENTIFIER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dependencyIdentifier" element
                 */
                public gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier insertNewDependencyIdentifier(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier target = null;
                      target = (gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier)get_store().insert_element_user(DEPENDENCYIDENTIFIER$2, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "dependencyIdentifier" element
                 */
                public gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier addNewDependencyIdentifier()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier target = null;
                      target = (gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier)get_store().add_element_user(DEPENDENCYIDENTIFIER$2);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "dependencyIdentifier" element
                 */
                public void removeDependencyIdentifier(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DEPENDENCYIDENTIFIER$2, i);
                    }
                }
                /**
                 * An XML dependencyIdentifier(@http://www.loc.gov/standards/premis).
                 *
                 * This is a complex type.
                 */
                public static class DependencyIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DependencyIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName DEPENDENCYIDENTIFIERTYPE$0 = 
                      new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "dependencyIdentifierType");
                    private static final javax.xml.namespace.QName DEPENDENCYIDENTIFIERVALUE$2 = 
                      new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "dependencyIdentifierValue");
                    
                    
                    /**
                     * Gets the "dependencyIdentifierType" element
                     */
                    public java.lang.String getDependencyIdentifierType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENCYIDENTIFIERTYPE$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "dependencyIdentifierType" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDependencyIdentifierType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPENDENCYIDENTIFIERTYPE$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "dependencyIdentifierType" element
                     */
                    public void setDependencyIdentifierType(java.lang.String dependencyIdentifierType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENCYIDENTIFIERTYPE$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPENDENCYIDENTIFIERTYPE$0);
                        }
                        target.setStringValue(dependencyIdentifierType);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "dependencyIdentifierType" element
                     */
                    public void xsetDependencyIdentifierType(org.apache.xmlbeans.XmlString dependencyIdentifierType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPENDENCYIDENTIFIERTYPE$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPENDENCYIDENTIFIERTYPE$0);
                        }
                        target.set(dependencyIdentifierType);
                      }
                    }
                    
                    /**
                     * Gets the "dependencyIdentifierValue" element
                     */
                    public java.lang.String getDependencyIdentifierValue()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENCYIDENTIFIERVALUE$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "dependencyIdentifierValue" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDependencyIdentifierValue()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPENDENCYIDENTIFIERVALUE$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "dependencyIdentifierValue" element
                     */
                    public void setDependencyIdentifierValue(java.lang.String dependencyIdentifierValue)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENCYIDENTIFIERVALUE$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPENDENCYIDENTIFIERVALUE$2);
                        }
                        target.setStringValue(dependencyIdentifierValue);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "dependencyIdentifierValue" element
                     */
                    public void xsetDependencyIdentifierValue(org.apache.xmlbeans.XmlString dependencyIdentifierValue)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPENDENCYIDENTIFIERVALUE$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPENDENCYIDENTIFIERVALUE$2);
                        }
                        target.set(dependencyIdentifierValue);
                      }
                    }
                }
            }
            /**
             * An XML software(@http://www.loc.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class SoftwareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.Environment.Software
            {
                private static final long serialVersionUID = 1L;
                
                public SoftwareImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName SWNAME$0 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "swName");
                private static final javax.xml.namespace.QName SWVERSION$2 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "swVersion");
                private static final javax.xml.namespace.QName SWTYPE$4 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "swType");
                private static final javax.xml.namespace.QName SWOTHERINFORMATION$6 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "swOtherInformation");
                private static final javax.xml.namespace.QName SWDEPENDENCY$8 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "swDependency");
                
                
                /**
                 * Gets the "swName" element
                 */
                public java.lang.String getSwName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "swName" element
                 */
                public org.apache.xmlbeans.XmlString xgetSwName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "swName" element
                 */
                public void setSwName(java.lang.String swName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWNAME$0);
                      }
                      target.setStringValue(swName);
                    }
                }
                
                /**
                 * Sets (as xml) the "swName" element
                 */
                public void xsetSwName(org.apache.xmlbeans.XmlString swName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SWNAME$0);
                      }
                      target.set(swName);
                    }
                }
                
                /**
                 * Gets the "swVersion" element
                 */
                public java.lang.String getSwVersion()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWVERSION$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "swVersion" element
                 */
                public org.apache.xmlbeans.XmlString xgetSwVersion()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWVERSION$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "swVersion" element
                 */
                public boolean isSetSwVersion()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SWVERSION$2) != 0;
                    }
                }
                
                /**
                 * Sets the "swVersion" element
                 */
                public void setSwVersion(java.lang.String swVersion)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWVERSION$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWVERSION$2);
                      }
                      target.setStringValue(swVersion);
                    }
                }
                
                /**
                 * Sets (as xml) the "swVersion" element
                 */
                public void xsetSwVersion(org.apache.xmlbeans.XmlString swVersion)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWVERSION$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SWVERSION$2);
                      }
                      target.set(swVersion);
                    }
                }
                
                /**
                 * Unsets the "swVersion" element
                 */
                public void unsetSwVersion()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SWVERSION$2, 0);
                    }
                }
                
                /**
                 * Gets the "swType" element
                 */
                public java.lang.String getSwType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWTYPE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "swType" element
                 */
                public org.apache.xmlbeans.XmlString xgetSwType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWTYPE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "swType" element
                 */
                public void setSwType(java.lang.String swType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWTYPE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWTYPE$4);
                      }
                      target.setStringValue(swType);
                    }
                }
                
                /**
                 * Sets (as xml) the "swType" element
                 */
                public void xsetSwType(org.apache.xmlbeans.XmlString swType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWTYPE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SWTYPE$4);
                      }
                      target.set(swType);
                    }
                }
                
                /**
                 * Gets array of all "swOtherInformation" elements
                 */
                public java.lang.String[] getSwOtherInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(SWOTHERINFORMATION$6, targetList);
                      java.lang.String[] result = new java.lang.String[targetList.size()];
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "swOtherInformation" element
                 */
                public java.lang.String getSwOtherInformationArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWOTHERINFORMATION$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "swOtherInformation" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetSwOtherInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(SWOTHERINFORMATION$6, targetList);
                      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "swOtherInformation" element
                 */
                public org.apache.xmlbeans.XmlString xgetSwOtherInformationArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWOTHERINFORMATION$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "swOtherInformation" element
                 */
                public int sizeOfSwOtherInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SWOTHERINFORMATION$6);
                    }
                }
                
                /**
                 * Sets array of all "swOtherInformation" element
                 */
                public void setSwOtherInformationArray(java.lang.String[] swOtherInformationArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(swOtherInformationArray, SWOTHERINFORMATION$6);
                    }
                }
                
                /**
                 * Sets ith "swOtherInformation" element
                 */
                public void setSwOtherInformationArray(int i, java.lang.String swOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWOTHERINFORMATION$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(swOtherInformation);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "swOtherInformation" element
                 */
                public void xsetSwOtherInformationArray(org.apache.xmlbeans.XmlString[]swOtherInformationArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(swOtherInformationArray, SWOTHERINFORMATION$6);
                    }
                }
                
                /**
                 * Sets (as xml) ith "swOtherInformation" element
                 */
                public void xsetSwOtherInformationArray(int i, org.apache.xmlbeans.XmlString swOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWOTHERINFORMATION$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(swOtherInformation);
                    }
                }
                
                /**
                 * Inserts the value as the ith "swOtherInformation" element
                 */
                public void insertSwOtherInformation(int i, java.lang.String swOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SWOTHERINFORMATION$6, i);
                      target.setStringValue(swOtherInformation);
                    }
                }
                
                /**
                 * Appends the value as the last "swOtherInformation" element
                 */
                public void addSwOtherInformation(java.lang.String swOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWOTHERINFORMATION$6);
                      target.setStringValue(swOtherInformation);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "swOtherInformation" element
                 */
                public org.apache.xmlbeans.XmlString insertNewSwOtherInformation(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SWOTHERINFORMATION$6, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "swOtherInformation" element
                 */
                public org.apache.xmlbeans.XmlString addNewSwOtherInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SWOTHERINFORMATION$6);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "swOtherInformation" element
                 */
                public void removeSwOtherInformation(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SWOTHERINFORMATION$6, i);
                    }
                }
                
                /**
                 * Gets array of all "swDependency" elements
                 */
                public java.lang.String[] getSwDependencyArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(SWDEPENDENCY$8, targetList);
                      java.lang.String[] result = new java.lang.String[targetList.size()];
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "swDependency" element
                 */
                public java.lang.String getSwDependencyArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWDEPENDENCY$8, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "swDependency" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetSwDependencyArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(SWDEPENDENCY$8, targetList);
                      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "swDependency" element
                 */
                public org.apache.xmlbeans.XmlString xgetSwDependencyArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWDEPENDENCY$8, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "swDependency" element
                 */
                public int sizeOfSwDependencyArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SWDEPENDENCY$8);
                    }
                }
                
                /**
                 * Sets array of all "swDependency" element
                 */
                public void setSwDependencyArray(java.lang.String[] swDependencyArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(swDependencyArray, SWDEPENDENCY$8);
                    }
                }
                
                /**
                 * Sets ith "swDependency" element
                 */
                public void setSwDependencyArray(int i, java.lang.String swDependency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWDEPENDENCY$8, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(swDependency);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "swDependency" element
                 */
                public void xsetSwDependencyArray(org.apache.xmlbeans.XmlString[]swDependencyArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(swDependencyArray, SWDEPENDENCY$8);
                    }
                }
                
                /**
                 * Sets (as xml) ith "swDependency" element
                 */
                public void xsetSwDependencyArray(int i, org.apache.xmlbeans.XmlString swDependency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWDEPENDENCY$8, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(swDependency);
                    }
                }
                
                /**
                 * Inserts the value as the ith "swDependency" element
                 */
                public void insertSwDependency(int i, java.lang.String swDependency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SWDEPENDENCY$8, i);
                      target.setStringValue(swDependency);
                    }
                }
                
                /**
                 * Appends the value as the last "swDependency" element
                 */
                public void addSwDependency(java.lang.String swDependency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWDEPENDENCY$8);
                      target.setStringValue(swDependency);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "swDependency" element
                 */
                public org.apache.xmlbeans.XmlString insertNewSwDependency(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SWDEPENDENCY$8, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "swDependency" element
                 */
                public org.apache.xmlbeans.XmlString addNewSwDependency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SWDEPENDENCY$8);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "swDependency" element
                 */
                public void removeSwDependency(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SWDEPENDENCY$8, i);
                    }
                }
            }
            /**
             * An XML hardware(@http://www.loc.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class HardwareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware
            {
                private static final long serialVersionUID = 1L;
                
                public HardwareImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName HWNAME$0 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "hwName");
                private static final javax.xml.namespace.QName HWTYPE$2 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "hwType");
                private static final javax.xml.namespace.QName HWOTHERINFORMATION$4 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "hwOtherInformation");
                
                
                /**
                 * Gets the "hwName" element
                 */
                public java.lang.String getHwName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HWNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "hwName" element
                 */
                public org.apache.xmlbeans.XmlString xgetHwName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HWNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "hwName" element
                 */
                public void setHwName(java.lang.String hwName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HWNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HWNAME$0);
                      }
                      target.setStringValue(hwName);
                    }
                }
                
                /**
                 * Sets (as xml) the "hwName" element
                 */
                public void xsetHwName(org.apache.xmlbeans.XmlString hwName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HWNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HWNAME$0);
                      }
                      target.set(hwName);
                    }
                }
                
                /**
                 * Gets the "hwType" element
                 */
                public java.lang.String getHwType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HWTYPE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "hwType" element
                 */
                public org.apache.xmlbeans.XmlString xgetHwType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HWTYPE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "hwType" element
                 */
                public void setHwType(java.lang.String hwType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HWTYPE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HWTYPE$2);
                      }
                      target.setStringValue(hwType);
                    }
                }
                
                /**
                 * Sets (as xml) the "hwType" element
                 */
                public void xsetHwType(org.apache.xmlbeans.XmlString hwType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HWTYPE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HWTYPE$2);
                      }
                      target.set(hwType);
                    }
                }
                
                /**
                 * Gets array of all "hwOtherInformation" elements
                 */
                public java.lang.String[] getHwOtherInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(HWOTHERINFORMATION$4, targetList);
                      java.lang.String[] result = new java.lang.String[targetList.size()];
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "hwOtherInformation" element
                 */
                public java.lang.String getHwOtherInformationArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HWOTHERINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "hwOtherInformation" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetHwOtherInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(HWOTHERINFORMATION$4, targetList);
                      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "hwOtherInformation" element
                 */
                public org.apache.xmlbeans.XmlString xgetHwOtherInformationArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HWOTHERINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "hwOtherInformation" element
                 */
                public int sizeOfHwOtherInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(HWOTHERINFORMATION$4);
                    }
                }
                
                /**
                 * Sets array of all "hwOtherInformation" element
                 */
                public void setHwOtherInformationArray(java.lang.String[] hwOtherInformationArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(hwOtherInformationArray, HWOTHERINFORMATION$4);
                    }
                }
                
                /**
                 * Sets ith "hwOtherInformation" element
                 */
                public void setHwOtherInformationArray(int i, java.lang.String hwOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HWOTHERINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(hwOtherInformation);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "hwOtherInformation" element
                 */
                public void xsetHwOtherInformationArray(org.apache.xmlbeans.XmlString[]hwOtherInformationArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(hwOtherInformationArray, HWOTHERINFORMATION$4);
                    }
                }
                
                /**
                 * Sets (as xml) ith "hwOtherInformation" element
                 */
                public void xsetHwOtherInformationArray(int i, org.apache.xmlbeans.XmlString hwOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HWOTHERINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(hwOtherInformation);
                    }
                }
                
                /**
                 * Inserts the value as the ith "hwOtherInformation" element
                 */
                public void insertHwOtherInformation(int i, java.lang.String hwOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HWOTHERINFORMATION$4, i);
                      target.setStringValue(hwOtherInformation);
                    }
                }
                
                /**
                 * Appends the value as the last "hwOtherInformation" element
                 */
                public void addHwOtherInformation(java.lang.String hwOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HWOTHERINFORMATION$4);
                      target.setStringValue(hwOtherInformation);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "hwOtherInformation" element
                 */
                public org.apache.xmlbeans.XmlString insertNewHwOtherInformation(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HWOTHERINFORMATION$4, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "hwOtherInformation" element
                 */
                public org.apache.xmlbeans.XmlString addNewHwOtherInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HWOTHERINFORMATION$4);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "hwOtherInformation" element
                 */
                public void removeHwOtherInformation(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(HWOTHERINFORMATION$4, i);
                    }
                }
            }
        }
        /**
         * An XML signatureInformation(@http://www.loc.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class SignatureInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation
        {
            private static final long serialVersionUID = 1L;
            
            public SignatureInformationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName SIGNATUREINFORMATIONENCODING$0 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "signatureInformationEncoding");
            private static final javax.xml.namespace.QName SIGNER$2 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "signer");
            private static final javax.xml.namespace.QName SIGNATUREMETHOD$4 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "signatureMethod");
            private static final javax.xml.namespace.QName SIGNATUREVALUE$6 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "signatureValue");
            private static final javax.xml.namespace.QName SIGNATUREVALIDATIONRULES$8 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "signatureValidationRules");
            private static final javax.xml.namespace.QName SIGNATUREPROPERTIES$10 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "signatureProperties");
            private static final javax.xml.namespace.QName KEYINFORMATION$12 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "keyInformation");
            
            
            /**
             * Gets the "signatureInformationEncoding" element
             */
            public java.lang.String getSignatureInformationEncoding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREINFORMATIONENCODING$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "signatureInformationEncoding" element
             */
            public org.apache.xmlbeans.XmlString xgetSignatureInformationEncoding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREINFORMATIONENCODING$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "signatureInformationEncoding" element
             */
            public void setSignatureInformationEncoding(java.lang.String signatureInformationEncoding)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREINFORMATIONENCODING$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREINFORMATIONENCODING$0);
                    }
                    target.setStringValue(signatureInformationEncoding);
                }
            }
            
            /**
             * Sets (as xml) the "signatureInformationEncoding" element
             */
            public void xsetSignatureInformationEncoding(org.apache.xmlbeans.XmlString signatureInformationEncoding)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREINFORMATIONENCODING$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREINFORMATIONENCODING$0);
                    }
                    target.set(signatureInformationEncoding);
                }
            }
            
            /**
             * Gets the "signer" element
             */
            public java.lang.String getSigner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNER$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "signer" element
             */
            public org.apache.xmlbeans.XmlString xgetSigner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNER$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "signer" element
             */
            public boolean isSetSigner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SIGNER$2) != 0;
                }
            }
            
            /**
             * Sets the "signer" element
             */
            public void setSigner(java.lang.String signer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNER$2);
                    }
                    target.setStringValue(signer);
                }
            }
            
            /**
             * Sets (as xml) the "signer" element
             */
            public void xsetSigner(org.apache.xmlbeans.XmlString signer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNER$2);
                    }
                    target.set(signer);
                }
            }
            
            /**
             * Unsets the "signer" element
             */
            public void unsetSigner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SIGNER$2, 0);
                }
            }
            
            /**
             * Gets the "signatureMethod" element
             */
            public java.lang.String getSignatureMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREMETHOD$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "signatureMethod" element
             */
            public org.apache.xmlbeans.XmlString xgetSignatureMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREMETHOD$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "signatureMethod" element
             */
            public void setSignatureMethod(java.lang.String signatureMethod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREMETHOD$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREMETHOD$4);
                    }
                    target.setStringValue(signatureMethod);
                }
            }
            
            /**
             * Sets (as xml) the "signatureMethod" element
             */
            public void xsetSignatureMethod(org.apache.xmlbeans.XmlString signatureMethod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREMETHOD$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREMETHOD$4);
                    }
                    target.set(signatureMethod);
                }
            }
            
            /**
             * Gets the "signatureValue" element
             */
            public java.lang.String getSignatureValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREVALUE$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "signatureValue" element
             */
            public org.apache.xmlbeans.XmlString xgetSignatureValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREVALUE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "signatureValue" element
             */
            public void setSignatureValue(java.lang.String signatureValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREVALUE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREVALUE$6);
                    }
                    target.setStringValue(signatureValue);
                }
            }
            
            /**
             * Sets (as xml) the "signatureValue" element
             */
            public void xsetSignatureValue(org.apache.xmlbeans.XmlString signatureValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREVALUE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREVALUE$6);
                    }
                    target.set(signatureValue);
                }
            }
            
            /**
             * Gets the "signatureValidationRules" element
             */
            public java.lang.String getSignatureValidationRules()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREVALIDATIONRULES$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "signatureValidationRules" element
             */
            public org.apache.xmlbeans.XmlString xgetSignatureValidationRules()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREVALIDATIONRULES$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "signatureValidationRules" element
             */
            public void setSignatureValidationRules(java.lang.String signatureValidationRules)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREVALIDATIONRULES$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREVALIDATIONRULES$8);
                    }
                    target.setStringValue(signatureValidationRules);
                }
            }
            
            /**
             * Sets (as xml) the "signatureValidationRules" element
             */
            public void xsetSignatureValidationRules(org.apache.xmlbeans.XmlString signatureValidationRules)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREVALIDATIONRULES$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREVALIDATIONRULES$8);
                    }
                    target.set(signatureValidationRules);
                }
            }
            
            /**
             * Gets array of all "signatureProperties" elements
             */
            public java.lang.String[] getSignaturePropertiesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SIGNATUREPROPERTIES$10, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "signatureProperties" element
             */
            public java.lang.String getSignaturePropertiesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREPROPERTIES$10, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "signatureProperties" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetSignaturePropertiesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SIGNATUREPROPERTIES$10, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "signatureProperties" element
             */
            public org.apache.xmlbeans.XmlString xgetSignaturePropertiesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREPROPERTIES$10, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "signatureProperties" element
             */
            public int sizeOfSignaturePropertiesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SIGNATUREPROPERTIES$10);
                }
            }
            
            /**
             * Sets array of all "signatureProperties" element
             */
            public void setSignaturePropertiesArray(java.lang.String[] signaturePropertiesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(signaturePropertiesArray, SIGNATUREPROPERTIES$10);
                }
            }
            
            /**
             * Sets ith "signatureProperties" element
             */
            public void setSignaturePropertiesArray(int i, java.lang.String signatureProperties)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREPROPERTIES$10, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(signatureProperties);
                }
            }
            
            /**
             * Sets (as xml) array of all "signatureProperties" element
             */
            public void xsetSignaturePropertiesArray(org.apache.xmlbeans.XmlString[]signaturePropertiesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(signaturePropertiesArray, SIGNATUREPROPERTIES$10);
                }
            }
            
            /**
             * Sets (as xml) ith "signatureProperties" element
             */
            public void xsetSignaturePropertiesArray(int i, org.apache.xmlbeans.XmlString signatureProperties)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREPROPERTIES$10, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(signatureProperties);
                }
            }
            
            /**
             * Inserts the value as the ith "signatureProperties" element
             */
            public void insertSignatureProperties(int i, java.lang.String signatureProperties)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SIGNATUREPROPERTIES$10, i);
                    target.setStringValue(signatureProperties);
                }
            }
            
            /**
             * Appends the value as the last "signatureProperties" element
             */
            public void addSignatureProperties(java.lang.String signatureProperties)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREPROPERTIES$10);
                    target.setStringValue(signatureProperties);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "signatureProperties" element
             */
            public org.apache.xmlbeans.XmlString insertNewSignatureProperties(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SIGNATUREPROPERTIES$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "signatureProperties" element
             */
            public org.apache.xmlbeans.XmlString addNewSignatureProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREPROPERTIES$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "signatureProperties" element
             */
            public void removeSignatureProperties(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SIGNATUREPROPERTIES$10, i);
                }
            }
            
            /**
             * Gets the "keyInformation" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation getKeyInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation)get_store().find_element_user(KEYINFORMATION$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "keyInformation" element
             */
            public boolean isSetKeyInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KEYINFORMATION$12) != 0;
                }
            }
            
            /**
             * Sets the "keyInformation" element
             */
            public void setKeyInformation(gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation keyInformation)
            {
                generatedSetterHelperImpl(keyInformation, KEYINFORMATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "keyInformation" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation addNewKeyInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation)get_store().add_element_user(KEYINFORMATION$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "keyInformation" element
             */
            public void unsetKeyInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KEYINFORMATION$12, 0);
                }
            }
            /**
             * An XML keyInformation(@http://www.loc.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class KeyInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation
            {
                private static final long serialVersionUID = 1L;
                
                public KeyInformationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName KEYTYPE$0 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "keyType");
                private static final javax.xml.namespace.QName KEYVALUE$2 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "keyValue");
                private static final javax.xml.namespace.QName KEYVERIFICATIONINFORMATION$4 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "keyVerificationInformation");
                
                
                /**
                 * Gets the "keyType" element
                 */
                public java.lang.String getKeyType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYTYPE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "keyType" element
                 */
                public org.apache.xmlbeans.XmlString xgetKeyType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYTYPE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "keyType" element
                 */
                public void setKeyType(java.lang.String keyType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYTYPE$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYTYPE$0);
                      }
                      target.setStringValue(keyType);
                    }
                }
                
                /**
                 * Sets (as xml) the "keyType" element
                 */
                public void xsetKeyType(org.apache.xmlbeans.XmlString keyType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYTYPE$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYTYPE$0);
                      }
                      target.set(keyType);
                    }
                }
                
                /**
                 * Gets the "keyValue" element
                 */
                public java.lang.String getKeyValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYVALUE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "keyValue" element
                 */
                public org.apache.xmlbeans.XmlString xgetKeyValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYVALUE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "keyValue" element
                 */
                public void setKeyValue(java.lang.String keyValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYVALUE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYVALUE$2);
                      }
                      target.setStringValue(keyValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "keyValue" element
                 */
                public void xsetKeyValue(org.apache.xmlbeans.XmlString keyValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYVALUE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYVALUE$2);
                      }
                      target.set(keyValue);
                    }
                }
                
                /**
                 * Gets the "keyVerificationInformation" element
                 */
                public java.lang.String getKeyVerificationInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYVERIFICATIONINFORMATION$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "keyVerificationInformation" element
                 */
                public org.apache.xmlbeans.XmlString xgetKeyVerificationInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYVERIFICATIONINFORMATION$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "keyVerificationInformation" element
                 */
                public boolean isSetKeyVerificationInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(KEYVERIFICATIONINFORMATION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "keyVerificationInformation" element
                 */
                public void setKeyVerificationInformation(java.lang.String keyVerificationInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYVERIFICATIONINFORMATION$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYVERIFICATIONINFORMATION$4);
                      }
                      target.setStringValue(keyVerificationInformation);
                    }
                }
                
                /**
                 * Sets (as xml) the "keyVerificationInformation" element
                 */
                public void xsetKeyVerificationInformation(org.apache.xmlbeans.XmlString keyVerificationInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYVERIFICATIONINFORMATION$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYVERIFICATIONINFORMATION$4);
                      }
                      target.set(keyVerificationInformation);
                    }
                }
                
                /**
                 * Unsets the "keyVerificationInformation" element
                 */
                public void unsetKeyVerificationInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(KEYVERIFICATIONINFORMATION$4, 0);
                    }
                }
            }
        }
        /**
         * An XML relationship(@http://www.loc.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class RelationshipImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.Relationship
        {
            private static final long serialVersionUID = 1L;
            
            public RelationshipImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName RELATIONSHIPTYPE$0 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "relationshipType");
            private static final javax.xml.namespace.QName RELATIONSHIPSUBTYPE$2 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "relationshipSubType");
            private static final javax.xml.namespace.QName RELATEDOBJECTIDENTIFICATION$4 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "relatedObjectIdentification");
            private static final javax.xml.namespace.QName RELATEDEVENTIDENTIFICATION$6 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "relatedEventIdentification");
            
            
            /**
             * Gets the "relationshipType" element
             */
            public java.lang.String getRelationshipType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "relationshipType" element
             */
            public org.apache.xmlbeans.XmlString xgetRelationshipType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "relationshipType" element
             */
            public void setRelationshipType(java.lang.String relationshipType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONSHIPTYPE$0);
                    }
                    target.setStringValue(relationshipType);
                }
            }
            
            /**
             * Sets (as xml) the "relationshipType" element
             */
            public void xsetRelationshipType(org.apache.xmlbeans.XmlString relationshipType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATIONSHIPTYPE$0);
                    }
                    target.set(relationshipType);
                }
            }
            
            /**
             * Gets the "relationshipSubType" element
             */
            public java.lang.String getRelationshipSubType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPSUBTYPE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "relationshipSubType" element
             */
            public org.apache.xmlbeans.XmlString xgetRelationshipSubType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONSHIPSUBTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "relationshipSubType" element
             */
            public void setRelationshipSubType(java.lang.String relationshipSubType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPSUBTYPE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONSHIPSUBTYPE$2);
                    }
                    target.setStringValue(relationshipSubType);
                }
            }
            
            /**
             * Sets (as xml) the "relationshipSubType" element
             */
            public void xsetRelationshipSubType(org.apache.xmlbeans.XmlString relationshipSubType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONSHIPSUBTYPE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATIONSHIPSUBTYPE$2);
                    }
                    target.set(relationshipSubType);
                }
            }
            
            /**
             * Gets array of all "relatedObjectIdentification" elements
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification[] getRelatedObjectIdentificationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RELATEDOBJECTIDENTIFICATION$4, targetList);
                    gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification[] result = new gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "relatedObjectIdentification" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification getRelatedObjectIdentificationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification)get_store().find_element_user(RELATEDOBJECTIDENTIFICATION$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "relatedObjectIdentification" element
             */
            public int sizeOfRelatedObjectIdentificationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RELATEDOBJECTIDENTIFICATION$4);
                }
            }
            
            /**
             * Sets array of all "relatedObjectIdentification" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRelatedObjectIdentificationArray(gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification[] relatedObjectIdentificationArray)
            {
                check_orphaned();
                arraySetterHelper(relatedObjectIdentificationArray, RELATEDOBJECTIDENTIFICATION$4);
            }
            
            /**
             * Sets ith "relatedObjectIdentification" element
             */
            public void setRelatedObjectIdentificationArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification relatedObjectIdentification)
            {
                generatedSetterHelperImpl(relatedObjectIdentification, RELATEDOBJECTIDENTIFICATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "relatedObjectIdentification" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification insertNewRelatedObjectIdentification(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification)get_store().insert_element_user(RELATEDOBJECTIDENTIFICATION$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "relatedObjectIdentification" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification addNewRelatedObjectIdentification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification)get_store().add_element_user(RELATEDOBJECTIDENTIFICATION$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "relatedObjectIdentification" element
             */
            public void removeRelatedObjectIdentification(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RELATEDOBJECTIDENTIFICATION$4, i);
                }
            }
            
            /**
             * Gets array of all "relatedEventIdentification" elements
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification[] getRelatedEventIdentificationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RELATEDEVENTIDENTIFICATION$6, targetList);
                    gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification[] result = new gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "relatedEventIdentification" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification getRelatedEventIdentificationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification)get_store().find_element_user(RELATEDEVENTIDENTIFICATION$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "relatedEventIdentification" element
             */
            public int sizeOfRelatedEventIdentificationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RELATEDEVENTIDENTIFICATION$6);
                }
            }
            
            /**
             * Sets array of all "relatedEventIdentification" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRelatedEventIdentificationArray(gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification[] relatedEventIdentificationArray)
            {
                check_orphaned();
                arraySetterHelper(relatedEventIdentificationArray, RELATEDEVENTIDENTIFICATION$6);
            }
            
            /**
             * Sets ith "relatedEventIdentification" element
             */
            public void setRelatedEventIdentificationArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification relatedEventIdentification)
            {
                generatedSetterHelperImpl(relatedEventIdentification, RELATEDEVENTIDENTIFICATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "relatedEventIdentification" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification insertNewRelatedEventIdentification(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification)get_store().insert_element_user(RELATEDEVENTIDENTIFICATION$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "relatedEventIdentification" element
             */
            public gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification addNewRelatedEventIdentification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification target = null;
                    target = (gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification)get_store().add_element_user(RELATEDEVENTIDENTIFICATION$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "relatedEventIdentification" element
             */
            public void removeRelatedEventIdentification(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RELATEDEVENTIDENTIFICATION$6, i);
                }
            }
            /**
             * An XML relatedObjectIdentification(@http://www.loc.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class RelatedObjectIdentificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification
            {
                private static final long serialVersionUID = 1L;
                
                public RelatedObjectIdentificationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName RELATEDOBJECTIDENTIFIERTYPE$0 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "relatedObjectIdentifierType");
                private static final javax.xml.namespace.QName RELATEDOBJECTIDENTIFIERVALUE$2 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "relatedObjectIdentifierValue");
                private static final javax.xml.namespace.QName RELATEDOBJECTSEQUENCE$4 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "relatedObjectSequence");
                private static final javax.xml.namespace.QName RELOBJECTXMLID$6 = 
                    new javax.xml.namespace.QName("", "relObjectXmlID");
                
                
                /**
                 * Gets the "relatedObjectIdentifierType" element
                 */
                public java.lang.String getRelatedObjectIdentifierType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDOBJECTIDENTIFIERTYPE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relatedObjectIdentifierType" element
                 */
                public org.apache.xmlbeans.XmlString xgetRelatedObjectIdentifierType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDOBJECTIDENTIFIERTYPE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "relatedObjectIdentifierType" element
                 */
                public void setRelatedObjectIdentifierType(java.lang.String relatedObjectIdentifierType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDOBJECTIDENTIFIERTYPE$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDOBJECTIDENTIFIERTYPE$0);
                      }
                      target.setStringValue(relatedObjectIdentifierType);
                    }
                }
                
                /**
                 * Sets (as xml) the "relatedObjectIdentifierType" element
                 */
                public void xsetRelatedObjectIdentifierType(org.apache.xmlbeans.XmlString relatedObjectIdentifierType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDOBJECTIDENTIFIERTYPE$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATEDOBJECTIDENTIFIERTYPE$0);
                      }
                      target.set(relatedObjectIdentifierType);
                    }
                }
                
                /**
                 * Gets the "relatedObjectIdentifierValue" element
                 */
                public java.lang.String getRelatedObjectIdentifierValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDOBJECTIDENTIFIERVALUE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relatedObjectIdentifierValue" element
                 */
                public org.apache.xmlbeans.XmlString xgetRelatedObjectIdentifierValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDOBJECTIDENTIFIERVALUE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "relatedObjectIdentifierValue" element
                 */
                public void setRelatedObjectIdentifierValue(java.lang.String relatedObjectIdentifierValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDOBJECTIDENTIFIERVALUE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDOBJECTIDENTIFIERVALUE$2);
                      }
                      target.setStringValue(relatedObjectIdentifierValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "relatedObjectIdentifierValue" element
                 */
                public void xsetRelatedObjectIdentifierValue(org.apache.xmlbeans.XmlString relatedObjectIdentifierValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDOBJECTIDENTIFIERVALUE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATEDOBJECTIDENTIFIERVALUE$2);
                      }
                      target.set(relatedObjectIdentifierValue);
                    }
                }
                
                /**
                 * Gets the "relatedObjectSequence" element
                 */
                public java.math.BigInteger getRelatedObjectSequence()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDOBJECTSEQUENCE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relatedObjectSequence" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetRelatedObjectSequence()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(RELATEDOBJECTSEQUENCE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "relatedObjectSequence" element
                 */
                public void setRelatedObjectSequence(java.math.BigInteger relatedObjectSequence)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDOBJECTSEQUENCE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDOBJECTSEQUENCE$4);
                      }
                      target.setBigIntegerValue(relatedObjectSequence);
                    }
                }
                
                /**
                 * Sets (as xml) the "relatedObjectSequence" element
                 */
                public void xsetRelatedObjectSequence(org.apache.xmlbeans.XmlNonNegativeInteger relatedObjectSequence)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(RELATEDOBJECTSEQUENCE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(RELATEDOBJECTSEQUENCE$4);
                      }
                      target.set(relatedObjectSequence);
                    }
                }
                
                /**
                 * Gets the "relObjectXmlID" attribute
                 */
                public java.lang.String getRelObjectXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELOBJECTXMLID$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relObjectXmlID" attribute
                 */
                public org.apache.xmlbeans.XmlIDREF xgetRelObjectXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(RELOBJECTXMLID$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "relObjectXmlID" attribute
                 */
                public boolean isSetRelObjectXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(RELOBJECTXMLID$6) != null;
                    }
                }
                
                /**
                 * Sets the "relObjectXmlID" attribute
                 */
                public void setRelObjectXmlID(java.lang.String relObjectXmlID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELOBJECTXMLID$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELOBJECTXMLID$6);
                      }
                      target.setStringValue(relObjectXmlID);
                    }
                }
                
                /**
                 * Sets (as xml) the "relObjectXmlID" attribute
                 */
                public void xsetRelObjectXmlID(org.apache.xmlbeans.XmlIDREF relObjectXmlID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(RELOBJECTXMLID$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(RELOBJECTXMLID$6);
                      }
                      target.set(relObjectXmlID);
                    }
                }
                
                /**
                 * Unsets the "relObjectXmlID" attribute
                 */
                public void unsetRelObjectXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(RELOBJECTXMLID$6);
                    }
                }
            }
            /**
             * An XML relatedEventIdentification(@http://www.loc.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class RelatedEventIdentificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification
            {
                private static final long serialVersionUID = 1L;
                
                public RelatedEventIdentificationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName RELATEDEVENTIDENTIFIERTYPE$0 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "relatedEventIdentifierType");
                private static final javax.xml.namespace.QName RELATEDEVENTIDENTIFIERVALUE$2 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "relatedEventIdentifierValue");
                private static final javax.xml.namespace.QName RELATEDEVENTSEQUENCE$4 = 
                    new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "relatedEventSequence");
                private static final javax.xml.namespace.QName RELEVENTXMLID$6 = 
                    new javax.xml.namespace.QName("", "relEventXmlID");
                
                
                /**
                 * Gets the "relatedEventIdentifierType" element
                 */
                public java.lang.String getRelatedEventIdentifierType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDEVENTIDENTIFIERTYPE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relatedEventIdentifierType" element
                 */
                public org.apache.xmlbeans.XmlString xgetRelatedEventIdentifierType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDEVENTIDENTIFIERTYPE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "relatedEventIdentifierType" element
                 */
                public void setRelatedEventIdentifierType(java.lang.String relatedEventIdentifierType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDEVENTIDENTIFIERTYPE$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDEVENTIDENTIFIERTYPE$0);
                      }
                      target.setStringValue(relatedEventIdentifierType);
                    }
                }
                
                /**
                 * Sets (as xml) the "relatedEventIdentifierType" element
                 */
                public void xsetRelatedEventIdentifierType(org.apache.xmlbeans.XmlString relatedEventIdentifierType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDEVENTIDENTIFIERTYPE$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATEDEVENTIDENTIFIERTYPE$0);
                      }
                      target.set(relatedEventIdentifierType);
                    }
                }
                
                /**
                 * Gets the "relatedEventIdentifierValue" element
                 */
                public java.lang.String getRelatedEventIdentifierValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDEVENTIDENTIFIERVALUE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relatedEventIdentifierValue" element
                 */
                public org.apache.xmlbeans.XmlString xgetRelatedEventIdentifierValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDEVENTIDENTIFIERVALUE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "relatedEventIdentifierValue" element
                 */
                public void setRelatedEventIdentifierValue(java.lang.String relatedEventIdentifierValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDEVENTIDENTIFIERVALUE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDEVENTIDENTIFIERVALUE$2);
                      }
                      target.setStringValue(relatedEventIdentifierValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "relatedEventIdentifierValue" element
                 */
                public void xsetRelatedEventIdentifierValue(org.apache.xmlbeans.XmlString relatedEventIdentifierValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDEVENTIDENTIFIERVALUE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATEDEVENTIDENTIFIERVALUE$2);
                      }
                      target.set(relatedEventIdentifierValue);
                    }
                }
                
                /**
                 * Gets the "relatedEventSequence" element
                 */
                public java.math.BigInteger getRelatedEventSequence()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDEVENTSEQUENCE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relatedEventSequence" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetRelatedEventSequence()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(RELATEDEVENTSEQUENCE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "relatedEventSequence" element
                 */
                public void setRelatedEventSequence(java.math.BigInteger relatedEventSequence)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDEVENTSEQUENCE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDEVENTSEQUENCE$4);
                      }
                      target.setBigIntegerValue(relatedEventSequence);
                    }
                }
                
                /**
                 * Sets (as xml) the "relatedEventSequence" element
                 */
                public void xsetRelatedEventSequence(org.apache.xmlbeans.XmlNonNegativeInteger relatedEventSequence)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(RELATEDEVENTSEQUENCE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(RELATEDEVENTSEQUENCE$4);
                      }
                      target.set(relatedEventSequence);
                    }
                }
                
                /**
                 * Gets the "relEventXmlID" attribute
                 */
                public java.lang.String getRelEventXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEVENTXMLID$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relEventXmlID" attribute
                 */
                public org.apache.xmlbeans.XmlIDREF xgetRelEventXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(RELEVENTXMLID$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "relEventXmlID" attribute
                 */
                public boolean isSetRelEventXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(RELEVENTXMLID$6) != null;
                    }
                }
                
                /**
                 * Sets the "relEventXmlID" attribute
                 */
                public void setRelEventXmlID(java.lang.String relEventXmlID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEVENTXMLID$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEVENTXMLID$6);
                      }
                      target.setStringValue(relEventXmlID);
                    }
                }
                
                /**
                 * Sets (as xml) the "relEventXmlID" attribute
                 */
                public void xsetRelEventXmlID(org.apache.xmlbeans.XmlIDREF relEventXmlID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(RELEVENTXMLID$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(RELEVENTXMLID$6);
                      }
                      target.set(relEventXmlID);
                    }
                }
                
                /**
                 * Unsets the "relEventXmlID" attribute
                 */
                public void unsetRelEventXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(RELEVENTXMLID$6);
                    }
                }
            }
        }
        /**
         * An XML linkingEventIdentifier(@http://www.loc.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class LinkingEventIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier
        {
            private static final long serialVersionUID = 1L;
            
            public LinkingEventIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName LINKINGEVENTIDENTIFIERTYPE$0 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "linkingEventIdentifierType");
            private static final javax.xml.namespace.QName LINKINGEVENTIDENTIFIERVALUE$2 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "linkingEventIdentifierValue");
            private static final javax.xml.namespace.QName LINKEVENTXMLID$4 = 
                new javax.xml.namespace.QName("", "linkEventXmlID");
            
            
            /**
             * Gets the "linkingEventIdentifierType" element
             */
            public java.lang.String getLinkingEventIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKINGEVENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingEventIdentifierType" element
             */
            public org.apache.xmlbeans.XmlString xgetLinkingEventIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKINGEVENTIDENTIFIERTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingEventIdentifierType" element
             */
            public void setLinkingEventIdentifierType(java.lang.String linkingEventIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKINGEVENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKINGEVENTIDENTIFIERTYPE$0);
                    }
                    target.setStringValue(linkingEventIdentifierType);
                }
            }
            
            /**
             * Sets (as xml) the "linkingEventIdentifierType" element
             */
            public void xsetLinkingEventIdentifierType(org.apache.xmlbeans.XmlString linkingEventIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKINGEVENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINKINGEVENTIDENTIFIERTYPE$0);
                    }
                    target.set(linkingEventIdentifierType);
                }
            }
            
            /**
             * Gets the "linkingEventIdentifierValue" element
             */
            public java.lang.String getLinkingEventIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKINGEVENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingEventIdentifierValue" element
             */
            public org.apache.xmlbeans.XmlString xgetLinkingEventIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKINGEVENTIDENTIFIERVALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingEventIdentifierValue" element
             */
            public void setLinkingEventIdentifierValue(java.lang.String linkingEventIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKINGEVENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKINGEVENTIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(linkingEventIdentifierValue);
                }
            }
            
            /**
             * Sets (as xml) the "linkingEventIdentifierValue" element
             */
            public void xsetLinkingEventIdentifierValue(org.apache.xmlbeans.XmlString linkingEventIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKINGEVENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINKINGEVENTIDENTIFIERVALUE$2);
                    }
                    target.set(linkingEventIdentifierValue);
                }
            }
            
            /**
             * Gets the "linkEventXmlID" attribute
             */
            public java.lang.String getLinkEventXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKEVENTXMLID$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkEventXmlID" attribute
             */
            public org.apache.xmlbeans.XmlIDREF xgetLinkEventXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(LINKEVENTXMLID$4);
                    return target;
                }
            }
            
            /**
             * True if has "linkEventXmlID" attribute
             */
            public boolean isSetLinkEventXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LINKEVENTXMLID$4) != null;
                }
            }
            
            /**
             * Sets the "linkEventXmlID" attribute
             */
            public void setLinkEventXmlID(java.lang.String linkEventXmlID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKEVENTXMLID$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKEVENTXMLID$4);
                    }
                    target.setStringValue(linkEventXmlID);
                }
            }
            
            /**
             * Sets (as xml) the "linkEventXmlID" attribute
             */
            public void xsetLinkEventXmlID(org.apache.xmlbeans.XmlIDREF linkEventXmlID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(LINKEVENTXMLID$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(LINKEVENTXMLID$4);
                    }
                    target.set(linkEventXmlID);
                }
            }
            
            /**
             * Unsets the "linkEventXmlID" attribute
             */
            public void unsetLinkEventXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LINKEVENTXMLID$4);
                }
            }
        }
        /**
         * An XML linkingIntellectualEntityIdentifier(@http://www.loc.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class LinkingIntellectualEntityIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier
        {
            private static final long serialVersionUID = 1L;
            
            public LinkingIntellectualEntityIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName LINKINGINTELLECTUALENTITYIDENTIFIERTYPE$0 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "linkingIntellectualEntityIdentifierType");
            private static final javax.xml.namespace.QName LINKINGINTELLECTUALENTITYIDENTIFIERVALUE$2 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "linkingIntellectualEntityIdentifierValue");
            
            
            /**
             * Gets the "linkingIntellectualEntityIdentifierType" element
             */
            public java.lang.String getLinkingIntellectualEntityIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingIntellectualEntityIdentifierType" element
             */
            public org.apache.xmlbeans.XmlString xgetLinkingIntellectualEntityIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingIntellectualEntityIdentifierType" element
             */
            public void setLinkingIntellectualEntityIdentifierType(java.lang.String linkingIntellectualEntityIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERTYPE$0);
                    }
                    target.setStringValue(linkingIntellectualEntityIdentifierType);
                }
            }
            
            /**
             * Sets (as xml) the "linkingIntellectualEntityIdentifierType" element
             */
            public void xsetLinkingIntellectualEntityIdentifierType(org.apache.xmlbeans.XmlString linkingIntellectualEntityIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERTYPE$0);
                    }
                    target.set(linkingIntellectualEntityIdentifierType);
                }
            }
            
            /**
             * Gets the "linkingIntellectualEntityIdentifierValue" element
             */
            public java.lang.String getLinkingIntellectualEntityIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingIntellectualEntityIdentifierValue" element
             */
            public org.apache.xmlbeans.XmlString xgetLinkingIntellectualEntityIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERVALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingIntellectualEntityIdentifierValue" element
             */
            public void setLinkingIntellectualEntityIdentifierValue(java.lang.String linkingIntellectualEntityIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(linkingIntellectualEntityIdentifierValue);
                }
            }
            
            /**
             * Sets (as xml) the "linkingIntellectualEntityIdentifierValue" element
             */
            public void xsetLinkingIntellectualEntityIdentifierValue(org.apache.xmlbeans.XmlString linkingIntellectualEntityIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERVALUE$2);
                    }
                    target.set(linkingIntellectualEntityIdentifierValue);
                }
            }
        }
        /**
         * An XML linkingPermissionStatementIdentifier(@http://www.loc.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class LinkingPermissionStatementIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier
        {
            private static final long serialVersionUID = 1L;
            
            public LinkingPermissionStatementIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName LINKINGPERMISSIONSTATEMENTIDENTIFIERTYPE$0 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "linkingPermissionStatementIdentifierType");
            private static final javax.xml.namespace.QName LINKINGPERMISSIONSTATEMENTIDENTIFIERVALUE$2 = 
                new javax.xml.namespace.QName("http://www.loc.gov/standards/premis", "linkingPermissionStatementIdentifierValue");
            private static final javax.xml.namespace.QName LINKPERMISSIONSTATEMENTXMLID$4 = 
                new javax.xml.namespace.QName("", "linkPermissionStatementXmlID");
            
            
            /**
             * Gets the "linkingPermissionStatementIdentifierType" element
             */
            public java.lang.String getLinkingPermissionStatementIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingPermissionStatementIdentifierType" element
             */
            public org.apache.xmlbeans.XmlString xgetLinkingPermissionStatementIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingPermissionStatementIdentifierType" element
             */
            public void setLinkingPermissionStatementIdentifierType(java.lang.String linkingPermissionStatementIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERTYPE$0);
                    }
                    target.setStringValue(linkingPermissionStatementIdentifierType);
                }
            }
            
            /**
             * Sets (as xml) the "linkingPermissionStatementIdentifierType" element
             */
            public void xsetLinkingPermissionStatementIdentifierType(org.apache.xmlbeans.XmlString linkingPermissionStatementIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERTYPE$0);
                    }
                    target.set(linkingPermissionStatementIdentifierType);
                }
            }
            
            /**
             * Gets the "linkingPermissionStatementIdentifierValue" element
             */
            public java.lang.String getLinkingPermissionStatementIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingPermissionStatementIdentifierValue" element
             */
            public org.apache.xmlbeans.XmlString xgetLinkingPermissionStatementIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingPermissionStatementIdentifierValue" element
             */
            public void setLinkingPermissionStatementIdentifierValue(java.lang.String linkingPermissionStatementIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(linkingPermissionStatementIdentifierValue);
                }
            }
            
            /**
             * Sets (as xml) the "linkingPermissionStatementIdentifierValue" element
             */
            public void xsetLinkingPermissionStatementIdentifierValue(org.apache.xmlbeans.XmlString linkingPermissionStatementIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERVALUE$2);
                    }
                    target.set(linkingPermissionStatementIdentifierValue);
                }
            }
            
            /**
             * Gets the "linkPermissionStatementXmlID" attribute
             */
            public java.lang.String getLinkPermissionStatementXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKPERMISSIONSTATEMENTXMLID$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkPermissionStatementXmlID" attribute
             */
            public org.apache.xmlbeans.XmlIDREF xgetLinkPermissionStatementXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(LINKPERMISSIONSTATEMENTXMLID$4);
                    return target;
                }
            }
            
            /**
             * True if has "linkPermissionStatementXmlID" attribute
             */
            public boolean isSetLinkPermissionStatementXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LINKPERMISSIONSTATEMENTXMLID$4) != null;
                }
            }
            
            /**
             * Sets the "linkPermissionStatementXmlID" attribute
             */
            public void setLinkPermissionStatementXmlID(java.lang.String linkPermissionStatementXmlID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKPERMISSIONSTATEMENTXMLID$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKPERMISSIONSTATEMENTXMLID$4);
                    }
                    target.setStringValue(linkPermissionStatementXmlID);
                }
            }
            
            /**
             * Sets (as xml) the "linkPermissionStatementXmlID" attribute
             */
            public void xsetLinkPermissionStatementXmlID(org.apache.xmlbeans.XmlIDREF linkPermissionStatementXmlID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(LINKPERMISSIONSTATEMENTXMLID$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(LINKPERMISSIONSTATEMENTXMLID$4);
                    }
                    target.set(linkPermissionStatementXmlID);
                }
            }
            
            /**
             * Unsets the "linkPermissionStatementXmlID" attribute
             */
            public void unsetLinkPermissionStatementXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LINKPERMISSIONSTATEMENTXMLID$4);
                }
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of gov.loc.standards.premis.ObjectDocument$Object$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.loc.standards.premis.ObjectDocument.Object.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
