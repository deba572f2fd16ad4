package gov.loc.zing.srw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SchemaType(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public interface SearchRetrieveResponseType extends gov.loc.zing.srw.ResponseType {
    /**
     * Schema type of this type, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.loc.zing.srw.SearchRetrieveResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("searchretrieveresponsetype84betype");
    
    /**
     * Gets the "numberOfRecords" element
     */
    java.math.BigInteger getNumberOfRecords();
    
    /**
     * Gets (as xml) the "numberOfRecords" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfRecords();
    
    /**
     * Sets the "numberOfRecords" element
     */
    void setNumberOfRecords(java.math.BigInteger numberOfRecords);
    
    /**
     * Sets (as xml) the "numberOfRecords" element
     */
    void xsetNumberOfRecords(org.apache.xmlbeans.XmlNonNegativeInteger numberOfRecords);
    
    /**
     * Gets the "resultSetId" element
     */
    java.lang.String getResultSetId();
    
    /**
     * Gets (as xml) the "resultSetId" element
     */
    org.apache.xmlbeans.XmlString xgetResultSetId();
    
    /**
     * True if has "resultSetId" element
     */
    boolean isSetResultSetId();
    
    /**
     * Sets the "resultSetId" element
     */
    void setResultSetId(java.lang.String resultSetId);
    
    /**
     * Sets (as xml) the "resultSetId" element
     */
    void xsetResultSetId(org.apache.xmlbeans.XmlString resultSetId);
    
    /**
     * Unsets the "resultSetId" element
     */
    void unsetResultSetId();
    
    /**
     * Gets the "resultSetIdleTime" element
     */
    java.math.BigInteger getResultSetIdleTime();
    
    /**
     * Gets (as xml) the "resultSetIdleTime" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetResultSetIdleTime();
    
    /**
     * True if has "resultSetIdleTime" element
     */
    boolean isSetResultSetIdleTime();
    
    /**
     * Sets the "resultSetIdleTime" element
     */
    void setResultSetIdleTime(java.math.BigInteger resultSetIdleTime);
    
    /**
     * Sets (as xml) the "resultSetIdleTime" element
     */
    void xsetResultSetIdleTime(org.apache.xmlbeans.XmlPositiveInteger resultSetIdleTime);
    
    /**
     * Unsets the "resultSetIdleTime" element
     */
    void unsetResultSetIdleTime();
    
    /**
     * Gets the "records" element
     */
    gov.loc.zing.srw.RecordsType getRecords();
    
    /**
     * True if has "records" element
     */
    boolean isSetRecords();
    
    /**
     * Sets the "records" element
     */
    void setRecords(gov.loc.zing.srw.RecordsType records);
    
    /**
     * Appends and returns a new empty "records" element
     */
    gov.loc.zing.srw.RecordsType addNewRecords();
    
    /**
     * Unsets the "records" element
     */
    void unsetRecords();
    
    /**
     * Gets the "nextRecordPosition" element
     */
    java.math.BigInteger getNextRecordPosition();
    
    /**
     * Gets (as xml) the "nextRecordPosition" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNextRecordPosition();
    
    /**
     * True if has "nextRecordPosition" element
     */
    boolean isSetNextRecordPosition();
    
    /**
     * Sets the "nextRecordPosition" element
     */
    void setNextRecordPosition(java.math.BigInteger nextRecordPosition);
    
    /**
     * Sets (as xml) the "nextRecordPosition" element
     */
    void xsetNextRecordPosition(org.apache.xmlbeans.XmlPositiveInteger nextRecordPosition);
    
    /**
     * Unsets the "nextRecordPosition" element
     */
    void unsetNextRecordPosition();
    
    /**
     * Gets the "echoedSearchRetrieveRequest" element
     */
    gov.loc.zing.srw.EchoedSearchRetrieveRequestType getEchoedSearchRetrieveRequest();
    
    /**
     * True if has "echoedSearchRetrieveRequest" element
     */
    boolean isSetEchoedSearchRetrieveRequest();
    
    /**
     * Sets the "echoedSearchRetrieveRequest" element
     */
    void setEchoedSearchRetrieveRequest(gov.loc.zing.srw.EchoedSearchRetrieveRequestType echoedSearchRetrieveRequest);
    
    /**
     * Appends and returns a new empty "echoedSearchRetrieveRequest" element
     */
    gov.loc.zing.srw.EchoedSearchRetrieveRequestType addNewEchoedSearchRetrieveRequest();
    
    /**
     * Unsets the "echoedSearchRetrieveRequest" element
     */
    void unsetEchoedSearchRetrieveRequest();
    
    /**
     * Gets the "diagnostics" element
     */
    gov.loc.zing.srw.DiagnosticsType getDiagnostics();
    
    /**
     * True if has "diagnostics" element
     */
    boolean isSetDiagnostics();
    
    /**
     * Sets the "diagnostics" element
     */
    void setDiagnostics(gov.loc.zing.srw.DiagnosticsType diagnostics);
    
    /**
     * Appends and returns a new empty "diagnostics" element
     */
    gov.loc.zing.srw.DiagnosticsType addNewDiagnostics();
    
    /**
     * Unsets the "diagnostics" element
     */
    void unsetDiagnostics();
    
    /**
     * Gets the "extraResponseData" element
     */
    gov.loc.zing.srw.ExtraDataType getExtraResponseData();
    
    /**
     * True if has "extraResponseData" element
     */
    boolean isSetExtraResponseData();
    
    /**
     * Sets the "extraResponseData" element
     */
    void setExtraResponseData(gov.loc.zing.srw.ExtraDataType extraResponseData);
    
    /**
     * Appends and returns a new empty "extraResponseData" element
     */
    gov.loc.zing.srw.ExtraDataType addNewExtraResponseData();
    
    /**
     * Unsets the "extraResponseData" element
     */
    void unsetExtraResponseData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance of the response type itself, with no document wrapper around
         * it. Every element of the type starts unset.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType newInstance() {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.SearchRetrieveResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options for the new store.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType newInstance( XmlOptions options ) {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.SearchRetrieveResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( String xmlAsString ) throws XmlException {
          // Parses a fragment typed directly as SearchRetrieveResponseType rather than as the
          // searchRetrieveResponse document. The numberOfRecords value is read as a nonnegative
          // integer, while resultSetIdleTime and nextRecordPosition are positive integers, so zero
          // is not valid for those two.
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.SearchRetrieveResponseType.type, null );
        }
        /**
         * Same as the string overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.SearchRetrieveResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file as this type. An unreadable file raises IOException.
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.SearchRetrieveResponseType.type, null );
        }
        /**
         * Same as the file overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.SearchRetrieveResponseType.type, options );
        }
        
        /**
         * Opens and parses the content at the URL as this type.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( URL u ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.SearchRetrieveResponseType.type, null );
        }
        /**
         * Same as the URL overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.SearchRetrieveResponseType.type, options );
        }
        
        /**
         * Parses the byte stream as this type. The stream is not closed here.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( InputStream is ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.SearchRetrieveResponseType.type, null );
        }
        /**
         * Same as the stream overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.SearchRetrieveResponseType.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( Reader r ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.SearchRetrieveResponseType.type, null );
        }
        /**
         * Same as the reader overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.SearchRetrieveResponseType.type, options );
        }
        
        /**
         * Builds this type from the StAX events, starting at the reader's current position.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.SearchRetrieveResponseType.type, null );
        }
        /**
         * Same as the StAX overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.SearchRetrieveResponseType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( Node node ) throws XmlException {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.SearchRetrieveResponseType.type, null );
        }
        /**
         * Same as the DOM overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.SearchRetrieveResponseType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type. Stream faults raise XMLStreamException.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.SearchRetrieveResponseType.type, null );
        }
        /**
         * Same as the XMLInputStream overload above, with caller options for loading.
         */
        public static gov.loc.zing.srw.SearchRetrieveResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.loc.zing.srw.SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.SearchRetrieveResponseType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.SearchRetrieveResponseType.type, null );
        }
        /**
         * Same as the validating wrapper above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.SearchRetrieveResponseType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
}
