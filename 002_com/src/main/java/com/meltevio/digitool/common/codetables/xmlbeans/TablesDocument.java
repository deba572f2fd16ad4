package com.meltevio.digitool.common.codetables.xmlbeans;

/**
 * A document containing one tables element.
 *
 * This is a complex type.
 */
public interface TablesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized, in the type system
     * loaded by this interface's own class loader. The handle string must match an entry in that
     * type system. If it does not, loading this interface fails and every Factory method becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TablesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("tables21fbdoctype");
    
    /**
     * Gets the "tables" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables getTables();
    
    /**
     * Sets the "tables" element
     */
    void setTables(com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables tables);
    
    /**
     * Appends and returns a new empty "tables" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables addNewTables();
    
    /**
     * An XML tables element.
     *
     * This is a complex type.
     */
    public interface Tables extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved the same way as the document type, but with the handle for the tables
         * element's own type. It is the type that Tables.Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("tablesd51aelemtype");
        
        /**
         * Gets the code tables
         */
        com.meltevio.digitool.common.codetables.xmlbeans.CodeTables getCodeTables();
        
        /**
         * True if the code tables are set
         */
        boolean isSetCodeTables();
        
        /**
         * Sets the code tables
         */
        void setCodeTables(com.meltevio.digitool.common.codetables.xmlbeans.CodeTables codeTables);
        
        /**
         * Appends and returns new empty code tables
         */
        com.meltevio.digitool.common.codetables.xmlbeans.CodeTables addNewCodeTables();
        
        /**
         * Unsets the code tables
         */
        void unsetCodeTables();
        
        /**
         * Gets the mapping tables
         */
        com.meltevio.digitool.common.codetables.xmlbeans.MappingTables getMappingTables();
        
        /**
         * True if the mapping tables are set
         */
        boolean isSetMappingTables();
        
        /**
         * Sets the mapping tables
         */
        void setMappingTables(com.meltevio.digitool.common.codetables.xmlbeans.MappingTables mappingTables);
        
        /**
         * Appends and returns new empty mapping tables
         */
        com.meltevio.digitool.common.codetables.xmlbeans.MappingTables addNewMappingTables();
        
        /**
         * Unsets the mapping tables
         */
        void unsetMappingTables();
        
        /**
         * Gets the default language
         */
        java.lang.String getDefaultLanguage();
        
        /**
         * Gets (as xml) the default language
         */
        org.apache.xmlbeans.XmlString xgetDefaultLanguage();
        
        /**
         * True if the default language is set
         */
        boolean isSetDefaultLanguage();
        
        /**
         * Sets the default language
         */
        void setDefaultLanguage(java.lang.String defaultLanguage);
        
        /**
         * Sets (as xml) the default language
         */
        void xsetDefaultLanguage(org.apache.xmlbeans.XmlString defaultLanguage);
        
        /**
         * Unsets the default language
         */
        void unsetDefaultLanguage();
        
        /**
         * Gets the default organizational level attribute
         */
        com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel.Enum getDefaultOrganizationalLevel();
        
        /**
         * Gets (as xml) the default organizational level attribute
         */
        com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel xgetDefaultOrganizationalLevel();
        
        /**
         * True if has the default organizational level attribute
         */
        boolean isSetDefaultOrganizationalLevel();
        
        /**
         * Sets the default organizational level attribute
         */
        void setDefaultOrganizationalLevel(com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel.Enum defaultOrganizationalLevel);
        
        /**
         * Sets (as xml) the default organizational level attribute
         */
        void xsetDefaultOrganizationalLevel(com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel defaultOrganizationalLevel);
        
        /**
         * Unsets the default organizational level attribute
         */
        void unsetDefaultOrganizationalLevel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables newInstance() {
              // This creates a detached Tables value of the element type. Passing null options
              // means the defaults apply. It is not attached to any document until set through
              // setTables or copied in.
              return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options given here are passed unchanged to the context type loader.
              return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The default organizational level attribute.
         *
         * This is an enumerated string type.
         */
        public interface DefaultOrganizationalLevel extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the type for the enumerated attribute. Factory.newValue and newInstance for
             * this attribute depend on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultOrganizationalLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("defaultorganizationallevel457fattrtype");
            
            /**
             * This returns the attribute's value as a shared enum instance, to be compared with
             * CRS or INS.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only the enum instances defined here are meant to be passed. Any other
             * StringEnumAbstractBase does not belong to this attribute's value set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants come from the lookup table, so they are the same objects forString
             * returns. CRS == Enum.forString("CRS") holds.
             */
            static final Enum CRS = Enum.forString( "CRS" );
            static final Enum INS = Enum.forString( "INS" );
            
            /**
             * The int codes are repeated at this level so switch statements can use them without
             * naming Enum. They must equal the Enum values they copy.
             */
            static final int INT_CRS = Enum.INT_CRS;
            static final int INT_INS = Enum.INT_INS;
            
            /**
             * Enumeration value class for the default organizational level.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CRS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so only the table can create instances. This is what
                 * keeps every value a singleton.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are the values intValue() returns and forInt() accepts. They must
                 * stay equal to the numbers passed in the table entries below, or forInt and
                 * readResolve would return the wrong value.
                 */
                static final int INT_CRS = 1;
                static final int INT_INS = 2;
                
                /**
                 * This table is the only place Enum instances are built. forString and forInt look
                 * values up here and return null for any string or int not listed. For example,
                 * forString("CRS") gives CRS, forInt(2) gives INS, and forInt(3) gives null. A new
                 * value needs an entry here with a new INT_ constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CRS", INT_CRS),
                        new Enum("INS", INT_INS),
                    }
                );
                /**
                 * The id is fixed so that serialized values stay readable while the class compiles
                 * the same way. Identity after reading is restored by readResolve, not by this id.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object for the same value.
                 * Looking it up again by its int value returns the single instance held in table,
                 * so comparing with == keeps working after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel newValue(java.lang.Object obj) {
                  // The given object is converted through the attribute's schema type, so the
                  // result is typed as this enumerated string. It is not a plain XmlString.
                  return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel) type.newValue( obj ); }
                
                public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel newInstance() {
                  // Values are created through the thread's context type loader, not the class
                  // loader that resolved type. Passing null options means the loader's defaults
                  // apply.
                  return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument newInstance() {
          // This creates an empty document with no tables element yet. Call addNewTables or
          // setTables before the document is used.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed with this document type as the expected type. Malformed XML ends in
          // XmlException rather than a null result.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed with the same expected type. Read failures surface as
          // IOException, and XML problems surface as XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content at the URL is fetched and parsed. Failure to open or read it raises
          // IOException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse. The caller still owns it and is responsible for
          // closing it.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the InputStream form, but character decoding is the Reader's, not
          // the parser's.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. The reader is advanced by the call.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed as a document of this type. Its source tree is read, not
          // modified.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the XMLBeans' own stream API rather than StAX. Stream errors surface
          // as XMLStreamException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that the events passing through are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This class only holds static helpers, so the constructor is private to prevent
         * instances. The same holds for the other Factory classes here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
