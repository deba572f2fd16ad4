/*
 * Gives typed access to one media type entry in the XML, made of five string properties: mimetype,
 * entityType, icon, iconDis and code. Each can be read and written as a Java String or as an
 * XmlString. Unlike TransformerTask's name and className, none of these properties has an isSet or
 * unset method, so this interface can neither test for one nor remove it. Instances come from the
 * nested Factory, which checks everything against MediaType.type, and MediaTypes gathers entries
 * of this type into an ordered list.
 */
package com.meltevio.digitool.common.mimetypes.xmlbeans;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface MediaType extends XmlObject {
	/**
	 * Looked up once, at interface initialisation, from the same type system as MediaTypes and
	 * MnConfigurationDocument, through this interface's class loader; the Factory methods rely on
	 * it to check and cast what they build.
	 */
	static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MediaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
			.resolveHandle("mediatypea82dtype"));

	/**
	 * Each property has four methods: get and set use plain strings, while xget and xset use
	 * XmlString values tied to the document.
	 */
	String getMimetype();

	/**
	 * Returns mimetype as an XmlString that keeps its schema type, for validation or for passing
	 * to xsetMimetype on another entry.
	 */
	XmlString xgetMimetype();

	/**
	 * Overwrites the mimetype text; since there is no unset method, the property can be changed
	 * here but not removed.
	 */
	void setMimetype(String mimetype);

	void xsetMimetype(XmlString mimetype);

	/**
	 * entityType has the same four accessors as mimetype and changes independently of it.
	 */
	String getEntityType();

	XmlString xgetEntityType();

	void setEntityType(String entityType);

	void xsetEntityType(XmlString entityType);

	/**
	 * icon and iconDis are two separate string properties, and setting one leaves the other
	 * unchanged.
	 */
	String getIcon();

	XmlString xgetIcon();

	void setIcon(String icon);

	void xsetIcon(XmlString icon);

	String getIconDis();

	XmlString xgetIconDis();

	void setIconDis(String iconDis);

	void xsetIconDis(XmlString iconDis);

	/**
	 * code follows the same get, xget, set and xset pattern as the other four properties.
	 */
	String getCode();

	XmlString xgetCode();

	void setCode(String code);

	void xsetCode(XmlString code);

	/**
	 * Creates or parses MediaType values through XmlBeans.getContextTypeLoader(); each method
	 * passes MediaType.type, so the result is checked against this type before the cast.
	 */
	public static final class Factory {
		/**
		 * Returns an empty entry whose properties are then filled with the setters; the null
		 * options argument selects the library defaults.
		 */
		public static MediaType newInstance() {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(MediaType.type, null));
		}

		public static MediaType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(MediaType.type,
							options));
		}

		/**
		 * Parses XML text; XmlException is raised when the text is not well formed or does not fit
		 * MediaType.type.
		 */
		public static MediaType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, MediaType.type,
							null));
		}

		public static MediaType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, MediaType.type,
							options));
		}

		/**
		 * The File, URL, stream and reader overloads add IOException for failures while reading
		 * their source.
		 */
		public static MediaType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, MediaType.type,
							null));
		}

		public static MediaType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, MediaType.type,
							options));
		}

		public static MediaType parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, MediaType.type,
							null));
		}

		public static MediaType parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, MediaType.type,
							options));
		}

		/**
		 * Byte input leaves character decoding to the XML parser, unlike the Reader overloads,
		 * which take characters.
		 */
		public static MediaType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							MediaType.type, null));
		}

		public static MediaType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							MediaType.type, options));
		}

		public static MediaType parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, MediaType.type,
							null));
		}

		public static MediaType parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, MediaType.type,
							options));
		}

		/**
		 * The StAX and DOM overloads take XML that is already being read or is already built, so
		 * they declare only XmlException.
		 */
		public static MediaType parse(
				javax.xml.stream.XMLStreamReader streamReader)
				throws org.apache.xmlbeans.XmlException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(streamReader,
							MediaType.type, null));
		}

		public static MediaType parse(
				javax.xml.stream.XMLStreamReader streamReader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(streamReader,
							MediaType.type, options));
		}

		public static MediaType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, MediaType.type,
							null));
		}

		public static MediaType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, MediaType.type,
							options));
		}

		/**
		 * The XMLInputStream overloads may also raise XMLStreamException from the stream itself.
		 */
		public static MediaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							MediaType.type, null));
		}

		public static MediaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((MediaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							MediaType.type, options));
		}

		/**
		 * Returns a wrapping stream that checks content against MediaType.type as it is read,
		 * instead of building a MediaType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis, MediaType.type, null));
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MediaType.type, options));
		}

		/**
		 * Private, so Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
