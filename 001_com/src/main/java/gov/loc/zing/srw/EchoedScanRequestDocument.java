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
 * Document wrapper whose single root child is the "echoedScanRequest" element; all instances are
 * created and parsed through Factory so they are bound to the schema type below.
 */
public interface EchoedScanRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader; if that type system is not on the same
     * class path, initialisation fails and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EchoedScanRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("echoedscanrequest6e71doctype");
    
    /**
     * Gets the "echoedScanRequest" element
     */
    EchoedScanRequestType getEchoedScanRequest();
    
    /**
     * Sets the "echoedScanRequest" element
     */
    void setEchoedScanRequest(EchoedScanRequestType echoedScanRequest);
    
    /**
     * Appends and returns a new empty "echoedScanRequest" element
     */
    EchoedScanRequestType addNewEchoedScanRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until set or added.
         */
        public static EchoedScanRequestDocument newInstance() {
          return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().newInstance( EchoedScanRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static EchoedScanRequestDocument newInstance(XmlOptions options) {
          return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().newInstance( EchoedScanRequestDocument.type, options );
        }
        
        /**
         * Parses the text against this document type and casts the result; input that XmlBeans
         * cannot parse raises XmlException rather than returning null.
         */
        public static EchoedScanRequestDocument parse(String xmlAsString) throws XmlException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoedScanRequestDocument.type, null );
        }
        public static EchoedScanRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoedScanRequestDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file; I/O failures surface as IOException, malformed XML as
         * XmlException.
         */
        public static EchoedScanRequestDocument parse(File file) throws XmlException, IOException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( file, EchoedScanRequestDocument.type, null );
        }
        public static EchoedScanRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( file, EchoedScanRequestDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static EchoedScanRequestDocument parse(URL u) throws XmlException, IOException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( u, EchoedScanRequestDocument.type, null );
        }
        public static EchoedScanRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( u, EchoedScanRequestDocument.type, options );
        }
        
        /**
         * Parses from the stream; the caller still owns the stream and decides when to close it.
         */
        public static EchoedScanRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( is, EchoedScanRequestDocument.type, null );
        }
        public static EchoedScanRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( is, EchoedScanRequestDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so the encoding is already decided by whoever built
         * the reader.
         */
        public static EchoedScanRequestDocument parse(Reader r) throws XmlException, IOException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( r, EchoedScanRequestDocument.type, null );
        }
        public static EchoedScanRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( r, EchoedScanRequestDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position on, as a document of this type.
         */
        public static EchoedScanRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, EchoedScanRequestDocument.type, null );
        }
        public static EchoedScanRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, EchoedScanRequestDocument.type, options );
        }
        
        /**
         * Builds an XmlBeans document from an existing DOM node.
         */
        public static EchoedScanRequestDocument parse(Node node) throws XmlException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( node, EchoedScanRequestDocument.type, null );
        }
        public static EchoedScanRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( node, EchoedScanRequestDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans streaming interface, which can also throw its own
         * XMLStreamException.
         */
        public static EchoedScanRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, EchoedScanRequestDocument.type, null );
        }
        public static EchoedScanRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, EchoedScanRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoedScanRequestDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoedScanRequestDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
