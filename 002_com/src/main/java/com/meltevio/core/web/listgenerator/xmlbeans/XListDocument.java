/*
 * Wraps one XList as the document-level object that XMLBeans uses for a root element. A caller
 * parses input through XListDocument.Factory and then reaches the list configuration with
 * getXList. To build one instead, a caller can use newInstance followed by addNewXList, or
 * setXList with an XList made separately. The type field is resolved like XList.type, through
 * XListDocumentClassHelper and the same compiled type system name, but with its own handle, so the
 * two stay distinct SchemaTypes. Each newInstance and parse method hands XListDocument.type to the
 * context type loader and casts the result.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

public interface XListDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once during interface initialization through XListDocumentClassHelper's own cached
	 * Class field, separate from the one XList uses. The type system name is the same as in XList
	 * and only the handle passed to resolveHandle differs, so both handles have to be present in
	 * that one type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(XListDocumentClassHelper.xListDocumentClass == null ? (XListDocumentClassHelper.xListDocumentClass = XListDocumentClassHelper
							.loadClass("com.meltevio.core.web.listgenerator.xmlbeans.XListDocument"))
							: XListDocumentClassHelper.xListDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xlist8eaadoctype");

	/**
	 * Offers the same creation and parsing overloads as XList.Factory, but every result is an
	 * XListDocument, the type to use when the input is a complete document.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options; give it content by calling addNewXList
		 * or setXList.
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument newInstance() {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options);
		}

		/** @param xmlAsString
		             the string value to parse */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a full XML document against XListDocument.type. XmlException
			// signals malformed text, and a result of any other type would fail the cast with
			// ClassCastException.
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options);
		}

		/** @param file
		             the file from which to load an xml document */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file, so an unreadable or missing file surfaces as IOException rather
			// than XmlException.
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options);
		}

		/** @param u
		             the URL from which to load an xml document */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the URL's content while parsing, so connection or lookup failures come
			// back as IOException.
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options);
		}

		/**
		 * @param is
		             InputStream containing the XML document
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input lets the parser pick the encoding from the bytes and the XML declaration;
			// the Reader overloads receive characters already decoded.
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null);
		}

		/**
		 * @param is
		             InputStream containing the XML document
		 * @param options
		             options for parsing this document
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options);
		}

		/**
		 * @param r
		             Reader containing the XML document
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null);
		}

		/**
		 * @param r
		             Reader containing the XML document
		 * @param options
		             options for parsing this document
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options);
		}

		/**
		 * Reads from a caller-held StAX reader and, like the DOM and XMLInputStream overloads,
		 * declares no IOException.
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, skipping text parsing and character
		 * decoding.
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options);
		}

		/**
		 * Takes the XMLBeans-specific XMLInputStream, so XMLStreamException can escape as well as
		 * XmlException.
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options);
		}

		/**
		 * Returns the loader's validating stream around xis for XListDocument.type instead of a
		 * parsed object, so no cast is made; the overload below also passes XmlOptions through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** Get XList from this instance */
	com.meltevio.core.web.listgenerator.xmlbeans.XList getXList();
	/** Set this instance's XList */
	void setXList(com.meltevio.core.web.listgenerator.xmlbeans.XList xList);

	/**
	 * Creates the XList child inside this document and returns it for filling in place. This gives
	 * a newInstance document its content without a separately built XList.
	 */
	com.meltevio.core.web.listgenerator.xmlbeans.XList addNewXList();
}
