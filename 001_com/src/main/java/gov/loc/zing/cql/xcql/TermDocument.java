package gov.loc.zing.cql.xcql;

/**
 * Document type wrapping a single "term" element; instances come only from Factory, never from
 * direct construction.
 */
public interface TermDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load from the schema type system bound to this class's loader; if
     * that system or handle is missing, loading this interface fails and every Factory method
     * becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("term34aedoctype");

    /**
     * Gets the "term" element
     */
    java.lang.String getTerm();

    /**
     * Gets (as xml) the "term" element
     */
    org.apache.xmlbeans.XmlString xgetTerm();

    /**
     * Sets the "term" element
     */
    void setTerm(java.lang.String term);

    /**
     * Sets (as xml) the "term" element
     */
    void xsetTerm(org.apache.xmlbeans.XmlString term);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the cast holds only because the context loader
         * builds an object for exactly this schema type.
         */
        public static gov.loc.zing.cql.xcql.TermDocument newInstance() {
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.TermDocument.type, null );
        }

        /**
         * Same as the no-argument form, but options such as document type or load settings pass
         * straight through; null means defaults.
         */
        public static gov.loc.zing.cql.xcql.TermDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.TermDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.TermDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type; malformed or non-matching input raises
          // XmlException rather than returning null.
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.TermDocument.type, null );
        }

        /**
         * Options may change how parsing and type checking behave; null here is the same as the
         * one-argument overload.
         */
        public static gov.loc.zing.cql.xcql.TermDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.TermDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TermDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, content errors
          // as XmlException.
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.TermDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TermDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.TermDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TermDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL, so network or access failures come
          // back as IOException.
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.TermDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TermDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.TermDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TermDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but does not close it here; the caller keeps ownership of the
          // stream.
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.TermDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TermDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.TermDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TermDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared in the XML is not used to decode the text.
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.TermDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TermDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.TermDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TermDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses starting at the reader's current position; only the StAX reader form throws no
          // IOException.
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.TermDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TermDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.TermDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TermDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from an existing DOM node; the node must hold content that matches
          // this document type.
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.TermDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TermDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.TermDocument.type, options );
        }

        /**
         * Legacy XMLBeans stream form; stream errors come back as XMLStreamException.
         */
        public static gov.loc.zing.cql.xcql.TermDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.TermDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TermDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.cql.xcql.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.TermDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.TermDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.TermDocument.type, options );
        }

        /**
         * Private constructor: Factory is a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
