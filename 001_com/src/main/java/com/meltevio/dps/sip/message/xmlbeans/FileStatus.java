/*
 * Defines the XMLBeans binding for a schema string type restricted to four file-status words:
 * rejected, declined, ignored and approved. Each word is paired with an int code from 1 to 4 in
 * one table inside the nested Enum class. The outer constants are looked up from that table, so
 * they are the same instances. Values are read and written through enumValue and set, and
 * instances are built or parsed through the static Factory, which resolves everything against the
 * shared schema type.
 */
package com.meltevio.dps.sip.message.xmlbeans;

import org.apache.xmlbeans.XmlString;

/**
 * An enumerated restriction of the String type.
 */
public interface FileStatus extends XmlString
{
    /**
     * Resolved once, on first use of the interface, from the type system visible to this
     * interface's class loader; every Factory method passes it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("filestatus0492type");
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so a spelling that differs
     * from the table entries would give null rather than a new value.
     */
    public static final Enum REJECTED = Enum.forString("rejected");
    public static final Enum DECLINED = Enum.forString("declined");
    public static final Enum IGNORED = Enum.forString("ignored");
    public static final Enum APPROVED = Enum.forString("approved");
    
    /**
     * The int codes mirror those in Enum so callers can switch on intValue(); for example,
     * APPROVED.intValue() is 4.
     */
    public static final int INT_REJECTED = Enum.INT_REJECTED;
    public static final int INT_DECLINED = Enum.INT_DECLINED;
    public static final int INT_IGNORED = Enum.INT_IGNORED;
    public static final int INT_APPROVED = Enum.INT_APPROVED;
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static  Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static  Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the four entries built in table are the only instances
         * and values can be compared with ==.
         */
        private  Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run in table order, so forInt with 0 or any number above 4 finds no
         * entry and returns null.
         */
        static final int INT_REJECTED = 1;
        static final int INT_DECLINED = 2;
        static final int INT_IGNORED = 3;
        static final int INT_APPROVED = 4;
        
        /**
         * Maps each string and each int to its instance; forString and forInt both read from it,
         * and the outer constants need it to exist once Enum is loaded.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("rejected", INT_REJECTED),
                new Enum("declined", INT_DECLINED),
                new Enum("ignored", INT_IGNORED),
                new Enum("approved", INT_APPROVED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the copy is replaced by the table instance with the same int code,
         * so == still holds for deserialized values.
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
         * Converts a plain Java value, such as the String "approved", into an instance through the
         * schema type itself rather than through the context loader.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus newValue(java.lang.Object obj) {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) type.newValue( obj ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus newInstance() {
          // Creates an empty instance with the type loader of the current thread's context class
          // loader, passing null options so defaults apply.
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with type as the expected type and casts the result, so the loader
          // must return a FileStatus; unparseable text raises XmlException.
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse source has this pair shape: the shorter overload passes null options, and
          // the longer one forwards the caller's options unchanged.
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk; I/O failures surface as IOException and parse
          // failures as XmlException.
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so what is opened depends on the URL's protocol
          // before any parsing happens.
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the parser determines the character encoding itself, unlike the Reader
          // overloads, where the Reader has already decoded the text.
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader supplied by the caller; no IOException is declared
          // for this source.
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans XMLInputStream type and can also fail with that
          // package's XMLStreamException.
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events from xis against type as they are
          // read, instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
