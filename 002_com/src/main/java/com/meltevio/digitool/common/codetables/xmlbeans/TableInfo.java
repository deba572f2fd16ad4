package com.meltevio.digitool.common.codetables.xmlbeans;

/**
 * An XML type.
 * Java type: com.meltevio.digitool.common.codetables.xmlbeans.TableInfo
 */
public interface TableInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system found through this class's own class loader. Every Factory method below passes this
     * handle, so a failure here makes the whole interface unusable, not just one call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.loadClass("com.meltevio.digitool.common.codetables.xmlbeans.TableInfo").getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("tableinfod010type");
    
    /**
     * Gets the subSystem value
     */
    java.lang.String getSubSystem();
    
    /**
     * Gets (as xml) the subSystem value
     */
    org.apache.xmlbeans.XmlString xgetSubSystem();
    
    /**
     * Sets the subSystem value
     */
    void setSubSystem(java.lang.String subSystem);
    
    /**
     * Sets (as xml) the subSystem value
     */
    void xsetSubSystem(org.apache.xmlbeans.XmlString subSystem);
    
    /**
     * Gets the "tableLevel" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel.Enum getTableLevel();
    
    /**
     * Gets (as xml) the "tableLevel" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel xgetTableLevel();
    
    /**
     * Sets the "tableLevel" attribute
     */
    void setTableLevel(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel.Enum tableLevel);
    
    /**
     * Sets (as xml) the "tableLevel" attribute
     */
    void xsetTableLevel(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel tableLevel);
    
    /**
     * Gets the "spPolicy" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy.Enum getSpPolicy();
    
    /**
     * Gets (as xml) the "spPolicy" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy xgetSpPolicy();
    
    /**
     * Sets the "spPolicy" attribute
     */
    void setSpPolicy(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy.Enum spPolicy);
    
    /**
     * Sets (as xml) the "spPolicy" attribute
     */
    void xsetSpPolicy(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy spPolicy);
    
    /**
     * Gets the "customerBehavior" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior.Enum getCustomerBehavior();
    
    /**
     * Gets (as xml) the "customerBehavior" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior xgetCustomerBehavior();
    
    /**
     * Sets the "customerBehavior" attribute
     */
    void setCustomerBehavior(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior.Enum customerBehavior);
    
    /**
     * Sets (as xml) the "customerBehavior" attribute
     */
    void xsetCustomerBehavior(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior customerBehavior);
    
    /**
     * Gets the description value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if the description value is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the description value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the description value
     */
    void unsetDescription();
    
    /**
     * Gets the enabled value
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the enabled value
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if the enabled value is set
     */
    boolean isSetEnabled();
    
    /**
     * Sets the enabled value
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the enabled value
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the enabled value
     */
    void unsetEnabled();
    
    /**
     * Gets the "deInheritType" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType.Enum getDeInheritType();
    
    /**
     * Gets (as xml) the "deInheritType" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType xgetDeInheritType();
    
    /**
     * True if has "deInheritType" attribute
     */
    boolean isSetDeInheritType();
    
    /**
     * Sets the "deInheritType" attribute
     */
    void setDeInheritType(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType.Enum deInheritType);
    
    /**
     * Sets (as xml) the "deInheritType" attribute
     */
    void xsetDeInheritType(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType deInheritType);
    
    /**
     * Unsets the "deInheritType" attribute
     */
    void unsetDeInheritType();
    
    /**
     * Gets the "lowestDeinheritLevel" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel.Enum getLowestDeinheritLevel();
    
    /**
     * Gets (as xml) the "lowestDeinheritLevel" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel xgetLowestDeinheritLevel();
    
    /**
     * True if has "lowestDeinheritLevel" attribute
     */
    boolean isSetLowestDeinheritLevel();
    
    /**
     * Sets the "lowestDeinheritLevel" attribute
     */
    void setLowestDeinheritLevel(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel.Enum lowestDeinheritLevel);
    
    /**
     * Sets (as xml) the "lowestDeinheritLevel" attribute
     */
    void xsetLowestDeinheritLevel(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel lowestDeinheritLevel);
    
    /**
     * Unsets the "lowestDeinheritLevel" attribute
     */
    void unsetLowestDeinheritLevel();
    
    /**
     * Gets the "otbPolicy" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy.Enum getOtbPolicy();
    
    /**
     * Gets (as xml) the "otbPolicy" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy xgetOtbPolicy();
    
    /**
     * True if has "otbPolicy" attribute
     */
    boolean isSetOtbPolicy();
    
    /**
     * Sets the "otbPolicy" attribute
     */
    void setOtbPolicy(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy.Enum otbPolicy);
    
    /**
     * Sets (as xml) the "otbPolicy" attribute
     */
    void xsetOtbPolicy(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy otbPolicy);
    
    /**
     * Unsets the "otbPolicy" attribute
     */
    void unsetOtbPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TableInfo through the context type loader. The result has no subSystem,
         * tableLevel, spPolicy or customerBehavior yet, so a caller must set those before the
         * object holds valid content for this type.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo newInstance() {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the type loader. Passing
         * null gives the same result as the no-argument form.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TableInfo. Malformed XML raises XmlException, and the
          // cast assumes the loader returns an instance of this type.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, null );
        }
        
        /**
         * Parses with caller options. Every parse pair in this factory differs only in whether
         * null or the given options reach the loader.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException, and XML errors come
          // out as XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or stream failures surface as IOException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller stays
          // responsible for closing it.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the character reader. The caller owns the reader and must close it.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the StAX reader's current position. Only XmlException is declared
          // for this overload.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from raw text.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which comes from the library's own
          // streaming package. Stream errors surface as that package's XMLStreamException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of parsing everything into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LowestDeinheritLevel attribute type.
     *
     * This is an enumeration type, and instances of
     * this interface may have one of the following values:
     *   OTB - OTB
     *   R - R
     *   Consortia - Consortia
     *   Institution - Institution
     *   Library - Library
     *   Unit - Unit
     */
    public interface LowestDeinheritLevel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves this attribute's enumeration type from the same type system as TableInfo, so
         * both are loaded through the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.loadClass("com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$LowestDeinheritLevel").getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("lowestdeinheritlevel08ccattrtype");
        
        /**
         * Returns the enumeration constant for this value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up in Enum's table by string. They depend on the table below
         * being initialized, and the spelling must match the table exactly, because forString
         * returns null for an unknown string.
         */
        static final Enum OTB = Enum.forString("OTB");
        static final Enum R = Enum.forString("R");
        static final Enum CONSORTIA = Enum.forString("Consortia");
        static final Enum INSTITUTION = Enum.forString("Institution");
        static final Enum LIBRARY = Enum.forString("Library");
        static final Enum UNIT = Enum.forString("Unit");
        
        /**
         * The int codes are copied from Enum so that switch statements can use them without
         * reaching into the nested class.
         */
        static final int INT_OTB = Enum.INT_OTB;
        static final int INT_R = Enum.INT_R;
        static final int INT_CONSORTIA = Enum.INT_CONSORTIA;
        static final int INT_INSTITUTION = Enum.INT_INSTITUTION;
        static final int INT_LIBRARY = Enum.INT_LIBRARY;
        static final int INT_UNIT = Enum.INT_UNIT;
        
        /**
         * Enumeration value class for com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$LowestDeinheritLevel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OTB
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
             * The constructor is private, so the only instances are the six in the table. Because
             * of that, == comparison is reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 6. forInt returns null for any other number, including 0.
             */
            static final int INT_OTB = 1;
            static final int INT_R = 2;
            static final int INT_CONSORTIA = 3;
            static final int INT_INSTITUTION = 4;
            static final int INT_LIBRARY = 5;
            static final int INT_UNIT = 6;
            
            /**
             * Both forString and forInt look values up in this table. Adding a value means adding
             * a constant here and a matching public constant above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("OTB", INT_OTB),
                    new Enum("R", INT_R),
                    new Enum("Consortia", INT_CONSORTIA),
                    new Enum("Institution", INT_INSTITUTION),
                    new Enum("Library", INT_LIBRARY),
                    new Enum("Unit", INT_UNIT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this returns the existing singleton with the same int code, so ==
             * comparison keeps working after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a value of this type from a plain object using the schema type's conversion.
             */
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel newValue(java.lang.Object obj) {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel) type.newValue( obj ); }
            
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel newInstance() {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel.type, null ); }
            
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeInheritType attribute type.
     *
     * This is an enumeration type, and instances of
     * this interface may have one of the following values:
     *   TABLE - TABLE
     *   ROW - ROW
     */
    public interface DeInheritType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the DeInheritType enumeration from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.loadClass("com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$DeInheritType").getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("deinherittype270cattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The names must match the strings in the table below. A mismatch makes the constant null.
         */
        static final Enum TABLE = Enum.forString("TABLE");
        static final Enum ROW = Enum.forString("ROW");
        
        static final int INT_TABLE = Enum.INT_TABLE;
        static final int INT_ROW = Enum.INT_ROW;
        
        /**
         * Enumeration value class for com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$DeInheritType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TABLE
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * TABLE is 1 and ROW is 2. forInt returns null for any other number.
             */
            static final int INT_TABLE = 1;
            static final int INT_ROW = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TABLE", INT_TABLE),
                    new Enum("ROW", INT_ROW),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * This keeps one instance per value after deserialization, by looking the value up
             * again through its int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts an object to a DeInheritType through the schema type.
             */
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType newValue(java.lang.Object obj) {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType) type.newValue( obj ); }
            
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType newInstance() {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType.type, null ); }
            
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustomerBehavior attribute type.
     *
     * This is an enumeration type, and instances of
     * this interface may have one of the following values:
     *   FIXED_ROWS - FIXED_ROWS
     *   HIDE - HIDE
     *   ALL - ALL
     */
    public interface CustomerBehavior extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the CustomerBehavior enumeration from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.loadClass("com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$CustomerBehavior").getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("customerbehaviorc080attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up by their exact string. An unknown spelling yields null.
         */
        static final Enum FIXED_ROWS = Enum.forString("FIXED_ROWS");
        static final Enum HIDE = Enum.forString("HIDE");
        static final Enum ALL = Enum.forString("ALL");
        
        static final int INT_FIXED_ROWS = Enum.INT_FIXED_ROWS;
        static final int INT_HIDE = Enum.INT_HIDE;
        static final int INT_ALL = Enum.INT_ALL;
        
        /**
         * Enumeration value class for com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$CustomerBehavior.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FIXED_ROWS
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 3, in the same order as the table entries.
             */
            static final int INT_FIXED_ROWS = 1;
            static final int INT_HIDE = 2;
            static final int INT_ALL = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("FIXED_ROWS", INT_FIXED_ROWS),
                    new Enum("HIDE", INT_HIDE),
                    new Enum("ALL", INT_ALL),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * This keeps == identity across serialization by mapping back through the int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts an object to a CustomerBehavior through the schema type.
             */
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior newValue(java.lang.Object obj) {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior) type.newValue( obj ); }
            
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior newInstance() {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior.type, null ); }
            
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SpPolicy attribute type.
     *
     * This is an enumeration type, and instances of
     * this interface may have one of the following values:
     *   OVERRIDDEN - OVERRIDDEN
     *   NOT_OVERRIDDEN - NOT_OVERRIDDEN
     *   MERGED - MERGED
     */
    public interface SpPolicy extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the SpPolicy enumeration from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.loadClass("com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$SpPolicy").getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("sppolicy0a9fattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The string keys must match the table entries exactly.
         */
        static final Enum OVERRIDDEN = Enum.forString("OVERRIDDEN");
        static final Enum NOT_OVERRIDDEN = Enum.forString("NOT_OVERRIDDEN");
        static final Enum MERGED = Enum.forString("MERGED");
        
        static final int INT_OVERRIDDEN = Enum.INT_OVERRIDDEN;
        static final int INT_NOT_OVERRIDDEN = Enum.INT_NOT_OVERRIDDEN;
        static final int INT_MERGED = Enum.INT_MERGED;
        
        /**
         * Enumeration value class for com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$SpPolicy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OVERRIDDEN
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * OVERRIDDEN is 1, NOT_OVERRIDDEN is 2 and MERGED is 3. Any other int maps to null.
             */
            static final int INT_OVERRIDDEN = 1;
            static final int INT_NOT_OVERRIDDEN = 2;
            static final int INT_MERGED = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("OVERRIDDEN", INT_OVERRIDDEN),
                    new Enum("NOT_OVERRIDDEN", INT_NOT_OVERRIDDEN),
                    new Enum("MERGED", INT_MERGED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization returns the canonical instance for the int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts an object to an SpPolicy through the schema type.
             */
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy newValue(java.lang.Object obj) {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy) type.newValue( obj ); }
            
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy newInstance() {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy.type, null ); }
            
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TableLevel attribute type.
     *
     * This is an enumeration type, and instances of
     * this interface may have one of the following values:
     *   A - A
     *   I - I
     *   G - G
     *   ALL - ALL
     */
    public interface TableLevel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the TableLevel enumeration from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.loadClass("com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$TableLevel").getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("tablelevelaa86attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are single-letter values plus ALL. The lookup is an exact string match, so case
         * matters.
         */
        static final Enum A = Enum.forString("A");
        static final Enum I = Enum.forString("I");
        static final Enum G = Enum.forString("G");
        static final Enum ALL = Enum.forString("ALL");
        
        static final int INT_A = Enum.INT_A;
        static final int INT_I = Enum.INT_I;
        static final int INT_G = Enum.INT_G;
        static final int INT_ALL = Enum.INT_ALL;
        
        /**
         * Enumeration value class for com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$TableLevel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 4. ALL here is 4, while CustomerBehavior's ALL is 3, so int
             * codes must not be compared across types.
             */
            static final int INT_A = 1;
            static final int INT_I = 2;
            static final int INT_G = 3;
            static final int INT_ALL = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("A", INT_A),
                    new Enum("I", INT_I),
                    new Enum("G", INT_G),
                    new Enum("ALL", INT_ALL),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization returns the canonical singleton for the int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts an object to a TableLevel through the schema type.
             */
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel newValue(java.lang.Object obj) {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel) type.newValue( obj ); }
            
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel newInstance() {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel.type, null ); }
            
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OtbPolicy attribute type.
     *
     * This is an enumeration type, and instances of
     * this interface may have one of the following values:
     *   INHERIT_ALL - INHERIT_ALL
     *   INHERIT_INSERTS - INHERIT_INSERTS
     *   INHERIT_NOTHING - INHERIT_NOTHING
     */
    public interface OtbPolicy extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the OtbPolicy enumeration from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.loadClass("com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$OtbPolicy").getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("otbpolicyc2a7attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These must match the table strings exactly, or the constant will be null.
         */
        static final Enum INHERIT_ALL = Enum.forString("INHERIT_ALL");
        static final Enum INHERIT_INSERTS = Enum.forString("INHERIT_INSERTS");
        static final Enum INHERIT_NOTHING = Enum.forString("INHERIT_NOTHING");
        
        static final int INT_INHERIT_ALL = Enum.INT_INHERIT_ALL;
        static final int INT_INHERIT_INSERTS = Enum.INT_INHERIT_INSERTS;
        static final int INT_INHERIT_NOTHING = Enum.INT_INHERIT_NOTHING;
        
        /**
         * Enumeration value class for com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$OtbPolicy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INHERIT_ALL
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * INHERIT_ALL is 1, INHERIT_INSERTS is 2 and INHERIT_NOTHING is 3.
             */
            static final int INT_INHERIT_ALL = 1;
            static final int INT_INHERIT_INSERTS = 2;
            static final int INT_INHERIT_NOTHING = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("INHERIT_ALL", INT_INHERIT_ALL),
                    new Enum("INHERIT_INSERTS", INT_INHERIT_INSERTS),
                    new Enum("INHERIT_NOTHING", INT_INHERIT_NOTHING),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * This keeps a single instance per value across serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts an object to an OtbPolicy through the schema type.
             */
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy newValue(java.lang.Object obj) {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy) type.newValue( obj ); }
            
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy newInstance() {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy.type, null ); }
            
            public static com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
