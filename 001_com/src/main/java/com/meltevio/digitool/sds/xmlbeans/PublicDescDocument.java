/*
 * Typed XMLBeans view of a document whose root element, public-desc, carries a single string as
 * its content. That string can be read as a Java String or as an XmlString node, and it can be set
 * either way. Nested Factory methods create new documents or parse existing ones from text, files,
 * URLs, streams, readers, StAX, DOM nodes or the XMLBeans stream type. Each one sends the static
 * document type and the options, or null for defaults, to the context type loader and casts the
 * result. Only the validating-stream methods return something other than a PublicDescDocument.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (outer) element is "public-desc",
 * a root global element of schema type "public-desc".
 */
public interface PublicDescDocument extends XmlObject {
	/**
	 * Schema type of this document
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublicDescDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("publicdesc5aaddoctype");

	/**
	 * Gets the "public-desc" element
	 */
	java.lang.String getPublicDesc();

	/**
	 * Gets (as xml) the "public-desc" element
	 */
	org.apache.xmlbeans.XmlString xgetPublicDesc();

	/**
	 * Sets the "public-desc" element
	 */
	void setPublicDesc(java.lang.String publicDesc);

	/**
	 * Sets (as xml) the "public-desc" element
	 */
	void xsetPublicDesc(org.apache.xmlbeans.XmlString publicDesc);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new document with default options, holding no public-desc content until it is
		 * set.
		 */
		public static PublicDescDocument newInstance() {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PublicDescDocument.type, null);
		}

		/**
		 * Forwards the caller's options to the loader instead of the default null.
		 */
		public static PublicDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PublicDescDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PublicDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text against the public-desc document type; failures raise XmlException.
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PublicDescDocument.type, null);
		}

		/**
		 * The text parse again, with the caller's options.
		 */
		public static PublicDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PublicDescDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PublicDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File-based parse, where IOException covers reading and XmlException covers content.
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PublicDescDocument.type, null);
		}

		public static PublicDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PublicDescDocument.type, options);
		}

		/**
		 * URL-based parse; fetching is done by the loader, so access failures come back as
		 * IOException.
		 */
		public static PublicDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PublicDescDocument.type, null);
		}

		public static PublicDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PublicDescDocument.type, options);
		}

		/**
		 * The parser determines the encoding from the bytes of this stream.
		 */
		public static PublicDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PublicDescDocument.type, null);
		}

		public static PublicDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PublicDescDocument.type, options);
		}

		/**
		 * Characters arrive already decoded by the Reader, so any declared encoding plays no part
		 * in decoding.
		 */
		public static PublicDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PublicDescDocument.type, null);
		}

		public static PublicDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PublicDescDocument.type, options);
		}

		/**
		 * Reads from a StAX reader, and only XmlException is declared for this source.
		 */
		public static PublicDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PublicDescDocument.type, null);
		}

		public static PublicDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PublicDescDocument.type, options);
		}

		/**
		 * Binds an existing DOM node in place of parsing serialized XML.
		 */
		public static PublicDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PublicDescDocument.type, null);
		}

		public static PublicDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PublicDescDocument.type, options);
		}

		/**
		 * Uses the XMLBeans-specific stream type, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static PublicDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PublicDescDocument.type, null);
		}

		public static PublicDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PublicDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PublicDescDocument.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against the public-desc document type
		 * as they are read; no document object is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublicDescDocument.type, null);
		}

		/**
		 * The same validating wrapper, with caller options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublicDescDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
