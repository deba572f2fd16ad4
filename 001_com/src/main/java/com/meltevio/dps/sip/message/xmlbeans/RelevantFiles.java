/*
 * Defines the XMLBeans binding for a complex type that holds an ordered, repeatable list of
 * relevantFile elements, each one a RelevantFile. Callers read the list whole or by index, count
 * it, replace it, and insert, append or remove single entries. The index methods follow the
 * element order in the document. Instances are created or parsed through the nested Factory, which
 * hands every request to the context type loader with the shared schema type as the expected type.
 */
package com.meltevio.dps.sip.message.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML relevantFiles.
 *
 * This is a complex type.
 */
public interface RelevantFiles extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the type system found through this
     * interface's class loader; all Factory methods pass it as the expected type, so the objects
     * they return carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelevantFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("relevantfiles8c98type");
    
    /**
     * Gets array of all "relevantFile" elements
     */
    com.meltevio.dps.sip.message.xmlbeans.RelevantFile[] getRelevantFileArray();
    
    /**
     * Gets ith "relevantFile" element
     */
    com.meltevio.dps.sip.message.xmlbeans.RelevantFile getRelevantFileArray(int i);
    
    /**
     * Returns number of "relevantFile" element
     */
    int sizeOfRelevantFileArray();
    
    /**
     * Sets array of all "relevantFile" element
     */
    void setRelevantFileArray(com.meltevio.dps.sip.message.xmlbeans.RelevantFile[] relevantFileArray);
    
    /**
     * Sets ith "relevantFile" element
     */
    void setRelevantFileArray(int i, com.meltevio.dps.sip.message.xmlbeans.RelevantFile relevantFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relevantFile" element
     */
    com.meltevio.dps.sip.message.xmlbeans.RelevantFile insertNewRelevantFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relevantFile" element
     */
    com.meltevio.dps.sip.message.xmlbeans.RelevantFile addNewRelevantFile();
    
    /**
     * Removes the ith "relevantFile" element
     */
    void removeRelevantFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles newInstance() {
          // Returns a new instance with zero relevantFile entries, created through the type loader
          // of the current thread's context class loader; the null options mean defaults apply.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options unchanged, so passing null behaves like the no-argument
          // newInstance.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text and casts the result to RelevantFiles; any syntax error is
          // reported as XmlException and no value is returned.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse source below has this pair shape: one overload passes null options, and
          // the other forwards the caller's options.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a missing or unreadable file fails with IOException.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options given here apply to this single parse only.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so either an access failure or
          // malformed XML can end the call.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input leaves the detection of the character encoding to the parser.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the Reader's own charset decides how the text
          // was read.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; this source declares XmlException only.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node, for example one taken from a larger document, as the parse
          // source.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type; errors raised while reading it appear as
          // that package's XMLStreamException.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream that validates each event from xis
          // against type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, using the caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
