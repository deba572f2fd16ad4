package org.z3950.explain.dtd.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single ServerInfo root element. Instances come only from the nested
 * Factory, which binds them to the schema type held in the type field.
 */
public interface ServerInfoDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. If the named type system is missing from
     * this class loader, initialisation fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("serverinfo8e67doctype");
    
    /**
     * Gets the "ServerInfo" element
     */
    org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo getServerInfo();
    
    /**
     * Sets the "ServerInfo" element
     */
    void setServerInfo(org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo serverInfo);
    
    /**
     * Appends and returns a new empty "ServerInfo" element
     */
    org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo addNewServerInfo();
    
    /**
     * An XML ServerInfo element.
     *
     * This is a complex type.
     */
    public interface ServerInfo extends XmlObject
    {
        /**
         * This handle names the element's complex type, not the document type above. Mixing the
         * two up in newInstance or parse would bind objects to the wrong schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("serverinfo099aelemtype");
        
        /**
         * Gets the "Host" element
         */
        org.z3950.explain.dtd.x20.HostDocument.Host getHost();
        
        /**
         * Sets the "Host" element
         */
        void setHost(org.z3950.explain.dtd.x20.HostDocument.Host host);
        
        /**
         * Appends and returns a new empty "Host" element
         */
        org.z3950.explain.dtd.x20.HostDocument.Host addNewHost();
        
        /**
         * Gets the "Port" element
         */
        org.z3950.explain.dtd.x20.PortDocument.Port getPort();
        
        /**
         * Sets the "Port" element
         */
        void setPort(org.z3950.explain.dtd.x20.PortDocument.Port port);
        
        /**
         * Appends and returns a new empty "Port" element
         */
        org.z3950.explain.dtd.x20.PortDocument.Port addNewPort();
        
        /**
         * Gets the "Database" element
         */
        org.z3950.explain.dtd.x20.DatabaseDocument.Database getDatabase();
        
        /**
         * Sets the "Database" element
         */
        void setDatabase(org.z3950.explain.dtd.x20.DatabaseDocument.Database database);
        
        /**
         * Appends and returns a new empty "Database" element
         */
        org.z3950.explain.dtd.x20.DatabaseDocument.Database addNewDatabase();
        
        /**
         * Gets the "Authentication" element
         */
        org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication getAuthentication();
        
        /**
         * True if has "Authentication" element
         */
        boolean isSetAuthentication();
        
        /**
         * Sets the "Authentication" element
         */
        void setAuthentication(org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication authentication);
        
        /**
         * Appends and returns a new empty "Authentication" element
         */
        org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication addNewAuthentication();
        
        /**
         * Unsets the "Authentication" element
         */
        void unsetAuthentication();
        
        /**
         * Gets the "protocol" attribute
         */
        java.lang.String getProtocol();
        
        /**
         * Gets (as xml) the "protocol" attribute
         */
        org.apache.xmlbeans.XmlString xgetProtocol();
        
        /**
         * True if has "protocol" attribute
         */
        boolean isSetProtocol();
        
        /**
         * Sets the "protocol" attribute
         */
        void setProtocol(java.lang.String protocol);
        
        /**
         * Sets (as xml) the "protocol" attribute
         */
        void xsetProtocol(org.apache.xmlbeans.XmlString protocol);
        
        /**
         * Unsets the "protocol" attribute
         */
        void unsetProtocol();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "transport" attribute
         */
        java.lang.String getTransport();
        
        /**
         * Gets (as xml) the "transport" attribute
         */
        org.apache.xmlbeans.XmlString xgetTransport();
        
        /**
         * True if has "transport" attribute
         */
        boolean isSetTransport();
        
        /**
         * Sets the "transport" attribute
         */
        void setTransport(java.lang.String transport);
        
        /**
         * Sets (as xml) the "transport" attribute
         */
        void xsetTransport(org.apache.xmlbeans.XmlString transport);
        
        /**
         * Unsets the "transport" attribute
         */
        void unsetTransport();
        
        /**
         * Gets the "wsdl" attribute
         */
        java.lang.String getWsdl();
        
        /**
         * Gets (as xml) the "wsdl" attribute
         */
        org.apache.xmlbeans.XmlString xgetWsdl();
        
        /**
         * True if has "wsdl" attribute
         */
        boolean isSetWsdl();
        
        /**
         * Sets the "wsdl" attribute
         */
        void setWsdl(java.lang.String wsdl);
        
        /**
         * Sets (as xml) the "wsdl" attribute
         */
        void xsetWsdl(org.apache.xmlbeans.XmlString wsdl);
        
        /**
         * Unsets the "wsdl" attribute
         */
        void unsetWsdl();
        
        /**
         * Gets the "method" attribute
         */
        java.lang.String getMethod();
        
        /**
         * Gets (as xml) the "method" attribute
         */
        org.apache.xmlbeans.XmlString xgetMethod();
        
        /**
         * True if has "method" attribute
         */
        boolean isSetMethod();
        
        /**
         * Sets the "method" attribute
         */
        void setMethod(java.lang.String method);
        
        /**
         * Sets (as xml) the "method" attribute
         */
        void xsetMethod(org.apache.xmlbeans.XmlString method);
        
        /**
         * Unsets the "method" attribute
         */
        void unsetMethod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached ServerInfo with no options. The context type loader follows
             * the calling thread's context class loader, so it can differ from the loader that
             * resolved the type.
             */
            public static org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo newInstance() {
              return (org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes options through to the type loader. A null
             * options value is what the no-argument form itself sends.
             */
            public static org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo newInstance(XmlOptions options) {
              return (org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo.type, options );
            }
            
            /**
             * Private so this holder of static methods can never be instantiated.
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
         * Builds an empty document typed as ServerInfoDocument. The root ServerInfo element must
         * still be added, for example with addNewServerInfo.
         */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument newInstance() {
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ServerInfoDocument.type, null );
        }
        
        /**
         * Options go unchanged to the type loader. Passing null behaves like the no-argument
         * overload.
         */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument newInstance(XmlOptions options) {
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ServerInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type. Input whose root does not match this type raises
          // XmlException instead of returning an object of some other type.
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.ServerInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options applied, such as loading or validation settings.
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.ServerInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // malformed or mismatched XML.
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.ServerInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options. Every overload here differs only in the input source and in
          // whether options are null.
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.ServerInfoDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Fetch failures surface as IOException.
         */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.ServerInfoDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.ServerInfoDocument.type, options );
        }
        
        /**
         * The stream is read by the type loader, and closing it stays the caller's job.
         */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.ServerInfoDocument.type, null );
        }
        
        /**
         * Stream parse with caller options. Character encoding is taken from the XML itself, since
         * a byte stream carries no charset.
         */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.ServerInfoDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML does not change how the bytes were read.
         */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.ServerInfoDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.ServerInfoDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. The reader must sit where a ServerInfo
         * document can start.
         */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.ServerInfoDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.ServerInfoDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, which must match the document type.
         */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.ServerInfoDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.ServerInfoDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, which is separate from javax.xml.stream and so declares
         * its own XMLStreamException.
         */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.ServerInfoDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options.
         */
        public static org.z3950.explain.dtd.x20.ServerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.ServerInfoDocument.type, options );
        }
        
        /**
         * Wraps the input so events are checked against the ServerInfoDocument type as they are
         * read. Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.ServerInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.ServerInfoDocument.type, options );
        }
        
        /**
         * Private so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
