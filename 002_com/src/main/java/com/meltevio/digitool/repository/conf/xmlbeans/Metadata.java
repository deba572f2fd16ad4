package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * An XML complex type describing a metadata definition.
 */
public interface Metadata extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once at class initialization from the shared schema resource; a wrong handle or
	 * missing resource makes any use of Metadata fail to load.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Metadata.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" )
			.resolveHandle( "metadataafb5type" );

	/**
	 * Gets the id
	 */
	int getId();

	/**
	 * Gets (as xml) the id
	 */
	org.apache.xmlbeans.XmlInt xgetId();

	/**
	 * Sets the id
	 */
	void setId( int id );

	/**
	 * Sets (as xml) the id
	 */
	void xsetId( org.apache.xmlbeans.XmlInt id );

	/**
	 * Gets the name
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the name
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the name
	 */
	void setName( java.lang.String name );

	/**
	 * Sets (as xml) the name
	 */
	void xsetName( org.apache.xmlbeans.XmlString name );

	/**
	 * Gets the type
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the type
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * Sets the type
	 */
	void setType( java.lang.String type );

	/**
	 * Sets (as xml) the type
	 */
	void xsetType( org.apache.xmlbeans.XmlString type );

	/**
	 * Gets the allowMultiple flag
	 */
	boolean getAllowMultiple();

	/**
	 * Gets (as xml) the allowMultiple flag
	 */
	org.apache.xmlbeans.XmlBoolean xgetAllowMultiple();

	/**
	 * Sets the allowMultiple flag
	 */
	void setAllowMultiple( boolean allowMultiple );

	/**
	 * Sets (as xml) the allowMultiple flag
	 */
	void xsetAllowMultiple( org.apache.xmlbeans.XmlBoolean allowMultiple );

	/**
	 * Gets whether this is relevant to an IE
	 */
	boolean getIsRelevantToIe();

	/**
	 * Gets (as xml) whether this is relevant to an IE
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsRelevantToIe();

	/**
	 * Sets whether this is relevant to an IE
	 */
	void setIsRelevantToIe( boolean isRelevantToIe );

	/**
	 * Sets (as xml) whether this is relevant to an IE
	 */
	void xsetIsRelevantToIe( org.apache.xmlbeans.XmlBoolean isRelevantToIe );

	/**
	 * Gets whether this is relevant to a representation
	 */
	boolean getIsRelevantToRep();

	/**
	 * Gets (as xml) whether this is relevant to a representation
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsRelevantToRep();

	/**
	 * Sets whether this is relevant to a representation
	 */
	void setIsRelevantToRep( boolean isRelevantToRep );

	/**
	 * Sets (as xml) whether this is relevant to a representation
	 */
	void xsetIsRelevantToRep( org.apache.xmlbeans.XmlBoolean isRelevantToRep );

	/**
	 * Gets whether this is relevant to a file
	 */
	boolean getIsRelevantToFile();

	/**
	 * Gets (as xml) whether this is relevant to a file
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsRelevantToFile();

	/**
	 * Sets whether this is relevant to a file
	 */
	void setIsRelevantToFile( boolean isRelevantToFile );

	/**
	 * Sets (as xml) whether this is relevant to a file
	 */
	void xsetIsRelevantToFile( org.apache.xmlbeans.XmlBoolean isRelevantToFile );

	/**
	 * Gets the validation schema
	 */
	java.lang.String getValidationSchema();

	/**
	 * Gets (as xml) the validation schema
	 */
	org.apache.xmlbeans.XmlString xgetValidationSchema();

	/**
	 * Sets the validation schema
	 */
	void setValidationSchema( java.lang.String validationSchema );

	/**
	 * Sets (as xml) the validation schema
	 */
	void xsetValidationSchema( org.apache.xmlbeans.XmlString validationSchema );

	/**
	 * Gets all supported schemas entries
	 */
	com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas[] getSupportedSchemasArray();

	/**
	 * Gets the ith supported schemas entry
	 */
	com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas getSupportedSchemasArray(
			int i );

	/**
	 * Returns the number of supported schemas entries
	 */
	int sizeOfSupportedSchemasArray();

	/**
	 * Sets all supported schemas entries
	 */
	void setSupportedSchemasArray(
			com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas[] supportedSchemasArray );

	/**
	 * Sets the ith supported schemas entry
	 */
	void setSupportedSchemasArray(
			int i, com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas supportedSchemas );

	/**
	 * Inserts and returns a new empty supported schemas entry at position i
	 */
	com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas insertNewSupportedSchemas(
			int i );

	/**
	 * Appends and returns a new empty supported schemas entry
	 */
	com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas addNewSupportedSchemas();

	/**
	 * Removes the ith supported schemas entry
	 */
	void removeSupportedSchemas( int i );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new document starts empty, so getters for required fields such as id return defaults
		 * or null until they are set.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata newInstance()
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			// options can carry settings such as the document type; null means defaults, as in the
			// overload above.
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// The root content must match this complex type. Unexpected content is generally
			// accepted at parse time and only reported when the object is validated, so call
			// validate() when strict checking is needed.
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read fully during this call; an IOException means no object is returned.
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * The caller keeps ownership of the stream and must close it.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
				java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * Character decoding is left to the Reader, so any encoding declared in the XML is not
		 * what decides how the characters are read.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
				java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Parsing starts at the reader's current event and consumes the element the reader is
		 * positioned on.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
				javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * The DOM node is read into a new XmlBeans store, so later edits to either side do not
		 * show in the other.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
				org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the stream so each event is checked against the Metadata type while reading;
		 * errors surface as XmlException during iteration.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The constructor is private because Factory is only a holder of static creation and parse
		 * methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
