package gov.loc.zing.srw;

import gov.loc.zing.cql.xcql.OperandType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface which represents the EchoedSearchRetrieveRequestType complex type.
 */
public interface EchoedSearchRetrieveRequestType extends RequestType
{
	/** SchemaType is required to support the convenience methods */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(EchoedSearchRetrieveRequestType.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3") //$NON-NLS-1$
			.resolveHandle("echoedsearchretrieverequesttype6a2etype"); //$NON-NLS-1$
	
	/**
	 * Gets the "query" element.
	 * 
	 * @return java.lang.String A query coded in CQL.
	 */
	java.lang.String getQuery();
	
	/**
	 * Gets the "query" element.
	 * 
	 * @return org.apache.xmlbeans.XmlString A query coded in CQL.
	 */
	org.apache.xmlbeans.XmlString xgetQuery();
	
	/**
	 * Sets the "query" element.
	 * 
	 * @param query A query coded in CQL.
	 */
	void setQuery(java.lang.String query);

	/**
	 * Sets the "query" element.
	 * 
	 * @param query A query coded in CQL.
	 */
	void xsetQuery(org.apache.xmlbeans.XmlString query);

	/**
	 * Gets the "xQuery" element.
	 * 
	 * @return Returns a {@link OperandType A query coded in XCQL.}
	 */
	OperandType getXQuery();

	/**
	 * Sets the "xQuery" element.
	 * 
	 * @param xQuery A query coded in XCQL.
	 */
	void setXQuery(OperandType xQuery);

	/**
	 * Appends and return a new empty "xQuery" element .
	 * 
	 * @return Returns a {@link OperandType A query coded in XCQL.}
	 */
	OperandType addNewXQuery();

	/**
	 * Gets the "startRecord" element.
	 * 
	 * @return Returns BigInteger
	 */
	java.math.BigInteger getStartRecord();

	/**
	 * Gets the "startRecord" element.
	 * 
	 * @return Returns XmlPositiveInteger
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetStartRecord();

	/**
	 * Gets whether the "startRecord" element is set
	 * 
	 * @return true if set false if not set.
	 */
	boolean isSetStartRecord();

	/**
	 * Sets the "startRecord" element.
	 * 
	 * @param startRecord
	 */
	void setStartRecord(java.math.BigInteger startRecord);

	/**
	 * Sets the "startRecord" element.
	 * 
	 * @param startRecord
	 */
	void xsetStartRecord(org.apache.xmlbeans.XmlPositiveInteger startRecord);

	/**
	 * Unsets the "startRecord" element
	 */
	void unsetStartRecord();

	/**
	 * Gets the "maximumRecords" element.
	 * 
	 * @return Returns BigInteger
	 */
	java.math.BigInteger getMaximumRecords();

	/**
	 * Gets the "maximumRecords" element.
	 * 
	 * @return Returns XmlNonNegativeInteger
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumRecords();

	/**
	 * Gets whether the "maximumRecords" element is set
	 * 
	 * @return true if set false if not set.
	 */
	boolean isSetMaximumRecords();

	/**
	 * Sets the "maximumRecords" element.
	 * 
	 * @param maximumRecords
	 */
	void setMaximumRecords(java.math.BigInteger maximumRecords);

	/**
	 * Sets the "maximumRecords" element.
	 * 
	 * @param maximumRecords
	 */
	void xsetMaximumRecords(org.apache.xmlbeans.XmlNonNegativeInteger maximumRecords);

	/**
	 * Unsets the "maximumRecords" element
	 */
	void unsetMaximumRecords();

	/**
	 * Gets the "recordPacking" element.
	 * 
	 * @return java.lang.String
	 */
	java.lang.String getRecordPacking();

	/**
	 * Gets the "recordPacking" element.
	 * 
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetRecordPacking();

	/**
	 * Gets whether the "recordPacking" element is set
	 * 
	 * @return true if set false if not set.
	 */
	boolean isSetRecordPacking();

	/**
	 * Sets the "recordPacking" element.
	 * 
	 * @param recordPacking
	 */
	void setRecordPacking(java.lang.String recordPacking);

	/**
	 * Sets the "recordPacking" element.
	 * 
	 * @param recordPacking
	 */
	void xsetRecordPacking(org.apache.xmlbeans.XmlString recordPacking);

	/**
	 * Unsets the "recordPacking" element
	 */
	void unsetRecordPacking();

	/**
	 * Gets the "recordSchema" element.
	 * 
	 * @return java.lang.String
	 */
	java.lang.String getRecordSchema();

	/**
	 * Gets the "recordSchema" element.
	 * 
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetRecordSchema();

	/**
	 * Gets whether the "recordSchema" element is set
	 * 
	 * @return true if set false if not set.
	 */
	boolean isSetRecordSchema();

	/**
	 * Sets the "recordSchema" element.
	 * 
	 * @param recordSchema
	 */
	void setRecordSchema(java.lang.String recordSchema);

	/**
	 * Sets the "recordSchema" element.
	 * 
	 * @param recordSchema
	 */
	void xsetRecordSchema(org.apache.xmlbeans.XmlString recordSchema);

	/**
	 * Unsets the "recordSchema" element
	 */
	void unsetRecordSchema();

	/**
	 * Gets the "recordXPath" element.
	 * 
	 * @return java.lang.String
	 */
	java.lang.String getRecordXPath();

	/**
	 * Gets the "recordXPath" element.
	 * 
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetRecordXPath();

	/**
	 * Gets whether the "recordXPath" element is set
	 * 
	 * @return true if set false if not set.
	 */
	boolean isSetRecordXPath();

	/**
	 * Sets the "recordXPath" element.
	 * 
	 * @param recordXPath
	 */
	void setRecordXPath(java.lang.String recordXPath);

	/**
	 * Sets the "recordXPath" element.
	 * 
	 * @param recordXPath
	 */
	void xsetRecordXPath(org.apache.xmlbeans.XmlString recordXPath);

	/**
	 * Unsets the "recordXPath" element
	 */
	void unsetRecordXPath();

	/**
	 * Gets the "resultSetTTL" element.
	 * 
	 * @return Returns BigInteger
	 */
	java.math.BigInteger getResultSetTTL();

	/**
	 * Gets the "resultSetTTL" element.
	 * 
	 * @return Returns XmlNonNegativeInteger
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetResultSetTTL();

	/**
	 * Gets whether the "resultSetTTL" element is set
	 * 
	 * @return Returns true if set false if not set.
	 */
	boolean isSetResultSetTTL();

	/**
	 * Sets the "resultSetTTL" element.
	 * 
	 * @param resultSetTTL
	 */
	void setResultSetTTL(java.math.BigInteger resultSetTTL);

	/**
	 * Sets the "resultSetTTL" element.
	 * 
	 * @param resultSetTTL
	 */
	void xsetResultSetTTL(org.apache.xmlbeans.XmlNonNegativeInteger resultSetTTL);

	/**
	 * Unsets the "resultSetTTL" element
	 */
	void unsetResultSetTTL();

	/**
	 * Gets the "sortKeys" element.
	 * 
	 * @return java.lang.String
	 */
	java.lang.String getSortKeys();

	/**
	 * Gets the "sortKeys" element.
	 * 
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetSortKeys();

	/**
	 * Gets whether the "sortKeys" element is set
	 * 
	 * @return true if set false if not set.
	 */
	boolean isSetSortKeys();

	/**
	 * Sets the "sortKeys" element.
	 * 
	 * @param sortKeys
	 */
	void setSortKeys(java.lang.String sortKeys);

	/**
	 * Sets the "sortKeys" element.
	 * 
	 * @param sortKeys
	 */
	void xsetSortKeys(org.apache.xmlbeans.XmlString sortKeys);

	/**
	 * Unsets the "sortKeys" element
	 */
	void unsetSortKeys();

	/**
	 * Gets the "xSortKeys" element.
	 * 
	 * @return {@link XSortKeysType}
	 */
	XSortKeysType getXSortKeys();

	/**
	 * Gets whether the "xSortKeys" element is set
	 * 
	 * @return true if set false if not set.
	 */
	boolean isSetXSortKeys();

	/**
	 * Sets the "xSortKeys" element.
	 * 
	 * @param xSortKeys
	 */
	void setXSortKeys(XSortKeysType xSortKeys);

	/**
	 * Appends and return a new empty "xSortKeys" element .
	 * 
	 * @return {@link XSortKeysType}
	 */
	XSortKeysType addNewXSortKeys();

	/**
	 * Unsets the "xSortKeys" element
	 */
	void unsetXSortKeys();

	/**
	 * Gets the "stylesheet" element.
	 * 
	 * @return java.lang.String
	 */
	java.lang.String getStylesheet();

	/**
	 * Gets the "stylesheet" element.
	 * 
	 * @return XmlAnyURI
	 */
	org.apache.xmlbeans.XmlAnyURI xgetStylesheet();

	/**
	 * Gets whether the "stylesheet" element is set.
	 * 
	 * @return true if set false if not set.
	 */
	boolean isSetStylesheet();

	/**
	 * Sets the "stylesheet" element.
	 * 
	 * @param stylesheet
	 */
	void setStylesheet(java.lang.String stylesheet);

	/**
	 * Sets the "stylesheet" element.
	 * 
	 * @param stylesheet
	 */
	void xsetStylesheet(org.apache.xmlbeans.XmlAnyURI stylesheet);

	/**
	 * Unsets the "stylesheet" element
	 */
	void unsetStylesheet();

	/**
	 * Gets the "extraRequestData" element.
	 * 
	 * @return Returns null if unset.
	 */
	ExtraDataType getExtraRequestData();

	/**
	 * Gets whether the "extraRequestData" element is set
	 * 
	 * @return true if set false if not set.
	 */
	boolean isSetExtraRequestData();

	/**
	 * Sets the "extraRequestData" element.
	 * 
	 * @param extraRequestData
	 */
	void setExtraRequestData(ExtraDataType extraRequestData);

	/**
	 * Appends and return a new empty "extraRequestData" element .
	 * 
	 * @return Returns {@link ExtraDataType}
	 */
	ExtraDataType addNewExtraRequestData();

	/**
	 * Unsets the "extraRequestData" element
	 */
	void unsetExtraRequestData();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * 
		 * 
		 * @return returns new instance of java type
		 */
		public static EchoedSearchRetrieveRequestType newInstance()
		{
			// Creates an empty, unattached instance through the context type loader, so the cast
			// holds only if that loader resolves the same schema type system as the static "type"
			// field. Passing null options keeps the loader defaults.
			return (EchoedSearchRetrieveRequestType) 
				XmlBeans.getContextTypeLoader().newInstance( EchoedSearchRetrieveRequestType.type, null ); 
		}

		/**
		 * 
		 * 
		 * @param options options
		 * @return returns new instance of java type
		 */
		public static EchoedSearchRetrieveRequestType newInstance( XmlOptions options )
		{ 
			// Same as the no-argument form, but the caller's options are passed to the loader
			// unchanged, so any validation or naming settings apply to the new instance.
			return (EchoedSearchRetrieveRequestType) 
				XmlBeans.getContextTypeLoader().newInstance( EchoedSearchRetrieveRequestType.type, options ); 
		} 
		  
		/**
		 * 
		 * 
		 * @param xmlAsString xml as string
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 */
		public static EchoedSearchRetrieveRequestType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as one document of this type. Input that does not match the
			// schema type makes the loader throw XmlException rather than return a partial object.
			return (EchoedSearchRetrieveRequestType) 
				XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoedSearchRetrieveRequestType.type, null ); 
		}

		/**
		 * 
		 * 
		 * @param xmlAsString xml as string
		 * @param options options
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 */
		public static EchoedSearchRetrieveRequestType parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// Options such as validation or load settings are handed through to the loader, and a
			// schema mismatch still ends in XmlException.
			return (EchoedSearchRetrieveRequestType) 
				XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoedSearchRetrieveRequestType.type, options ); 
		}

		/**
		 * 
		 * 
		 * @param file file
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static EchoedSearchRetrieveRequestType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file in one call. Read failures surface as IOException, and
			// content that does not fit this type surfaces as XmlException.
			return (EchoedSearchRetrieveRequestType)
				XmlBeans.getContextTypeLoader().parse( file, EchoedSearchRetrieveRequestType.type, null );
		}

		/**
		 * 
		 * 
		 * @param file file
		 * @param options options
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static EchoedSearchRetrieveRequestType parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file overload with caller options passed through to the loader.
			return (EchoedSearchRetrieveRequestType)
				XmlBeans.getContextTypeLoader().parse( file, EchoedSearchRetrieveRequestType.type, options );
		}

		/**
		 * 
		 * 
		 * @param url url
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static EchoedSearchRetrieveRequestType parse(java.net.URL url)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL through the loader, so network or access errors arrive as
			// IOException before any schema checking can happen.
			return (EchoedSearchRetrieveRequestType)
				XmlBeans.getContextTypeLoader().parse( url, EchoedSearchRetrieveRequestType.type, null );
		}

		/**
		 * 
		 * 
		 * @param url url
		 * @param options options
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static EchoedSearchRetrieveRequestType parse(java.net.URL url, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL overload with caller options passed straight to the loader.
			return (EchoedSearchRetrieveRequestType)
				XmlBeans.getContextTypeLoader().parse( url, EchoedSearchRetrieveRequestType.type, options );
		}

		/**
		 * 
		 * 
		 * @param inputStream input stream 
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static EchoedSearchRetrieveRequestType parse(java.io.InputStream inputStream)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from the stream. Character decoding is left to the XML parser rather than
			// fixed here.
			return (EchoedSearchRetrieveRequestType)
				XmlBeans.getContextTypeLoader().parse( inputStream, EchoedSearchRetrieveRequestType.type, null );
		}

		/**
		 * 
		 * 
		 * @param inputStream input steam
		 * @param options options
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static EchoedSearchRetrieveRequestType parse(java.io.InputStream inputStream, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream overload with caller options passed to the loader.
			return (EchoedSearchRetrieveRequestType)
				XmlBeans.getContextTypeLoader().parse( inputStream, EchoedSearchRetrieveRequestType.type, options );
		}

		/**
		 * 
		 * 
		 * @param reader reader
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static EchoedSearchRetrieveRequestType parse(java.io.Reader reader)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from characters that are already decoded, so any encoding declared in the XML
			// prolog does not change how the text is read.
			return (EchoedSearchRetrieveRequestType)
				XmlBeans.getContextTypeLoader().parse( reader, EchoedSearchRetrieveRequestType.type, null );
		}

		/**
		 * 
		 * 
		 * @param reader reader
		 * @param options options 
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static EchoedSearchRetrieveRequestType parse(java.io.Reader reader, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The reader overload with caller options passed to the loader.
			return (EchoedSearchRetrieveRequestType)
				XmlBeans.getContextTypeLoader().parse( reader, EchoedSearchRetrieveRequestType.type, options );
		}

		/**
		 * 
		 * 
		 * @param xmlStreamReader xml stream reader
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 */
		public static EchoedSearchRetrieveRequestType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from the reader's current position using a StAX pull parser.
			return (EchoedSearchRetrieveRequestType)
				XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EchoedSearchRetrieveRequestType.type, null );
		}

		/**
		 * 
		 * 
		 * @param xmlStreamReader xml stream reader
		 * @param options options
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 */
		public static EchoedSearchRetrieveRequestType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// The StAX overload with caller options passed to the loader.
			return (EchoedSearchRetrieveRequestType)
				XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EchoedSearchRetrieveRequestType.type, options );
		}

		/**
		 * 
		 * 
		 * @param node node
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 */
		public static EchoedSearchRetrieveRequestType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node instead of raw text, and the node must
			// match this schema type.
			return (EchoedSearchRetrieveRequestType)
				XmlBeans.getContextTypeLoader().parse( node, EchoedSearchRetrieveRequestType.type, null );
		}

		/**
		 * 
		 * 
		 * @param node node
		 * @param options options
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 */
		public static EchoedSearchRetrieveRequestType parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// The DOM overload with caller options passed to the loader.
			return (EchoedSearchRetrieveRequestType)
				XmlBeans.getContextTypeLoader().parse( node, EchoedSearchRetrieveRequestType.type, options );
		}

		/**
		 * @deprecated
		 * 
		 * @param xmlInputStream xml input stream
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static EchoedSearchRetrieveRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream API, which is deprecated, so stream-level failures
			// are reported as XMLStreamException.
			return (EchoedSearchRetrieveRequestType)
				XmlBeans.getContextTypeLoader().parse( xmlInputStream, EchoedSearchRetrieveRequestType.type, null );
		}

		/**
		 * @deprecated
		 * 
		 * @param xmlInputStream xml input stream
		 * @param options options
		 * @return parsed xml
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static EchoedSearchRetrieveRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The deprecated stream overload with caller options passed to the loader.
			return (EchoedSearchRetrieveRequestType)
				XmlBeans.getContextTypeLoader().parse( xmlInputStream, EchoedSearchRetrieveRequestType.type, options );
		}

		/** @deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that its events are checked against this type while they are
			// read, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EchoedSearchRetrieveRequestType.type, null );
		}

		/** @deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The validating wrapper with caller options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EchoedSearchRetrieveRequestType.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder for static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
