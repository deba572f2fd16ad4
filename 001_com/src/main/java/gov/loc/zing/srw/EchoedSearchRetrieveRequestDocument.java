package gov.loc.zing.srw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root child is the "echoedSearchRetrieveRequest" element; create
 * and parse it through Factory so it carries the schema type below.
 */
public interface EchoedSearchRetrieveRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the same compiled type system as the
     * scan types; if that type system cannot be found through this class loader, every use of the
     * type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EchoedSearchRetrieveRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("echoedsearchretrieverequest0238doctype");
    
    /**
     * Gets the "echoedSearchRetrieveRequest" element
     */
    EchoedSearchRetrieveRequestType getEchoedSearchRetrieveRequest();
    
    /**
     * Sets the "echoedSearchRetrieveRequest" element
     */
    void setEchoedSearchRetrieveRequest(EchoedSearchRetrieveRequestType echoedSearchRetrieveRequest);
    
    /**
     * Appends and returns a new empty "echoedSearchRetrieveRequest" element
     */
    EchoedSearchRetrieveRequestType addNewEchoedSearchRetrieveRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element is absent until set or added.
         */
        public static EchoedSearchRetrieveRequestDocument newInstance() {
          return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().newInstance( EchoedSearchRetrieveRequestDocument.type, null );
        }
        
        /**
         * Like the no-argument form, with the given options applied when the document is created.
         */
        public static EchoedSearchRetrieveRequestDocument newInstance(XmlOptions options) {
          return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().newInstance( EchoedSearchRetrieveRequestDocument.type, options );
        }
        
        /**
         * Parses the text as this document type; malformed input raises XmlException and never
         * returns null.
         */
        public static EchoedSearchRetrieveRequestDocument parse(String xmlAsString) throws XmlException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoedSearchRetrieveRequestDocument.type, null );
        }
        public static EchoedSearchRetrieveRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoedSearchRetrieveRequestDocument.type, options );
        }
        
        /**
         * Reads the whole file; an I/O failure raises IOException and malformed XML raises
         * XmlException.
         */
        public static EchoedSearchRetrieveRequestDocument parse(File file) throws XmlException, IOException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( file, EchoedSearchRetrieveRequestDocument.type, null );
        }
        public static EchoedSearchRetrieveRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( file, EchoedSearchRetrieveRequestDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so network or access problems raise
         * IOException.
         */
        public static EchoedSearchRetrieveRequestDocument parse(URL u) throws XmlException, IOException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( u, EchoedSearchRetrieveRequestDocument.type, null );
        }
        public static EchoedSearchRetrieveRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( u, EchoedSearchRetrieveRequestDocument.type, options );
        }
        
        /**
         * Leaves the stream open; closing it is up to the caller.
         */
        public static EchoedSearchRetrieveRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( is, EchoedSearchRetrieveRequestDocument.type, null );
        }
        public static EchoedSearchRetrieveRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( is, EchoedSearchRetrieveRequestDocument.type, options );
        }
        
        /**
         * Text comes from the reader, so its encoding has already been decided there.
         */
        public static EchoedSearchRetrieveRequestDocument parse(Reader r) throws XmlException, IOException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( r, EchoedSearchRetrieveRequestDocument.type, null );
        }
        public static EchoedSearchRetrieveRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( r, EchoedSearchRetrieveRequestDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position onward.
         */
        public static EchoedSearchRetrieveRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, EchoedSearchRetrieveRequestDocument.type, null );
        }
        public static EchoedSearchRetrieveRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, EchoedSearchRetrieveRequestDocument.type, options );
        }
        
        /**
         * Builds an XmlBeans document from an existing DOM node.
         */
        public static EchoedSearchRetrieveRequestDocument parse(Node node) throws XmlException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( node, EchoedSearchRetrieveRequestDocument.type, null );
        }
        public static EchoedSearchRetrieveRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( node, EchoedSearchRetrieveRequestDocument.type, options );
        }
        
        /**
         * The older XmlBeans streaming interface may also raise its own XMLStreamException.
         */
        public static EchoedSearchRetrieveRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, EchoedSearchRetrieveRequestDocument.type, null );
        }
        public static EchoedSearchRetrieveRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, EchoedSearchRetrieveRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoedSearchRetrieveRequestDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoedSearchRetrieveRequestDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
