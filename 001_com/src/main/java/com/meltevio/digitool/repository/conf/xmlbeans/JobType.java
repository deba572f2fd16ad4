/*
 * Binds a string-valued schema type whose values are nine words: report, maintenance, indexing,
 * processing, general, cleanup, importexport, replication and synchronization. Each word maps to a
 * singleton Enum with an int code from 1 to 9. The nested Enum builds a table holding those
 * singletons. The interface constants fetch their objects from it by string, and the INT_
 * constants mirror its codes, so a value can be compared by identity or dispatched through a
 * switch. The Factory creates, converts or parses values using the static type field and the
 * thread's context type loader.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * An XML jobType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface JobType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system as the sibling bindings, under this type's own
     * handle; this runs once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("jobtypef118type");
    
    /**
     * enumValue maps the current text to its singleton; for example, "importexport" gives
     * IMPORTEXPORT, with intValue() 7. set stores the string form of the enum passed in.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, which initializes Enum and its table before the
     * lookup. A spelling that differs from the table entry, even only in case, would leave the
     * constant null.
     */
    static final Enum REPORT = Enum.forString( "report" );
    static final Enum MAINTENANCE = Enum.forString( "maintenance" );
    static final Enum INDEXING = Enum.forString( "indexing" );
    static final Enum PROCESSING = Enum.forString( "processing" );
    static final Enum GENERAL = Enum.forString( "general" );
    static final Enum CLEANUP = Enum.forString( "cleanup" );
    static final Enum IMPORTEXPORT = Enum.forString( "importexport" );
    static final Enum REPLICATION = Enum.forString( "replication" );
    static final Enum SYNCHRONIZATION = Enum.forString( "synchronization" );
    
    /**
     * Compile-time copies of the Enum codes, so a switch on enumValue().intValue() can use these
     * labels directly. For example, a value of "cleanup" lands on case INT_CLEANUP, which is 6.
     */
    static final int INT_REPORT = Enum.INT_REPORT;
    static final int INT_MAINTENANCE = Enum.INT_MAINTENANCE;
    static final int INT_INDEXING = Enum.INT_INDEXING;
    static final int INT_PROCESSING = Enum.INT_PROCESSING;
    static final int INT_GENERAL = Enum.INT_GENERAL;
    static final int INT_CLEANUP = Enum.INT_CLEANUP;
    static final int INT_IMPORTEXPORT = Enum.INT_IMPORTEXPORT;
    static final int INT_REPLICATION = Enum.INT_REPLICATION;
    static final int INT_SYNCHRONIZATION = Enum.INT_SYNCHRONIZATION;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.conf.xmlbeans.JobType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REPORT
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
         * Private, so only the table below ever creates instances. A new job kind therefore needs
         * a code, a table entry and an interface constant added together.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are consecutive from 1 to 9. forInt(0), forInt(10) or any other unused code
         * returns null, so a stored int must be null-checked after conversion.
         */
        static final int INT_REPORT = 1;
        static final int INT_MAINTENANCE = 2;
        static final int INT_INDEXING = 3;
        static final int INT_PROCESSING = 4;
        static final int INT_GENERAL = 5;
        static final int INT_CLEANUP = 6;
        static final int INT_IMPORTEXPORT = 7;
        static final int INT_REPLICATION = 8;
        static final int INT_SYNCHRONIZATION = 9;
        
        /**
         * Each entry is registered under both its string and its code. String lookup is exact:
         * forString("replication") returns REPLICATION, but forString("Replication") returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("report", INT_REPORT),
                new Enum("maintenance", INT_MAINTENANCE),
                new Enum("indexing", INT_INDEXING),
                new Enum("processing", INT_PROCESSING),
                new Enum("general", INT_GENERAL),
                new Enum("cleanup", INT_CLEANUP),
                new Enum("importexport", INT_IMPORTEXPORT),
                new Enum("replication", INT_REPLICATION),
                new Enum("synchronization", INT_SYNCHRONIZATION),
            }
        );
        /**
         * Kept constant so that previously serialized Enum values remain compatible with this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps the object read during deserialization for the table's singleton with the same
         * code, keeping == comparisons valid. For example, a stored code of 9 resolves to
         * SYNCHRONIZATION.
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
         * Builds a value from a plain Java object, such as a String, by asking the SchemaType
         * directly rather than the context loader.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) type.newValue( obj ); }
        
        /**
         * Creates an empty value that holds none of the nine words until set is called.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType newInstance() {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, with options passed through; null is equivalent to the no-argument form.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; the element's text is what enumValue later maps.
          // Malformed text raises XmlException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; open or read failures surface as IOException, and bad
          // XML as XmlException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so connection failures also arrive as
          // IOException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the encoding from the document's bytes.
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the encoding declared in the
          // document is not used.
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr; no IOException is declared for this form.
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than serialized text.
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which declares its own
          // XMLStreamException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream that validates events against this type as they are read,
          // instead of returning a JobType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory serves only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
