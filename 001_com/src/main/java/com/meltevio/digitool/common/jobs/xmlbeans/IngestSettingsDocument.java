package com.meltevio.digitool.common.jobs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one ingestSettings element.
 *
 * This is a complex type.
 */
public interface IngestSettingsDocument extends XmlObject {
	/**
	 * Gets the "ingestSettings" element
	 */
	IngestSettingsDocument.IngestSettings getIngestSettings();

	/**
	 * Sets the "ingestSettings" element
	 */
	void setIngestSettings(IngestSettingsDocument.IngestSettings ingestSettings);

	/**
	 * Appends and returns a new empty "ingestSettings" element
	 */
	IngestSettingsDocument.IngestSettings addNewIngestSettings();

	/**
	 * An XML ingestSettings.
	 *
	 * This is a complex type.
	 */
	public interface IngestSettings extends XmlObject {
		/**
		 * Gets the "pretransformerTaskClass" element
		 */
		String getPretransformerTaskClass();

		/**
		 * Gets (as xml) the "pretransformerTaskClass" element
		 */
		XmlString xgetPretransformerTaskClass();

		/**
		 * Sets the "pretransformerTaskClass" element
		 */
		void setPretransformerTaskClass(String pretransformerTaskClass);

		/**
		 * Sets (as xml) the "pretransformerTaskClass" element
		 */
		void xsetPretransformerTaskClass(XmlString pretransformerTaskClass);

		/**
		 * Gets the "transformerTask" element
		 */
		TransformerTask getTransformerTask();

		/**
		 * Sets the "transformerTask" element
		 */
		void setTransformerTask(TransformerTask transformerTask);

		/**
		 * Appends and returns a new empty "transformerTask" element
		 */
		TransformerTask addNewTransformerTask();

		/**
		 * Gets the "tasksChain" element
		 */
		TasksChain getTasksChain();

		/**
		 * Sets the "tasksChain" element
		 */
		void setTasksChain(TasksChain tasksChain);

		/**
		 * Appends and returns a new empty "tasksChain" element
		 */
		TasksChain addNewTasksChain();

		/**
		 * Gets the "ingestTask" element
		 */
		IngestTask getIngestTask();

		/**
		 * Sets the "ingestTask" element
		 */
		void setIngestTask(IngestTask ingestTask);

		/**
		 * Appends and returns a new empty "ingestTask" element
		 */
		IngestTask addNewIngestTask();

		/**
		 * Gets the "acquire" element
		 */
		Acquire getAcquire();

		/**
		 * True if has "acquire" element
		 */
		boolean isSetAcquire();

		/**
		 * Sets the "acquire" element
		 */
		void setAcquire(Acquire acquire);

		/**
		 * Appends and returns a new empty "acquire" element
		 */
		Acquire addNewAcquire();

		/**
		 * Unsets the "acquire" element
		 */
		void unsetAcquire();

		/**
		 * Gets the "ingestAccessRights" element
		 */
		IngestAccessRights getIngestAccessRights();

		/**
		 * Sets the "ingestAccessRights" element
		 */
		void setIngestAccessRights(IngestAccessRights ingestAccessRights);

		/**
		 * Appends and returns a new empty "ingestAccessRights" element
		 */
		IngestAccessRights addNewIngestAccessRights();

		/**
		 * Gets the "description" attribute
		 */
		String getDescription();

		/**
		 * Gets (as xml) the "description" attribute
		 */
		XmlString xgetDescription();

		/**
		 * Sets the "description" attribute
		 */
		void setDescription(String description);

		/**
		 * Sets (as xml) the "description" attribute
		 */
		void xsetDescription(XmlString description);

		/**
		 * Gets the "name" attribute
		 */
		String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		XmlString xgetName();

		/**
		 * True if has "name" attribute
		 */
		boolean isSetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(XmlString name);

		/**
		 * Unsets the "name" attribute
		 */
		void unsetName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a bare ingestSettings value. Only creation is offered here; reading whole
			 * files goes through the document Factory. The required children start unset and must
			 * be filled before the result will validate.
			 */
			public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.IngestSettings newInstance() {
				return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.IngestSettings) XmlBeans
						.getContextTypeLoader().newInstance(
								com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.IngestSettings.type, null);
			}

			/**
			 * Same as the no-argument form, with options. Passing null means default options.
			 */
			public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.IngestSettings newInstance(
					XmlOptions options) {
				return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.IngestSettings) XmlBeans
						.getContextTypeLoader().newInstance(
								com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.IngestSettings.type, options);
			}

			/**
			 * The constructor is private so that this factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Handle for the anonymous element type of ingestSettings. It is distinct from the
		 * document type, so parsing a full document must go through the outer Factory.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				IngestSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("ingestsettings9368elemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element. Call addNewIngestSettings before use, or
		 * getIngestSettings has no element to return.
		 */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument newInstance() {
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with options. Passing null means default options.
		 */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument newInstance(XmlOptions options) {
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete document whose root is ingestSettings. Input that is malformed or
			// does not match throws XmlException.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.lang.String xmlAsString,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. IOException covers read failures, and XmlException covers
			// content problems.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					file, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.io.File file,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the file parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					file, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL and parses the document. I/O failures surface as IOException.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the URL parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream, which stays owned by the caller and must be closed by it.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					is, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the stream parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					is, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded, so the XML encoding declaration is not applied.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the reader parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options);
		}

		/** @param sr an xmlstream whose current event is the start of the document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader must be positioned at the start of the document.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null);
		}

		/** @param sr an xmlstream whose current event is the start of the document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the StAX parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node's content.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					node, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the DOM parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					node, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options);
		}

		/** @param xis an xmlinputstream whose current event is the start of the document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy stream form, which must begin at the start of the document.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null);
		}

		/** @param xis an xmlinputstream whose current event is the start of the document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the legacy stream parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options);
		}

		/**
		 * Wraps the stream so that it validates against the document type as events are read.
		 * Nothing is checked until the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null);
		}

		/**
		 * Same validating wrapper, with options for this call only.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options);
		}

		/**
		 * The constructor is private so that this static factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolves the document type, which wraps a single ingestSettings root. It shares its type
	 * system with Acquire and IngestAccessRights, so all three must be regenerated together from
	 * one schema.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IngestSettingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("ingestsettingsb45edoctype");
}
