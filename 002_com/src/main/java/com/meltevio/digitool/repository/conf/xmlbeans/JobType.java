/*
 * Defines an XML string type whose value must be one of nine job-category keywords, together with
 * a typed enumeration and static factories. `type` is resolved once from the XMLBeans type system
 * and passed into every Factory call, so created, converted and parsed objects are bound to this
 * restricted type. The nested Enum keeps a table of canonical instances keyed both by keyword and
 * by integer code. The interface constants are drawn from that table, and enumValue() and set()
 * exchange those same instances with the underlying XML value.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.XmlString;

/**
 * An XML string type restricted to a set of enumerated job types.
 */
public interface JobType extends XmlString
{
	/**
	 * Looked up by handle, once, in the type system found through JobType's class loader when the
	 * interface initializes. A failed lookup makes that initialization fail, and everything that
	 * touches `type` fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("jobtype1342type");

    /**
     * Fetched from Enum.table rather than built here. The first forString call initializes the
     * Enum class and its table, so these constants are the very instances enumValue() hands back
     * and can be compared with ==.
     */
    Enum REPORT = Enum.forString("report");
    Enum MAINTENANCE = Enum.forString("maintenance");
    Enum INDEXING = Enum.forString("indexing");
    Enum PROCESSING = Enum.forString("processing");
    Enum GENERAL = Enum.forString("general");
    Enum CLEANUP = Enum.forString("cleanup");
    Enum IMPORTEXPORT = Enum.forString("importexport");
    Enum REPLICATION = Enum.forString("replication");
    Enum SYNCHRONIZATION = Enum.forString("synchronization");

    /**
     * Integer mirror of the keywords for switching on enumValue().intValue(); for example, a
     * "cleanup" value gives 6. Each must match the Enum.INT_ code of the same name.
     */
    int INT_REPORT = 1;
    int INT_MAINTENANCE = 2;
    int INT_INDEXING = 3;
    int INT_PROCESSING = 4;
    int INT_GENERAL = 5;
    int INT_CLEANUP = 6;
    int INT_IMPORTEXPORT = 7;
    int INT_REPLICATION = 8;
    int INT_SYNCHRONIZATION = 9;

    /**
     * Returns the value as an enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration of the allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a String.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType.Enum forString(java.lang.String s)
        {
            // Exact-string lookup in the table: "indexing" yields INDEXING, whose code is 3, while
            // a different case or added spaces do not match.
            return (com.meltevio.digitool.repository.conf.xmlbeans.JobType.Enum)table.forString(s);
        }

        /**
         * Returns the enum type for an int.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType.Enum forInt(int i)
        {
            // Reverse lookup by code; for example, forInt(8) returns the "replication" instance.
            // Valid codes are 1 through 9.
            return (com.meltevio.digitool.repository.conf.xmlbeans.JobType.Enum)table.forInt(i);
        }

        /**
         * Private, so the nine entries in the table are the only instances and identity comparison
         * stays meaningful.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes handed to the table entries below. The interface repeats them, and the two copies
         * must be edited together.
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
         * Binds each keyword to its code. Both keywords and codes must be unique, because lookups
         * in either direction read this table. A new job type needs an entry here, a code above,
         * and matching Enum and int constants in the interface.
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
         * A pinned serial version for instances held inside serialized objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's instance with the same code, so == against
         * REPORT and the other constants keeps working after a round trip.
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
         * Turns a plain Java object into a value of this type through the schema type itself. The
         * cast relies on the result implementing JobType.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the thread's context type loader, with default options
         * because null is passed.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType newInstance() {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but with options from the caller.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text rather than a bare keyword such as "report", and reports bad input as
          // XmlException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument overload below matches its single-argument partner, except that the
         * options reach the loader in place of null.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so connection or access problems come back as
         * IOException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes: the XML parser works out the encoding, whereas the Reader overload receives
         * characters that are already decoded.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character source: the text is already decoded, so any encoding declared inside the XML
         * has no effect on how the characters read.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader the caller supplies; only XmlException is declared, with no
         * IOException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which is why XMLStreamException is declared
         * next to XmlException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are validated against `type` while they are read,
         * instead of a parsed JobType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same wrapping stream, but with options from the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
