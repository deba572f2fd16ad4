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
 * A document containing one sortKey(@http://www.loc.gov/zing/srw/) element.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface SortKeyDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.loc.zing.srw.SortKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("sortkey67dedoctype");
    
    /**
     * Gets the "sortKey" element
     */
    gov.loc.zing.srw.SortKeyType getSortKey();
    
    /**
     * Sets the "sortKey" element
     */
    void setSortKey(gov.loc.zing.srw.SortKeyType sortKey);
    
    /**
     * Appends and returns a new empty "sortKey" element
     */
    gov.loc.zing.srw.SortKeyType addNewSortKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty sortKey document from the compiled type system, which is found through
         * the context class loader.
         */
        public static gov.loc.zing.srw.SortKeyDocument newInstance() {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.SortKeyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options for the new store.
         */
        public static gov.loc.zing.srw.SortKeyDocument newInstance( XmlOptions options ) {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.SortKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.SortKeyDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as one sortKey document. Malformed XML raises XmlException.
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.SortKeyDocument.type, null );
        }
        /**
         * Same as the string overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SortKeyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.SortKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.SortKeyDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. A read failure raises IOException.
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.SortKeyDocument.type, null );
        }
        /**
         * Same as the file overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SortKeyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.SortKeyDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns.
         */
        public static gov.loc.zing.srw.SortKeyDocument parse( URL u ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.SortKeyDocument.type, null );
        }
        /**
         * Same as the URL overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SortKeyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.SortKeyDocument.type, options );
        }
        
        /**
         * Parses the byte stream through to its end. Closing it is left to the caller.
         */
        public static gov.loc.zing.srw.SortKeyDocument parse( InputStream is ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.SortKeyDocument.type, null );
        }
        /**
         * Same as the stream overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SortKeyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.SortKeyDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static gov.loc.zing.srw.SortKeyDocument parse( Reader r ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.SortKeyDocument.type, null );
        }
        /**
         * Same as the reader overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SortKeyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.SortKeyDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, starting at the reader's current position.
         */
        public static gov.loc.zing.srw.SortKeyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.SortKeyDocument.type, null );
        }
        /**
         * Same as the StAX overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SortKeyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.SortKeyDocument.type, options );
        }
        
        /**
         * Converts a DOM node into a typed sortKey document.
         */
        public static gov.loc.zing.srw.SortKeyDocument parse( Node node ) throws XmlException {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.SortKeyDocument.type, null );
        }
        /**
         * Same as the DOM overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SortKeyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.SortKeyDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, not from StAX.
         */
        public static gov.loc.zing.srw.SortKeyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.SortKeyDocument.type, null );
        }
        /**
         * Same as the XMLInputStream overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SortKeyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.loc.zing.srw.SortKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.SortKeyDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against the sortKey document type. No document
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.SortKeyDocument.type, null );
        }
        /**
         * Same as the validating wrapper above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.SortKeyDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
}
