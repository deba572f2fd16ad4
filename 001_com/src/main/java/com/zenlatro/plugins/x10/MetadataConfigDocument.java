package com.zenlatro.plugins.x10;

/**
 * プラグイン情報
 */
public interface MetadataConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type that wraps the root "metadata-config" element. It must resolve in the
     * shared compiled type system, or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("metadataconfige1fedoctype");
    
    /**
     * Gets the "metadata-config" element
     */
    com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig getMetadataConfig();
    
    /**
     * Sets the "metadata-config" element
     */
    void setMetadataConfig(com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig metadataConfig);
    
    /**
     * Appends and returns a new empty "metadata-config" element
     */
    com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig addNewMetadataConfig();
    
    /**
     * An XML metadata-config element.
     */
    public interface MetadataConfig extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the contents of the root. Its handle differs from the document type's,
         * and the two must not be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("metadataconfig4072elemtype");
        
        /**
         * Gets the "plugin-type-name" element
         */
        java.lang.String getPluginTypeName();
        
        /**
         * Gets (as xml) the "plugin-type-name" element
         */
        org.apache.xmlbeans.XmlString xgetPluginTypeName();
        
        /**
         * Sets the "plugin-type-name" element
         */
        void setPluginTypeName(java.lang.String pluginTypeName);
        
        /**
         * Sets (as xml) the "plugin-type-name" element
         */
        void xsetPluginTypeName(org.apache.xmlbeans.XmlString pluginTypeName);
        
        /**
         * Gets the "deploy-name" element
         */
        java.lang.String getDeployName();
        
        /**
         * Gets (as xml) the "deploy-name" element
         */
        org.apache.xmlbeans.XmlString xgetDeployName();
        
        /**
         * Sets the "deploy-name" element
         */
        void setDeployName(java.lang.String deployName);
        
        /**
         * Sets (as xml) the "deploy-name" element
         */
        void xsetDeployName(org.apache.xmlbeans.XmlString deployName);
        
        /**
         * Gets the "class-name" element
         */
        java.lang.String getClassName();
        
        /**
         * Gets (as xml) the "class-name" element
         */
        org.apache.xmlbeans.XmlString xgetClassName();
        
        /**
         * Sets the "class-name" element
         */
        void setClassName(java.lang.String className);
        
        /**
         * Sets (as xml) the "class-name" element
         */
        void xsetClassName(org.apache.xmlbeans.XmlString className);
        
        /**
         * Gets the "init-parameters" element
         */
        com.zenlatro.plugins.x10.InitXml getInitParameters();
        
        /**
         * True if has "init-parameters" element
         */
        boolean isSetInitParameters();
        
        /**
         * Sets the "init-parameters" element
         */
        void setInitParameters(com.zenlatro.plugins.x10.InitXml initParameters);
        
        /**
         * Appends and returns a new empty "init-parameters" element
         */
        com.zenlatro.plugins.x10.InitXml addNewInitParameters();
        
        /**
         * Unsets the "init-parameters" element
         */
        void unsetInitParameters();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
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
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion();
        
        /**
         * Gets the "material-type" element
         */
        java.lang.String getMaterialType();
        
        /**
         * Gets (as xml) the "material-type" element
         */
        org.apache.xmlbeans.XmlString xgetMaterialType();
        
        /**
         * Sets the "material-type" element
         */
        void setMaterialType(java.lang.String materialType);
        
        /**
         * Sets (as xml) the "material-type" element
         */
        void xsetMaterialType(org.apache.xmlbeans.XmlString materialType);
        
        /**
         * Gets the "resource-type" element
         */
        java.lang.String getResourceType();
        
        /**
         * Gets (as xml) the "resource-type" element
         */
        org.apache.xmlbeans.XmlString xgetResourceType();
        
        /**
         * True if has "resource-type" element
         */
        boolean isSetResourceType();
        
        /**
         * Sets the "resource-type" element
         */
        void setResourceType(java.lang.String resourceType);
        
        /**
         * Sets (as xml) the "resource-type" element
         */
        void xsetResourceType(org.apache.xmlbeans.XmlString resourceType);
        
        /**
         * Unsets the "resource-type" element
         */
        void unsetResourceType();
        
        /**
         * Gets the "module" element
         */
        java.lang.String getModule();
        
        /**
         * Gets (as xml) the "module" element
         */
        org.apache.xmlbeans.XmlString xgetModule();
        
        /**
         * True if has "module" element
         */
        boolean isSetModule();
        
        /**
         * Sets the "module" element
         */
        void setModule(java.lang.String module);
        
        /**
         * Sets (as xml) the "module" element
         */
        void xsetModule(org.apache.xmlbeans.XmlString module);
        
        /**
         * Unsets the "module" element
         */
        void unsetModule();
        
        /**
         * Gets the "general-type" element
         */
        java.lang.String getGeneralType();
        
        /**
         * Gets (as xml) the "general-type" element
         */
        org.apache.xmlbeans.XmlString xgetGeneralType();
        
        /**
         * Sets the "general-type" element
         */
        void setGeneralType(java.lang.String generalType);
        
        /**
         * Sets (as xml) the "general-type" element
         */
        void xsetGeneralType(org.apache.xmlbeans.XmlString generalType);
        
        /**
         * Gets the "public-api" element
         */
        java.lang.String getPublicApi();
        
        /**
         * Gets (as xml) the "public-api" element
         */
        org.apache.xmlbeans.XmlString xgetPublicApi();
        
        /**
         * True if has "public-api" element
         */
        boolean isSetPublicApi();
        
        /**
         * Sets the "public-api" element
         */
        void setPublicApi(java.lang.String publicApi);
        
        /**
         * Sets (as xml) the "public-api" element
         */
        void xsetPublicApi(org.apache.xmlbeans.XmlString publicApi);
        
        /**
         * Unsets the "public-api" element
         */
        void unsetPublicApi();
        
        /**
         * Gets the "impl-type" element
         */
        java.lang.String getImplType();
        
        /**
         * Gets (as xml) the "impl-type" element
         */
        org.apache.xmlbeans.XmlString xgetImplType();
        
        /**
         * Sets the "impl-type" element
         */
        void setImplType(java.lang.String implType);
        
        /**
         * Sets (as xml) the "impl-type" element
         */
        void xsetImplType(org.apache.xmlbeans.XmlString implType);
        
        /**
         * Gets array of all "configuration" elements
         */
        com.zenlatro.plugins.x10.Config[] getConfigurationArray();
        
        /**
         * Gets ith "configuration" element
         */
        com.zenlatro.plugins.x10.Config getConfigurationArray(int i);
        
        /**
         * Returns number of "configuration" element
         */
        int sizeOfConfigurationArray();
        
        /**
         * Sets array of all "configuration" element
         */
        void setConfigurationArray(com.zenlatro.plugins.x10.Config[] configurationArray);
        
        /**
         * Sets ith "configuration" element
         */
        void setConfigurationArray(int i, com.zenlatro.plugins.x10.Config configuration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "configuration" element
         */
        com.zenlatro.plugins.x10.Config insertNewConfiguration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "configuration" element
         */
        com.zenlatro.plugins.x10.Config addNewConfiguration();
        
        /**
         * Removes the ith "configuration" element
         */
        void removeConfiguration(int i);
        
        /**
         * Gets array of all "contact-person" elements
         */
        com.zenlatro.plugins.x10.ContactPerson[] getContactPersonArray();
        
        /**
         * Gets ith "contact-person" element
         */
        com.zenlatro.plugins.x10.ContactPerson getContactPersonArray(int i);
        
        /**
         * Returns number of "contact-person" element
         */
        int sizeOfContactPersonArray();
        
        /**
         * Sets array of all "contact-person" element
         */
        void setContactPersonArray(com.zenlatro.plugins.x10.ContactPerson[] contactPersonArray);
        
        /**
         * Sets ith "contact-person" element
         */
        void setContactPersonArray(int i, com.zenlatro.plugins.x10.ContactPerson contactPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact-person" element
         */
        com.zenlatro.plugins.x10.ContactPerson insertNewContactPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact-person" element
         */
        com.zenlatro.plugins.x10.ContactPerson addNewContactPerson();
        
        /**
         * Removes the ith "contact-person" element
         */
        void removeContactPerson(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance. To get a full document, use the outer Factory
             * and addNewMetadataConfig instead. This Factory offers no parse methods.
             */
            public static com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig newInstance() {
              return (com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zenlatro.plugins.x10.MetadataConfigDocument.MetadataConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Before it holds any content, getMetadataConfig will return
         * null, and addNewMetadataConfig is the way to create the root.
         */
        public static com.zenlatro.plugins.x10.MetadataConfigDocument newInstance() {
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.zenlatro.plugins.x10.MetadataConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a document whose root is "metadata-config". Any other root, or malformed XML,
          // raises XmlException.
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the library and parsed against this type. Read failures surface as
          // IOException.
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library. Network or read failures surface as
          // IOException.
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parser and left for the caller to close.
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the parser and left for the caller to close.
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the existing DOM node as this type.
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zenlatro.plugins.x10.MetadataConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.plugins.x10.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
