package gov.loc.zing.srw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * A document containing one searchRetrieveResponse(@http://www.loc.gov/zing/srw/) element.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface SearchRetrieveResponseDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.loc.zing.srw.SearchRetrieveResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("searchretrieveresponsee2c8doctype");
    
    /**
     * Gets the "searchRetrieveResponse" element
     */
    gov.loc.zing.srw.SearchRetrieveResponseType getSearchRetrieveResponse();
    /**
     * Sets the "searchRetrieveResponse" element
     */
    void setSearchRetrieveResponse(gov.loc.zing.srw.SearchRetrieveResponseType searchRetrieveResponse);
    /**
     * Appends and returns a new empty "searchRetrieveResponse" element
     */
    gov.loc.zing.srw.SearchRetrieveResponseType addNewSearchRetrieveResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this exact schema type through the context type loader, so
         * it resolves against the class loader of the current thread. The cast holds only when
         * that loader finds the compiled type system that defines this type.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument newInstance() {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.SearchRetrieveResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the new store. Passing null
         * behaves like the no-argument overload, which passes null itself.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument newInstance( XmlOptions options ) {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.SearchRetrieveResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document and types it as a searchRetrieveResponse
          // document. Malformed XML raises XmlException.
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, null );
        }
        /**
         * The options shape how the string is parsed and loaded. The null passed by the
         * one-argument overload gives the loader's defaults.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. An unreadable file raises IOException, and malformed
          // content raises XmlException.
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, null );
        }
        /**
         * Same as the file overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. A failed connection or read surfaces as
         * IOException.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( URL u ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, null );
        }
        /**
         * Same as the URL overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, options );
        }
        
        /**
         * Parses the stream through to its end. The loader is handed the stream, and nothing here
         * closes it.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, null );
        }
        /**
         * Same as the stream overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, options );
        }
        
        /**
         * Reads characters from the reader, so any byte decoding has already been done by whoever
         * built the reader.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, null );
        }
        /**
         * Same as the reader overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events, starting at its current position.
         * This overload declares only XmlException.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, null );
        }
        /**
         * Same as the StAX overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document instead of parsing text.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( Node node ) throws XmlException {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, null );
        }
        /**
         * Same as the DOM overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, not from StAX. Stream errors surface as
         * XMLStreamException.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, null );
        }
        /**
         * Same as the XMLInputStream overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.loc.zing.srw.SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, null );
        }
        /**
         * Same as the validating wrapper above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.SearchRetrieveResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
}
