package com.meltevio.digitool.common.dynamicmenu.xmlbeans;

/**
 * A restriction on the menu types.
 */
public interface MenuType extends org.apache.xmlbeans.XmlString
{
    /**
     * The simple type is resolved with the same type-system name as Menu, but with its own handle,
     * "menutype87e7type". Both strings must match the compiled schema classes, or the enum values
     * cannot be bound to the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MenuType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("menutype87e7type");
    
    /**
     * Returns the current value as an enum object. The caller casts it to MenuType.Enum; a value
     * outside the restriction cannot map to either constant.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; pass NORMAL or ONLY_HEADER.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The lexical forms are case-sensitive and must match the schema restriction exactly. If a
     * string had no entry in the table, forString would return null and this constant would be
     * null.
     */
    static final Enum NORMAL = Enum.forString("normal");
    /**
     * Note the camel case in the lexical form "onlyHeader"; "onlyheader" would not match.
     */
    static final Enum ONLY_HEADER = Enum.forString("onlyHeader");
    
    /**
     * Int mirrors of the enum codes, offered for switch statements. They must stay equal to the
     * Enum class values, which is guaranteed here because they copy them directly.
     */
    static final int INT_NORMAL = Enum.INT_NORMAL;
    /**
     * The int mirror for ONLY_HEADER, copied from Enum in the same way.
     */
    static final int INT_ONLY_HEADER = Enum.INT_ONLY_HEADER;
    
    /**
     * Enumeration value class for com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NORMAL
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
         * The constructor is private, so the table below holds the only instances. This is what
         * makes == comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1, not 0. A switch over intValue() has no case 0, and forInt(0)
         * returns null.
         */
        static final int INT_NORMAL = 1;
        /**
         * Each code must be unique in the table; forInt and readResolve depend on a one-to-one
         * match between codes and instances.
         */
        static final int INT_ONLY_HEADER = 2;
        
        /**
         * The table is the single lookup for both forString and forInt. Adding a schema value
         * means adding an entry here, a constant, and an int code together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("normal", INT_NORMAL),
                new Enum("onlyHeader", INT_ONLY_HEADER),
            }
        );
        /**
         * The serial version is fixed, so serialized enum values stay readable across builds as
         * long as the codes are unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the copy is replaced by the canonical instance for its int code,
         * which keeps == identity intact. If a serialized code is missing from the table, forInt
         * returns null and so does the deserialized value.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String or an Enum, into a MenuType through the schema
         * type itself. Unlike the methods below, it does not go through the context type loader.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) type.newValue( obj ); }
        
        /**
         * Creates an empty MenuType with no value set, using the context type loader.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType newInstance() {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, null );
        }
        
        /**
         * The empty instance, with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding a MenuType value. Parsing does not reject values outside the
          // restriction unless validation is requested, so enumValue() may not map to a constant
          // afterwards.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, null );
        }
        
        /**
         * Text parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file as a MenuType. IOException covers read failures and XmlException covers
          // XML problems.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, null );
        }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL content and parses it as a MenuType.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, where the encoding is taken from the XML itself. The caller still
          // owns the stream.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse, where the characters are already decoded by the Reader.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse starting at the reader's current position. Failures surface as XmlException
          // only.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a MenuType from a DOM node; the content is copied into the XmlBeans store.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, null );
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, options );
        }
        
        /**
         * Parse from the older XmlBeans XMLInputStream API, which also throws its own
         * XMLStreamException.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast depends on the loader honouring the MenuType type hint.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast depends on the loader honouring the MenuType type hint, as in the form above.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, options );
        }
        
        /**
         * Wraps the stream so that the values read are checked against the restriction as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors are reported while the returned stream is read, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through unchanged to the context type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
