/*
 * Defines a string-valued XML type whose content is limited to three values, part_of, include and
 * manifestation, and gives callers ways to create, parse and read instances of it. The nested Enum
 * class holds one object per allowed value in a shared table that can be searched by string or by
 * int code. The interface constants are taken from that table, so they are the very same objects.
 * The static type field resolves the schema type once. Each Factory method passes that type to the
 * XMLBeans runtime and casts the result to this interface.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML relationtype.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface RelationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the compiled schema type system, which is found through this interface's class
     * loader and addressed by a fixed handle. It is set once, when the interface is initialized,
     * and every Factory method below passes it along, so anything created or parsed there is tied
     * to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("relationtyped62ftype");
    
    /**
     * Returns the current content as one of the Enum objects, so callers can compare it with ==
     * against PART_OF, INCLUDE or MANIFESTATION, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by the given enum object; passing one of the constants declared
     * here writes exactly part_of, include or manifestation.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched through forString from the table below rather than newly built, so
     * forString("part_of") == PART_OF holds and == comparison with values read back via enumValue
     * works.
     */
    static final Enum PART_OF = Enum.forString("part_of");
    static final Enum INCLUDE = Enum.forString("include");
    static final Enum MANIFESTATION = Enum.forString("manifestation");
    
    /**
     * Copies of the Enum int codes, so switch cases can name them on the outer interface; they
     * have to stay equal to the codes used when the table entries are built.
     */
    static final int INT_PART_OF = Enum.INT_PART_OF;
    static final int INT_INCLUDE = Enum.INT_INCLUDE;
    static final int INT_MANIFESTATION = Enum.INT_MANIFESTATION;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.RelationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PART_OF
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
         * Private, so the only instances are the three built in the table below, which is what
         * lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 in table order; forInt(0), or any int outside 1 to 3, finds no
         * entry.
         */
        static final int INT_PART_OF = 1;
        static final int INT_INCLUDE = 2;
        static final int INT_MANIFESTATION = 3;
        
        /**
         * Single lookup table mapping each string and each int code to its one Enum object;
         * forString and forInt both read it, and the outer constants come from it. A new allowed
         * value needs an INT code here, a table entry, and matching constants on the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("part_of", INT_PART_OF),
                new Enum("include", INT_INCLUDE),
                new Enum("manifestation", INT_MANIFESTATION),
            }
        );
        /**
         * Fixed serialization id so serialized values keep matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs after deserialization and swaps the fresh copy for the table's object with the same
         * int code, so a deserialized INCLUDE (code 2) is again == INCLUDE.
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
         * Converts a plain Java object into a value of this type through the resolved schema type
         * itself, not through the context type loader that the other methods use.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) type.newValue( obj ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType newInstance() {
          // Creates an empty instance through the type loader bound to the current thread's
          // context class loader, passing no options.
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result to RelationType; null options means
          // the loader's defaults.
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each source below comes in two forms; the one without options just passes null.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, reporting read failures as IOException and malformed XML as
          // XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so network or access errors surface as IOException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters already decoded by the Reader, so the document's declared
         * encoding plays no part.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a standard StAX reader; only XmlException is declared because no separate
         * I/O step is involved.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream type, whose read errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
