package gov.loc.zing.srw;

/**
 * A document containing one searchRetrieveRequest element.
 */
public interface SearchRetrieveRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this interface */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.loc.zing.srw.SearchRetrieveRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("searchretrieverequestfc54doctype");

    /** Gets the "searchRetrieveRequest" element */
    gov.loc.zing.srw.SearchRetrieveRequestType getSearchRetrieveRequest();

    /** Sets the "searchRetrieveRequest" element */
    void setSearchRetrieveRequest( gov.loc.zing.srw.SearchRetrieveRequestType searchRetrieveRequest);

    /** Appends and returns a new empty "searchRetrieveRequest" element */
    gov.loc.zing.srw.SearchRetrieveRequestType addNewSearchRetrieveRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this document type; the searchRetrieveRequest element
         * is absent until added or set.
         */
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument newInstance() { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null ); }

        /**
         * Same as above, with options handed to the context type loader unchanged.
         */
        public static gov.loc.zing.srw.SearchRetrieveRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options) { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options ); }

            /** @param xmlAsString the string value to parse */
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            /**
             * The text must hold a searchRetrieveRequest document element; anything else fails
             * with XmlException.
             */
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options ); }
            /** @param file the file from which to load an xml document */
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            /**
             * The file is read in full through the loader; I/O errors and parse errors are
             * reported separately.
             */
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options ); }
            /**
             * Fetches the URL content itself, so connection failures arrive as IOException.
             */
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options ); }
            /**
             * The stream is consumed but not closed here; the caller still owns it.
             */
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options ); }
            /**
             * The reader is consumed but not closed here; the caller still owns it.
             */
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options ); }
            /**
             * Reads from the stream reader's current position onward.
             */
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options ); }
            /**
             * Copies the node's content into a new document; the node stays unchanged and
             * unconnected to the result.
             */
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options ); }

            /**
             * Legacy XMLInputStream entry point, which also declares that API's
             * XMLStreamException.
             */
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            public static gov.loc.zing.srw.SearchRetrieveRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.loc.zing.srw.SearchRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options ); }

            /**
             * Returns a wrapping stream that validates against the document type while it is read;
             * this call does not consume the input.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, null ); }
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.SearchRetrieveRequestDocument.type, options ); }

            /**
             * The factory is static only, so it has no instances.
             */
            private Factory() { } // No instance
    }
}
