/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * "digitalHandlers" and to that element's content: a preingestHandlerUtils child, a
 * streamHandlerUtils child and a repeatable list of taskChain children. Each interface holds a
 * static type field naming its schema type, and every Factory method hands that field to the
 * context type loader, so results come back as these interfaces rather than as plain XmlObject.
 * Reading usually runs from a document Factory.parse overload to getDigitalHandlers and then to
 * the child getters. Writing runs from Factory.newInstance through addNewDigitalHandlers to the
 * element's addNew and set methods.
 */
package com.meltevio.digitool.common.streams.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "digitalHandlers" element.
 */
public interface DigitalHandlersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through the class loader that loaded this interface, and the document type's handle is then
     * looked up in it. Every newInstance, parse and newValidatingXMLInputStream call below passes
     * this value, so it decides which schema type results are built and typed against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigitalHandlersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("digitalhandlers5d2cdoctype");
    
    /**
     * Gets the "digitalHandlers" element
     */
    com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers getDigitalHandlers();
    
    /**
     * Sets the "digitalHandlers" element
     */
    void setDigitalHandlers(com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers digitalHandlers);
    
    /**
     * Appends and returns a new empty "digitalHandlers" element
     */
    com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers addNewDigitalHandlers();
    
    /**
     * An XML digitalHandlers(@).
     *
     * This is a complex type.
     */
    public interface DigitalHandlers extends XmlObject
    {
        /**
         * Found by the same type-system lookup as the document's type field, but this one resolves
         * the handle of the element type, so instances from the nested Factory are digitalHandlers
         * elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigitalHandlers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("digitalhandlers6b7felemtype");
        
        /**
         * Gets the "preingestHandlerUtils" element
         */
        com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils getPreingestHandlerUtils();
        
        /**
         * Sets the "preingestHandlerUtils" element
         */
        void setPreingestHandlerUtils(com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils preingestHandlerUtils);
        
        /**
         * Appends and returns a new empty "preingestHandlerUtils" element
         */
        com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils addNewPreingestHandlerUtils();
        
        /**
         * Gets the "streamHandlerUtils" element
         */
        com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtils getStreamHandlerUtils();
        
        /**
         * Sets the "streamHandlerUtils" element
         */
        void setStreamHandlerUtils(com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtils streamHandlerUtils);
        
        /**
         * Appends and returns a new empty "streamHandlerUtils" element
         */
        com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtils addNewStreamHandlerUtils();
        
        /**
         * Gets array of all "taskChain" elements
         */
        com.meltevio.digitool.common.streams.xmlbeans.TaskChain[] getTaskChainArray();
        
        /**
         * Gets ith "taskChain" element
         */
        com.meltevio.digitool.common.streams.xmlbeans.TaskChain getTaskChainArray(int i);
        
        /**
         * Returns number of "taskChain" element
         */
        int sizeOfTaskChainArray();
        
        /**
         * Sets array of all "taskChain" element
         */
        void setTaskChainArray(com.meltevio.digitool.common.streams.xmlbeans.TaskChain[] taskChainArray);
        
        /**
         * Sets ith "taskChain" element
         */
        void setTaskChainArray(int i, com.meltevio.digitool.common.streams.xmlbeans.TaskChain taskChain);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskChain" element
         */
        com.meltevio.digitool.common.streams.xmlbeans.TaskChain insertNewTaskChain(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taskChain" element
         */
        com.meltevio.digitool.common.streams.xmlbeans.TaskChain addNewTaskChain();
        
        /**
         * Removes the ith "taskChain" element
         */
        void removeTaskChain(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty digitalHandlers element that belongs to no document, using default
             * options. To place it in a document, pass it to setDigitalHandlers on a
             * DigitalHandlersDocument. This nested Factory has no parse methods, so existing XML
             * can only be read through the document Factory below.
             */
            public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers newInstance() {
              // The loader returns a plain XmlObject. The cast holds because the element type
              // passed in makes the loader build an instance of this interface.
              return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options shape the new instance.
             * Passing null gives exactly the no-argument form, which itself passes null.
             */
            public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers.type, options ); }
            
            /**
             * Private and empty, so the class serves only as a holder for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. There is no digitalHandlers element
         * for getDigitalHandlers to return until addNewDigitalHandlers or setDigitalHandlers has
         * been called.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument newInstance() {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, null ); }
        
        /**
         * Options-taking variant of newInstance; a null argument behaves like the no-argument form
         * above.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Malformed or
          // schema-mismatched input surfaces as XmlException, and the cast narrows the loader's
          // XmlObject result to this document type.
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, null ); }
        
        /**
         * Same as the single-argument string parse, but with caller-supplied parse options; null
         * options reproduce that form exactly.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; failures reading the file surface as IOException,
          // while problems with the XML content surface as XmlException.
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options; null reproduces the single-argument file form.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, options ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content of the URL itself, so this call can block on network or
          // file access and can fail with IOException.
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, null ); }
        
        /**
         * URL parse with options; passing null options gives the same result as the
         * single-argument URL form.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, options ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the XML parser from the
          // bytes and any encoding declaration in the content.
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, null ); }
        
        /**
         * InputStream parse with options; null options behave like the single-argument stream
         * form.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, options ); }
        
        /** @param r a character reader from which is loaded the document */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the XML
          // does not control how the text is decoded here.
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, null ); }
        
        /**
         * Reader parse with options; null gives the single-argument reader form.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, options ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through a StAX XMLStreamReader; unlike the
          // stream, file and reader forms, this signature throws only XmlException, not
          // IOException.
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, null ); }
        
        /**
         * StAX parse with options; null options match the single-argument StAX form.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, options ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, null ); }
        
        /**
         * DOM parse with options; null options match the single-argument DOM form.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, options ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which can also fail with that API's own
          // XMLStreamException.
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options; null options give the single-argument form.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into a document. It wraps the given stream so that events read through
          // the returned stream are validated against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, null ); }
        
        /**
         * Options-taking form of the validating wrapper; null options behave like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.type, options ); }
        
        /**
         * Private and empty, so nothing can create a Factory object; every method above is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
