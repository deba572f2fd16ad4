/*
 * Models a schema simple type whose value is either one of six fixed URL-kind strings or some
 * other string, exposed through the XmlBeans union interface. UrlType, Member and Member2 each
 * resolve their own SchemaType from the same compiled type system when first initialized. Every
 * Factory method forwards to the XmlBeans type loader with that type and casts the result. Member
 * maps each allowed string to a singleton Enum with an int code, so callers can compare with == or
 * switch on the code. Use instanceType to learn which member a value matched before reading it.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * A simple union type of an enumerated URL kind ({@link Member}) and a free string ({@link Member2}).
 * 
 */
public interface UrlType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * below passes this SchemaType, so the loader builds or checks values as a UrlType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UrlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("urltype164etype");
    
    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value as an object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an object
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the schema type of the actual union member
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone value, not attached to any document, straight from a Java object
         * through the schema type rather than through the context loader used by the other
         * methods. The object has to fit one of the union members.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) type.newValue( obj );
        } 
        
        /**
         * Creates an empty value through the current thread's context type loader; passing null
         * options means the library defaults apply.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        } 
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are handed to
         * the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        } 
        
        /**
         * Parses XML text as a UrlType and casts the result to this interface; text that cannot be
         * parsed surfaces as XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        } 
        
        /**
         * Text variant that passes caller-supplied XmlOptions through to the loader instead of
         * null.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        
        /**
         * Reads and parses a file; read failures come back as IOException, kept separate from
         * XmlException for bad content.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        } 
        
        /**
         * File variant that passes the caller's XmlOptions to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        } 
        
        /**
         * Parses the content the library reads from the given URL, so both network or I/O errors
         * and parse errors can arise.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        } 
        
        /**
         * URL variant that passes the caller's options through.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        } 
        
        /**
         * Parses from a byte stream that the loader reads; the caller still owns the stream
         * object.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        } 
        
        /**
         * InputStream variant with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        } 
        
        /**
         * Parses from a character Reader, so the input arrives as characters rather than bytes.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        } 
        
        /**
         * Reader variant with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        } 
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared here.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        } 
        
        /**
         * StAX variant with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        /**
         * Converts an existing DOM node instead of raw text.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        } 
        
        /**
         * DOM variant with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        } 
        
        /**
         * Parses from the XmlBeans XMLInputStream; that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        } 
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        } 
        
        /**
         * Returns a wrapper that validates the stream's events against UrlType as they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        } 
        
        /**
         * Validating wrapper variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML member(@).
     *
     * This is an enumerated type, and can be of the following values:
     *   stream
     *   stream_manifestation
     *   raw_metadata
     *   formatted_metadata
     *   descriptive_metadata
     *   resource_discovery
     * The enumeration value is accessed by calling one of the following methods:
     * 	 enumValue()
     * 
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member's own schema type, resolved from the same type system under a different handle;
         * Member.Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("anon6d09type");
        
        /**
         * Returns the current string as one of the Enum singletons below, so the result can be
         * compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum's string as this value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each lookup calls Enum.forString, which initializes Enum first, so the table already
         * holds the six singletons. These constants are therefore the same instances later callers
         * get, e.g. forString("stream") == STREAM.
         */
        static final Enum STREAM = Enum.forString("stream");
        static final Enum STREAM_MANIFESTATION = Enum.forString("stream_manifestation");
        static final Enum RAW_METADATA = Enum.forString("raw_metadata");
        static final Enum FORMATTED_METADATA = Enum.forString("formatted_metadata");
        static final Enum DESCRIPTIVE_METADATA = Enum.forString("descriptive_metadata");
        static final Enum RESOURCE_DISCOVERY = Enum.forString("resource_discovery");
        
        /**
         * Copies of the Enum int codes so callers can write switch cases against Member directly.
         * Each must stay equal to the code the table gives the matching string.
         */
        static final int INT_STREAM = Enum.INT_STREAM;
        static final int INT_STREAM_MANIFESTATION = Enum.INT_STREAM_MANIFESTATION;
        static final int INT_RAW_METADATA = Enum.INT_RAW_METADATA;
        static final int INT_FORMATTED_METADATA = Enum.INT_FORMATTED_METADATA;
        static final int INT_DESCRIPTIVE_METADATA = Enum.INT_DESCRIPTIVE_METADATA;
        static final int INT_RESOURCE_DISCOVERY = Enum.INT_RESOURCE_DISCOVERY;
        
        /**
         * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.UrlType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STREAM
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
             * Private, so the only instances are the six built into the table; this is what makes
             * == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 6 in table order, e.g. forInt(3) returns the raw_metadata
             * singleton and its intValue() gives 3 back.
             */
            static final int INT_STREAM = 1;
            static final int INT_STREAM_MANIFESTATION = 2;
            static final int INT_RAW_METADATA = 3;
            static final int INT_FORMATTED_METADATA = 4;
            static final int INT_DESCRIPTIVE_METADATA = 5;
            static final int INT_RESOURCE_DISCOVERY = 6;
            
            /**
             * Maps in both directions, string to singleton and int code to singleton. A new
             * allowed value needs an entry here, plus its INT_ code here and the matching
             * constants in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("stream", INT_STREAM),
                  new Enum("stream_manifestation", INT_STREAM_MANIFESTATION),
                  new Enum("raw_metadata", INT_RAW_METADATA),
                  new Enum("formatted_metadata", INT_FORMATTED_METADATA),
                  new Enum("descriptive_metadata", INT_DESCRIPTIVE_METADATA),
                  new Enum("resource_discovery", INT_RESOURCE_DISCOVERY),
                }
            );
            /**
             * Fixed serialization version for Enum values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the fresh copy for the table singleton with the same
             * int code, so deserialized values still compare equal with ==.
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
             * Builds a standalone Member value from an object, interpreted through Member's own
             * string schema type.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member newValue(java.lang.Object obj) {
              return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member) type.newValue( obj ); }
            
            /**
             * Empty Member from the context type loader with default options.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty Member, with the caller's options passed to the loader.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML member(@).
     *
     * This is an atomic string type.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the plain string member of the union, resolved from the same type system
         * as UrlType and Member.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("anon70e8type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Member2 value from an object through Member2's schema type.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2 newValue(java.lang.Object obj) {
              return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2) type.newValue( obj ); }
            
            /**
             * Empty Member2 from the context type loader with default options.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2 newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty Member2, with the caller's options passed to the loader.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
