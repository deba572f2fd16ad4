/*
 * Offers a typed Java view, via Apache XmlBeans, of XML documents whose root is one z129PublicDesc
 * element holding text. The static type field identifies the schema document type that every
 * instance and every Factory method works with. The getters return the element text as a String or
 * as an XmlString node, and the setters replace it in the same two forms. The nested Factory loads
 * instances from strings, files, URLs, byte and character streams, StAX readers and DOM nodes. It
 * passes each source, type and optional XmlOptions to the context type loader and casts the result
 * to this interface.
 */
package com.meltevio.digitool.sds.xmlbeans;

/**
 * A document containing one z129PublicDesc element.
 */
public interface Z129PublicDescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization. The named type system is looked up through the
     * class loader that loaded this interface, and the handle picks the z129PublicDesc document
     * type out of it. Every Factory method relies on this value to decide what it builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Z129PublicDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("z129publicdesc83b0doctype");
    
    /**
     * Gets the "z129PublicDesc" element
     */
    java.lang.String getZ129PublicDesc();
    
    /**
     * Gets (as xml) the "z129PublicDesc" element
     */
    org.apache.xmlbeans.XmlString xgetZ129PublicDesc();
    
    /**
     * Sets the "z129PublicDesc" element
     */
    void setZ129PublicDesc(java.lang.String z129PublicDesc);
    
    /**
     * Sets (as xml) the "z129PublicDesc" element
     */
    void xsetZ129PublicDesc(org.apache.xmlbeans.XmlString z129PublicDesc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with z129PublicDesc unset until a setter writes
         * it. The loader is the current thread's context type loader. The cast therefore depends
         * on that loader seeing the same schema classes as the one used to resolve type.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, null ); }
        
        /**
         * Does the same as the no-argument form, but with the caller's options. Null, as the
         * no-argument form passes, means the defaults.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document and types it as this document type.
          // Ill-formed XML raises XmlException and never returns null.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument string form only in forwarding the options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads all of the file and parses it. I/O errors raise IOException, and XML errors
          // raise XmlException.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form, with the given options applied.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so a resource that cannot be reached or read
          // raises IOException.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form, forwarding options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the bytes are decoded to characters while the XML
          // is parsed rather than beforehand.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream form, with load options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader form, with explicit options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, as the reader
          // handles its own input.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form above, with options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so no IOException is declared.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form, with options forwarded.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' XMLInputStream event source. Its stream errors surface as
          // XMLStreamException besides XmlException.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form, with options in place of null.
          return (com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream around xis whose events are checked against
          // this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating form above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument.type, options ); }
        
        /**
         * Factory keeps no state, and each call looks up the context type loader again. A switch
         * of the thread's context class loader between calls therefore takes effect at once.
         */
        private Factory() { } // No instance of this class allowed
    }
}
