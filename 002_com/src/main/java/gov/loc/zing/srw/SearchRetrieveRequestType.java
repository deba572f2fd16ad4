package gov.loc.zing.srw;

/**
 * An XML SearchRetrieveRequestType.
 *
 * This is a complex type.
 */
public interface SearchRetrieveRequestType extends gov.loc.zing.srw.RequestType
{
    /**
     * Binding for the SRW searchRetrieve request. It is resolved at interface initialisation from
     * the shared type system, under its own handle. query has no isSet/unset pair, so the binding
     * treats it as required. Every other element is optional and can be removed with unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SearchRetrieveRequestTypeLiterals.classSearchRetrieveRequestType == null ? (SearchRetrieveRequestTypeLiterals.classSearchRetrieveRequestType = SearchRetrieveRequestTypeLiterals.classForName("gov.loc.zing.srw.SearchRetrieveRequestType")) : SearchRetrieveRequestTypeLiterals.classSearchRetrieveRequestType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("searchretrieverequesttype962atype");
    
    /**
     * Gets the "query" element
     */
    java.lang.String getQuery();
    
    /**
     * Gets (as xml) the "query" element
     */
    org.apache.xmlbeans.XmlString xgetQuery();
    
    /**
     * Sets the "query" element
     */
    void setQuery(java.lang.String query);
    
    /**
     * Sets (as xml) the "query" element
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);
    
    /**
     * Gets the "startRecord" element
     */
    java.math.BigInteger getStartRecord();
    
    /**
     * Gets (as xml) the "startRecord" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetStartRecord();
    
    /**
     * True if has "startRecord" element
     */
    boolean isSetStartRecord();
    
    /**
     * Sets the "startRecord" element
     */
    void setStartRecord(java.math.BigInteger startRecord);
    
    /**
     * Sets (as xml) the "startRecord" element
     */
    void xsetStartRecord(org.apache.xmlbeans.XmlPositiveInteger startRecord);
    
    /**
     * Unsets the "startRecord" element
     */
    void unsetStartRecord();
    
    /**
     * Gets the "maximumRecords" element
     */
    java.math.BigInteger getMaximumRecords();
    
    /**
     * Gets (as xml) the "maximumRecords" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumRecords();
    
    /**
     * True if has "maximumRecords" element
     */
    boolean isSetMaximumRecords();
    
    /**
     * Sets the "maximumRecords" element
     */
    void setMaximumRecords(java.math.BigInteger maximumRecords);
    
    /**
     * Sets (as xml) the "maximumRecords" element
     */
    void xsetMaximumRecords(org.apache.xmlbeans.XmlNonNegativeInteger maximumRecords);
    
    /**
     * Unsets the "maximumRecords" element
     */
    void unsetMaximumRecords();
    
    /**
     * Gets the "recordPacking" element
     */
    java.lang.String getRecordPacking();
    
    /**
     * Gets (as xml) the "recordPacking" element
     */
    org.apache.xmlbeans.XmlString xgetRecordPacking();
    
    /**
     * True if has "recordPacking" element
     */
    boolean isSetRecordPacking();
    
    /**
     * Sets the "recordPacking" element
     */
    void setRecordPacking(java.lang.String recordPacking);
    
    /**
     * Sets (as xml) the "recordPacking" element
     */
    void xsetRecordPacking(org.apache.xmlbeans.XmlString recordPacking);
    
    /**
     * Unsets the "recordPacking" element
     */
    void unsetRecordPacking();
    
    /**
     * Gets the "recordSchema" element
     */
    java.lang.String getRecordSchema();
    
    /**
     * Gets (as xml) the "recordSchema" element
     */
    org.apache.xmlbeans.XmlString xgetRecordSchema();
    
    /**
     * True if has "recordSchema" element
     */
    boolean isSetRecordSchema();
    
    /**
     * Sets the "recordSchema" element
     */
    void setRecordSchema(java.lang.String recordSchema);
    
    /**
     * Sets (as xml) the "recordSchema" element
     */
    void xsetRecordSchema(org.apache.xmlbeans.XmlString recordSchema);
    
