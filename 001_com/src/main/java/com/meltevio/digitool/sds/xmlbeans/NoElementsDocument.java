/*
 * Typed XMLBeans view of a document whose single root element, no-elements, holds a schema byte
 * value. The value can be read as a primitive byte or as an XmlByte node, and it can be written
 * either way. The nested Factory creates or parses whole documents by passing the static document
 * type to the context type loader and casting the result. Because setNoElements takes a Java byte,
 * values written through it stay within -128 to 127. For example, 42 can be stored this way, but
 * 200 cannot be passed to it.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (outer) element is "no-elements",
 * a root global element of schema type "no-elements".
 */
public interface NoElementsDocument extends XmlObject {
	/**
	 * Schema type of this document
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoElementsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("noelements013bdoctype");

	/**
	 * Gets the "no-elements" element
	 */
	byte getNoElements();

	/**
	 * Gets (as xml) the "no-elements" element
	 */
	org.apache.xmlbeans.XmlByte xgetNoElements();

	/**
	 * Sets the "no-elements" element
	 */
	void setNoElements(byte noElements);

	/**
	 * Sets (as xml) the "no-elements" element
	 */
	void xsetNoElements(org.apache.xmlbeans.XmlByte noElements);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty document with default options, ready for setNoElements to add the
		 * root value.
		 */
		public static NoElementsDocument newInstance() {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoElementsDocument.type, null);
		}

		/**
		 * Forwards the caller's options to the loader in place of the default null.
		 */
		public static NoElementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoElementsDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NoElementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text against the document type; parse failures raise XmlException.
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NoElementsDocument.type, null);
		}

		/**
		 * Same text parse, but with the caller's options.
		 */
		public static NoElementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NoElementsDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static NoElementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file; IO problems and parse problems are reported through
			// separate exception types.
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NoElementsDocument.type, null);
		}

		public static NoElementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NoElementsDocument.type, options);
		}

		/**
		 * The loader fetches the URL content, so an unreachable URL shows up as IOException.
		 */
		public static NoElementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NoElementsDocument.type, null);
		}

		public static NoElementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NoElementsDocument.type, options);
		}

		/**
		 * Byte stream input, so the parser detects the encoding from the XML itself.
		 */
		public static NoElementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NoElementsDocument.type, null);
		}

		public static NoElementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NoElementsDocument.type, options);
		}

		/**
		 * Character input, so decoding has already happened in the Reader.
		 */
		public static NoElementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NoElementsDocument.type, null);
		}

		public static NoElementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NoElementsDocument.type, options);
		}

		/**
		 * Reads from a StAX reader, and only XmlException is declared for this source.
		 */
		public static NoElementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NoElementsDocument.type, null);
		}

		public static NoElementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NoElementsDocument.type, options);
		}

		/**
		 * Binds an existing DOM node rather than reading serialized text.
		 */
		public static NoElementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NoElementsDocument.type, null);
		}

		public static NoElementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NoElementsDocument.type, options);
		}

		/**
		 * Uses the XMLBeans-specific stream type, which also declares XMLStreamException.
		 */
		public static NoElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NoElementsDocument.type, null);
		}

		public static NoElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NoElementsDocument.type, options);
		}

		/**
		 * Returns a wrapped event stream that is checked against the no-elements document type
		 * while it is consumed, not a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoElementsDocument.type, null);
		}

		/**
		 * Validating wrapper that also forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoElementsDocument.type, options);
		}

		/**
		 * The private constructor stops instantiation, so the factory is used only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
