/*
 * Gives typed access to a document whose root element is "type" and holds simple text. getType and
 * setType work with a plain String, while xgetType and xsetType work with XmlString, the XML-level
 * form of the same value. The constant type is resolved once, when the interface initializes.
 * Every Factory method passes it to the thread's context type loader and casts the result to
 * TypeDocument. Each input source has a pair of overloads: the short form passes null options, and
 * the long form forwards the caller's options unchanged.
 */
package gov.loc.zing.cql.xcql;

/**
 * The String and XmlString accessors read and write the same single "type" element, so a value set
 * through one pair is visible through the other.
 */
public interface TypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through this interface's class loader in the named type system, then resolved by the
     * handle of the type document. A lookup exception makes interface initialization fail, so
     * every Factory call fails with it. Inside any implementation of setType or xsetType, the
     * parameter named type hides this constant, so the constant must be written as
     * TypeDocument.type there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("type4bfcdoctype");

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses default options; the new document has no type element until setType or xsetType
         * writes one.
         */
        public static gov.loc.zing.cql.xcql.TypeDocument newInstance() {
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.TypeDocument.type, null );
        }

        /**
         * Forwards the caller's options; null here is the same as newInstance().
         */
        public static gov.loc.zing.cql.xcql.TypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.TypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.TypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the text as a type document; text that is not well-formed XML raises
          // XmlException.
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.TypeDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given; the one-argument overload above is this call with
          // null.
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.TypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers opening and reading the file, and XmlException covers content that
          // fails to parse.
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.TypeDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, with the caller's options forwarded unchanged.
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.TypeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or protocol failures while reading the URL come as IOException, and bad XML
          // comes as XmlException.
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.TypeDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.TypeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the document's byte-order mark or XML declaration decides the
          // encoding, as the XML standard lays down.
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.TypeDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.TypeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding does not change how the
          // text is read.
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.TypeDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.TypeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has opened; only XmlException is declared, so
          // other read failures can only be unchecked.
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.TypeDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.TypeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node already in memory, so no IOException is declared.
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.TypeDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.TypeDocument.type, options );
        }

        public static gov.loc.zing.cql.xcql.TypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares the XMLStreamException that this older XMLBeans stream type throws when
          // it is read.
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.TypeDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.TypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.cql.xcql.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.TypeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it returns a stream around xis that checks each event against
          // the type document's schema type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.TypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are forwarded; passing null is the same as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.TypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
