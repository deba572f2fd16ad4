/*
 * Typed XMLBeans view of a record with three string child elements, code, name and type, each
 * readable as a Java String or as an XmlString node and writable either way.
 * LibListDocument.LibList keeps these records in its lib-record array, so a record is usually
 * reached through that list. The nested Factory builds or parses a standalone record instead.
 * Every Factory method hands the static schema type to the context type loader and casts the
 * result to this interface. The getType and setType accessors address the child element named type
 * and have nothing to do with the static SchemaType field that shares the name.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML lib-record(@).
 * This is a complex type.
 */
public interface LibRecord extends XmlObject {
	/**
	 * Schema type of this element
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LibRecord.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("librecord52detype");

	/**
	 * Gets the "code" element
	 */
	java.lang.String getCode();

	/**
	 * Gets (as xml) the "code" element
	 */
	org.apache.xmlbeans.XmlString xgetCode();

	/**
	 * Sets the "code" element
	 */
	void setCode(java.lang.String code);

	/**
	 * Sets (as xml) the "code" element
	 */
	void xsetCode(org.apache.xmlbeans.XmlString code);

	/**
	 * Gets the "name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "type" element
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" element
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * Sets the "type" element
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" element
	 */
	void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty record that is not yet attached to any list or document; passing null
		 * for the options selects the XMLBeans defaults.
		 */
		public static LibRecord newInstance() {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LibRecord.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options go to the loader
		 * unchanged.
		 */
		public static LibRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LibRecord.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LibRecord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text with default options; any parse failure is reported as XmlException.
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LibRecord.type, null);
		}

		/**
		 * The options overloads differ from their partners only in forwarding the caller's options
		 * instead of null.
		 */
		public static LibRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LibRecord.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LibRecord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file itself, so read failures surface as IOException and parse
			// failures as XmlException.
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LibRecord.type, null);
		}

		public static LibRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LibRecord.type, options);
		}

		/**
		 * The loader opens and reads the URL, so connection or access problems surface as
		 * IOException.
		 */
		public static LibRecord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LibRecord.type, null);
		}

		public static LibRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LibRecord.type, options);
		}

		/**
		 * Byte input, so the XML parser works out the character encoding from the document itself.
		 */
		public static LibRecord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LibRecord.type, null);
		}

		public static LibRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LibRecord.type, options);
		}

		/**
		 * Character input, so the Reader has already decoded the characters before parsing starts.
		 */
		public static LibRecord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LibRecord.type, null);
		}

		public static LibRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LibRecord.type, options);
		}

		/**
		 * Reads from a StAX reader, and only XmlException is declared for this source.
		 */
		public static LibRecord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LibRecord.type, null);
		}

		public static LibRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LibRecord.type, options);
		}

		/**
		 * Binds an existing DOM node instead of parsing text.
		 */
		public static LibRecord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LibRecord.type, null);
		}

		public static LibRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LibRecord.type, options);
		}

		/**
		 * Uses the XMLBeans-specific stream type, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static LibRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LibRecord.type, null);
		}

		public static LibRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LibRecord.type, options);
		}

		/**
		 * Returns a stream rather than a record: events passing through it are checked against
		 * this schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LibRecord.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LibRecord.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
