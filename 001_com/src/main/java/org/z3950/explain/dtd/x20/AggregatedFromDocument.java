/*
 * Exposes an XML document whose root is a single AggregatedFrom element, built on the XMLBeans
 * runtime. Each interface holds a static type descriptor resolved from one named schema type
 * system. Its nested Factory passes that descriptor to the context type loader, either to create
 * empty instances or to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams, casting each result to the interface. The document reaches its
 * element through get, set and addNew accessors. The nested element interface declares no
 * accessors of its own, and its Factory offers only empty construction.
 */
package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AggregatedFrom element.
 *
 * This is a complex type.
 */
public interface AggregatedFromDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named type
     * system through this interface's own class loader. Every method in the document-level Factory
     * passes this value, so the schema data must be loadable from that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregatedFromDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("aggregatedfrom67a5doctype");

    /**
     * Gets the "AggregatedFrom" element
     */
    org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom getAggregatedFrom();

    /**
     * Sets the "AggregatedFrom" element
     */
    void setAggregatedFrom( org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom aggregatedFrom);

    /**
     * Appends and returns a new empty "AggregatedFrom" element
     */
    org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom addNewAggregatedFrom();

    /**
     * An XML AggregatedFrom.
     */
    public interface AggregatedFrom extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Descriptor for the inner element alone, separate from the document descriptor above.
         * Objects built from it are bare elements with no enclosing document, which matches the
         * parameter type of setAggregatedFrom.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregatedFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("aggregatedfrom135aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty element through the type loader tied to the current thread's context
             * class loader, asking for exactly this element's descriptor so that the cast matches.
             */
            public static org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom newInstance() {
              return (org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom.type, null ); }

            /**
             * Same as the no-argument form but forwards caller options; the other overload passes
             * null, which means library defaults.
             */
            public static org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom.type, options ); }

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
         * Creates an empty document with no AggregatedFrom child yet; nothing here fills one in,
         * so call addNewAggregatedFrom or setAggregatedFrom before relying on the element.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument newInstance() {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null ); }

        /**
         * Caller options are forwarded unchanged to the loader.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document typed by the document descriptor. Malformed XML
          // surfaces as XmlException, and if the loader returned any other type, the cast would
          // throw ClassCastException.
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null ); }
        
        /**
         * Every input source here has a pair of methods: the one-argument form passes null as
         * options. Keep both in step when changing parsing behaviour.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad content it can throw
          // IOException when the file cannot be opened or read.
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options ); }
        
        /**
         * Loads the document from the URL, with the same IOException and XmlException split as the
         * file form.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser, unlike the Reader form, which
         * receives characters that are already decoded.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so an encoding declared inside the XML does not change
         * how the text is read.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, unlike the stream
         * and file forms.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type and adds its XMLStreamException to the declared
         * failures.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against the document descriptor
         * as they are read, returning the wrapped stream instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options. Like every other method in this Factory, it
         * works on the document descriptor, never on the inner element's.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
