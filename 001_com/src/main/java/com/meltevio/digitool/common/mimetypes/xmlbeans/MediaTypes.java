/*
 * Holds an ordered, repeated list of MediaType entries inside one XML element, with methods to
 * read, count, replace, insert, append and remove entries by position. Indexes follow document
 * order, so each indexed call works on the current list, and positions shift whenever an entry is
 * inserted or removed. The type field ties the interface to the same type system as MediaType, and
 * the nested Factory creates or parses instances that are checked against it. In
 * MnConfigurationDocument, one MediaTypes value sits under the root configuration element.
 */
package com.meltevio.digitool.common.mimetypes.xmlbeans;

import org.apache.xmlbeans.XmlObject;

public interface MediaTypes extends XmlObject {
	/**
	 * Resolved once, when the interface initialises, through its own class loader and the type
	 * system it shares with MediaType.
	 */
	static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MediaTypes.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
			.resolveHandle("mediatypes24a4type"));

	/**
	 * Returns every entry in document order; the array length equals sizeOfMediaTypeArray at the
	 * moment of the call.
	 */
	MediaType[] getMediaTypeArray();

	/**
	 * Returns the entry at a 0-based position between 0 and sizeOfMediaTypeArray() minus one.
	 */
	MediaType getMediaTypeArray(int index);

	/**
	 * Number of entries; read it again after each insert or remove, since both change it and so
	 * change the valid indexes.
	 */
	int sizeOfMediaTypeArray();

	/**
	 * Replaces every entry at once with the array's contents, so the count becomes the array
	 * length, and 0 for an empty array.
	 */
	void setMediaTypeArray(MediaType[] mediaTypeArray);

	/**
	 * Overwrites one existing entry in place, leaving the count unchanged.
	 */
	void setMediaTypeArray(int index, MediaType mediaType);

	/**
	 * Inserts an empty MediaType at the index and returns it. For example, with entries A and B,
	 * insertNewMediaType(1) gives A, the new entry, then B, for a count of 3.
	 */
	MediaType insertNewMediaType(int index);

	/**
	 * Appends an empty MediaType at the end and returns it; its mimetype, entityType, icon,
	 * iconDis and code are then filled with its setters.
	 */
	MediaType addNewMediaType();

	/**
	 * Removes one entry. With A, B and C, removeMediaType(0) leaves B at 0 and C at 1, so removing
	 * by increasing index skips entries.
	 */
	void removeMediaType(int index);

	/**
	 * Static creators and parsers that pass MediaTypes.type to the context type loader and cast
	 * the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Starts an empty list with a count of 0, ready for addNewMediaType.
		 */
		public static MediaTypes newInstance() {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(MediaTypes.type, null));
		}

		public static MediaTypes newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(MediaTypes.type,
							options));
		}

		/**
		 * Raises XmlException on text that is not well formed or does not match MediaTypes.type.
		 */
		public static MediaTypes parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, MediaTypes.type,
							null));
		}

		public static MediaTypes parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, MediaTypes.type,
							options));
		}

		/**
		 * File and URL sources can also fail with IOException while being read.
		 */
		public static MediaTypes parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, MediaTypes.type,
							null));
		}

		public static MediaTypes parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, MediaTypes.type,
							options));
		}

		public static MediaTypes parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, MediaTypes.type,
							null));
		}

		public static MediaTypes parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, MediaTypes.type,
							options));
		}

		/**
		 * The InputStream and Reader forms parse like the text form but read from a source the
		 * caller opened, and may throw IOException.
		 */
		public static MediaTypes parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							MediaTypes.type, null));
		}

		public static MediaTypes parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							MediaTypes.type, options));
		}

		public static MediaTypes parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, MediaTypes.type,
							null));
		}

		public static MediaTypes parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, MediaTypes.type,
							options));
		}

		/**
		 * StAX reader form, which declares only XmlException.
		 */
		public static MediaTypes parse(
				javax.xml.stream.XMLStreamReader streamReader)
				throws org.apache.xmlbeans.XmlException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(streamReader,
							MediaTypes.type, null));
		}

		public static MediaTypes parse(
				javax.xml.stream.XMLStreamReader streamReader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(streamReader,
							MediaTypes.type, options));
		}

		/**
		 * Parses from an existing DOM node rather than from text.
		 */
		public static MediaTypes parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, MediaTypes.type,
							null));
		}

		public static MediaTypes parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, MediaTypes.type,
							options));
		}

		/**
		 * The XMLInputStream forms can also throw XMLStreamException.
		 */
		public static MediaTypes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							MediaTypes.type, null));
		}

		public static MediaTypes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((MediaTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							MediaTypes.type, options));
		}

		/**
		 * Validates stream content against MediaTypes.type as it passes through, and returns the
		 * wrapping stream rather than a MediaTypes.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis, MediaTypes.type, null));
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MediaTypes.type, options));
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
