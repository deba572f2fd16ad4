/*
 * Gives typed access to the element that XList returns from getXLowerActions, which holds one
 * XLinkFields child and optional cssClass and id strings. The static type field is resolved during
 * interface initialization from the same compiled type system as XList. Each newInstance and parse
 * method in Factory passes that SchemaType to the context type loader and casts the result.
 * XLinkFields offers get, set and addNew but no isSet or unset, whereas cssClass and id each have
 * the full set of get, xget, set, xset, isSet and unset.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

public interface XLowerActions extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once. XLowerActionsClassHelper.xLowerActionsClass is filled by loading the class by
	 * name the first time and reused afterwards, and that class's loader locates the shared type
	 * system, from which resolveHandle picks this type's SchemaType. A ClassNotFoundException
	 * becomes NoClassDefFoundError in loadClass, which stops interface initialization.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(XLowerActionsClassHelper.xLowerActionsClass == null ? (XLowerActionsClassHelper.xLowerActionsClass = XLowerActionsClassHelper
							.loadClass("com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions"))
							: XLowerActionsClassHelper.xLowerActionsClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xloweractions8b1btype");

	/**
	 * Holds static helpers only. Each asks XmlBeans.getContextTypeLoader(), tied to the current
	 * thread's context class loader, to create or read an object of XLowerActions.type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty XLowerActions with default options; the overload below takes XmlOptions
		 * from the caller.
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions newInstance() {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options);
		}

		/** @param xmlAsString
		             the string value to parse */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text against XLowerActions.type and casts the result. XmlException covers
			// malformed text, and an object of another type would fail the cast with
			// ClassCastException.
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options);
		}

		/** @param file
		             the file from which to load an xml document */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; I/O trouble arrives as IOException, separate from XmlException
			// for bad content.
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options);
		}

		/** @param u
		             the URL from which to load an xml document */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL content during parsing, so retrieval failures surface as
			// IOException.
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options);
		}

		/**
		 * @param is
		             InputStream containing the XML document
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input leaves the encoding choice to the parser, which uses the bytes and the
			// XML declaration.
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null);
		}

		/**
		 * @param is
		             InputStream containing the XML document
		 * @param options
		             options for parsing this document
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options);
		}

		/**
		 * @param r
		             Reader containing the XML document
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader has already decoded the characters, so the XML declaration's encoding
			// does not change how the input was read.
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null);
		}

		/**
		 * @param r
		             Reader containing the XML document
		 * @param options
		             options for parsing this document
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options);
		}

		/**
		 * Takes a StAX reader and declares only XmlException, with no IOException, unlike the byte
		 * and character overloads.
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options);
		}

		/**
		 * Builds from a DOM node, so no text is decoded or tokenized here.
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream as input; reading it can also raise
		 * XMLStreamException.
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options);
		}

		/**
		 * Returns a stream the loader builds around xis for validation against XLowerActions.type
		 * rather than a parsed object, so no cast is made.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** Get XLinkFields from this instance */
	com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields getXLinkFields();
	/** Set this instance's XLinkFields */
	void setXLinkFields(XLinkFields xLinkFields);

	/** Add a new XLinkFields to this instance */
	com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields addNewXLinkFields();

	/**
	 * CssClass is optional: getCssClass reads the Java String, xgetCssClass the schema-typed
	 * XmlString, and isSetCssClass tells whether it is present at all.
	 */
	java.lang.String getCssClass();

	org.apache.xmlbeans.XmlString xgetCssClass();

	boolean isSetCssClass();
	void setCssClass(java.lang.String cssClass);
	void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
	/**
	 * Removes cssClass, so isSetCssClass reports false until a later set or xset.
	 */
	void unsetCssClass();

	/**
	 * Id follows the same optional pattern as cssClass; it is a plain String here, and nothing in
	 * this interface checks it for uniqueness.
	 */
	java.lang.String getId();

	org.apache.xmlbeans.XmlString xgetId();

	/**
	 * Check this before relying on getId when a missing id has to be told apart from a stored one.
	 */
	boolean isSetId();
	void setId(java.lang.String id);
	void xsetId(org.apache.xmlbeans.XmlString id);
	/**
	 * Removes id, leaving isSetId false until it is set again.
	 */
	void unsetId();
}
