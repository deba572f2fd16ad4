/*
 * Binds a document rooted at one publisher element of ElementType, with accessors that read,
 * replace or append that root. The nested Factory creates instances, parses input and wraps
 * streams for this type. Each method passes the static type descriptor to the context type loader,
 * together with either null or the caller's options. The create and parse methods then cast the
 * loader's result to this interface. Every call reads the type field, so all of them depend on
 * that descriptor having been resolved when the interface initialized.
 */
package org.purl.dc.elements.x11;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: publisher
 * Java type: org.purl.dc.elements.x11.PublisherDocument
 */
public interface PublisherDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new publisher document through the context type loader, with null options so
         * that library defaults apply.
         */
        public static PublisherDocument newInstance() {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().newInstance( PublisherDocument.type, null );
        }
        
        /**
         * Variant of the plain creator that lets the caller's options shape the new instance.
         */
        public static PublisherDocument newInstance( XmlOptions options ) {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().newInstance( PublisherDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PublisherDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML string as a publisher document; text that is not well-formed XML
          // raises XmlException.
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublisherDocument.type, null );
        }
        
        /**
         * With null options this makes the same loader call as the one-argument string parse.
         */
        public static PublisherDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublisherDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PublisherDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, IOException signals that the file itself could
          // not be read.
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( file, PublisherDocument.type, null );
        }
        
        public static PublisherDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( file, PublisherDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so connection or read problems are reported as
         * IOException.
         */
        public static PublisherDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( u, PublisherDocument.type, null );
        }
        
        public static PublisherDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( u, PublisherDocument.type, options );
        }
        
        /**
         * Parses bytes pulled from the stream; a read failure is raised as IOException.
         */
        public static PublisherDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( is, PublisherDocument.type, null );
        }
        
        public static PublisherDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( is, PublisherDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters from the Reader, so character decoding is the caller's
         * concern here.
         */
        public static PublisherDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( r, PublisherDocument.type, null );
        }
        
        public static PublisherDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( r, PublisherDocument.type, options );
        }
        
        /**
         * Builds from a StAX cursor; no IOException is declared for this source, only
         * XmlException.
         */
        public static PublisherDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( sr, PublisherDocument.type, null );
        }
        
        public static PublisherDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( sr, PublisherDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory rather than from
         * serialized text.
         */
        public static PublisherDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( node, PublisherDocument.type, null );
        }
        
        public static PublisherDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( node, PublisherDocument.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, so its XMLStreamException can propagate along with
         * XmlException.
         */
        public static PublisherDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( xis, PublisherDocument.type, null );
        }
        
        public static PublisherDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( xis, PublisherDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so its events are validated against the publisher type as they
         * pass; nothing is parsed into a PublisherDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublisherDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublisherDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "publisher" element
     */
    org.purl.dc.elements.x11.ElementType getPublisher();
    
    /**
     * Sets the "publisher" element
     */
    void setPublisher( org.purl.dc.elements.x11.ElementType publisher );
    
    /**
     * Appends and returns a new empty "publisher" element
     */
    org.purl.dc.elements.x11.ElementType addNewPublisher();
    
    /**
     * Descriptor that every Factory method passes to the loader; it is resolved once by handle,
     * when the interface initializes, from the type system found through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PublisherDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3" ).resolveHandle( "publisherfa08doctype" );
}
