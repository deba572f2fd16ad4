/*
 * Maps XML documents whose root is one z129OpenDate element to a typed Java view using Apache
 * XmlBeans. The element holds a signed byte value, read and written as a Java byte or as an
 * XmlByte node. The static type field fixes the schema document type used by every instance and
 * every Factory method. The Factory feeds strings, files, URLs, streams, readers, StAX readers and
 * DOM nodes to the context type loader with that type and optional XmlOptions, then casts the
 * result to this interface. Because the value is a byte, only numbers from -128 to 127 can be set
 * through the plain setter.
 */
package com.meltevio.digitool.sds.xmlbeans;

/**
 * A document containing one z129OpenDate element.
 */
public interface Z129OpenDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes. The named schema type system is found through
     * this interface's class loader, and the handle then selects the z129OpenDate document type.
     * The Factory methods all pass this value, so it governs what they create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Z129OpenDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("z129opendateb50cdoctype");
    
    /**
     * Gets the "z129OpenDate" element
     */
    byte getZ129OpenDate();
    
    /**
     * Gets (as xml) the "z129OpenDate" element
     */
    org.apache.xmlbeans.XmlByte xgetZ129OpenDate();
    
    /**
     * Sets the "z129OpenDate" element
     */
    void setZ129OpenDate(byte z129OpenDate);
    
    /**
     * Sets (as xml) the "z129OpenDate" element
     */
    void xsetZ129OpenDate(org.apache.xmlbeans.XmlByte z129OpenDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type, with z129OpenDate unset until a setter is
         * called. The loader comes from the thread's context class loader, so the cast holds only
         * if that loader resolves the same schema classes as the one behind type.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, null ); }
        
        /**
         * Does the same as the no-argument form, but applies the given options. A null argument,
         * as used by that form, stands for defaults.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole XML document of this type. Malformed input raises
          // XmlException instead of returning null.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument form only by forwarding the caller's options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the complete file and parses it. Read errors raise IOException and XML errors
          // raise XmlException.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form, with options applied during loading.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL resolves to, so failures to reach or read it raise IOException.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form, with options forwarded.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the bytes are decoded to characters while the XML
          // is parsed, not by the caller.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream form, with options for the load.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader form, with explicit options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared, because
          // the reader owns the input.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form above, forwarding options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no IOException is declared.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form, with options passed through.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' XMLInputStream events. Errors from that stream raise
          // XMLStreamException alongside XmlException.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form, with options in place of null.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps xis so that its events are checked against this
          // document type as they are read, including the byte value range of the element.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument.type, options ); }
        
        /**
         * Factory has no fields, and the context type loader is fetched again on every call. A
         * thread's class loader change therefore applies from the next call on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
