package gov.loc.zing.srw;

import gov.loc.zing.cql.xcql.SearchClauseType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Scan request as echoed back in a response, extending RequestType; scanClause and xScanClause
 * have no isSet or unset methods, while the other elements do because they are optional.
 */
public interface EchoedScanRequestType extends RequestType
{
    /**
     * Resolved from the same compiled type system as the document types in this package, using
     * this interface's class loader; a missing type system makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EchoedScanRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("echoedscanrequesttype65e7type");
    
    /**
     * Gets the "scanClause" element
     */
    java.lang.String getScanClause();
    
    /**
     * Gets (as xml) the "scanClause" element
     */
    org.apache.xmlbeans.XmlString xgetScanClause();
    
    /**
     * Sets the "scanClause" element
     */
    void setScanClause(java.lang.String scanClause);
    
    /**
     * Sets (as xml) the "scanClause" element
     */
    void xsetScanClause(org.apache.xmlbeans.XmlString scanClause);
    
    /**
     * Gets the "xScanClause" element
     */
    SearchClauseType getXScanClause();
    
    /**
     * Sets the "xScanClause" element
     */
    void setXScanClause(SearchClauseType xScanClause);
    
    /**
     * Appends and returns a new empty "xScanClause" element
     */
    SearchClauseType addNewXScanClause();
    
    /**
     * Gets the "responsePosition" element
     */
    java.math.BigInteger getResponsePosition();
    
    /**
     * Gets (as xml) the "responsePosition" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetResponsePosition();
    
    /**
     * True if has "responsePosition" element
     */
    boolean isSetResponsePosition();
    
    /**
     * Sets the "responsePosition" element
     */
    void setResponsePosition(java.math.BigInteger responsePosition);
    
    /**
     * Sets (as xml) the "responsePosition" element
     */
    void xsetResponsePosition(org.apache.xmlbeans.XmlNonNegativeInteger responsePosition);
    
    /**
     * Unsets the "responsePosition" element
     */
    void unsetResponsePosition();
    
    /**
     * Gets the "maximumTerms" element
     */
    java.math.BigInteger getMaximumTerms();
    
    /**
     * Gets (as xml) the "maximumTerms" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaximumTerms();
    
    /**
     * True if has "maximumTerms" element
     */
    boolean isSetMaximumTerms();
    
    /**
     * Sets the "maximumTerms" element
     */
    void setMaximumTerms(java.math.BigInteger maximumTerms);
    
    /**
     * Sets (as xml) the "maximumTerms" element
     */
    void xsetMaximumTerms(org.apache.xmlbeans.XmlPositiveInteger maximumTerms);
    
    /**
     * Unsets the "maximumTerms" element
     */
    void unsetMaximumTerms();
    
    /**
     * Gets the "stylesheet" element
     */
    java.lang.String getStylesheet();
    
    /**
     * Gets (as xml) the "stylesheet" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetStylesheet();
    
    /**
     * True if has "stylesheet" element
     */
    boolean isSetStylesheet();
    
    /**
     * Sets the "stylesheet" element
     */
    void setStylesheet(java.lang.String stylesheet);
    
    /**
     * Sets (as xml) the "stylesheet" element
     */
    void xsetStylesheet(org.apache.xmlbeans.XmlAnyURI stylesheet);
    
    /**
     * Unsets the "stylesheet" element
     */
    void unsetStylesheet();
    
    /**
     * Gets the "extraRequestData" element
     */
    ExtraDataType getExtraRequestData();
    
    /**
     * True if has "extraRequestData" element
     */
    boolean isSetExtraRequestData();
    
    /**
     * Sets the "extraRequestData" element
     */
    void setExtraRequestData(ExtraDataType extraRequestData);
    
    /**
     * Appends and returns a new empty "extraRequestData" element
     */
    ExtraDataType addNewExtraRequestData();
    
    /**
     * Unsets the "extraRequestData" element
     */
    void unsetExtraRequestData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type on its own, not wrapped in a document element.
         */
        public static EchoedScanRequestType newInstance() {
          return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().newInstance( EchoedScanRequestType.type, null );
        }
        
        public static EchoedScanRequestType newInstance(XmlOptions options) {
          return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().newInstance( EchoedScanRequestType.type, options );
        }
        
        /**
         * Parses the text as this type directly rather than as a document; bad input raises
         * XmlException.
         */
        public static EchoedScanRequestType parse(String xmlAsString) throws XmlException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoedScanRequestType.type, null );
        }
        public static EchoedScanRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoedScanRequestType.type, options );
        }
        
        /**
         * Reads the whole file; I/O errors raise IOException, invalid XML raises XmlException.
         */
        public static EchoedScanRequestType parse(File file) throws XmlException, IOException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( file, EchoedScanRequestType.type, null );
        }
        public static EchoedScanRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( file, EchoedScanRequestType.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so network failures appear as IOException.
         */
        public static EchoedScanRequestType parse(URL u) throws XmlException, IOException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( u, EchoedScanRequestType.type, null );
        }
        public static EchoedScanRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( u, EchoedScanRequestType.type, options );
        }
        
        /**
         * The stream is not closed here; it remains the caller's to close.
         */
        public static EchoedScanRequestType parse(InputStream is) throws XmlException, IOException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( is, EchoedScanRequestType.type, null );
        }
        public static EchoedScanRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( is, EchoedScanRequestType.type, options );
        }
        
        /**
         * Characters come from the reader, so any decoding is decided by the reader.
         */
        public static EchoedScanRequestType parse(Reader r) throws XmlException, IOException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( r, EchoedScanRequestType.type, null );
        }
        public static EchoedScanRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( r, EchoedScanRequestType.type, options );
        }
        
        /**
         * Parses from the current position of the reader.
         */
        public static EchoedScanRequestType parse(XMLStreamReader sr) throws XmlException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( sr, EchoedScanRequestType.type, null );
        }
        public static EchoedScanRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( sr, EchoedScanRequestType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type.
         */
        public static EchoedScanRequestType parse(Node node) throws XmlException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( node, EchoedScanRequestType.type, null );
        }
        public static EchoedScanRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( node, EchoedScanRequestType.type, options );
        }
        
        /**
         * Uses the older XmlBeans streaming interface, which can raise its own XMLStreamException.
         */
        public static EchoedScanRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( xis, EchoedScanRequestType.type, null );
        }
        public static EchoedScanRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse( xis, EchoedScanRequestType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoedScanRequestType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoedScanRequestType.type, options );
        }
        
        /**
         * Private constructor: Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
