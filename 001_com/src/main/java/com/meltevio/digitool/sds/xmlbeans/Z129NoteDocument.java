/*
 * Binds XML documents whose root is a single z129Note element holding text to a typed Java view,
 * using Apache XmlBeans. The static type field fixes the schema document type that every instance
 * and every Factory call refers to. The getters and setters read and replace the element's text,
 * either as a plain String or as an XmlString node that keeps its XML identity. The nested Factory
 * builds instances from strings, files, URLs, streams, readers, StAX readers and DOM nodes. It
 * hands each source, the type and optional XmlOptions to the context type loader and casts the
 * result back to this interface.
 */
package com.meltevio.digitool.sds.xmlbeans;

/**
 * A document containing one z129Note element.
 */
public interface Z129NoteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * looked up through the class loader that loaded this interface, and the handle selects the
     * document type within it. Every Factory method passes this object to the loader, so it
     * decides what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Z129NoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("z129note86d9doctype");
    
    /**
     * Gets the "z129Note" element
     */
    java.lang.String getZ129Note();
    
    /**
     * Gets (as xml) the "z129Note" element
     */
    org.apache.xmlbeans.XmlString xgetZ129Note();
    
    /**
     * Sets the "z129Note" element
     */
    void setZ129Note(java.lang.String z129Note);
    
    /**
     * Sets (as xml) the "z129Note" element
     */
    void xsetZ129Note(org.apache.xmlbeans.XmlString z129Note);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no z129Note content until a setter is
         * called. The loader comes from the calling thread's context class loader, while type was
         * resolved through this interface's own loader. The cast succeeds when both loaders see
         * the same schema classes.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, null ); }
        
        /**
         * Does the same as the no-argument form, but lets the caller's XmlOptions shape the new
         * document. The no-argument form passes null, which the loader treats as default options.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types it as this document type.
          // Malformed XML is reported as XmlException rather than as a null result.
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, null ); }
        
        /**
         * Differs from the one-argument form only in passing the caller's options, which change
         * how the text is loaded.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read it come out as IOException and XML
          // errors as XmlException, so callers must handle both.
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, null ); }
        
        /**
         * Works like the file form above, with caller-supplied load options in place of null.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or read failures surface
          // as IOException.
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form above, with options passed through to the loader.
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the bytes are decoded to characters while the XML
          // is parsed, not beforehand by the caller.
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, null ); }
        
        /**
         * Works like the InputStream form, with the given options applied to the load.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, null ); }
        
        /**
         * Works like the Reader form, with the caller's options in place of the defaults.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared here,
          // because the reader does its own input handling.
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, null ); }
        
        /**
         * Works like the StAX form above, with explicit options.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that already exists in memory, so no IOException is declared.
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, null ); }
        
        /**
         * Works like the DOM form, passing the options through.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, options ); }
        
        /**
         * Loads from XmlBeans' own XMLInputStream event interface. Errors from that stream surface
         * as XMLStreamException, next to XmlException.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form, with options in place of null.
          return (com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a stream over xis whose events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument.type, options ); }
        
        /**
         * Factory holds no fields, and each call fetches the context type loader anew. A change of
         * the thread's context class loader between calls therefore takes effect on the next call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
