package com.meltevio.digitool.common.codetables.xmlbeans;

/**
 * An XML document holding one "Tables" element.
 *
 * This is a complex type.
 */
public interface TablesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system named by this string; the Factory methods below all build or parse against it,
     * so the string and handle must match the type system on the classpath or loading this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TablesDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("tablesd4aedoctype");
    
    /**
     * Gets the "Tables" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables getTables();
    
    /**
     * Sets the "Tables" element
     */
    void setTables(com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables Tables);
    
    /**
     * Appends and returns a new empty "Tables" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables addNewTables();
    
    /**
     * An XML Tables(@).
     *
     * This is a complex type.
     */
    public interface Tables extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so a Tables element and its
         * enclosing document always come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tables.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("tables87cdelemtype");
        
        /**
         * Gets the "CodeTables" element
         */
        com.meltevio.digitool.common.codetables.xmlbeans.CodeTables getCodeTables();
        
        /**
         * True if has "CodeTables" element
         */
        boolean isSetCodeTables();
        
        /**
         * Sets the "CodeTables" element
         */
        void setCodeTables(com.meltevio.digitool.common.codetables.xmlbeans.CodeTables codeTables);
        
        /**
         * Appends and returns a new empty "CodeTables" element
         */
        com.meltevio.digitool.common.codetables.xmlbeans.CodeTables addNewCodeTables();
        
        /**
         * Unsets the "CodeTables" element
         */
        void unsetCodeTables();
        
        /**
         * Gets the "MappingTables" element
         */
        com.meltevio.digitool.common.codetables.xmlbeans.MappingTables getMappingTables();
        
        /**
         * True if has "MappingTables" element
         */
        boolean isSetMappingTables();
        
        /**
         * Sets the "MappingTables" element
         */
        void setMappingTables(com.meltevio.digitool.common.codetables.xmlbeans.MappingTables mappingTables);
        
        /**
         * Appends and returns a new empty "MappingTables" element
         */
        com.meltevio.digitool.common.codetables.xmlbeans.MappingTables addNewMappingTables();
        
        /**
         * Unsets the "MappingTables" element
         */
        void unsetMappingTables();
        
        /**
         * Gets the "defaultLanguage" value
         */
        java.lang.String getDefaultLanguage();
        
        /**
         * Gets (as xml) the "defaultLanguage" value
         */
        org.apache.xmlbeans.XmlString xgetDefaultLanguage();
        
        /**
         * True if has "defaultLanguage" value
         */
        boolean isSetDefaultLanguage();
        
        /**
         * Sets the "defaultLanguage" value
         */
        void setDefaultLanguage(java.lang.String defaultLanguage);
        
        /**
         * Sets (as xml) the "defaultLanguage" value
         */
        void xsetDefaultLanguage(org.apache.xmlbeans.XmlString defaultLanguage);
        
        /**
         * Unsets the "defaultLanguage" value
         */
        void unsetDefaultLanguage();
        
        /**
         * Gets the "defaultOrganizationalLevel" attribute
         */
        com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel.Enum getDefaultOrganizationalLevel();
        
        /**
         * Gets (as xml) the "defaultOrganizationalLevel" attribute
         */
        com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel xgetDefaultOrganizationalLevel();
        
        /**
         * True if has "defaultOrganizationalLevel" attribute
         */
        boolean isSetDefaultOrganizationalLevel();
        
        /**
         * Sets the "defaultOrganizationalLevel" attribute
         */
        void setDefaultOrganizationalLevel(com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel.Enum defaultOrganizationalLevel);
        
        /**
         * Sets (as xml) the "defaultOrganizationalLevel" attribute
         */
        void xsetDefaultOrganizationalLevel(com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel defaultOrganizationalLevel);
        
        /**
         * Unsets the "defaultOrganizationalLevel" attribute
         */
        void unsetDefaultOrganizationalLevel();
        
        /**
         * An XML defaultOrganizationalLevel(@).
         *
         * This is a string enumeration type.
         */
        public interface DefaultOrganizationalLevel extends org.apache.xmlbeans.XmlString
        {
            /**
             * This attribute type is a restricted string, so a value outside the enumeration fails
             * validation even though it can still be set as text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultOrganizationalLevel.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("defaultorganizationallevelf832attrtype");
            
            /**
             * Returns the value as the shared enum singleton, so callers can compare it with ==
             * against CRS or INS.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any enum base value; only CRS and INS are in this type's table, so another
             * enum's value does not belong here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Built through forString, so these constants are the very objects held in the table
             * and == comparison with parsed values holds.
             */
            static final Enum CRS = Enum.forString("CRS");
            static final Enum INS = Enum.forString("INS");
            
            /**
             * Mirrors the Enum codes so a switch on intValue() can use these names without
             * reaching into the nested class.
             */
            static final int INT_CRS = Enum.INT_CRS;
            static final int INT_INS = Enum.INT_INS;
            
            /**
             * Enumeration value class for com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument$Tables$DefaultOrganizationalLevel.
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
                 * Private, so the only instances are the two in the table below; that is what
                 * keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and must stay unique, since forInt looks values up by
                 * them; for example forInt(2) gives INS and forInt(3) gives null.
                 */
                static final int INT_CRS = 1;
                static final int INT_INS = 2;
                
                /**
                 * Order and codes here define every legal value; adding a value means a new Enum
                 * entry and a matching INT_ constant above.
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
                 * Fixed so that serialized enum values from earlier builds of this class still
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second object for the same value;
                 * swapping in the table singleton by its int code keeps == comparison working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Converts a plain Java value into this attribute type; the conversion follows the
                 * schema type, so a string outside CRS and INS is not a valid value.
                 */
                public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel newValue(java.lang.Object obj) {
                  return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader of the current thread rather than the class's own
                 * loader, so the type system must be visible to it.
                 */
                public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel newInstance() {
                  return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed through to the loader unchanged; null behaves as the
                 * no-argument form.
                 */
                public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so construction is blocked.
                 */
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
             * Creates a detached Tables element, not wrapped in a document; attach it with
             * setTables to serialize it as a document root.
             */
            public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables newInstance() {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.type, null ); }
            
            /**
             * Same as newInstance() but with loader options such as a document type override.
             */
            public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.type, options ); }
            
            /**
             * Only static creation methods exist; an instance would serve no purpose.
             */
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
         * An empty document with no Tables element yet; call addNewTables before reading
         * getTables, which gives null until then.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument newInstance() {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, null ); }
        
        /**
         * Same as newInstance() with options handed to the type loader.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so a root element other than Tables makes the loader
          // throw XmlException instead of returning a document.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, null ); }
        /**
         * Options control parsing, for example line numbers or a substituted document element.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps no stream to close; the loader opens and reads the file itself.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, null ); }
        /**
         * Same as the file form, with parse options.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole resource at the URL; a network or access failure surfaces as
          // IOException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, null ); }
        /**
         * Same as the URL form, with parse options.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end but is not closed here; the caller still owns it.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, null ); }
        /**
         * Same as the InputStream form, with parse options.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is read from the Reader as is, so any encoding declaration in the XML does not
          // change decoding.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, null ); }
        /**
         * Same as the Reader form, with parse options.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; the caller keeps ownership of the StAX
          // reader.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, null ); }
        /**
         * Same as the XMLStreamReader form, with parse options.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node; the node must hold a Tables root to match the
          // document type.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, null ); }
        /**
         * Same as the Node form, with parse options.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream API rather than StAX, and so also throws its own
         * XMLStreamException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, null ); }
        /**
         * Same as the XMLInputStream form, with parse options.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the Tables document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, null ); }
        /**
         * Same as the validating form above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.type, options ); }
        
        /**
         * All members are static, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
