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
 * Localname: identifier
 * Java type: org.purl.dc.elements.x11.IdentifierDocument
 */
public interface IdentifierDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type through the context type loader, so
         * the result has no "identifier" element until one is set or added.
         */
        public static IdentifierDocument newInstance() {
          // Passing null options means the type loader's defaults apply.
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( IdentifierDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions such as a document
         * type override or validation settings.
         */
        public static IdentifierDocument newInstance( XmlOptions options ) {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( IdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdentifierDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is tied to IdentifierDocument.type; input whose root does not match that type
          // is expected to fail with XmlException rather than return a different document kind.
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdentifierDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read through the type loader; I/O failures surface as IOException and
          // malformed or mismatched XML as XmlException.
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, IdentifierDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; connection problems surface as IOException.
         */
        public static IdentifierDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, IdentifierDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream; this method does not close it.
         */
        public static IdentifierDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, IdentifierDocument.type, options );
        }
        
        public static IdentifierDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, IdentifierDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader, so only XmlException is declared; stream errors are wrapped
         * into it.
         */
        public static IdentifierDocument parse( XMLStreamReader sr ) throws XmlException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentifierDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static IdentifierDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, IdentifierDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static IdentifierDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentifierDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "identifier" element
     */
    org.purl.dc.elements.x11.ElementType getIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier( org.purl.dc.elements.x11.ElementType identifier );
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    org.purl.dc.elements.x11.ElementType addNewIdentifier();
    
    /**
     * Resolved once when the interface is initialised; every Factory method depends on it, so a
     * missing type system resource breaks all of them at class load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IdentifierDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3" ).resolveHandle( "identifier1da9doctype" );
}
