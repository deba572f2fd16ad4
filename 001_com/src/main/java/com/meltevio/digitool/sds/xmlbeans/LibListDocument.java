package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (outer) element is "lib-list",
 * a root global element of schema type "lib-list".
 */
public interface LibListDocument extends XmlObject {
	/**
	 * Schema type of this document
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LibListDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("liblist37f0doctype");

	/**
	 * Gets the "lib-list" element
	 */
	LibList getLibList();

	/**
	 * Sets the "lib-list" element
	 */
	void setLibList(LibList libList);

	/**
	 * Appends and returns a new empty "lib-list" element
	 */
	LibList addNewLibList();

	/**
	 * An XML lib-list(@).
	 * This is a complex type.
	 */
	public interface LibList extends XmlObject {
		/**
		 * Schema type of this element
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LibList.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
				.resolveHandle("liblist79aeelemtype");

		/**
		 * Gets array of all "lib-record" elements
		 */
		LibRecord[] getLibRecordArray();

		/**
		 * Gets ith "lib-record" element
		 */
		LibRecord getLibRecordArray(int i);

		/**
		 * Returns number of "lib-record" element
		 */
		int sizeOfLibRecordArray();

		/**
		 * Sets array of all "lib-record" element
		 */
		void setLibRecordArray(LibRecord[] librecordArray);

		/**
		 * Sets ith "lib-record" element
		 */
		void setLibRecordArray(int i, LibRecord libRecord);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "lib-record" element
		 */
		LibRecord insertNewLibRecord(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "lib-record" element
		 */
		LibRecord addNewLibRecord();

		/**
		 * Removes the ith "lib-record" element
		 */
		void removeLibRecord(int i);

		/**
		 * Gets the "no-lines" attribute
		 */
		java.lang.String getNoLines();

		/**
		 * Gets (as xml) the "no-lines" attribute
		 */
		org.apache.xmlbeans.XmlString xgetNoLines();

		/**
		 * Sets the "no-lines" attribute
		 */
		void setNoLines(java.lang.String noLines);

		/**
		 * Sets (as xml) the "no-lines" attribute
		 */
		void xsetNoLines(org.apache.xmlbeans.XmlString noLines);

		/**
		 * Gets the "session-id" attribute
		 */
		java.lang.String getSessionId();

		/**
		 * Gets (as xml) the "session-id" attribute
		 */
		org.apache.xmlbeans.XmlString xgetSessionId();

		/**
		 * Sets the "session-id" attribute
		 */
		void setSessionId(java.lang.String sessionId);

		/**
		 * Sets (as xml) the "session-id" attribute
		 */
		void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty lib-list detached from any document; the cast holds because the
			 * loader builds the instance from LibList.type.
			 */
			public static LibList newInstance() {
				return (LibList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LibList.type, null);
			}

			/**
			 * Same as the no-argument form, but the options are passed to the loader unchanged; a
			 * null here behaves as the other overload.
			 */
			public static LibList newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (LibList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LibList.type, options);
			}

			/**
			 * The private constructor keeps this a static-only holder.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document whose lib-list root is absent until addNewLibList or setLibList
		 * is called, so getLibList may return null at first.
		 */
		public static LibListDocument newInstance() {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LibListDocument.type, null);
		}

		/**
		 * The options reach the context type loader as given; passing null is what the no-argument
		 * overload does.
		 */
		public static LibListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LibListDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LibListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses against LibListDocument.type, so input whose root is not lib-list makes the
			// loader throw XmlException rather than return a wrong type.
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LibListDocument.type, null);
		}

		/**
		 * Same parse with caller options, which can change loading behaviour such as validation or
		 * namespace handling.
		 */
		public static LibListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LibListDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LibListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file before returning; I/O failure surfaces as IOException and
			// malformed or mismatched XML as XmlException.
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LibListDocument.type, null);
		}

		public static LibListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LibListDocument.type, options);
		}

		/**
		 * The URL is opened by the loader, so network and access errors arrive as IOException.
		 */
		public static LibListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LibListDocument.type, null);
		}

		public static LibListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LibListDocument.type, options);
		}

		/**
		 * The stream is read by the loader, and the caller keeps ownership of closing it.
		 */
		public static LibListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LibListDocument.type, null);
		}

		public static LibListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LibListDocument.type, options);
		}

		/**
		 * A Reader supplies characters already decoded, so any encoding declaration in the XML
		 * does not decide how the bytes were read.
		 */
		public static LibListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LibListDocument.type, null);
		}

		public static LibListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LibListDocument.type, options);
		}

		/**
		 * Reads from the StAX reader's current position, so the reader must sit at or before the
		 * lib-list element.
		 */
		public static LibListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LibListDocument.type, null);
		}

		public static LibListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LibListDocument.type, options);
		}

		/**
		 * Copies from a DOM node; the node has to be a document or an element matching lib-list
		 * for the cast to hold.
		 */
		public static LibListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LibListDocument.type, null);
		}

		public static LibListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LibListDocument.type, options);
		}

		/**
		 * Accepts the older XMLInputStream form, which is why XMLStreamException also appears in
		 * the throws clause.
		 */
		public static LibListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LibListDocument.type, null);
		}

		public static LibListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LibListDocument.type, options);
		}

		/**
		 * Wraps the stream so that it is checked against LibListDocument.type while events are
		 * read, rather than parsing it into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LibListDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LibListDocument.type, options);
		}

		/**
		 * The private constructor blocks instantiation, since every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
