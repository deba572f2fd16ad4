package gov.loc.zing.srw.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RepositoryName extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface loads, from the type system found
     * through this interface's class loader. The Factory methods pass it along, so parsed
     * documents must match this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepositoryName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("repositoryname5921type");

    /**
     * Protocol children form a repeated element list. The indexed accessors address the i-th
     * Protocol child in document order.
     */
    Protocol[] getProtocolArray();
    Protocol getProtocolArray(int i);
    int sizeOfProtocolArray();
    void setProtocolArray(Protocol[] protocolArray);
    void setProtocolArray(int i, Protocol protocol);
    Protocol insertNewProtocol(int i);
    Protocol addNewProtocol();
    void removeProtocol(int i);
    
    /**
     * Name is reached in two ways: as a plain String, or as the XmlString value of the same node
     * ("x" prefix).
     */
    String getName();
    XmlString xgetName();
    void setName(String name);
    void xsetName(XmlString name);
    
    /**
     * Type is optional. Check isSetType to tell an absent value from a present one, and unsetType
     * to remove it entirely.
     */
    String getType();
    XmlString xgetType();
    boolean isSetType();
    void setType(String type);
    void xsetType(XmlString type);
    void unsetType();
    
    /**
     * Factory methods bind every created or parsed object to RepositoryName.type through the
     * context type loader. Each overload without options passes null, which uses the loader's
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not attached to any parsed document.
         */
        public static RepositoryName newInstance() {
          return (RepositoryName) XmlBeans.getContextTypeLoader().newInstance( RepositoryName.type, null );
        }
        
        public static RepositoryName newInstance( XmlOptions options ) {
          return (RepositoryName) XmlBeans.getContextTypeLoader().newInstance( RepositoryName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RepositoryName parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepositoryName.type, null );
        }
        
        public static RepositoryName parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepositoryName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RepositoryName parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( file, RepositoryName.type, null );
        }
        
        public static RepositoryName parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( file, RepositoryName.type, options );
        }
        
        public static RepositoryName parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( u, RepositoryName.type, null );
        }
        
        public static RepositoryName parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( u, RepositoryName.type, options );
        }
        
        /** @param is a Stream to be used to load an xml document */
        public static RepositoryName parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( is, RepositoryName.type, null );
        }
        
        public static RepositoryName parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( is, RepositoryName.type, options );
        }
        
        /** @param r a Reader to be used to load an xml document */
        public static RepositoryName parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( r, RepositoryName.type, null );
        }
        
        public static RepositoryName parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( r, RepositoryName.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used to load an xml document */
        public static RepositoryName parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( sr, RepositoryName.type, null );
        }
        
        public static RepositoryName parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( sr, RepositoryName.type, options );
        }
        
        public static RepositoryName parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( node, RepositoryName.type, null );
        }
        
        public static RepositoryName parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( node, RepositoryName.type, options );
        }
        
        public static RepositoryName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( xis, RepositoryName.type, null );
        }
        
        public static RepositoryName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RepositoryName) XmlBeans.getContextTypeLoader().parse( xis, RepositoryName.type, options );
        }
        
        /**
         * Wraps the stream so that reading from it checks events against this type. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepositoryName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepositoryName.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
