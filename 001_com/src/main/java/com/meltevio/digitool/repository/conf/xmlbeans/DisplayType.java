/*
 * Binds a string-valued schema type whose values are the six words combo, file, acquire, text,
 * boolean and generic_combo. Each word maps to a singleton Enum object with an int code from 1 to
 * 6. The nested Enum owns a table that stores those singletons; the interface constants are looked
 * up from it by string, and the INT_ constants copy its codes for switch statements. Values are
 * read and written through enumValue and set. Factory creates or parses instances via the static
 * type field, and also offers newValue for building a value from a plain Java object.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * An XML displayType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DisplayType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this simple type from the same named type system as the other bindings. If that
     * type system cannot be loaded, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("displaytype4a5dtype");
    
    /**
     * enumValue returns the singleton matching the current text; for example, a value holding
     * "text" yields TEXT, whose intValue() is 4. set writes the given enum's string form into the
     * value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, which first forces Enum, and with
     * it the table, to be initialized. The string here must match a table entry exactly; otherwise
     * forString gives null and the constant would be null.
     */
    static final Enum COMBO = Enum.forString( "combo" );
    static final Enum FILE = Enum.forString( "file" );
    static final Enum ACQUIRE = Enum.forString( "acquire" );
    static final Enum TEXT = Enum.forString( "text" );
    static final Enum BOOLEAN = Enum.forString( "boolean" );
    static final Enum GENERIC_COMBO = Enum.forString( "generic_combo" );
    
    /**
     * Compile-time copies of the Enum codes, usable as case labels in a switch on
     * enumValue().intValue(). For example, a value of "boolean" reaches case INT_BOOLEAN, which is
     * 5.
     */
    static final int INT_COMBO = Enum.INT_COMBO;
    static final int INT_FILE = Enum.INT_FILE;
    static final int INT_ACQUIRE = Enum.INT_ACQUIRE;
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_GENERIC_COMBO = Enum.INT_GENERIC_COMBO;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.conf.xmlbeans.DisplayType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMBO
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
         * Private, so the entries built in table are the only instances. Adding a value means
         * adding a code, a table entry and an interface constant together.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 without gaps. forInt with 0, 7 or any other absent code returns
         * null, so code that turns a stored int back into a value must check for null.
         */
        static final int INT_COMBO = 1;
        static final int INT_FILE = 2;
        static final int INT_ACQUIRE = 3;
        static final int INT_TEXT = 4;
        static final int INT_BOOLEAN = 5;
        static final int INT_GENERIC_COMBO = 6;
        
        /**
         * Indexes each entry both by its string and by its int code. String lookup is exact:
         * forString("combo") returns COMBO, while forString("Combo") or forString(" combo")
         * returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("combo", INT_COMBO),
                new Enum("file", INT_FILE),
                new Enum("acquire", INT_ACQUIRE),
                new Enum("text", INT_TEXT),
                new Enum("boolean", INT_BOOLEAN),
                new Enum("generic_combo", INT_GENERIC_COMBO),
            }
        );
        /**
         * Fixed number, so serialized Enum values stay readable as long as the class keeps this
         * value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the copy read from the stream with the table's singleton
         * for the same code, so == comparisons with the constants still hold. For example, a
         * stored code of 6 resolves to GENERIC_COMBO.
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
         * Converts a plain Java object, such as a String, into a value of this type through the
         * SchemaType itself rather than through the context type loader.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) type.newValue( obj ); }
        
        /**
         * Creates an empty value; call set with one of the constants to give it content.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType newInstance() {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with caller options; null is equivalent to the no-argument form.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; the element's text becomes the value that enumValue
          // maps. Malformed XML raises XmlException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers open and read failures.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; connection or access errors surface as IOException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding from the document's bytes.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the document's declared encoding has no
          // effect on decoding.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from sr; this form declares no IOException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, with its own XMLStreamException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are read, not
          // a DisplayType instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
