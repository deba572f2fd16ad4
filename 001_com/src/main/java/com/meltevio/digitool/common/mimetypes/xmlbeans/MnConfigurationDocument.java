/*
 * Represents a whole XML document whose root is the MnConfiguration element, and serves as the way
 * in for reading media type configuration. Data flows from a Factory.parse call on this document
 * type, through getMnConfiguration, to the single MediaTypes child, and from there to its
 * MediaType entries and their string properties. The document type and the nested MnConfiguration
 * type each resolve their own handle in the type system shared with MediaTypes and MediaType. The
 * nested MnConfiguration.Factory has only newInstance, so parsing from text, files, streams or DOM
 * goes through the document Factory and then down to the root element.
 */
package com.meltevio.digitool.common.mimetypes.xmlbeans;

import org.apache.xmlbeans.XmlObject;

public interface MnConfigurationDocument extends XmlObject {
	/**
	 * Handle for the document type itself, as opposed to MnConfiguration.type below, which
	 * describes the root element's content; both are resolved once from the same type system.
	 */
	static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MnConfigurationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
			.resolveHandle("mnconfiguration81e6doctype"));

	/**
	 * Returns the root element; on a document made by newInstance, the root must first be added
	 * with addNewMnConfiguration or setMnConfiguration before there is one to read.
	 */
	MnConfiguration getMnConfiguration();

	/**
	 * Sets the root element's content from the given MnConfiguration.
	 */
	void setMnConfiguration(MnConfiguration mnConfiguration);

	/**
	 * Creates the root element empty and returns it, so a MediaTypes child can then be added
	 * beneath it with addNewMediaTypes.
	 */
	MnConfiguration addNewMnConfiguration();

	/**
	 * Factory for whole documents: each method passes MnConfigurationDocument.type to
	 * XmlBeans.getContextTypeLoader() and casts the result, so the input must be a full document
	 * with this root element.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root yet. To fill it, call addNewMnConfiguration, then
		 * addNewMediaTypes on the root, then addNewMediaType once for each entry.
		 */
		public static MnConfigurationDocument newInstance() {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							MnConfigurationDocument.type, null));
		}

		public static MnConfigurationDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							MnConfigurationDocument.type, options));
		}

		/**
		 * Parses XML text; XmlException results when the text is not well formed or its root does
		 * not match this document type.
		 */
		public static MnConfigurationDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MnConfigurationDocument.type, null));
		}

		public static MnConfigurationDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MnConfigurationDocument.type, options));
		}

		/**
		 * The File and URL overloads read the source themselves and add IOException to the
		 * failures they declare.
		 */
		public static MnConfigurationDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							MnConfigurationDocument.type, null));
		}

		public static MnConfigurationDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							MnConfigurationDocument.type, options));
		}

		public static MnConfigurationDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							MnConfigurationDocument.type, null));
		}

		public static MnConfigurationDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							MnConfigurationDocument.type, options));
		}

		/**
		 * The byte stream overloads leave character decoding to the XML parser, while the Reader
		 * overloads take text that is already decoded.
		 */
		public static MnConfigurationDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							MnConfigurationDocument.type, null));
		}

		public static MnConfigurationDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							MnConfigurationDocument.type, options));
		}

		public static MnConfigurationDocument parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							MnConfigurationDocument.type, null));
		}

		public static MnConfigurationDocument parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							MnConfigurationDocument.type, options));
		}

		/**
		 * StAX reader overloads, which declare only XmlException.
		 */
		public static MnConfigurationDocument parse(
				javax.xml.stream.XMLStreamReader streamReader)
				throws org.apache.xmlbeans.XmlException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(streamReader,
							MnConfigurationDocument.type, null));
		}

		public static MnConfigurationDocument parse(
				javax.xml.stream.XMLStreamReader streamReader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(streamReader,
							MnConfigurationDocument.type, options));
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static MnConfigurationDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							MnConfigurationDocument.type, null));
		}

		public static MnConfigurationDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							MnConfigurationDocument.type, options));
		}

		/**
		 * XMLInputStream overloads, which may also raise XMLStreamException while reading.
		 */
		public static MnConfigurationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							MnConfigurationDocument.type, null));
		}

		public static MnConfigurationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((MnConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							MnConfigurationDocument.type, options));
		}

		/**
		 * Wraps the stream so it is validated against the document type while it is read; it
		 * returns that stream rather than a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MnConfigurationDocument.type, null));
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MnConfigurationDocument.type, options));
		}

		/**
		 * Private, so this Factory is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Content of the root element: it holds a single MediaTypes child, read with getMediaTypes and
	 * created with addNewMediaTypes.
	 */
	public static interface MnConfiguration extends XmlObject {
		/**
		 * Resolved from the same type system as the enclosing document's type but with its own
		 * handle; the nested Factory uses it.
		 */
		static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MnConfiguration.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
				.resolveHandle("mnconfigurationa9c5elemtype"));

		/**
		 * Returns the one MediaTypes child, which groups the MediaType entries.
		 */
		MediaTypes getMediaTypes();

		/**
		 * Sets the MediaTypes child from the given value; it is the only child this interface
		 * exposes.
		 */
		void setMediaTypes(MediaTypes mediaTypes);

		/**
		 * Creates an empty MediaTypes child and returns it; entries are then added with its
		 * addNewMediaType.
		 */
		MediaTypes addNewMediaTypes();

		/**
		 * Only creates instances and has no parse methods, so XML input is parsed through
		 * MnConfigurationDocument.Factory and then reached with getMnConfiguration.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone, empty MnConfiguration checked against MnConfiguration.type,
			 * using default options.
			 */
			public static MnConfiguration newInstance() {
				return ((MnConfiguration) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								MnConfiguration.type, null));
			}

			public static MnConfiguration newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return ((MnConfiguration) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								MnConfiguration.type, options));
			}

			/**
			 * Private, so this Factory holds only static methods.
			 */
			private Factory() {
			}
		}
	}
}
