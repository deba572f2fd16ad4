/*
 * Defines a string-valued XML type limited to three values, none, time_elapsed and
 * after_particular_date, which RetentionExpression uses for its Key. The nested Enum class keeps
 * one object per allowed value in a shared table searchable by string or by int code. The outer
 * constants are taken from that table, so they are identical to the values that reading a key
 * hands back. The static type field resolves the schema type once, and each Factory method passes
 * it to the XMLBeans runtime before casting the result to this interface.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML RetentionKey.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface RetentionKey extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's class loader in the compiled schema type system, by a
     * fixed handle, and stored once when the interface is initialized; every Factory method
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetentionKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("retentionkey1bc4type");
    
    /**
     * Gives the content as one of the Enum objects, so it can be compared with == against NONE,
     * TIME_ELAPSED or AFTER_PARTICULAR_DATE, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum object as the content; using the constants below keeps
     * it to one of the three allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the table via forString rather than built anew, so forString("none") == NONE is
     * true.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum TIME_ELAPSED = Enum.forString("time_elapsed");
    static final Enum AFTER_PARTICULAR_DATE = Enum.forString("after_particular_date");
    
    /**
     * Mirror the Enum codes so switch cases can name them on the outer interface; they must match
     * the codes used in the table entries.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_TIME_ELAPSED = Enum.INT_TIME_ELAPSED;
    static final int INT_AFTER_PARTICULAR_DATE = Enum.INT_AFTER_PARTICULAR_DATE;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * Private, so the three entries in the table below are the only instances, which is what
         * makes == comparison between keys work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order, so TIME_ELAPSED is 2; no entry exists for 0 or
         * for anything above 3.
         */
        static final int INT_NONE = 1;
        static final int INT_TIME_ELAPSED = 2;
        static final int INT_AFTER_PARTICULAR_DATE = 3;
        
        /**
         * The one shared table behind forString, forInt and the outer constants. A new key needs a
         * code here, an entry in this array, and matching outer constants, or lookups for it will
         * find nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("time_elapsed", INT_TIME_ELAPSED),
                new Enum("after_particular_date", INT_AFTER_PARTICULAR_DATE),
            }
        );
        /**
         * Fixed serialization id so serialized keys keep matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs after deserialization and returns the table's object for the same code, so a
         * deserialized AFTER_PARTICULAR_DATE (code 3) is again == the constant.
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
         * Converts a plain Java object to a value of this type through the resolved schema type
         * itself, not the context loader used by the other methods.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) type.newValue( obj ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader, with no options.
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards the given options to the loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type and casts the result to RetentionKey; null options
          // means loader defaults.
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each source below has this same pair of overloads, and the short form passes null for
         * options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read errors become IOException and malformed XML becomes XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads and parses the document at the URL, reporting connection or read problems as
         * IOException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a standard StAX reader; only XmlException is declared here.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream type, which can also raise XMLStreamException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its content is checked against this type while it is read, without
         * building a RetentionKey.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
