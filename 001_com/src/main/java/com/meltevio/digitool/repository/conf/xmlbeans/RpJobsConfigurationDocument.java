package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * A document containing a local element (rpJobsConfiguration).
 * 
 * This is a complex type.
 */
public interface RpJobsConfigurationDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This uses the same type system name as the other configuration documents in the package. Its
	 * handle must match the compiled schema, or loading this interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpJobsConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("rpjobsconfiguration48f2doctype");
	
	/**
	 * Gets the "rpJobsConfiguration" element
	 */
	RpJobsConfigurationDocument.RpJobsConfiguration getRpJobsConfiguration();
	
	/**
	 * Sets the "rpJobsConfiguration" element
	 */
	void setRpJobsConfiguration(RpJobsConfigurationDocument.RpJobsConfiguration rpJobsConfiguration);
	
	/**
	 * Appends and returns a new empty "rpJobsConfiguration" element
	 */
	RpJobsConfigurationDocument.RpJobsConfiguration addNewRpJobsConfiguration();
	
	/**
	 * An XML rpJobsConfiguration(@).
	 * 
	 * This is a complex type.
	 */
	public interface RpJobsConfiguration extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * This resolves the anonymous type of the rpJobsConfiguration element, distinct from the
		 * document type. It has to come from the same type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpJobsConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("rpjobsconfiguration724celemtype");
		
		/**
		 * Gets the "repositoryJobs" element
		 */
		RepositoryJobs getRepositoryJobs();
		
		/**
		 * Sets the "repositoryJobs" element
		 */
		void setRepositoryJobs(RepositoryJobs repositoryJobs);
		
		/**
		 * Appends and returns a new empty "repositoryJobs" element
		 */
		RepositoryJobs addNewRepositoryJobs();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * The result is a standalone rpJobsConfiguration fragment. For a whole document,
			 * create the document and call addNewRpJobsConfiguration.
			 */
			public static RpJobsConfigurationDocument.RpJobsConfiguration newInstance()
			{
				// The lookup goes through the thread context class loader, which has to be able to
				// see the schema resources for the cast to succeed.
				return (RpJobsConfigurationDocument.RpJobsConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpJobsConfigurationDocument.RpJobsConfiguration.type, null );
			}
			
			public static RpJobsConfigurationDocument.RpJobsConfiguration newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RpJobsConfigurationDocument.RpJobsConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpJobsConfigurationDocument.RpJobsConfiguration.type, options );
			}
			
			/**
			 * This class holds static creation helpers only, so the private constructor keeps it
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
		 * This returns an empty document. getRpJobsConfiguration has nothing to return until a
		 * root element is added or set.
		 */
		public static RpJobsConfigurationDocument newInstance()
		{
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpJobsConfigurationDocument.type, null );
		}
		
		public static RpJobsConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Null options and this overload's options feed the same loader call. Null means
			// library defaults.
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpJobsConfigurationDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static RpJobsConfigurationDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parsing checks that the XML is well formed and is typed against the document, but
			// full schema validation needs a separate validate call.
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RpJobsConfigurationDocument.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static RpJobsConfigurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RpJobsConfigurationDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static RpJobsConfigurationDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File read failures are reported as IOException. Content problems are reported as
			// XmlException.
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RpJobsConfigurationDocument.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static RpJobsConfigurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RpJobsConfigurationDocument.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static RpJobsConfigurationDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The library opens the URL itself, so connection failures arrive as IOException.
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RpJobsConfigurationDocument.type, null );
		}
		
		/** @param u the URL from which to load an xml document */
		public static RpJobsConfigurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RpJobsConfigurationDocument.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static RpJobsConfigurationDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Every parse overload differs only in the source it reads from. Behaviour changes go
			// through XmlOptions.
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RpJobsConfigurationDocument.type, null );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static RpJobsConfigurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RpJobsConfigurationDocument.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static RpJobsConfigurationDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RpJobsConfigurationDocument.type, null );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static RpJobsConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RpJobsConfigurationDocument.type, options );
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static RpJobsConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// A StAX reader source declares only XmlException.
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RpJobsConfigurationDocument.type, null );
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static RpJobsConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RpJobsConfigurationDocument.type, options );
		}
		
		/** @param node a Node from which to load an xml document */
		public static RpJobsConfigurationDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// The DOM content is loaded into a new XMLBeans store, so the result is not a live
			// view of the node.
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RpJobsConfigurationDocument.type, null );
		}
		
		/** @param node a Node from which to load an xml document */
		public static RpJobsConfigurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RpJobsConfigurationDocument.type, options );
		}
		
		public static RpJobsConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This takes the library's XMLInputStream, not the standard StAX reader, and can also
			// raise XMLStreamException.
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RpJobsConfigurationDocument.type, null );
		}
		
		public static RpJobsConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RpJobsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RpJobsConfigurationDocument.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This returns a stream that checks events against the document type while reading,
			// instead of producing a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RpJobsConfigurationDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RpJobsConfigurationDocument.type, options );
		}
		
		/**
		 * This class holds static creation helpers only, so the private constructor keeps it from
		 * being instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
