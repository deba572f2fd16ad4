package gov.loc.zing.srw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface which represents the ExplainRequestType complex type.
 */
public interface ExplainRequestType extends RequestType
{
	/** SchemaType is required to support the convenience methods */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ExplainRequestType.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3") //$NON-NLS-1$
			.resolveHandle("explainrequesttype1acbtype"); //$NON-NLS-1$
	
	/**
	 * Gets the "recordPacking" element.
	 * 
	 * @return Returns java.lang.String
	 */
	java.lang.String getRecordPacking();
	
	/**
	 * Gets the "recordPacking" element.
	 * 
	 * @return Returns XmlString
	 */
	XmlString xgetRecordPacking();
	
	/**
	 * Gets whether the "recordPacking" element is set.
	 * 
	 * @return true if set false if not.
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
	void xsetRecordPacking(XmlString recordPacking);

	/**
	 * Unsets the "recordPacking" element.
	 */
	void unsetRecordPacking();

	/**
	 * Gets the "stylesheet" element
	 * 
	 * @return java.lang.String
	 */
	java.lang.String getStylesheet();
	
	/**
	 * Gets the "stylesheet" element
	 * 
	 * @return XmlAnyURI
	 */
	XmlAnyURI xgetStylesheet();
	
	/**
	 * Gets whether the "stylesheet" element is set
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
	void xsetStylesheet(XmlAnyURI stylesheet);

	/**
	 * Unsets the "stylesheet" element
	 */
	void unsetStylesheet();

	/**
	 * Gets the "extraRequestData" element
	 * 
	 * @return Null if not set.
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
	 * Appends and return a new empty "extraRequestData" element.
	 * 
	 * @return Returns {@link ExtraDataType}
	 */
	ExtraDataType addNewExtraRequestData();

	/**
	 * Unsets the "extraRequestData" element.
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
		public static ExplainRequestType newInstance()
		{
			// Creates an empty instance, so every optional element starts unset and each isSet
			// method returns false.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().newInstance( ExplainRequestType.type, null );
		}

		/**
		 * 
		 * 
		 * @param options Options
		 * @return returns new instance of java type 
		 */
		public static ExplainRequestType newInstance( XmlOptions options )
		{
			// Same as the no-argument form, with the caller's options passed to the loader
			// unchanged.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().newInstance( ExplainRequestType.type, options );
		}

		/**
		 * 
		 * 
		 * @param xmlAsString xml as string
		 * @return parsed xml
		 * @exception XmlException
		 */
		public static ExplainRequestType parse( String xmlAsString )
			throws XmlException
		{
			// Parses the string as this complex type. A schema mismatch makes the loader throw
			// XmlException.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExplainRequestType.type, null );
		}

		/**
		 * 
		 * 
		 * @param xmlAsString xml as string
		 * @param options options
		 * @return parsed xml
		 * @exception XmlException
		 */
		public static ExplainRequestType parse( String xmlAsString, XmlOptions options )
			throws XmlException
		{
			// The string overload with options such as validation passed through to the loader.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExplainRequestType.type, options );
		}

		/**
		 * 
		 * 
		 * @param file file
		 * @return parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestType parse( File file )
			throws XmlException, IOException
		{
			// File read failures arrive as IOException, and content that does not match this type
			// arrives as XmlException.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( file, ExplainRequestType.type, null );
		}

		/**
		 * 
		 * 
		 * @param file file
		 * @param options options
		 * @return parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestType parse( File file, XmlOptions options )
			throws XmlException, IOException
		{
			// The file overload with caller options passed to the loader.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( file, ExplainRequestType.type, options );
		}

		/**
		 * 
		 * 
		 * @param u url
		 * @return parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestType parse( URL u )
			throws XmlException, IOException
		{
			// Fetches and parses the URL, so access errors arrive as IOException.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( u, ExplainRequestType.type, null );
		}

		/**
		 * 
		 * 
		 * @param u url
		 * @param options options
		 * @return parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestType parse( URL u, XmlOptions options )
			throws XmlException, IOException
		{
			// The URL overload with caller options passed to the loader.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( u, ExplainRequestType.type, options );
		}

		/**
		 * 
		 * 
		 * @param is inputstream
		 * @return parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestType parse( InputStream is )
			throws XmlException, IOException
		{
			// Parses from a byte stream, leaving character decoding to the XML parser.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( is, ExplainRequestType.type, null );
		}

		/**
		 * 
		 * 
		 * @param is inputstream
		 * @param options options
		 * @return parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestType parse( InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			// The byte stream overload with caller options passed to the loader.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( is, ExplainRequestType.type, options );
		}

		/**
		 * 
		 * 
		 * @param r reader
		 * @return parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestType parse( Reader r )
			throws XmlException, IOException
		{
			// Parses from characters that are already decoded, so any encoding declared in the
			// prolog does not change how the text is read.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( r, ExplainRequestType.type, null );
		}

		/**
		 * 
		 * 
		 * @param r reader
		 * @param options options
		 * @return parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestType parse( Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			// The reader overload with caller options passed to the loader.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( r, ExplainRequestType.type, options );
		}

		/**
		 * 
		 * 
		 * @param sr xml stream reader
		 * @return parsed xml
		 * @exception XmlException
		 */
		public static ExplainRequestType parse( XMLStreamReader sr )
			throws XmlException
		{
			// Builds the object from the StAX reader's current position.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( sr, ExplainRequestType.type, null );
		}

		/**
		 * 
		 * 
		 * @param sr xml stream reader
		 * @param options options
		 * @return parsed xml 
		 * @exception XmlException
		 */
		public static ExplainRequestType parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			// The StAX overload with caller options passed to the loader.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( sr, ExplainRequestType.type, options );
		}

		/**
		 * 
		 * 
		 * @param node node
		 * @return parsed xml
		 * @exception XmlException
		 */
		public static ExplainRequestType parse( Node node )
			throws XmlException
		{
			// Builds the object from an existing DOM node, which must match this type.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( node, ExplainRequestType.type, null );
		}

		/**
		 * 
		 * 
		 * @param node node
		 * @param options options
		 * @return parsed xml
		 * @exception XmlException
		 */
		public static ExplainRequestType parse( Node node, XmlOptions options )
			throws XmlException
		{
			// The DOM overload with caller options passed to the loader.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( node, ExplainRequestType.type, options );
		}

		/**
		 * @deprecated
		 * 
		 * @param xis xml input stream
		 * @return parsed xml 
		 * @exception XmlException
		 * @exception XMLStreamException
		 */
		public static ExplainRequestType parse( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// Uses the deprecated XmlBeans XMLInputStream API, so stream failures are reported as
			// XMLStreamException.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( xis, ExplainRequestType.type, null );
		}

		/**
		 * @deprecated
		 * 
		 * @param xis xml input stream
		 * @param options options
		 * @return parsed xml
		 * @exception XmlException
		 * @exception XMLStreamException
		 */
		public static ExplainRequestType parse( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			// The deprecated stream overload with caller options passed to the loader.
			return (ExplainRequestType) XmlBeans.getContextTypeLoader().parse( xis, ExplainRequestType.type, options );
		}

		/** @deprecated	 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// Returns a stream whose events are checked against this type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExplainRequestType.type, null );
		}

		/** @deprecated	 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			// The validating wrapper with caller options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExplainRequestType.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder for static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
