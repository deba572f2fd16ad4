package gov.loc.zing.srw;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so its content is reached only through the generic XmlObject
 * and cursor methods.
 */
public interface ExtraDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first use from the shared type system, found through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtraDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("extradatatype8dbbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New instance with no content.
         */
        public static gov.loc.zing.srw.ExtraDataType newInstance() {
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ExtraDataType.type, null );
        }
        
        /**
         * Options go straight to the type loader; null acts like the no-argument form.
         */
        public static gov.loc.zing.srw.ExtraDataType newInstance( XmlOptions options) {
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ExtraDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ExtraDataType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content is checked against this type while parsing, and XmlException is raised on
          // mismatch.
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.ExtraDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ExtraDataType parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.ExtraDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.ExtraDataType parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means bad XML.
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.ExtraDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.ExtraDataType parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.ExtraDataType.type, options );
        }
        
        /** @param u the URL of a document to load */
        public static gov.loc.zing.srw.ExtraDataType parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the library itself.
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.ExtraDataType.type, null );
        }
        
        /** @param u the URL of a document to load */
        public static gov.loc.zing.srw.ExtraDataType parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.ExtraDataType.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static gov.loc.zing.srw.ExtraDataType parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.ExtraDataType.type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static gov.loc.zing.srw.ExtraDataType parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.ExtraDataType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static gov.loc.zing.srw.ExtraDataType parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded.
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.ExtraDataType.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static gov.loc.zing.srw.ExtraDataType parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.ExtraDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.loc.zing.srw.ExtraDataType parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.ExtraDataType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.loc.zing.srw.ExtraDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.ExtraDataType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.loc.zing.srw.ExtraDataType parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied, not wrapped.
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.ExtraDataType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.loc.zing.srw.ExtraDataType parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.ExtraDataType.type, options );
        }
        
        /**
         * Older library stream interface with its own exception type.
         */
        public static gov.loc.zing.srw.ExtraDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.ExtraDataType.type, null );
        }
        
        public static gov.loc.zing.srw.ExtraDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ExtraDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.ExtraDataType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.ExtraDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.ExtraDataType.type, options );
        }
        
        /**
         * Not instantiable; holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
