/*
 * Describes a complex XML type whose content is a repeatable "target" element, with accessors that
 * read, count, replace, insert, append and remove those children by position. Positions follow
 * document order. Inserting or removing at index i moves the later elements, so an index held
 * across such a call may then point at a different element. Factory either creates empty instances
 * or parses XML into one, always against the schema type held in the type field. Its
 * newValidatingXMLInputStream wraps an XMLInputStream so that the stream's events are checked
 * against this type.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

/**
 * An XML targets(@).
 *
 * This is a complex type.
 */
public interface Targets extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as TargetType, so both types are resolved from one type
     * system found through this interface's class loader; the handle selects this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Targets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("targets3e68type");
    
    /**
     * Gets array of all "target" elements
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Target[] getTargetArray();
    
    /**
     * Gets ith "target" element
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Target getTargetArray(int i);
    
    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "target" element
     */
    void setTargetArray(com.meltevio.digitool.repository.replication.xmlbeans.Target[] targetArray);
    
    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, com.meltevio.digitool.repository.replication.xmlbeans.Target target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Target insertNewTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Target addNewTarget();
    
    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets newInstance() {
          // Returns an instance with no "target" children, so sizeOfTargetArray() is 0 until
          // addNewTarget or insertNewTarget is called.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the caller's options to the type loader; the
          // no-argument form passes null.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a Targets whose "target" children can then be read with
          // getTargetArray; problems in the text surface as XmlException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) but lets the caller adjust parsing through options.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. A file that cannot be read fails with IOException, while
          // content that does not parse fails with XmlException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also takes parsing options.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL first, so access failures show up as IOException
          // before any parsing happens.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also takes parsing options.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving detection of the character encoding to the parser.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that also takes parsing options.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so any encoding declaration in
          // the text plays no part in decoding.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also takes parsing options.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events supplied by a javax.xml.stream reader; this overload
          // declares only XmlException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream-reader variant that also takes parsing options.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that already exists in memory, rather than from
          // serialised text.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also takes parsing options.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans streaming interface; errors raised by that stream arrive as
          // XMLStreamException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that also takes parsing options.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this complex type as it is read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
