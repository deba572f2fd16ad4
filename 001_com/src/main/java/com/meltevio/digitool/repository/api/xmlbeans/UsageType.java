/*
 * Describes a simple XML value that is handled as a plain Object, with two nested string types.
 * Member limits its value to six fixed strings with int codes 1 to 6; Member2 is a string type
 * that defines no constants. All three types resolve their SchemaType once from the same
 * class-loader type system. Each Factory hands that type to the context type loader for every
 * create, parse or validating-stream call. Member's constants come from lookups in its Enum table,
 * which is built before any constant is read.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

public interface UsageType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Fixed once, when the interface is first used, from the type system located through this
     * interface's class loader. Each Factory method below depends on this single SchemaType
     * instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("usagetype441ctype");
    
    /**
     * Reads the value as Object rather than a typed string, so callers must inspect or cast the
     * result.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Accepts any Object at compile time; whether it fits the schema is decided at run time inside
     * the library.
     */
    public void setObjectValue(java.lang.Object o);
    
    /**
     * Object-typed read under a second name, paired with objectSet below.
     */
    public java.lang.Object objectValue();
    
    public void objectSet(java.lang.Object o);
    
    /**
     * Gives the schema type of the value actually stored, which for this kind of value can be a
     * member type such as Member.type rather than UsageType.type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Static creation and parsing helpers. Each call fetches the context type loader afresh and
     * casts its result to UsageType.
     */
    public static final class Factory
    {
        public static UsageType newValue(java.lang.Object obj) {
          // Converts a Java object directly through the schema type without XML text; for example,
          // the string "view" becomes a UsageType holding that string.
          return (UsageType) type.newValue( obj ); }
        
        public static UsageType newInstance() {
          // Creates an empty value and passes null as the options.
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static UsageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options overload of the method above; null options behave like the no-argument form.
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UsageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text bound to UsageType's schema type; a mismatch or malformed text throws
          // XmlException instead of returning null.
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static UsageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options unchanged; each overload below pairs a null-options form with a
          // caller-options form in the same way.
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UsageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports read problems, and XmlException reports
          // content problems.
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static UsageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static UsageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL during this call, so remote or local access can fail
          // with IOException.
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static UsageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static UsageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser.
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static UsageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static UsageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form for text that is already decoded; it is the counterpart of the InputStream
          // form.
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static UsageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static UsageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader, so only XmlException is declared.
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static UsageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static UsageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static UsageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static UsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose stream exception is declared alongside
          // XmlException.
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static UsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against UsageType's schema type as they
          // pass, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the options as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated string value type.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member's SchemaType, resolved from the same type system as UsageType under a separate
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("anond817type");
        
        /**
         * Maps the held string to its Enum singleton, so a caller can switch on intValue() or
         * compare with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum value; use one of the constants below, such as
         * VIEW_MAIN.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling forString here runs Enum's class initialization, which fills table before the
         * lookup happens, so each constant is the same object as its table entry.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum VIEW = Enum.forString("view");
        static final Enum VIEW_MAIN = Enum.forString("view_main");
        static final Enum INDEX = Enum.forString("index");
        static final Enum THUMBNAIL = Enum.forString("thumbnail");
        static final Enum ANY = Enum.forString("any");
        
        /**
         * Int codes copied from Enum as compile-time constants, so a switch can use INT_ARCHIVE
         * through INT_ANY as case labels.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_VIEW = Enum.INT_VIEW;
        static final int INT_VIEW_MAIN = Enum.INT_VIEW_MAIN;
        static final int INT_INDEX = Enum.INT_INDEX;
        static final int INT_THUMBNAIL = Enum.INT_THUMBNAIL;
        static final int INT_ANY = Enum.INT_ANY;
        
        /**
         * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.UsageType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ARCHIVE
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
             * Private, so only the six instances built in table ever exist. A new value needs its
             * own entry with an unused int.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 6 with no 0, so forInt(0) or forInt(7) has no match.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_VIEW = 2;
            static final int INT_VIEW_MAIN = 3;
            static final int INT_INDEX = 4;
            static final int INT_THUMBNAIL = 5;
            static final int INT_ANY = 6;
            
            /**
             * Backs both lookups. forString("view_main") returns the instance with code 3, while
             * forString("VIEW") returns null because matching is by exact string.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("archive", INT_ARCHIVE),
                    new Enum("view", INT_VIEW),
                    new Enum("view_main", INT_VIEW_MAIN),
                    new Enum("index", INT_INDEX),
                    new Enum("thumbnail", INT_THUMBNAIL),
                    new Enum("any", INT_ANY),
                }
            );
            /**
             * Pinned serial version, so the serialized form does not rely on a computed version
             * number.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table singleton with the same code; for example, a
             * copy whose intValue() is 5 becomes THUMBNAIL, which keeps identity comparisons
             * valid.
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
             * Converts obj through Member.type, so the result is typed as the enumerated string
             * form rather than as UsageType.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member newValue(java.lang.Object obj) {
              return (com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member; give it a value by calling set with one of the constants
             * above.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the method above with options passed straight to the loader.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plain string value type.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member2's SchemaType from the same type system under its own handle. It defines no
         * constants and no enumValue accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("anon6036type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Member2 through Member2.type.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member2 newValue(java.lang.Object obj) {
              return (com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member2) type.newValue( obj ); }
            
            /**
             * Creates an empty Member2 with null options.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member2 newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty Member2 using the caller's options.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
