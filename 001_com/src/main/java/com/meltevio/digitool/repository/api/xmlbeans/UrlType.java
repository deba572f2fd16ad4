/*
 * Describes a simple XML value that is handled as a plain Object, plus two nested string types:
 * Member, which limits its value to six fixed strings with int codes 1 to 6, and Member2, a string
 * type with no constants. Each of the three types resolves its own SchemaType once from the same
 * class-loader type system. Each Factory passes that type to the context type loader on every
 * create, parse or validating-stream call, so every result is bound to it. Member's constants are
 * looked up through its Enum table, which is built before any constant is read.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

public interface UrlType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first used, by asking the type system found through
     * this interface's class loader for a fixed handle. Every Factory method below hands this same
     * SchemaType to the loader, so changing the handle or the type-system name retargets all of
     * them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UrlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("urltype164etype");
    
    /**
     * The value comes back as Object rather than as a typed string, so callers must check or cast
     * what they receive.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Takes its argument as Object, so the compiler cannot check that it fits the schema; any such
     * check happens at run time inside the library.
     */
    public void setObjectValue(java.lang.Object o);
    
    /**
     * Same Object-typed read as getObjectValue under another name, paired with objectSet below.
     */
    public java.lang.Object objectValue();
    
    public void objectSet(java.lang.Object o);
    
    /**
     * Reports the schema type of the value actually held, which for this kind of value can be a
     * member type such as Member.type rather than UrlType.type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Static entry points that create or read UrlType values. Each method fetches the context type
     * loader anew on every call and casts the result to UrlType.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object straight through the schema type, with no XML text involved; for
         * example, passing the string "stream" gives a UrlType holding that string.
         */
        public static UrlType newValue(java.lang.Object obj) {
          return (UrlType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with no options; passing null here is exactly what the options
         * overload receives when it is given no settings.
         */
        public static UrlType newInstance() {
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions to the loader; a null
         * argument behaves like the no-argument form above.
         */
        public static UrlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UrlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string and binds it to UrlType's schema type; text that is
          // malformed or of another type throws XmlException instead of returning null.
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static UrlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged. Each parse overload below follows this same pairing:
          // one form passes null, the other passes the caller's options.
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UrlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, while XmlException
          // covers content that is not well-formed or not of this type.
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static UrlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options; the file is only read, never written.
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static UrlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL during this call, so network or file access can fail
          // here with IOException.
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static UrlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static UrlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves character decoding to the parser rather than
          // to the caller.
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static UrlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static UrlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant for text that is already decoded into characters; it is the counterpart
          // of the InputStream form.
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static UrlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static UrlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; no IOException is declared because all reading
          // goes through the stream reader.
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static UrlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static UrlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static UrlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static UrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which is why its stream exception
          // is declared alongside XmlException.
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static UrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events from xis against UrlType's schema type as
          // they pass, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated string value type.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member's own SchemaType, resolved from the same type system as UrlType but under a
         * different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("anon6d09type");
        
        /**
         * Returns the current string as its matching Enum singleton, so callers can compare it
         * with == or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum value; pass one of the constants below, such as
         * STREAM.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched through forString. That call triggers Enum's class
         * initialization, which builds table before the lookup runs, so each constant is the very
         * instance held in the table.
         */
        static final Enum STREAM = Enum.forString("stream");
        static final Enum STREAM_MANIFESTATION = Enum.forString("stream_manifestation");
        static final Enum RAW_METADATA = Enum.forString("raw_metadata");
        static final Enum FORMATTED_METADATA = Enum.forString("formatted_metadata");
        static final Enum DESCRIPTIVE_METADATA = Enum.forString("descriptive_metadata");
        static final Enum RESOURCE_DISCOVERY = Enum.forString("resource_discovery");
        
        /**
         * Int codes copied from Enum as compile-time constants, so they can serve as case labels
         * when switching on enumValue().intValue().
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
             * Private, so the six instances in table are the only ones that exist. Adding a value
             * needs a new table entry with a distinct int, plus matching constants.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and no value uses 0, so forInt(0) finds nothing.
             */
            static final int INT_STREAM = 1;
            static final int INT_STREAM_MANIFESTATION = 2;
            static final int INT_RAW_METADATA = 3;
            static final int INT_FORMATTED_METADATA = 4;
            static final int INT_DESCRIPTIVE_METADATA = 5;
            static final int INT_RESOURCE_DISCOVERY = 6;
            
            /**
             * Holds every Enum instance and backs both forString and forInt. String lookup is
             * exact, so "Stream" or " stream" gives null, while forInt(3) gives the raw_metadata
             * instance.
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
             * Fixed serial version, so the serialized form of these values does not depend on a
             * computed version number.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the freshly read object with the table's singleton
             * that has the same code. For example, a read value whose intValue() is 3 resolves to
             * RAW_METADATA, which keeps == comparisons working.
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
             * Converts obj through Member.type rather than UrlType.type, so the result is typed as
             * the enumerated string form.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member newValue(java.lang.Object obj) {
              return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member bound to Member.type; call set with one of the constants
             * above to give it a value.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload of the method above; the options go straight to the loader.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plain string value type.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member2's SchemaType, taken from the same type system under its own handle. Unlike
         * Member, this type declares no enum constants or enumValue accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("anon70e8type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Member2 through Member2.type.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2 newValue(java.lang.Object obj) {
              return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2) type.newValue( obj ); }
            
            /**
             * Creates an empty Member2 with no options.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2 newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with the caller's options forwarded to the loader.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
