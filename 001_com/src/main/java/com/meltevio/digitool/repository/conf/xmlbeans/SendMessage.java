package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * An XML SendMessage(@).
 * 
 * This is a complex type.
 */
public interface SendMessage extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This is a named global type, unlike the anonymous element types in the document interfaces.
	 * Its handle must still exist in the same compiled type system, or loading fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("sendmessagee396type");
	
	/**
	 * Gets array of all "parameter" elements
	 */
	Parameter[] getParameterArray();
	
	/**
	 * Gets ith "parameter" element
	 */
	Parameter getParameterArray(int i);
	
	/**
	 * Returns number of "parameter" element
	 */
	int sizeOfParameterArray();
	
	/**
	 * Sets array of all "parameter" element
	 */
	void setParameterArray(Parameter[] parameterArray);
	
	/**
	 * Sets ith "parameter" element
	 */
	void setParameterArray(int i, Parameter parameter);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parameter" element
	 */
	Parameter insertNewParameter(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "parameter" element
	 */
	Parameter addNewParameter();
	
	/**
	 * Removes the ith "parameter" element
	 */
	void removeParameter(int i);
	
	/**
	 * Gets the "type" attribute
	 */
	java.lang.String getType();
	
	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlString xgetType();
	
	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();
	
	/**
	 * Sets the "type" attribute
	 */
	void setType(java.lang.String type);
	
	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlString type);
	
	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * The result is an empty SendMessage with no parameters. The type attribute is also unset,
		 * so isSetType reports false until setType is called.
		 */
		public static SendMessage newInstance()
		{
			// The context type loader depends on the thread context class loader being able to see
			// the schema resources.
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SendMessage.type, null );
		}
		
		/**
		 * Options here apply only to creating this object. Null in the plain overload means
		 * defaults.
		 */
		public static SendMessage newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SendMessage.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static SendMessage parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parsing a SendMessage directly from text treats the input as this type. Malformed
			// input raises XmlException, and schema validity needs an explicit validate call.
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SendMessage.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static SendMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SendMessage.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static SendMessage parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// I/O failures on the file come back as IOException, separate from XmlException for
			// bad content.
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SendMessage.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static SendMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SendMessage.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static SendMessage parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened by the library, so access errors appear as IOException.
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SendMessage.type, null );
		}
		
		/** @param u the URL from which to load an xml document */
		public static SendMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SendMessage.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static SendMessage parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream overloads share the same loader call and differ only in the input source.
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SendMessage.type, null );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static SendMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SendMessage.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static SendMessage parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SendMessage.type, null );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static SendMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SendMessage.type, options );
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static SendMessage parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// A StAX reader source declares only XmlException.
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SendMessage.type, null );
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static SendMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SendMessage.type, options );
		}
		
		/** @param node a Node from which to load an xml document */
		public static SendMessage parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// The DOM content is copied into a new store, so changes to the node after parsing
			// don't show in the result.
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SendMessage.type, null );
		}
		
		/** @param node a Node from which to load an xml document */
		public static SendMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SendMessage.type, options );
		}
		
		public static SendMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload uses the library's XMLInputStream and can also raise
			// XMLStreamException.
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SendMessage.type, null );
		}
		
		public static SendMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (SendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SendMessage.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This returns a stream validated against SendMessage as it is read. It doesn't build
			// an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendMessage.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendMessage.type, options );
		}
		
		/**
		 * This class holds static creation helpers only, so the private constructor keeps it from
		 * being instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
