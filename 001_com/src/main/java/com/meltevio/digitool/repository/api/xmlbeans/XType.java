/*
 * Defines the XML string type that may hold only one of 19 fixed condition operator words, each
 * paired with an int code from 1 to 19 so callers can switch on it. The nested Enum class builds
 * one shared table of the 19 singleton values, and the interface's Enum and INT_ constants point
 * at that table's entries and codes. A value is read or replaced as an enum object through
 * enumValue and set. Factory creates or parses instances through the XmlBeans context type loader,
 * always passing the type handle resolved here.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An enumeration of condition operators (XType).
 *
 * This is a restriction of xs:string.
 */
public interface XType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader. Every Factory method passes it so the loader builds
     * or parses this restricted string type rather than a plain xs:string. XViewColumns and XWhere
     * name the same type system, so all of them resolve handles from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("xtype39a5type");
    
    /**
     * Returns the current text as one of the Enum singletons below, so it can be compared with ==
     * or switched on through intValue instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum object's string, for example START_WITH stores the
     * text start_with.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup triggers initialization of Enum, so the table is already built and these
     * constants are the same objects held in the table. For example, EQUAL == Enum.forInt(1) is
     * true. A misspelled literal here would leave its constant null, because forString returns
     * null for unknown text.
     */
    static final Enum EQUAL = Enum.forString("equal");
    static final Enum START_WITH = Enum.forString("start_with");
    static final Enum END_WITH = Enum.forString("end_with");
    static final Enum CONTAIN = Enum.forString("contain");
    static final Enum PATTERN = Enum.forString("pattern");
    static final Enum BEFORE = Enum.forString("before");
    static final Enum AFTER = Enum.forString("after");
    static final Enum OUTER_EQUAL = Enum.forString("outer_equal");
    static final Enum GREATER_THAN = Enum.forString("greater_than");
    static final Enum GREATER_EQUAL = Enum.forString("greater_equal");
    static final Enum LESS_THAN = Enum.forString("less_than");
    static final Enum LESS_EQUAL = Enum.forString("less_equal");
    static final Enum NOT_CONTAIN = Enum.forString("not_contain");
    static final Enum LIKE = Enum.forString("like");
    static final Enum NOT_EQUAL = Enum.forString("not_equal");
    static final Enum IN = Enum.forString("in");
    static final Enum NOT_IN = Enum.forString("not_in");
    static final Enum IS_EMPTY = Enum.forString("is_empty");
    static final Enum IS_NOT_EMPTY = Enum.forString("is_not_empty");
    
    /**
     * These copy compile-time constants from Enum, so they can be used directly as switch case
     * labels, for example case XType.INT_LIKE matches a value whose intValue is 14.
     */
    static final int INT_EQUAL = Enum.INT_EQUAL;
    static final int INT_START_WITH = Enum.INT_START_WITH;
    static final int INT_END_WITH = Enum.INT_END_WITH;
    static final int INT_CONTAIN = Enum.INT_CONTAIN;
    static final int INT_PATTERN = Enum.INT_PATTERN;
    static final int INT_BEFORE = Enum.INT_BEFORE;
    static final int INT_AFTER = Enum.INT_AFTER;
    static final int INT_OUTER_EQUAL = Enum.INT_OUTER_EQUAL;
    static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    static final int INT_GREATER_EQUAL = Enum.INT_GREATER_EQUAL;
    static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
    static final int INT_LESS_EQUAL = Enum.INT_LESS_EQUAL;
    static final int INT_NOT_CONTAIN = Enum.INT_NOT_CONTAIN;
    static final int INT_LIKE = Enum.INT_LIKE;
    static final int INT_NOT_EQUAL = Enum.INT_NOT_EQUAL;
    static final int INT_IN = Enum.INT_IN;
    static final int INT_NOT_IN = Enum.INT_NOT_IN;
    static final int INT_IS_EMPTY = Enum.INT_IS_EMPTY;
    static final int INT_IS_NOT_EMPTY = Enum.INT_IS_NOT_EMPTY;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.XType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUAL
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
         * Private, so the only instances are the 19 built in the table below. Because of this, ==
         * comparison between enum values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 19 with no gaps and each appears once. The table below relies on
         * this, and forInt returns null for any other int, such as 0 or 20.
         */
        static final int INT_EQUAL = 1;
        static final int INT_START_WITH = 2;
        static final int INT_END_WITH = 3;
        static final int INT_CONTAIN = 4;
        static final int INT_PATTERN = 5;
        static final int INT_BEFORE = 6;
        static final int INT_AFTER = 7;
        static final int INT_OUTER_EQUAL = 8;
        static final int INT_GREATER_THAN = 9;
        static final int INT_GREATER_EQUAL = 10;
        static final int INT_LESS_THAN = 11;
        static final int INT_LESS_EQUAL = 12;
        static final int INT_NOT_CONTAIN = 13;
        static final int INT_LIKE = 14;
        static final int INT_NOT_EQUAL = 15;
        static final int INT_IN = 16;
        static final int INT_NOT_IN = 17;
        static final int INT_IS_EMPTY = 18;
        static final int INT_IS_NOT_EMPTY = 19;
        
        /**
         * Maps each string to its code and back, so forString and forInt both read from this one
         * array. For example, forString("not_in") returns the entry with code 17, and
         * forInt(17).toString() gives not_in. A new operator needs a string, a new unique code and
         * an entry here, or both lookups will return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("equal", INT_EQUAL),
                new Enum("start_with", INT_START_WITH),
                new Enum("end_with", INT_END_WITH),
                new Enum("contain", INT_CONTAIN),
                new Enum("pattern", INT_PATTERN),
                new Enum("before", INT_BEFORE),
                new Enum("after", INT_AFTER),
                new Enum("outer_equal", INT_OUTER_EQUAL),
                new Enum("greater_than", INT_GREATER_THAN),
                new Enum("greater_equal", INT_GREATER_EQUAL),
                new Enum("less_than", INT_LESS_THAN),
                new Enum("less_equal", INT_LESS_EQUAL),
                new Enum("not_contain", INT_NOT_CONTAIN),
                new Enum("like", INT_LIKE),
                new Enum("not_equal", INT_NOT_EQUAL),
                new Enum("in", INT_IN),
                new Enum("not_in", INT_NOT_IN),
                new Enum("is_empty", INT_IS_EMPTY),
                new Enum("is_not_empty", INT_IS_NOT_EMPTY),
            }
        );
        /**
         * The fixed version number lets serialized enum values be read back while the class keeps
         * this serial form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same code. Mapping it
         * back through forInt returns the table's singleton, so == comparisons still hold after a
         * round trip.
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
         * The only Factory method that wraps a plain Java value rather than XML. It passes obj
         * straight to type.newValue and casts the result to XType.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the thread's context type loader, using
         * no options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XType newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML with this type as the expected type, and throws XmlException
          // when the loader rejects it.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string overload with caller-supplied XmlOptions. Every overload without options
         * passes null instead.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads and parses the file with this type expected. I/O failures surface as IOException,
         * and parse failures as XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, with the same type handle and null options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser determines the character encoding.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the Reader has already decoded the characters.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's events, with this type expected.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reparsing text.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream errors are thrown as
          // XMLStreamException, separately from XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an XType. It returns a stream that wraps xis, so reading it checks the
          // events against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