    /**
     * Unsets the "recordSchema" element
     */
    void unsetRecordSchema();
    
    /**
     * Gets the "recordXPath" element
     */
    java.lang.String getRecordXPath();
    
    /**
     * Gets (as xml) the "recordXPath" element
     */
    org.apache.xmlbeans.XmlString xgetRecordXPath();
    
    /**
     * True if has "recordXPath" element
     */
    boolean isSetRecordXPath();
    
    /**
     * Sets the "recordXPath" element
     */
    void setRecordXPath(java.lang.String recordXPath);
    
    /**
     * Sets (as xml) the "recordXPath" element
     */
    void xsetRecordXPath(org.apache.xmlbeans.XmlString recordXPath);
    
    /**
     * Unsets the "recordXPath" element
     */
    void unsetRecordXPath();
    
    /**
     * Gets the "resultSetTTL" element
     */
    java.math.BigInteger getResultSetTTL();
    
    /**
     * Gets (as xml) the "resultSetTTL" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetResultSetTTL();
    
    /**
     * True if has "resultSetTTL" element
     */
    boolean isSetResultSetTTL();
    
    /**
     * Sets the "resultSetTTL" element
     */
    void setResultSetTTL(java.math.BigInteger resultSetTTL);
    
    /**
     * Sets (as xml) the "resultSetTTL" element
     */
    void xsetResultSetTTL(org.apache.xmlbeans.XmlNonNegativeInteger resultSetTTL);
    
    /**
     * Unsets the "resultSetTTL" element
     */
    void unsetResultSetTTL();
    
    /**
     * Gets the "sortKeys" element
     */
    java.lang.String getSortKeys();
    
    /**
     * Gets (as xml) the "sortKeys" element
     */
    org.apache.xmlbeans.XmlString xgetSortKeys();
    
    /**
     * True if has "sortKeys" element
     */
    boolean isSetSortKeys();
    
    /**
     * Sets the "sortKeys" element
     */
    void setSortKeys(java.lang.String sortKeys);
    
    /**
     * Sets (as xml) the "sortKeys" element
     */
    void xsetSortKeys(org.apache.xmlbeans.XmlString sortKeys);
    
    /**
     * Unsets the "sortKeys" element
     */
    void unsetSortKeys();
    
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
    gov.loc.zing.srw.ExtraDataType getExtraRequestData();
    
    /**
     * True if has "extraRequestData" element
     */
    boolean isSetExtraRequestData();
    
    /**
     * Sets the "extraRequestData" element
     */
    void setExtraRequestData(gov.loc.zing.srw.ExtraDataType extraRequestData);
    
    /**
     * Appends and returns a new empty "extraRequestData" element
     */
    gov.loc.zing.srw.ExtraDataType addNewExtraRequestData();
    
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
         * New instances start empty, so query has to be set before the result can validate against
         * the schema.
         */
        public static gov.loc.zing.srw.SearchRetrieveRequestType newInstance()
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses as this type. Content that does not fit the type's structure raises
          // XmlException.
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read entirely. I/O failure is reported separately from parse failure.
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing. Network errors surface as IOException.
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream without closing it.
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position onward.
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds the request from a DOM node.
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans stream type rather than from javax StAX. The two stream
          // overloads are kept separate.
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
        }
        
        public static gov.loc.zing.srw.SearchRetrieveRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
        }
        
        /**
         * Produces a stream that validates this request type on the fly. startRecord must be a
         * positive integer, and maximumRecords and resultSetTTL must be non-negative, as their
         * x-typed accessors show.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
        }
        
        /**
         * Static-only holder, and it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/**
 * Caches the Class for SearchRetrieveRequestType so that the type initialiser can reach its class
 * loader.
 */
class SearchRetrieveRequestTypeLiterals
{
			
			/**
			 * ClassNotFoundException becomes NoClassDefFoundError, so failure inside a static
			 * initialiser stays unchecked. Only the message survives.
			 */
			static Class classForName(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			/**
			 * Null until first lookup. Unsynchronised assignment at worst resolves the same class
			 * twice.
			 */
			static Class classSearchRetrieveRequestType = null;
			
};
