package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * A document containing a local element (rpConfiguration).
 * 
 * This is a complex type.
 */
public interface RpConfigurationDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The type system name and the handle must match the schema resources compiled onto the
	 * classpath. If either is renamed or absent, this static initializer fails and the interface
	 * can't be loaded at all. The type system is resolved through this interface's own class
	 * loader, not the thread context loader the factories below use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("rpconfiguration9dcbdoctype");
	
	/**
	 * Gets the "rpConfiguration" element
	 */
	RpConfigurationDocument.RpConfiguration getRpConfiguration();
	
	/**
	 * Sets the "rpConfiguration" element
	 */
	void setRpConfiguration(RpConfigurationDocument.RpConfiguration rpConfiguration);
	
	/**
	 * Appends and returns a new empty "rpConfiguration" element
	 */
	RpConfigurationDocument.RpConfiguration addNewRpConfiguration();
	
	/**
	 * An XML rpConfiguration(@).
	 * 
	 * This is a complex type.
	 */
	public interface RpConfiguration extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * This resolves the anonymous type of the rpConfiguration element, which is separate from
		 * the document type above. It uses the same type system name, so both have to come from
		 * the same compiled schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("rpconfiguration279aelemtype");
		
		/**
		 * Gets the "metadatas" element
		 */
		Metadatas getMetadatas();
		
		/**
		 * Sets the "metadatas" element
		 */
		void setMetadatas(Metadatas metadatas);
		
		/**
		 * Appends and returns a new empty "metadatas" element
		 */
		Metadatas addNewMetadatas();
		
		/**
		 * Gets the "modules" element
		 */
		Modules getModules();
		
		/**
		 * Sets the "modules" element
		 */
		void setModules(Modules modules);
		
		/**
		 * Appends and returns a new empty "modules" element
		 */
		Modules addNewModules();
		
		/**
		 * Gets the "transformers" element
		 */
		Transformers getTransformers();
		
		/**
		 * Sets the "transformers" element
		 */
		void setTransformers(Transformers transformers);
		
		/**
		 * Appends and returns a new empty "transformers" element
		 */
		Transformers addNewTransformers();
		
		/**
		 * Gets the "deServices" element
		 */
		DeServices getDeServices();
		
		/**
		 * Sets the "deServices" element
		 */
		void setDeServices(DeServices deServices);
		
		/**
		 * Appends and returns a new empty "deServices" element
		 */
		DeServices addNewDeServices();
		
		/**
		 * Gets the "sendMessages" element
		 */
		SendMessages getSendMessages();
		
		/**
		 * Sets the "sendMessages" element
		 */
		void setSendMessages(SendMessages sendMessages);
		
		/**
		 * Appends and returns a new empty "sendMessages" element
		 */
		SendMessages addNewSendMessages();
		
		/**
		 * Gets the "dataSources" element
		 */
		DataSources getDataSources();
		
		/**
		 * Sets the "dataSources" element
		 */
		void setDataSources(DataSources dataSources);
		
		/**
		 * Appends and returns a new empty "dataSources" element
		 */
		DataSources addNewDataSources();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * The result is a bare rpConfiguration fragment, not a document. Callers that need a
			 * full file should start from RpConfigurationDocument.Factory and call
			 * addNewRpConfiguration instead.
			 */
			public static RpConfigurationDocument.RpConfiguration newInstance()
			{
				// The context type loader is tied to the thread context class loader. In
				// containers where that loader can't see the schema resources, the lookup or the
				// cast can fail even though the static type field above resolved.
				return (RpConfigurationDocument.RpConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpConfigurationDocument.RpConfiguration.type, null );
			}
			
			/**
			 * Passing options lets callers set things such as the document type or a validation
			 * error listener. The plain overload is the same call with null, meaning library
			 * defaults.
			 */
			public static RpConfigurationDocument.RpConfiguration newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RpConfigurationDocument.RpConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpConfigurationDocument.RpConfiguration.type, options );
			}
			
			/**
			 * This class only holds static creation helpers, so the private constructor keeps it
			 * from being instantiated.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * This creates an empty document with no root element yet. getRpConfiguration returns
		 * nothing until addNewRpConfiguration or setRpConfiguration has been called.
		 */
		public static RpConfigurationDocument newInstance()
		{
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpConfigurationDocument.type, null );
		}
		
		public static RpConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Options behave the same way as in the nested factory. Null selects defaults.
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpConfigurationDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static RpConfigurationDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// The text is parsed against the document type. Malformed XML raises XmlException.
			// Schema validity isn't checked here, so callers wanting that must call validate on
			// the result.
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RpConfigurationDocument.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static RpConfigurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RpConfigurationDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static RpConfigurationDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This reads and parses the whole file. Read errors surface as IOException, distinct
			// from the XmlException thrown for bad content.
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RpConfigurationDocument.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static RpConfigurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RpConfigurationDocument.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static RpConfigurationDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read by the library. Network or access errors come back as
			// IOException.
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RpConfigurationDocument.type, null );
		}
		
		/** @param u the URL from which to load an xml document */
		public static RpConfigurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RpConfigurationDocument.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static RpConfigurationDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// All overloads share the same parse path and differ only in input source. Any change
			// in how parsing behaves belongs in the loader options, not here.
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RpConfigurationDocument.type, null );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static RpConfigurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RpConfigurationDocument.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static RpConfigurationDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RpConfigurationDocument.type, null );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static RpConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RpConfigurationDocument.type, options );
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static RpConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// XMLStreamReader input throws only XmlException, since no raw I/O is declared for it.
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RpConfigurationDocument.type, null );
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static RpConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RpConfigurationDocument.type, options );
		}
		
		/** @param node a Node from which to load an xml document */
		public static RpConfigurationDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// This builds a new XMLBeans store from the DOM node's content, so later edits to the
			// returned object are made to that store.
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RpConfigurationDocument.type, null );
		}
		
		/** @param node a Node from which to load an xml document */
		public static RpConfigurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RpConfigurationDocument.type, options );
		}
		
		public static RpConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload takes the library's own XMLInputStream type rather than the standard
			// StAX reader, and so also declares XMLStreamException.
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RpConfigurationDocument.type, null );
		}
		
		public static RpConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RpConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RpConfigurationDocument.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This wraps the stream so that events are checked against the document type as they
			// are read. The stream is not parsed into an object here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RpConfigurationDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RpConfigurationDocument.type, options );
		}
		
		/**
		 * This class holds static creation helpers only, so the private constructor keeps it from
		 * being instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
