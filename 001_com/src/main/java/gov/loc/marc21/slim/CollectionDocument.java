/*
 * Describes an XML document whose root is a single MARC21 slim collection element, and builds
 * instances of it through XmlBeans. The static type handle is looked up once from a schema type
 * system bound to this interface's class loader. Every Factory method hands that handle to the
 * context type loader, so new, parsed or validated content is tied to this document type. The
 * accessors read, replace, create or nil the one collection child.
 */
package gov.loc.marc21.slim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one collection(@http://www.loc.gov/MARC21/slim) element.
 *
 * This is a complex type.
 */
public interface CollectionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; this is the handle that each Factory
     * method below passes to the type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("collection7a59doctype");
    
    /**
     * Gets the "collection" element
     */
    CollectionType getCollection();
    
    /**
     * True if the "collection" element is nil
     */
    boolean isNilCollection();
    
    /**
     * Sets the "collection" element
     */
    void setCollection(CollectionType collection);
    
    /**
     * Appends and returns a new empty "collection" element
     */
    CollectionType addNewCollection();
    
    /**
     * Nils the "collection" element
     */
    void setNilCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. Each one-argument overload below
         * does the same before its result is cast to this interface.
         */
        public static CollectionDocument newInstance() {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().newInstance( CollectionDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; the paired overloads below follow the
         * same pattern.
         */
        public static CollectionDocument newInstance( XmlOptions options ) {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().newInstance( CollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CollectionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML text against this document type.
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionDocument.type, null );
        }
        
        public static CollectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CollectionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failures to read the file,
          // while XmlException covers failures in the XML itself.
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( file, CollectionDocument.type, null );
        }
        
        public static CollectionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( file, CollectionDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static CollectionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( u, CollectionDocument.type, null );
        }
        
        public static CollectionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( u, CollectionDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML content.
         */
        public static CollectionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( is, CollectionDocument.type, null );
        }
        
        public static CollectionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( is, CollectionDocument.type, options );
        }
        
        /**
         * Parses from a character stream, which has already been decoded into characters.
         */
        public static CollectionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( r, CollectionDocument.type, null );
        }
        
        public static CollectionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( r, CollectionDocument.type, options );
        }
        
        /**
         * StAX reader overloads declare only XmlException, because reading goes through the reader
         * rather than through java.io.
         */
        public static CollectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectionDocument.type, null );
        }
        
        public static CollectionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CollectionDocument parse( Node node ) throws XmlException {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( node, CollectionDocument.type, null );
        }
        
        public static CollectionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( node, CollectionDocument.type, options );
        }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream, so they can also throw its
         * XMLStreamException.
         */
        public static CollectionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectionDocument.type, null );
        }
        
        public static CollectionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectionDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionDocument.type, options );
        }
        
        /**
         * With the constructor private, Factory cannot be instantiated, so its methods can only be
         * called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
