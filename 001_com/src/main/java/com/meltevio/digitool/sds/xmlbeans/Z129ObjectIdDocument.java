/*
 * Gives typed Java access, through Apache XmlBeans, to XML documents whose root is one
 * z129ObjectId element carrying a string value. The static type field names the schema document
 * type, and every instance and every Factory method is tied to it. Accessors expose the element
 * text as a String or as an XmlString node, and setters replace it in either form. The Factory
 * passes each supported input source to the context type loader together with type and optional
 * XmlOptions, then casts the loaded object back to this interface.
 */
package com.meltevio.digitool.sds.xmlbeans;

/**
 * A document containing one z129ObjectId element.
 */
public interface Z129ObjectIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization. The named type system is looked up through the
     * class loader of this interface, and the handle picks the z129ObjectId document type from it.
     * All Factory methods depend on this value to know what to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Z129ObjectIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("z129objectid6424doctype");
    
    /**
     * Gets the "z129ObjectId" element
     */
    java.lang.String getZ129ObjectId();
    
    /**
     * Gets (as xml) the "z129ObjectId" element
     */
    org.apache.xmlbeans.XmlString xgetZ129ObjectId();
    
    /**
     * Sets the "z129ObjectId" element
     */
    void setZ129ObjectId(java.lang.String z129ObjectId);
    
    /**
     * Sets (as xml) the "z129ObjectId" element
     */
    void xsetZ129ObjectId(org.apache.xmlbeans.XmlString z129ObjectId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, with z129ObjectId unset until a setter fills
         * it. The loader is taken from the current thread's context class loader. The cast
         * therefore relies on that loader seeing the same schema classes as the one that resolved
         * type.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, null ); }
        
        /**
         * Does the same as the no-argument form, but uses the given options. Passing null, as that
         * form does, means default options.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Badly formed XML raises
          // XmlException and never yields null.
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, null ); }
        
        /**
         * Differs from the one-argument string form only in the options handed to the loader.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file before the typed document is returned. I/O problems raise
          // IOException, and XML problems raise XmlException.
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form, but with caller-chosen options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it, so unreachable or unreadable
          // resources raise IOException.
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form, with options forwarded to the loader.
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the bytes are decoded to characters while the XML is
          // parsed rather than by the caller.
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream form, with load options applied.
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already turned into characters, so an encoding named in the
          // XML declaration does not change how it is read.
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader form, with explicit options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. No IOException is declared, since the reader
          // itself handles input.
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form above, passing options through.
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, which is why only XmlException is declared.
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form, with the caller's options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' XMLInputStream event source. Stream errors surface as
          // XMLStreamException in addition to XmlException.
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form, with options in place of null.
          return (com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a wrapping stream that checks each event of xis
          // against this document type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating form above, with options supplied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument.type, options ); }
        
        /**
         * Factory keeps no state, and every method asks for the context type loader on each call.
         * Thread-specific class loader changes are therefore honoured per call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
