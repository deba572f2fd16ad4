/*
 * Gives typed XML access to a document whose root element is "triple" and holds a TripleType. The
 * interface constant type is resolved once, when the interface initializes. Every Factory method
 * passes that constant to the thread's context type loader and casts the XmlObject it returns to
 * TripleDocument. Overloads differ only in the input source: string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans input stream. They come in pairs: the
 * one-argument form passes null options, and the two-argument form forwards the caller's options
 * unchanged.
 */
package gov.loc.zing.cql.xcql;

/**
 * Extending XmlObject means every instance also has the generic XMLBeans operations, such as
 * validate, copy and save, beside the triple accessors below.
 */
public interface TripleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through this interface's own class loader in the type system named by the string, then
     * resolved by the handle of the triple document type. An exception from this lookup is raised
     * while the interface initializes, so the first use of TripleDocument or its Factory fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TripleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("triplef5e0doctype");

    /**
     * Gets the "triple" element
     */
    gov.loc.zing.cql.xcql.TripleType getTriple();

    /**
     * Sets the "triple" element
     */
    void setTriple(gov.loc.zing.cql.xcql.TripleType triple);

    /**
     * Appends and returns a new empty "triple" element
     */
    gov.loc.zing.cql.xcql.TripleType addNewTriple();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. The new document has no triple
         * element until setTriple or addNewTriple adds one.
         */
        public static gov.loc.zing.cql.xcql.TripleDocument newInstance() {
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.TripleDocument.type, null );
        }

        /**
         * Forwards the caller's options to the type loader; passing null gives the same result as
         * newInstance().
         */
        public static gov.loc.zing.cql.xcql.TripleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.TripleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.TripleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the text against the triple document type; text that is not well-formed XML
          // raises XmlException.
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.TripleDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options reach the loader as given; each one-argument overload in this Factory is the
          // matching two-argument call with null.
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.TripleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TripleDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures to open or read the file, and XmlException reports
          // content that does not parse.
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.TripleDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.TripleDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TripleDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL, so network or protocol failures arrive as IOException
          // and bad content arrives as XmlException.
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.TripleDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.TripleDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TripleDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the XML itself
          // (byte-order mark or declaration), as the XML standard lays down.
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.TripleDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.TripleDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TripleDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.TripleDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.TripleDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TripleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller has opened; no IOException is declared, so
          // read failures come as XmlException or as unchecked exceptions.
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.TripleDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.TripleDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TripleDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The input is a DOM node already in memory, so only XmlException is declared.
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.TripleDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.TripleDocument.type, options );
        }

        public static gov.loc.zing.cql.xcql.TripleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, declares the XMLStreamException that this older XMLBeans stream
          // type throws when it is read.
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.TripleDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.cql.xcql.TripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.TripleDocument.type, options );
        }

        /**
         * Parses nothing itself; it returns a stream around xis that checks the events against the
         * triple document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.TripleDocument.type, null );
        }

        /**
         * The caller's options are forwarded; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.TripleDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
