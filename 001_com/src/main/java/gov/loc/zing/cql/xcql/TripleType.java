/*
 * Gives typed access to the content of a triple: a boolean element, a left operand and a right
 * operand, each reached through a get, set and addNew accessor. The constant type is resolved
 * once, when the interface initializes. Every Factory method hands that constant to the thread's
 * context type loader and casts the result to TripleType. So a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLBeans input stream becomes a TripleType, or a new one is made empty.
 * Each source has a pair of overloads; the shorter one sends null options and the longer one
 * forwards the caller's options.
 */
package gov.loc.zing.cql.xcql;

/**
 * The three children are separate elements, each with its own accessor trio: get reads the current
 * child, set replaces it with the given value, and addNew creates a fresh empty child and returns
 * it for the caller to fill.
 */
public interface TripleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up with this interface's class loader in the same named type system that
     * TripleDocument uses, then resolved by the handle of the triple content type. A lookup
     * exception is thrown during interface initialization, so TripleType and its Factory both
     * become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TripleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("tripletype4d4atype");

    /**
     * Gets the "boolean" element
     */
    gov.loc.zing.cql.xcql.BooleanType getBoolean();

    /**
     * Sets the "boolean" element
     */
    void setBoolean(gov.loc.zing.cql.xcql.BooleanType xboolean);

    /**
     * Appends and returns a new empty "boolean" element
     */
    gov.loc.zing.cql.xcql.BooleanType addNewBoolean();

    /**
     * Gets the "leftOperand" element
     */
    gov.loc.zing.cql.xcql.OperandType getLeftOperand();

    /**
     * Sets the "leftOperand" element
     */
    void setLeftOperand(gov.loc.zing.cql.xcql.OperandType leftOperand);

    /**
     * Appends and returns a new empty "leftOperand" element
     */
    gov.loc.zing.cql.xcql.OperandType addNewLeftOperand();

    /**
     * Gets the "rightOperand" element
     */
    gov.loc.zing.cql.xcql.OperandType getRightOperand();

    /**
     * Sets the "rightOperand" element
     */
    void setRightOperand(gov.loc.zing.cql.xcql.OperandType rightOperand);

    /**
     * Appends and returns a new empty "rightOperand" element
     */
    gov.loc.zing.cql.xcql.OperandType addNewRightOperand();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with default options; its boolean and operand children are absent
         * until a set or addNew call supplies them.
         */
        public static gov.loc.zing.cql.xcql.TripleType newInstance() {
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.TripleType.type, null );
        }

        /**
         * The options go to the type loader unchanged; null here is identical to the no-argument
         * call.
         */
        public static gov.loc.zing.cql.xcql.TripleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.TripleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.TripleType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the text as triple content; malformed text raises XmlException before any
          // TripleType is returned.
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.TripleType.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options are passed through as given; the one-argument version just above is this call
          // with null.
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.TripleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TripleType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, and content that does not parse surfaces
          // as XmlException.
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.TripleType.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options forwarded unchanged to the loader.
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.TripleType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TripleType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can fail with IOException for connection or protocol errors,
          // separate from XmlException for bad content.
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.TripleType.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.TripleType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TripleType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the XML's own byte-order mark or declaration decides the
          // character encoding.
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.TripleType.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.TripleType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TripleType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so any encoding named in the XML declaration
          // has no effect on decoding.
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.TripleType.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.TripleType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TripleType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller owns; with no IOException declared, read
          // failures come as XmlException or unchecked exceptions.
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.TripleType.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.TripleType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.loc.zing.cql.xcql.TripleType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so no IOException is declared.
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.TripleType.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.TripleType.type, options );
        }

        public static gov.loc.zing.cql.xcql.TripleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares the XMLStreamException that this XMLBeans stream type throws while it is
          // read.
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.TripleType.type, null );
        }

        public static gov.loc.zing.cql.xcql.TripleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.cql.xcql.TripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.TripleType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it wraps xis in a stream that checks its events against the
          // triple content type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.TripleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options are forwarded; null gives the same stream as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.TripleType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
