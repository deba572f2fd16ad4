package gov.loc.zing.srw;

import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SearchRetrieveResponseType.
 *
 * This is a complex type.
 */
public interface SearchRetrieveResponseType
    extends ResponseType
{
    /**
     * Schema type for the response body, looked up from the same compiled type system as the
     * document wrapper; both must come from one build of the schema or the handle will not
     * resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchRetrieveResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("searchretrieveresponsetypedc9etype");
    
    /**
     * Gets the "numberOfRecords" element
     */
    public BigInteger getNumberOfRecords();
    
    /**
     * Gets (as xml) the "numberOfRecords" element
     */
    public XmlNonNegativeInteger xgetNumberOfRecords();
    
    /**
     * Sets the "numberOfRecords" element
     */
    public void setNumberOfRecords(BigInteger numberOfRecords);
    
    /**
     * Sets (as xml) the "numberOfRecords" element
     */
    public void xsetNumberOfRecords(XmlNonNegativeInteger numberOfRecords);
    
    /**
     * Gets the "resultSetId" element
     */
    public String getResultSetId();
    
    /**
     * Gets (as xml) the "resultSetId" element
     */
    public XmlString xgetResultSetId();
    
    /**
     * True if has "resultSetId" element
     */
    public boolean isSetResultSetId();
    
    /**
     * Sets the "resultSetId" element
     */
    public void setResultSetId(String resultSetId);
    
    /**
     * Sets (as xml) the "resultSetId" element
     */
    public void xsetResultSetId(XmlString resultSetId);
    
    /**
     * Unsets the "resultSetId" element
     */
    public void unsetResultSetId();
    
    /**
     * Gets the "resultSetIdleTime" element
     */
    public BigInteger getResultSetIdleTime();
    
    /**
     * Gets (as xml) the "resultSetIdleTime" element
     */
    public XmlPositiveInteger xgetResultSetIdleTime();
    
    /**
     * True if has "resultSetIdleTime" element
     */
    public boolean isSetResultSetIdleTime();
    
    /**
     * Sets the "resultSetIdleTime" element
     */
    public void setResultSetIdleTime(BigInteger resultSetIdleTime);
    
    /**
     * Sets (as xml) the "resultSetIdleTime" element
     */
    public void xsetResultSetIdleTime(XmlPositiveInteger resultSetIdleTime);
    
    /**
     * Unsets the "resultSetIdleTime" element
     */
    public void unsetResultSetIdleTime();
    
    /**
     * Gets the "records" element
     */
    public RecordsType getRecords();
    
    /**
     * True if has "records" element
     */
    public boolean isSetRecords();
    
    /**
     * Sets the "records" element
     */
    public void setRecords(RecordsType records);
    
    /**
     * Appends and returns a new empty "records" element
     */
    public RecordsType addNewRecords();
    
    /**
     * Unsets the "records" element
     */
    public void unsetRecords();
    
    /**
     * Gets the "nextRecordPosition" element
     */
    public BigInteger getNextRecordPosition();
    
    /**
     * Gets (as xml) the "nextRecordPosition" element
     */
    public XmlPositiveInteger xgetNextRecordPosition();
    
    /**
     * True if has "nextRecordPosition" element
     */
    public boolean isSetNextRecordPosition();
    
    /**
     * Sets the "nextRecordPosition" element
     */
    public void setNextRecordPosition(BigInteger nextRecordPosition);
    
    /**
     * Sets (as xml) the "nextRecordPosition" element
     */
    public void xsetNextRecordPosition(XmlPositiveInteger nextRecordPosition);
    
    /**
     * Unsets the "nextRecordPosition" element
     */
    public void unsetNextRecordPosition();
    
    /**
     * Gets the "echoedSearchRetrieveRequest" element
     */
    public EchoedSearchRetrieveRequestType getEchoedSearchRetrieveRequest();
    
    /**
     * True if has "echoedSearchRetrieveRequest" element
     */
    public boolean isSetEchoedSearchRetrieveRequest();
    
    /**
     * Sets the "echoedSearchRetrieveRequest" element
     */
    public void setEchoedSearchRetrieveRequest(EchoedSearchRetrieveRequestType echoedSearchRetrieveRequest);
    
    /**
     * Appends and returns a new empty "echoedSearchRetrieveRequest" element
     */
    public EchoedSearchRetrieveRequestType addNewEchoedSearchRetrieveRequest();
    
    /**
     * Unsets the "echoedSearchRetrieveRequest" element
     */
    public void unsetEchoedSearchRetrieveRequest();
    
    /**
     * Gets the "diagnostics" element
     */
    public DiagnosticsType getDiagnostics();
    
    /**
     * True if has "diagnostics" element
     */
    public boolean isSetDiagnostics();
    
    /**
     * Sets the "diagnostics" element
     */
    public void setDiagnostics(DiagnosticsType diagnostics);
    
    /**
     * Appends and returns a new empty "diagnostics" element
     */
    public DiagnosticsType addNewDiagnostics();
    
    /**
     * Unsets the "diagnostics" element
     */
    public void unsetDiagnostics();
    
    /**
     * Gets the "extraResponseData" element
     */
    public ExtraDataType getExtraResponseData();
    
    /**
     * True if has "extraResponseData" element
     */
    public boolean isSetExtraResponseData();
    
    /**
     * Sets the "extraResponseData" element
     */
    public void setExtraResponseData(ExtraDataType extraResponseData);
    
    /**
     * Appends and returns a new empty "extraResponseData" element
     */
    public ExtraDataType addNewExtraResponseData();
    
    /**
     * Unsets the "extraResponseData" element
     */
    public void unsetExtraResponseData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached response fragment; it carries no document root element until it is
         * set into a SearchRetrieveResponseDocument.
         */
        public static SearchRetrieveResponseType newInstance() {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().newInstance( SearchRetrieveResponseType.type, null );
        }
        
        public static SearchRetrieveResponseType newInstance(XmlOptions options) {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().newInstance( SearchRetrieveResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchRetrieveResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose root holds this complex type's content; a full document with the
          // searchRetrieveResponse wrapper should go through
          // SearchRetrieveResponseDocument.Factory instead.
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchRetrieveResponseType.type, null );
        }
        
        public static SearchRetrieveResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchRetrieveResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchRetrieveResponseType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( file, SearchRetrieveResponseType.type, null );
        }
        
        public static SearchRetrieveResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( file, SearchRetrieveResponseType.type, options );
        }
        
        /**
         * Opening the URL may cause network or file access, with the same two kinds of failure as
         * file input.
         */
        public static SearchRetrieveResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( u, SearchRetrieveResponseType.type, null );
        }
        
        public static SearchRetrieveResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( u, SearchRetrieveResponseType.type, options );
        }
        
        /**
         * The stream is read through to the end of the XML; it is left to the caller to close.
         */
        public static SearchRetrieveResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( is, SearchRetrieveResponseType.type, null );
        }
        
        public static SearchRetrieveResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( is, SearchRetrieveResponseType.type, options );
        }
        
        /**
         * A Reader has already decoded characters, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static SearchRetrieveResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( r, SearchRetrieveResponseType.type, null );
        }
        
        public static SearchRetrieveResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( r, SearchRetrieveResponseType.type, options );
        }
        
        /**
         * Builds the object from the reader's current event onward, so the reader should sit on
         * the start of the element.
         */
        public static SearchRetrieveResponseType parse(XMLStreamReader sr) throws XmlException {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( sr, SearchRetrieveResponseType.type, null );
        }
        
        public static SearchRetrieveResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( sr, SearchRetrieveResponseType.type, options );
        }
        
        /**
         * The DOM node's content is copied; the returned object and the node are independent
         * afterwards.
         */
        public static SearchRetrieveResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( node, SearchRetrieveResponseType.type, null );
        }
        
        public static SearchRetrieveResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( node, SearchRetrieveResponseType.type, options );
        }
        
        /**
         * Parses from the older XmlBeans event stream, which can also throw XMLStreamException
         * while events are pulled.
         */
        public static SearchRetrieveResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xis, SearchRetrieveResponseType.type, null );
        }
        
        public static SearchRetrieveResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SearchRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xis, SearchRetrieveResponseType.type, options );
        }
        
        /**
         * Checks events against this type as they are read instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchRetrieveResponseType.type, null );
        }
        
        /**
         * Options such as an error listener let validation problems be collected instead of
         * failing at the first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchRetrieveResponseType.type, options );
        }
        
        /**
         * Prevents instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
