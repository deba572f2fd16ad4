/*
 * Binds a document whose root is one language element of ElementType, with get, set and addNew for
 * that root. Instances come from the nested Factory. Each of its methods hands the static type
 * descriptor to the context type loader, and the create and parse methods cast what comes back to
 * this interface. Methods come in pairs: one gives the loader null options so it applies its
 * defaults, and the other forwards the caller's options unchanged. Every factory call reads the
 * type field, so each one needs that descriptor to have been resolved when the interface was
 * initialized.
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
 * Localname: language
 * Java type: org.purl.dc.elements.x11.LanguageDocument
 */
public interface LanguageDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of the language document type, created by the context type
         * loader with default options.
         */
        public static LanguageDocument newInstance() {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static LanguageDocument newInstance( XmlOptions options ) {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LanguageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string against the language type; malformed XML is reported as
          // XmlException.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageDocument.type, null );
        }
        
        /**
         * Option-taking variant of the string parse; passing null options makes exactly the same
         * loader call as the single-argument form.
         */
        public static LanguageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LanguageDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that is not well-formed XML.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; failure to open or read it surfaces as
         * IOException.
         */
        public static LanguageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, LanguageDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream; errors while reading come back as IOException.
         */
        public static LanguageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so this overload depends on the caller's decoding
         * rather than working from bytes.
         */
        public static LanguageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static LanguageDocument parse( XMLStreamReader sr ) throws XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguageDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static LanguageDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static LanguageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the language type as they are read; no
         * LanguageDocument is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "language" element
     */
    org.purl.dc.elements.x11.ElementType getLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage( org.purl.dc.elements.x11.ElementType language );
    
    /**
     * Appends and returns a new empty "language" element
     */
    org.purl.dc.elements.x11.ElementType addNewLanguage();
    
    /**
     * Schema descriptor passed to every Factory call; it is looked up once, by handle, during
     * interface initialization, in the compiled type system reached through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LanguageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3" ).resolveHandle( "language569adoctype" );
}
