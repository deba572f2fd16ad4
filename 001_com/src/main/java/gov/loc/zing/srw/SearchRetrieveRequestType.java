package gov.loc.zing.srw;

/**
 * An XML SearchRetrieveRequestType.
 *
 * This is a complex type.
 */
public interface SearchRetrieveRequestType extends gov.loc.zing.srw.RequestType {

  /**
   * The schema type of this interface
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.loc.zing.srw.SearchRetrieveRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("searchretrieverequesttypec24atype");

  /**
   * Gets the "query" element
   */
  java.lang.String getQuery();

  /**
   * Gets (as xml) the "query" element
   */
  org.apache.xmlbeans.XmlString xgetQuery();

  /** Sets the "query" element */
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

  /** Sets the "startRecord" element */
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

  /** Sets the "maximumRecords" element */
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

  /** Sets the "recordPacking" element */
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

  /** Sets the "recordSchema" element */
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

  /** Sets the "recordXPath" element */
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

  /** Sets the "resultSetTTL" element */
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

  /** Sets the "sortKeys" element */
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

  /** Sets the "stylesheet" element */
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

  /** Sets the "extraRequestData" element */
  void setExtraRequestData(gov.loc.zing.srw.ExtraDataType extraRequestData);

  /** Appends and returns a new empty "extraRequestData" element */
  gov.loc.zing.srw.ExtraDataType addNewExtraRequestData();

  /**
   * Unsets the "extraRequestData" element
   */
  void unsetExtraRequestData();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached request; the query element is absent until it is set, even
     * though it has no isSet or unset pair.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType newInstance() {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
    }

    /**
     * Options pass straight to the context type loader; null acts like the no-argument overload.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Invalid XML, or content that cannot be bound to this request type, raises XmlException
      // rather than returning a partial object.
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
    }

    /**
     * The options may change parsing behaviour, for example the expected document element or
     * whether line numbers are kept.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures and parse failures are reported as separate exception types.
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
    }

    /**
     * Same as the single-argument file overload, with options passed through.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
    }

    /**
     * The loader opens the URL, so network problems come back as IOException.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
    }

    /**
     * Same as the single-argument URL overload, with options passed through.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
    }

    /**
     * The stream is consumed but left open; closing it is the caller's job.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
    }

    /**
     * Same as the single-argument stream overload, with options passed through.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
    }

    /**
     * The reader is consumed but left open; closing it is the caller's job.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
    }

    /**
     * Same as the single-argument reader overload, with options passed through.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
    }

    /**
     * Binds from the reader's current event, so it must already be positioned on the request
     * content.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
    }

    /**
     * Same as the single-argument stream-reader overload, with options passed through.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
    }

    /**
     * Builds a new bound object from the node; edits to the result do not change the DOM.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
    }

    /**
     * Same as the single-argument node overload, with options passed through.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
    }

    /**
     * Entry point for the older XMLInputStream API, which is why its XMLStreamException is
     * declared too.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
    }

    /**
     * Same as the single-argument XMLInputStream overload, with options passed through.
     */
    public static gov.loc.zing.srw.SearchRetrieveRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.loc.zing.srw.SearchRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
    }

    /**
     * The wrapped stream checks events against this type as they are pulled, so validation errors
     * appear during later reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.SearchRetrieveRequestType.type, null );
    }

    /**
     * Same as the single-argument overload; the options are applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.SearchRetrieveRequestType.type, options );
    }

    /**
     * The factory is static only, so it has no instances.
     */
    private Factory() { } // No instance
  }
}
