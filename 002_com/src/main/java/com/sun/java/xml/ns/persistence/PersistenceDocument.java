package com.sun.java.xml.ns.persistence;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one persistence(@http://java.sun.com/xml/ns/persistence) element.
 */
public interface PersistenceDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system named here from this interface's own class loader,
     * then looks up the document type by its handle. This runs when the interface is initialized,
     * so a missing type system or an unknown handle fails on first use of PersistenceDocument, not
     * later. Every type in both files names the same system, so they must be built and shipped
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersistenceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("persistencec371doctype");
    
    /**
     * Gets the "persistence" element
     */
    Persistence getPersistence();
    
    /**
     * Sets the "persistence" element
     */
    void setPersistence(Persistence persistence);
    
    /**
     * Appends and returns a new empty "persistence" element
     */
    Persistence addNewPersistence();
    
    /**
     * An XML persistence(@http://java.sun.com/xml/ns/persistence).
     *
     * This is a complex type.
     */
    public interface Persistence extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through Persistence's own class loader
         * and its own handle. If the element type cannot be found, only this nested interface
         * fails to initialize. That failure shows up when a caller first touches Persistence.type
         * or its Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Persistence.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("persistencea946elemtype");
        
        /**
         * Gets array of all "persistence-unit" elements
         */
        PersistenceUnit[] getPersistenceUnitArray();
        
        /**
         * Gets ith "persistence-unit" element
         */
        PersistenceUnit getPersistenceUnitArray(int i);
        
        /**
         * Returns number of "persistence-unit" element
         */
        int sizeOfPersistenceUnitArray();
        
        /**
         * Sets array of all "persistence-unit" element
         */
        void setPersistenceUnitArray(PersistenceUnit[] persistenceUnitArray);
        
        /**
         * Sets ith "persistence-unit" element
         */
        void setPersistenceUnitArray(int i, PersistenceUnit persistenceUnit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "persistence-unit" element
         */
        PersistenceUnit insertNewPersistenceUnit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "persistence-unit" element
         */
        PersistenceUnit addNewPersistenceUnit();
        
        /**
         * Removes the ith "persistence-unit" element
         */
        void removePersistenceUnit(int i);
        
        /**
         * Gets the "version" attribute
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        com.sun.java.xml.ns.persistence.VersionType xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(com.sun.java.xml.ns.persistence.VersionType version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Persistence through the context type loader, which comes
             * from the thread's context class loader rather than from the loader that resolved
             * Persistence.type. In an environment with several class loaders, both must see the
             * same compiled schema or the cast fails. Null options means library defaults.
             */
            public static Persistence newInstance() {
              return (Persistence) XmlBeans.getContextTypeLoader().newInstance( Persistence.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through. Passing null is
             * the same as calling newInstance().
             */
            public static Persistence newInstance(XmlOptions options) {
              return (Persistence) XmlBeans.getContextTypeLoader().newInstance( Persistence.type, options );
            }
            
            /**
             * A private constructor keeps Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML persistence-unit(@http://java.sun.com/xml/ns/persistence).
         *
         * This is a complex type.
         */
        public interface PersistenceUnit extends XmlObject
        {
            /**
             * Resolves the persistence-unit element type from the shared type system. All
             * accessors below read and write that element's children and attributes inside the
             * owning XmlObject's store. They do not copy them into Java fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PersistenceUnit.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("persistenceunitc9f8elemtype");
            
            /**
             * Gets the "description" element
             */
            String getDescription();
            
            /**
             * Gets (as xml) the "description" element
             */
            org.apache.xmlbeans.XmlString xgetDescription();
            
            /**
             * True if has "description" element
             */
            boolean isSetDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(String description);
            
            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);
            
            /**
             * Unsets the "description" element
             */
            void unsetDescription();
            
            /**
             * Gets the "provider" element
             */
            String getProvider();
            
            /**
             * Gets (as xml) the "provider" element
             */
            org.apache.xmlbeans.XmlString xgetProvider();
            
            /**
             * True if has "provider" element
             */
            boolean isSetProvider();
            
            /**
             * Sets the "provider" element
             */
            void setProvider(String provider);
            
            /**
             * Sets (as xml) the "provider" element
             */
            void xsetProvider(org.apache.xmlbeans.XmlString provider);
            
            /**
             * Unsets the "provider" element
             */
            void unsetProvider();
            
            /**
             * Gets the "jta-data-source" element
             */
            String getJtaDataSource();
            
            /**
             * Gets (as xml) the "jta-data-source" element
             */
            org.apache.xmlbeans.XmlString xgetJtaDataSource();
            
            /**
             * True if has "jta-data-source" element
             */
            boolean isSetJtaDataSource();
            
            /**
             * Sets the "jta-data-source" element
             */
            void setJtaDataSource(String jtaDataSource);
            
            /**
             * Sets (as xml) the "jta-data-source" element
             */
            void xsetJtaDataSource(org.apache.xmlbeans.XmlString jtaDataSource);
            
            /**
             * Unsets the "jta-data-source" element
             */
            void unsetJtaDataSource();
            
            /**
             * Gets the "non-jta-data-source" element
             */
            String getNonJtaDataSource();
            
            /**
             * Gets (as xml) the "non-jta-data-source" element
             */
            org.apache.xmlbeans.XmlString xgetNonJtaDataSource();
            
            /**
             * True if has "non-jta-data-source" element
             */
            boolean isSetNonJtaDataSource();
            
            /**
             * Sets the "non-jta-data-source" element
             */
            void setNonJtaDataSource(String nonJtaDataSource);
            
            /**
             * Sets (as xml) the "non-jta-data-source" element
             */
            void xsetNonJtaDataSource(org.apache.xmlbeans.XmlString nonJtaDataSource);
            
            /**
             * Unsets the "non-jta-data-source" element
             */
            void unsetNonJtaDataSource();
            
            /**
             * Gets array of all "mapping-file" elements
             */
            String[] getMappingFileArray();
            
            /**
             * Gets ith "mapping-file" element
             */
            String getMappingFileArray(int i);
            
            /**
             * Gets (as xml) array of all "mapping-file" elements
             */
            org.apache.xmlbeans.XmlString[] xgetMappingFileArray();
            
            /**
             * Gets (as xml) ith "mapping-file" element
             */
            org.apache.xmlbeans.XmlString xgetMappingFileArray(int i);
            
            /**
             * Returns number of "mapping-file" element
             */
            int sizeOfMappingFileArray();
            
            /**
             * Sets array of all "mapping-file" element
             */
            void setMappingFileArray(String[] mappingFileArray);
            
            /**
             * Sets ith "mapping-file" element
             */
            void setMappingFileArray(int i, String mappingFile);
            
            /**
             * Sets (as xml) array of all "mapping-file" element
             */
            void xsetMappingFileArray(org.apache.xmlbeans.XmlString[] mappingFileArray);
            
            /**
             * Sets (as xml) ith "mapping-file" element
             */
            void xsetMappingFileArray(int i, org.apache.xmlbeans.XmlString mappingFile);
            
            /**
             * Inserts the value as the ith "mapping-file" element
             */
            void insertMappingFile(int i, String mappingFile);
            
            /**
             * Appends the value as the last "mapping-file" element
             */
            void addMappingFile(String mappingFile);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "mapping-file" element
             */
            org.apache.xmlbeans.XmlString insertNewMappingFile(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "mapping-file" element
             */
            org.apache.xmlbeans.XmlString addNewMappingFile();
            
            /**
             * Removes the ith "mapping-file" element
             */
            void removeMappingFile(int i);
            
            /**
             * Gets array of all "jar-file" elements
             */
            String[] getJarFileArray();
            
            /**
             * Gets ith "jar-file" element
             */
            String getJarFileArray(int i);
            
            /**
             * Gets (as xml) array of all "jar-file" elements
             */
            org.apache.xmlbeans.XmlString[] xgetJarFileArray();
            
            /**
             * Gets (as xml) ith "jar-file" element
             */
            org.apache.xmlbeans.XmlString xgetJarFileArray(int i);
            
            /**
             * Returns number of "jar-file" element
             */
            int sizeOfJarFileArray();
            
            /**
             * Sets array of all "jar-file" element
             */
            void setJarFileArray(String[] jarFileArray);
            
            /**
             * Sets ith "jar-file" element
             */
            void setJarFileArray(int i, String jarFile);
            
            /**
             * Sets (as xml) array of all "jar-file" element
             */
            void xsetJarFileArray(org.apache.xmlbeans.XmlString[] jarFileArray);
            
            /**
             * Sets (as xml) ith "jar-file" element
             */
            void xsetJarFileArray(int i, org.apache.xmlbeans.XmlString jarFile);
            
            /**
             * Inserts the value as the ith "jar-file" element
             */
            void insertJarFile(int i, String jarFile);
            
            /**
             * Appends the value as the last "jar-file" element
             */
            void addJarFile(String jarFile);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "jar-file" element
             */
            org.apache.xmlbeans.XmlString insertNewJarFile(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "jar-file" element
             */
            org.apache.xmlbeans.XmlString addNewJarFile();
            
            /**
             * Removes the ith "jar-file" element
             */
            void removeJarFile(int i);
            
            /**
             * Gets array of all "class" elements
             */
            String[] getClass1Array();
            
            /**
             * Gets ith "class" element
             */
            String getClass1Array(int i);
            
            /**
             * Gets (as xml) array of all "class" elements
             */
            org.apache.xmlbeans.XmlString[] xgetClass1Array();
            
            /**
             * Gets (as xml) ith "class" element
             */
            org.apache.xmlbeans.XmlString xgetClass1Array(int i);
            
            /**
             * Returns number of "class" element
             */
            int sizeOfClass1Array();
            
            /**
             * Sets array of all "class" element
             */
            void setClass1Array(String[] class1Array);
            
            /**
             * Sets ith "class" element
             */
            void setClass1Array(int i, String class1);
            
            /**
             * Sets (as xml) array of all "class" element
             */
            void xsetClass1Array(org.apache.xmlbeans.XmlString[] class1Array);
            
            /**
             * Sets (as xml) ith "class" element
             */
            void xsetClass1Array(int i, org.apache.xmlbeans.XmlString class1);
            
            /**
             * Inserts the value as the ith "class" element
             */
            void insertClass1(int i, String class1);
            
            /**
             * Appends the value as the last "class" element
             */
            void addClass1(String class1);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "class" element
             */
            org.apache.xmlbeans.XmlString insertNewClass1(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "class" element
             */
            org.apache.xmlbeans.XmlString addNewClass1();
            
            /**
             * Removes the ith "class" element
             */
            void removeClass1(int i);
            
            /**
             * Gets the "exclude-unlisted-classes" element
             */
            boolean getExcludeUnlistedClasses();
            
            /**
             * Gets (as xml) the "exclude-unlisted-classes" element
             */
            org.apache.xmlbeans.XmlBoolean xgetExcludeUnlistedClasses();
            
            /**
             * True if has "exclude-unlisted-classes" element
             */
            boolean isSetExcludeUnlistedClasses();
            
            /**
             * Sets the "exclude-unlisted-classes" element
             */
            void setExcludeUnlistedClasses(boolean excludeUnlistedClasses);
            
            /**
             * Sets (as xml) the "exclude-unlisted-classes" element
             */
            void xsetExcludeUnlistedClasses(org.apache.xmlbeans.XmlBoolean excludeUnlistedClasses);
            
            /**
             * Unsets the "exclude-unlisted-classes" element
             */
            void unsetExcludeUnlistedClasses();
            
            /**
             * Gets the "shared-cache-mode" element
             */
            com.sun.java.xml.ns.persistence.PersistenceUnitCachingType.Enum getSharedCacheMode();
            
            /**
             * Gets (as xml) the "shared-cache-mode" element
             */
            com.sun.java.xml.ns.persistence.PersistenceUnitCachingType xgetSharedCacheMode();
            
            /**
             * True if has "shared-cache-mode" element
             */
            boolean isSetSharedCacheMode();
            
            /**
             * Sets the "shared-cache-mode" element
             */
            void setSharedCacheMode(com.sun.java.xml.ns.persistence.PersistenceUnitCachingType.Enum sharedCacheMode);
            
            /**
             * Sets (as xml) the "shared-cache-mode" element
             */
            void xsetSharedCacheMode(com.sun.java.xml.ns.persistence.PersistenceUnitCachingType sharedCacheMode);
            
            /**
             * Unsets the "shared-cache-mode" element
             */
            void unsetSharedCacheMode();
            
            /**
             * Gets the "validation-mode" element
             */
            com.sun.java.xml.ns.persistence.PersistenceUnitValidationModeType.Enum getValidationMode();
            
            /**
             * Gets (as xml) the "validation-mode" element
             */
            com.sun.java.xml.ns.persistence.PersistenceUnitValidationModeType xgetValidationMode();
            
            /**
             * True if has "validation-mode" element
             */
            boolean isSetValidationMode();
            
            /**
             * Sets the "validation-mode" element
             */
            void setValidationMode(com.sun.java.xml.ns.persistence.PersistenceUnitValidationModeType.Enum validationMode);
            
            /**
             * Sets (as xml) the "validation-mode" element
             */
            void xsetValidationMode(com.sun.java.xml.ns.persistence.PersistenceUnitValidationModeType validationMode);
            
            /**
             * Unsets the "validation-mode" element
             */
            void unsetValidationMode();
            
            /**
             * Gets the "properties" element
             */
            Properties getProperties();
            
            /**
             * True if has "properties" element
             */
            boolean isSetProperties();
            
            /**
             * Sets the "properties" element
             */
            void setProperties(Properties properties);
            
            /**
             * Appends and returns a new empty "properties" element
             */
            Properties addNewProperties();
            
            /**
             * Unsets the "properties" element
             */
            void unsetProperties();
            
            /**
             * Gets the "name" attribute
             */
            String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "transaction-type" attribute
             */
            com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.Enum getTransactionType();
            
            /**
             * Gets (as xml) the "transaction-type" attribute
             */
            com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType xgetTransactionType();
            
            /**
             * True if has "transaction-type" attribute
             */
            boolean isSetTransactionType();
            
            /**
             * Sets the "transaction-type" attribute
             */
            void setTransactionType(com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.Enum transactionType);
            
            /**
             * Sets (as xml) the "transaction-type" attribute
             */
            void xsetTransactionType(com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType transactionType);
            
            /**
             * Unsets the "transaction-type" attribute
             */
            void unsetTransactionType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone persistence-unit that belongs to no Persistence. To place
                 * one in a document, use Persistence.addNewPersistenceUnit() or
                 * insertNewPersistenceUnit(i), or hand it to setPersistenceUnitArray, which stores
                 * the value. Editing this instance later does not change the document.
                 */
                public static PersistenceUnit newInstance() {
                  return (PersistenceUnit) XmlBeans.getContextTypeLoader().newInstance( PersistenceUnit.type, null );
                }
                
                /**
                 * Options go to the context type loader unchanged. Null means defaults.
                 */
                public static PersistenceUnit newInstance(XmlOptions options) {
                  return (PersistenceUnit) XmlBeans.getContextTypeLoader().newInstance( PersistenceUnit.type, options );
                }
                
                /**
                 * Not meant to be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML properties(@http://java.sun.com/xml/ns/persistence).
             *
             * This is a complex type.
             */
            public interface Properties extends XmlObject
            {
                /**
                 * Looks up the properties element type from the same type system as every other
                 * type here. Changing the handle or the system name here alone would leave this
                 * type out of step with its siblings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("properties3487elemtype");
                
                /**
                 * Gets array of all "property" elements
                 */
                Property[] getPropertyArray();
                
                /**
                 * Gets ith "property" element
                 */
                Property getPropertyArray(int i);
                
                /**
                 * Returns number of "property" element
                 */
                int sizeOfPropertyArray();
                
                /**
                 * Sets array of all "property" element
                 */
                void setPropertyArray(Property[] propertyArray);
                
                /**
                 * Sets ith "property" element
                 */
                void setPropertyArray(int i, Property property);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "property" element
                 */
                Property insertNewProperty(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "property" element
                 */
                Property addNewProperty();
                
                /**
                 * Removes the ith "property" element
                 */
                void removeProperty(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached properties value. To attach it, call
                     * PersistenceUnit.setProperties. Otherwise it stays outside any document.
                     */
                    public static Properties newInstance() {
                      return (Properties) XmlBeans.getContextTypeLoader().newInstance( Properties.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with options forwarded. Null behaves like the
                     * no-argument overload.
                     */
                    public static Properties newInstance(XmlOptions options) {
                      return (Properties) XmlBeans.getContextTypeLoader().newInstance( Properties.type, options );
                    }
                    
                    /**
                     * Static factory only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML property(@http://java.sun.com/xml/ns/persistence).
                 *
                 * This is a complex type.
                 */
                public interface Property extends XmlObject
                {
                    /**
                     * Resolves the property element type, which carries only the name and value
                     * attributes. Both attributes are read and written as plain strings through
                     * the getters, or as XmlString through the x-prefixed variants.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("property9076elemtype");
                    
                    /**
                     * Gets the "name" attribute
                     */
                    String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);
                    
                    /**
                     * Gets the "value" attribute
                     */
                    String getValue();
                    
                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" attribute
                     */
                    void setValue(String value);
                    
                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Returns a property with no name or value set. Callers must set both
                         * before serializing if the schema requires them, since nothing here
                         * enforces that.
                         */
                        public static Property newInstance() {
                          return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, null );
                        }
                        
                        /**
                         * The options argument is forwarded to the context type loader as is.
                         */
                        public static Property newInstance(XmlOptions options) {
                          return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, options );
                        }
                        
                        /**
                         * Private constructor; Factory has only static members.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no persistence root element yet. Call addNewPersistence()
         * before populating it, or getPersistence() will have nothing to return.
         */
        public static PersistenceDocument newInstance() {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().newInstance( PersistenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the options are forwarded. Null means defaults.
         */
        public static PersistenceDocument newInstance(XmlOptions options) {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().newInstance( PersistenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersistenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a persistence document. It throws XmlException when the
          // text is not well-formed XML or its root does not match this document type. Full schema
          // checking needs a separate validate() call on the result.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersistenceDocument.type, null );
        }
        
        public static PersistenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options control parsing, for example the load behaviour the library supports. Null is
          // treated as defaults.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersistenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersistenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException and XML problems as
          // XmlException, so callers need to handle both.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( file, PersistenceDocument.type, null );
        }
        
        public static PersistenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options. Both exception kinds behave as in the form without options.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( file, PersistenceDocument.type, options );
        }
        
        public static PersistenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the library. Network or access failures surface as
          // IOException.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( u, PersistenceDocument.type, null );
        }
        
        public static PersistenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options forwarded.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( u, PersistenceDocument.type, options );
        }
        
        public static PersistenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The caller still owns the stream and remains responsible for
          // closing it.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( is, PersistenceDocument.type, null );
        }
        
        public static PersistenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant with options. Character encoding comes from the XML content unless
          // the options say otherwise.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( is, PersistenceDocument.type, options );
        }
        
        public static PersistenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so any declared byte encoding in the XML does not
          // apply. The caller closes the reader.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( r, PersistenceDocument.type, null );
        }
        
        public static PersistenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options forwarded.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( r, PersistenceDocument.type, options );
        }
        
        public static PersistenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, starting at the reader's current position.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( sr, PersistenceDocument.type, null );
        }
        
        public static PersistenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options forwarded.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( sr, PersistenceDocument.type, options );
        }
        
        public static PersistenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlObject from an existing DOM node. The result is a separate tree, so
          // later changes are not reflected back into the node.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( node, PersistenceDocument.type, null );
        }
        
        public static PersistenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options forwarded.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( node, PersistenceDocument.type, options );
        }
        
        public static PersistenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, so it can also throw XMLStreamException in
          // addition to XmlException.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( xis, PersistenceDocument.type, null );
        }
        
        public static PersistenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( xis, PersistenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. Errors appear while the caller consumes the stream, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersistenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersistenceDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
