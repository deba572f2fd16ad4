/*
 * Wraps a whole XML document whose root is one searchRetrieveRequest element of type
 * SearchRetrieveRequestType. The root can be read, replaced or created empty through addNew.
 * Unlike the optional children of ScanResponseType, it has no isSet or unset accessor here. The
 * type field resolves this document type by handle from the same type system name that
 * ScanResponseType uses, through this interface's class loader. The nested Factory creates, parses
 * and wraps streams for that document type through XmlBeans' context type loader. Each call casts
 * the result to this interface, and the overloads differ only in their input source and in whether
 * caller options or null are passed.
 */
package gov.welbelio.zing.srw;

/**
 * A document containing one searchRetrieveRequest element.
 */
public interface SearchRetrieveRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this interface */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.welbelio.zing.srw.SearchRetrieveRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("searchretrieverequesta33bdoctype");

    /** Gets the "searchRetrieveRequest" element */
    gov.welbelio.zing.srw.SearchRetrieveRequestType getSearchRetrieveRequest();

    /** Sets the "searchRetrieveRequest" element */
    void setSearchRetrieveRequest( gov.welbelio.zing.srw.SearchRetrieveRequestType searchRetrieveRequest);

    /** Appends and returns a new empty "searchRetrieveRequest" element */
    gov.welbelio.zing.srw.SearchRetrieveRequestType addNewSearchRetrieveRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element still has
         * to be added, for example with addNewSearchRetrieveRequest.
         */
        public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument newInstance() { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, null ); }

        /**
         * Empty document, with the caller's options handed to the loader.
         */
        public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options) { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, options ); }

            /** @param xmlAsString the string value to parse */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            /**
             * Parses a string holding the whole document, passing the options along; malformed
             * text ends in an XmlException.
             */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, options ); }
            /** @param file the file from which to load an xml document */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            /**
             * Reads and parses the file with the caller's options; read failures surface as
             * IOException, bad XML as XmlException.
             */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, options ); }
            /**
             * Loads the content behind the URL and parses it as this document type, so network
             * errors come back as IOException.
             */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            /**
             * URL parse with the caller's options forwarded unchanged.
             */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, options ); }
            /**
             * Parses raw bytes, so the XML parser works out the character encoding from the
             * content.
             */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            /**
             * Byte-stream parse with the caller's options forwarded unchanged.
             */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, options ); }
            /**
             * Parses already decoded characters, so an encoding in the XML declaration plays no
             * part in decoding.
             */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            /**
             * Character-stream parse with the caller's options forwarded unchanged.
             */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, options ); }
            /**
             * Builds the document from StAX reader events; only XmlException is declared, since no
             * I/O happens at this level.
             */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            /**
             * StAX parse with the caller's options forwarded unchanged.
             */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, options ); }
            /**
             * Builds the document from a DOM node already in memory, without text parsing.
             */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            /**
             * DOM parse with the caller's options forwarded unchanged.
             */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, options ); }

            /**
             * Parses from an XmlBeans XMLInputStream, whose stream errors surface as
             * XMLStreamException next to XmlException.
             */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            /**
             * XMLInputStream parse with the caller's options forwarded unchanged.
             */
            public static gov.welbelio.zing.srw.SearchRetrieveRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.welbelio.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, options ); }

            /**
             * Returns a stream that checks events against this document type as they are read; it
             * builds no document.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            /**
             * Validating wrapper with the caller's options forwarded unchanged.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.welbelio.zing.srw.SearchRetrieveRequestDocument.type, options ); }

            private Factory() { } // No instance
    }
}
