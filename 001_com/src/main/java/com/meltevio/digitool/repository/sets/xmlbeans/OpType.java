/*
 * Restricts an XML string value to five fixed words, before, exact, after, within and not, and
 * maps each word to a singleton Enum object and an int code from 1 to 5. The nested Enum class
 * owns a lookup table built in its static initializer. The interface constants BEFORE through NOT
 * get their singletons by looking their strings up in that table, and INT_BEFORE through INT_NOT
 * re-export the Enum codes so callers can switch on intValue(). enumValue and set move between the
 * XML value and these singletons. The static type field resolves the schema type through the class
 * loader, and Factory creates, converts or parses values against it.
 */
package com.meltevio.digitool.repository.sets.xmlbeans;

/**
 * An enumerated string type.
 * Java type: com.meltevio.digitool.repository.sets.xmlbeans.OpType
 */
public interface OpType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the same named schema type system string that MdType uses;
     * Factory.newValue calls newValue directly on this SchemaType, so that method depends on this
     * field as well as on the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("optype3242type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading any of these constants calls Enum.forString, which first initializes Enum and builds
     * table, so each constant receives the singleton already stored there; for example BEFORE is
     * the object created as new Enum("before", 1).
     */
    static final Enum BEFORE = Enum.forString( "before" );
    static final Enum EXACT = Enum.forString( "exact" );
    static final Enum AFTER = Enum.forString( "after" );
    static final Enum WITHIN = Enum.forString( "within" );
    static final Enum NOT = Enum.forString( "not" );
    
    /**
     * Copied from compile-time constants in Enum, so these are constants too and can serve as case
     * labels; for example case OpType.INT_WITHIN matches a value whose intValue() is 4.
     */
    static final int INT_BEFORE = Enum.INT_BEFORE;
    static final int INT_EXACT = Enum.INT_EXACT;
    static final int INT_AFTER = Enum.INT_AFTER;
    static final int INT_WITHIN = Enum.INT_WITHIN;
    static final int INT_NOT = Enum.INT_NOT;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.sets.xmlbeans.OpType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BEFORE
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
         * Private, and its only calls are the five in table, so every other Enum reference comes
         * from the lookups; deserialized copies are swapped for these objects by readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries; they are both what
         * intValue() returns and the keys that forInt looks up.
         */
        static final int INT_BEFORE = 1;
        static final int INT_EXACT = 2;
        static final int INT_AFTER = 3;
        static final int INT_WITHIN = 4;
        static final int INT_NOT = 5;
        
        /**
         * Pairs each string with its code, so forString("within") yields the entry built with
         * INT_WITHIN, and forInt(3) yields the "after" entry. A new value would need an entry
         * here, a matching INT_ constant and interface constants to be reachable like the others.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "before", INT_BEFORE ),
                new Enum( "exact", INT_EXACT ),
                new Enum( "after", INT_AFTER ),
                new Enum( "within", INT_WITHIN ),
                new Enum( "not", INT_NOT ),
            }
        );
        /**
         * Fixed so that serialized Enum objects stay readable as long as the class keeps this
         * layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same string and code but
         * a different identity, which breaks comparison with ==; looking up intValue() in table
         * returns the canonical singleton, so a deserialized "not" with code 5 is replaced by the
         * NOT object.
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
         * Converts obj through the SchemaType itself, not through the context type loader that the
         * other factory methods use; obj might be a string such as "exact", and the cast assumes
         * the result is an OpType.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) type.newValue( obj ); }
        
        /**
         * Creates an OpType value with default options and no content yet; set, or parsing instead
         * of this call, is what gives it one of the five words.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType newInstance() {
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and asks for an OpType; malformed text or content the loader
          // cannot load as this type raises XmlException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come back as IOException, and content that
          // cannot be loaded comes back as XmlException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, options );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so access failures surface as IOException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, options );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes from the stream's current position and leaves character decoding to
          // the loader.
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, options );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader instead of raw bytes.
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, options );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader positioned by the caller; no IOException is
          // declared here.
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, options );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, options );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks xis against the OpType schema type while it is
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.OpType.type, options );
        }
        
        /**
         * Private and never called, so Factory serves only as a holder for static methods that
         * share no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
