package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single "serverInfo" root element; the element itself is modelled by the
 * nested ServerInfo type, so callers usually go through getServerInfo or addNewServerInfo.
 */
public interface ServerInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this class's own loader; if that type system or the handle is absent from the
     * classpath, initialising this interface fails and every Factory method with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerInfoDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("serverinfo8e67doctype");
    
    /**
     * Gets the "serverInfo" element
     */
    ServerInfoDocument.ServerInfo getServerInfo();
    
    /**
     * Sets the "serverInfo" element
     */
    void setServerInfo(ServerInfoDocument.ServerInfo serverInfo);
    
    /**
     * Appends and returns a new empty "serverInfo" element
     */
    ServerInfoDocument.ServerInfo addNewServerInfo();
    
    /**
     * An XML serverInfo(@).
     *
     * This is a complex type.
     */
    public interface ServerInfo extends XmlObject
    {
        /**
         * Resolved through ServerInfo's own class loader against the same type system, so this
         * type and the document type must ship together on one classpath.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServerInfo.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("serverinfo099aelemtype");
        
        /**
         * Gets the "host" element
         */
        HostDocument.Host getHost();
        
        /**
         * Sets the "host" element
         */
        void setHost(HostDocument.Host host);
        
        /**
         * Appends and returns a new empty "host" element
         */
        HostDocument.Host addNewHost();
        
        /**
         * Gets the "port" element
         */
        PortDocument.Port getPort();
        
        /**
         * Sets the "port" element
         */
        void setPort(PortDocument.Port port);
        
        /**
         * Appends and returns a new empty "port" element
         */
        PortDocument.Port addNewPort();
        
        /**
         * Gets the "database" element
         */
        DatabaseDocument.Database getDatabase();
        
        /**
         * Sets the "database" element
         */
        void setDatabase(DatabaseDocument.Database database);
        
        /**
         * Appends and returns a new empty "database" element
         */
        DatabaseDocument.Database addNewDatabase();
        
        /**
         * Gets the "authentication" element
         */
        AuthenticationDocument.Authentication getAuthentication();
        
        /**
         * Returns true if has "authentication" element
         */
        boolean isSetAuthentication();
        
        /**
         * Sets the "authentication" element
         */
        void setAuthentication(AuthenticationDocument.Authentication authentication);
        
        /**
         * Appends and returns a new empty "authentication" element
         */
        AuthenticationDocument.Authentication addNewAuthentication();
        
        /**
         * Unsets the "authentication" element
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ServerInfoDocument.ServerInfo newInstance() {
              // Creates a detached serverInfo element with no document around it; use the
              // document's addNewServerInfo to get one placed inside a document.
              return (ServerInfoDocument.ServerInfo) XmlBeans.getContextTypeLoader().newInstance( ServerInfoDocument.ServerInfo.type, null );
            }
            
            public static ServerInfoDocument.ServerInfo newInstance(XmlOptions options) {
              return (ServerInfoDocument.ServerInfo) XmlBeans.getContextTypeLoader().newInstance( ServerInfoDocument.ServerInfo.type, options );
            }
            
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
         * Creates an empty document with no serverInfo element yet; call addNewServerInfo before
         * using getServerInfo on the result.
         */
        public static ServerInfoDocument newInstance() {
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ServerInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the context type loader;
         * a null options argument is what the no-argument form passes.
         */
        public static ServerInfoDocument newInstance(XmlOptions options) {
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ServerInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServerInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against ServerInfoDocument.type; input that cannot be read as this document
          // type ends in XmlException, and the cast assumes the loader returns an instance of that
          // type.
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerInfoDocument.type, null );
        }
        
        public static ServerInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServerInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException for content
          // that does not parse.
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ServerInfoDocument.type, null );
        }
        
        public static ServerInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ServerInfoDocument.type, options );
        }
        
        public static ServerInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is handed to the loader to open and read, so network and stream failures
          // surface as IOException.
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ServerInfoDocument.type, null );
        }
        
        public static ServerInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ServerInfoDocument.type, options );
        }
        
        public static ServerInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader; the caller keeps ownership of it, including closing
          // it.
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ServerInfoDocument.type, null );
        }
        
        public static ServerInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ServerInfoDocument.type, options );
        }
        
        public static ServerInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader is consumed by the loader; closing it is left to the caller.
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ServerInfoDocument.type, null );
        }
        
        public static ServerInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ServerInfoDocument.type, options );
        }
        
        public static ServerInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position.
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ServerInfoDocument.type, null );
        }
        
        public static ServerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ServerInfoDocument.type, options );
        }
        
        public static ServerInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ServerInfoDocument.type, null );
        }
        
        public static ServerInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ServerInfoDocument.type, options );
        }
        
        public static ServerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming type, so this overload may also raise
          // XMLStreamException.
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ServerInfoDocument.type, null );
        }
        
        public static ServerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ServerInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against the document type while it is read, rather
          // than a parsed document; the cast-free return reflects that.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
