package gov.loc.zing.srw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ExplainRequestDocument extends XmlObject
{
	/** SchemaType is required to support the convenience methods */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ExplainRequestDocument.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3") //$NON-NLS-1$
			.resolveHandle("explainrequest4f75doctype"); //$NON-NLS-1$
	
	/**
	 * Gets the "explainRequest" element.
	 * @return Returns {@link ExplainRequestType}
	 */
	ExplainRequestType getExplainRequest();

	/**
	 * Sets the "explainRequest" element.
	 * @param explainRequest
	 */
	void setExplainRequest(ExplainRequestType explainRequest);

	/**
	 * Appends and return a new empty "explainRequest" element .
	 * @return  Returns {@link ExplainRequestType}
	 */
	ExplainRequestType addNewExplainRequest();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * 
		 * 
		 * @returns new instance of java type
		 */
		public static ExplainRequestDocument newInstance()
		{
			// Creates an empty document of this type. It has no explainRequest child until one is
			// set or added.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ExplainRequestDocument.type,
					null );
		}

		/**
		 * 
		 * 
		 * @param options options
		 * @returns new instance of java type
		 */
		public static ExplainRequestDocument newInstance( final XmlOptions options )
		{
			// Same as the no-argument form, with the caller's options passed to the loader
			// unchanged.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ExplainRequestDocument.type,
					options );
		}

		/**
		 * 
		 * 
		 * @param xmlAsString xml as string
		 * @returns parsed xml
		 * @exception XmlException
		 */
		public static ExplainRequestDocument parse( final String xmlAsString ) throws XmlException
		{
			// The string must hold a complete explainRequest document. A schema mismatch makes the
			// loader throw XmlException.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					ExplainRequestDocument.type, null );
		}

		/**
		 * 
		 * 
		 * @param xmlAsString xml as string
		 * @param options options
		 * @returns parsed xml
		 * @exception XmlException
		 */
		public static ExplainRequestDocument parse( final String xmlAsString, final XmlOptions options )
				throws XmlException
		{
			// The string overload with options such as validation passed through to the loader.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					ExplainRequestDocument.type, options );
		}

		/**
		 * 
		 * 
		 * @param file file
		 * @returns parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestDocument parse( final java.io.File file ) throws XmlException, java.io.IOException
		{
			// File read failures arrive as IOException, and content that does not match this
			// document type arrives as XmlException.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ExplainRequestDocument.type,
					null );
		}

		/**
		 * 
		 * 
		 * @param file file
		 * @param options options
		 * @returns parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestDocument parse( final java.io.File file, final XmlOptions options )
				throws XmlException, java.io.IOException
		{
			// The file overload with caller options passed to the loader.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ExplainRequestDocument.type,
					options );
		}

		/**
		 * 
		 * 
		 * @param u url
		 * @returns  parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException
		{
			// Fetches and parses the URL, so access errors arrive as IOException.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ExplainRequestDocument.type,
					null );
		}

		/**
		 * 
		 * 
		 * @param u url
		 * @param options options
		 * @returns parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestDocument parse( final java.net.URL u, final XmlOptions options )
				throws XmlException, java.io.IOException
		{
			// The URL overload with caller options passed to the loader.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ExplainRequestDocument.type,
					options );
		}

		/**
		 * 
		 * 
		 * @param is input stream
		 * @returns parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestDocument parse( final java.io.InputStream is ) throws XmlException,
				java.io.IOException
		{
			// Parses from a byte stream, leaving character decoding to the XML parser.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ExplainRequestDocument.type,
					null );
		}

		/**
		 * 
		 * 
		 * @param is input stream
		 * @param options options
		 * @returns parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestDocument parse( final java.io.InputStream is, final XmlOptions options )
				throws XmlException, java.io.IOException
		{
			// The byte stream overload with caller options passed to the loader.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ExplainRequestDocument.type,
					options );
		}

		/**
		 * 
		 * 
		 * @param r reader
		 * @returns parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException
		{
			// Parses from characters that are already decoded, so any encoding declared in the
			// prolog does not change how the text is read.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ExplainRequestDocument.type,
					null );
		}

		/**
		 * 
		 * 
		 * @param r reader
		 * @param options options
		 * @returns parsed xml
		 * @exception XmlException
		 * @exception IOException
		 */
		public static ExplainRequestDocument parse( final java.io.Reader r, final XmlOptions options )
				throws XmlException, java.io.IOException
		{
			// The reader overload with caller options passed to the loader.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ExplainRequestDocument.type,
					options );
		}

		/**
		 * 
		 * 
		 * @param sr XMLStream reader
		 * @returns parsed xml
		 * @exception XmlException
		 */
		public static ExplainRequestDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			// Builds the document from the StAX reader's current position.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ExplainRequestDocument.type,
					null );
		}

		/**
		 * 
		 * 
		 * @param sr XMLStream reader
		 * @param options options
		 * @returns parsed xml
		 * @exception XmlException
		 */
		public static ExplainRequestDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
				throws XmlException
		{
			// The StAX overload with caller options passed to the loader.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ExplainRequestDocument.type,
					options );
		}

		/**
		 * 
		 * 
		 * @param node node
		 * @returns parsed xml
		 * @exception XmlException
		 */
		public static ExplainRequestDocument parse( final org.w3c.dom.Node node ) throws XmlException
		{
			// Builds the document from an existing DOM node, which must match this document type.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ExplainRequestDocument.type,
					null );
		}

		/**
		 * 
		 * 
		 * @param node node
		 * @param options options
		 * @returns parsed xml
		 * @exception XmlException
		 */
		public static ExplainRequestDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
				throws XmlException
		{
			// The DOM overload with caller options passed to the loader.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ExplainRequestDocument.type,
					options );
		}

		/**
		 * @deprecated
		 * 
		 * @param xis xml input stream
		 * @returns parsed xml
		 * @exception XmlException
		 * @exception XMLStreamException
		 */
		public static ExplainRequestDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the deprecated XmlBeans XMLInputStream API, so stream failures are reported as
			// XMLStreamException.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ExplainRequestDocument.type,
					null );
		}

		/**
		 * @deprecated
		 * 
		 * @param xis xml input stream
		 * @param options options
		 * @returns parsed xml
		 * @exception XmlException
		 * @exception XMLStreamException
		 */
		public static ExplainRequestDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The deprecated stream overload with caller options passed to the loader.
			return (ExplainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ExplainRequestDocument.type,
					options );
		}

		/** @deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream whose events are checked against this document type while they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExplainRequestDocument.type, null );
		}

		/** @deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The validating wrapper with caller options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExplainRequestDocument.type,
					options );
		}

		/**
		 * The private constructor keeps Factory a holder for static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
