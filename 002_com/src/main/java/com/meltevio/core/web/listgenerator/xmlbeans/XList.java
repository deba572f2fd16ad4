/*
 * Gives typed access to one list configuration element held by the XMLBeans runtime. The static
 * type field is resolved when the interface is initialized. Each newInstance and parse method in
 * Factory hands that SchemaType to the context type loader and casts the result to XList, so type
 * must resolve before any of them can work. Simple values are read and written through
 * get/xget/set/xset groups, and optional ones add isSet and unset, while nested elements such as
 * XColumns or XLowerActions are reached through get, set and addNew. XListDocument reaches an
 * XList through getXList, setXList and addNewXList.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

import com.meltevio.digitool.common.forms.xmlbeans.Visible;

public interface XList extends org.apache.xmlbeans.XmlObject {

	/**
	 * Computed once, during interface initialization. The Class cached in
	 * XListClassHelper.xListClass is loaded by name on first use and reused afterwards, its class
	 * loader locates the named compiled type system, and resolveHandle picks this type's
	 * SchemaType from it by handle. A missing class makes loadClass throw NoClassDefFoundError
	 * carrying the ClassNotFoundException, which stops the interface from initializing, so every
	 * Factory method that reads type fails as well.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(XListClassHelper.xListClass == null ? (XListClassHelper.xListClass = XListClassHelper
							.loadClass("com.meltevio.core.web.listgenerator.xmlbeans.XList"))
							: XListClassHelper.xListClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xlist484dtype");

	/**
	 * Holds static entry points only. Every method goes through XmlBeans.getContextTypeLoader(),
	 * the loader for the current thread's context class loader, while the target type stays fixed
	 * by the type field.
	 */
	public static final class Factory {
		/**
		 * Creates an empty XList; the null options mean the loader's defaults, and the next
		 * overload passes the caller's XmlOptions through instead.
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XList newInstance() {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XList newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options);
		}

		/** @param xmlAsString
		             the string value to parse */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against XList.type. Malformed text raises
			// XmlException, and should the loader return an object of another type, the cast
			// throws ClassCastException.
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options);
		}

		/** @param file
		             the file from which to load an xml document */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file, so trouble opening or reading it arrives as
			// IOException, kept apart from XmlException for bad content.
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options);
		}

		/** @param u
		             the URL from which to load an xml document */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL while parsing, which can fail with IOException
			// before any XML is seen.
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options);
		}

		/**
		 * @param is
		             InputStream containing the XML document
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream leaves the parser to choose the character encoding from the bytes and
			// the XML declaration.
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null);
		}

		/**
		 * @param is
		             InputStream containing the XML document
		 * @param options
		             options for parsing this document
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options);
		}

		/**
		 * @param r
		             Reader containing the XML document
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader hands over characters already decoded, so an encoding named in the XML
			// declaration cannot change how the input was decoded.
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null);
		}

		/**
		 * @param r
		             Reader containing the XML document
		 * @param options
		             options for parsing this document
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader the caller already holds; unlike the file, URL, stream
		 * and Reader overloads, it declares no IOException.
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options);
		}

		/**
		 * Builds the XList from an existing DOM node rather than from text, so no character
		 * decoding takes place.
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options);
		}

		/**
		 * Accepts the XMLBeans-specific XMLInputStream, whose reading can also raise
		 * XMLStreamException alongside XmlException.
		 */
		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null);
		}

		public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options);
		}

		/**
		 * Does not build an XList: it returns the stream the loader makes from xis for validation
		 * against XList.type, and nothing is cast here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The int return has no way to signal absence, so test isSetPosition first when a missing
	 * position must be told apart from a stored value.
	 */
	int getPosition();

	/**
	 * Gives the schema-typed XmlInt object for the same value, for callers that work with the XML
	 * form rather than a Java int.
	 */
	org.apache.xmlbeans.XmlInt xgetPosition();

	boolean isSetPosition();
	void setPosition(int position);
	void xsetPosition(org.apache.xmlbeans.XmlInt position);
	/**
	 * Removes the stored position, after which isSetPosition reports false until a set or xset
	 * call stores a value again.
	 */
	void unsetPosition();

	/**
	 * ListName offers no isSet or unset, so callers can read and replace it but cannot test for or
	 * remove it through this interface.
	 */
	java.lang.String getListName();

	org.apache.xmlbeans.XmlString xgetListName();

	void setListName(java.lang.String listName);
	void xsetListName(org.apache.xmlbeans.XmlString listName);

	/**
	 * Only the class name text is stored; nothing declared in this interface loads or checks that
	 * class.
	 */
	java.lang.String getLabelPopulatorClassName();

	org.apache.xmlbeans.XmlString xgetLabelPopulatorClassName();

	boolean isSetLabelPopulatorClassName();
	void setLabelPopulatorClassName(java.lang.String labelPopulatorClassName);
	void xsetLabelPopulatorClassName(org.apache.xmlbeans.XmlString labelPopulatorClassName);
	void unsetLabelPopulatorClassName();

	/**
	 * UiToolTip follows the same optional String pattern as LabelPopulatorClassName: get and xget
	 * read it, set and xset write it, and isSet and unset test for it and remove it.
	 */
	java.lang.String getUiToolTip();

	org.apache.xmlbeans.XmlString xgetUiToolTip();

	boolean isSetUiToolTip();
	void setUiToolTip(java.lang.String uiToolTip);
	void xsetUiToolTip(org.apache.xmlbeans.XmlString uiToolTip);
	void unsetUiToolTip();

	/** Get XGeneralParameters from this instance */
	com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters getXGeneralParameters();

	/**
	 * Reports whether the XGeneralParameters child is present, which is the way to tell absence
	 * apart before relying on getXGeneralParameters.
	 */
	boolean isSetXGeneralParameters();
	/** Set this instance's XGeneralParameters */
	void setXGeneralParameters(com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters xGeneralParameters);

	/**
	 * Creates an XGeneralParameters child inside this XList and returns it for filling in place,
	 * instead of building one elsewhere and handing it to setXGeneralParameters.
	 */
	com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters addNewXGeneralParameters();
	void unsetXGeneralParameters();

	/**
	 * XFilters and the nested elements after it, apart from XColumns, share one pattern: get reads
	 * the child, isSet tests for it, set replaces it, addNew creates one to fill, and unset
	 * removes it.
	 */
	XFilters getXFilters();

	boolean isSetXFilters();

	void setXFilters(XFilters xFilters);

	XFilters addNewXFilters();

	void unsetXFilters();

	/** Get XSearch from this instance */
	com.meltevio.core.web.listgenerator.xmlbeans.XSearch getXSearch();
	boolean isSetXSearch();
	/** Set this instance's XSearch */
	void setXSearch(XSearch xSearch);

	com.meltevio.core.web.listgenerator.xmlbeans.XSearch addNewXSearch();

	void unsetXSearch();

	XUpperActions getXUpperActions();

	boolean isSetXUpperActions();

	void setXUpperActions(XUpperActions xUpperActions);

	XUpperActions addNewXUpperActions();

	void unsetXUpperActions();

	/** Get XPagination from this instance */
	com.meltevio.core.web.listgenerator.xmlbeans.XPagination getXPagination();
	boolean isSetXPagination();
	/** Set this instance's XPagination */
	void setXPagination(XPagination xPagination);

	com.meltevio.core.web.listgenerator.xmlbeans.XPagination addNewXPagination();

	void unsetXPagination();

	XTabs getXTabs();

	boolean isSetXTabs();

	void setXTabs(XTabs xTabs);

	XTabs addNewXTabs();

	void unsetXTabs();

	/** Get XColumns from this instance; it is required, so there is no isSet or unset */
	com.meltevio.core.web.listgenerator.xmlbeans.XColumns getXColumns();

	/**
	 * Replacing is the only change available for XColumns, since no method in this interface
	 * removes it.
	 */
	void setXColumns(com.meltevio.core.web.listgenerator.xmlbeans.XColumns xColumns);

	com.meltevio.core.web.listgenerator.xmlbeans.XColumns addNewXColumns();

	XRowActions getXRowActions();

	boolean isSetXRowActions();

	void setXRowActions(XRowActions xRowActions);

	XRowActions addNewXRowActions();

	void unsetXRowActions();

	XLowerActions getXLowerActions();

	boolean isSetXLowerActions();

	void setXLowerActions(XLowerActions xLowerActions);

	XLowerActions addNewXLowerActions();

	void unsetXLowerActions();

	/**
	 * UpperCssClass, LowerCssClass and FilteringCssClass each carry the same six optional-String
	 * methods used for UiToolTip.
	 */
	java.lang.String getUpperCssClass();

	org.apache.xmlbeans.XmlString xgetUpperCssClass();

	boolean isSetUpperCssClass();
	void setUpperCssClass(java.lang.String upperCssClass);
	void xsetUpperCssClass(org.apache.xmlbeans.XmlString upperCssClass);
	void unsetUpperCssClass();

	java.lang.String getLowerCssClass();

	org.apache.xmlbeans.XmlString xgetLowerCssClass();

	boolean isSetLowerCssClass();
	void setLowerCssClass(java.lang.String lowerCssClass);
	void xsetLowerCssClass(org.apache.xmlbeans.XmlString lowerCssClass);
	void unsetLowerCssClass();

	java.lang.String getFilteringCssClass();

	org.apache.xmlbeans.XmlString xgetFilteringCssClass();

	boolean isSetFilteringCssClass();
	void setFilteringCssClass(java.lang.String filteringCssClass);
	void xsetFilteringCssClass(org.apache.xmlbeans.XmlString filteringCssClass);
	void unsetFilteringCssClass();

	/**
	 * Only the key string is held here; no method in this interface turns it into message text.
	 */
	java.lang.String getEmptyListMessageKey();

	org.apache.xmlbeans.XmlString xgetEmptyListMessageKey();

	boolean isSetEmptyListMessageKey();
	void setEmptyListMessageKey(java.lang.String emptyListMessageKey);
	void xsetEmptyListMessageKey(org.apache.xmlbeans.XmlString emptyListMessageKey);
	void unsetEmptyListMessageKey();

	/** Get Visible from this instance */
	com.meltevio.digitool.common.forms.xmlbeans.Visible getVisible();

	/**
	 * setVisible uses the imported short name Visible, while getVisible and addNewVisible spell
	 * out the full name; all three refer to the same type.
	 */
	boolean isSetVisible();
	/** Set this instance's Visible */
	void setVisible(Visible visible);

	/** Add a new Visible to this instance */
	com.meltevio.digitool.common.forms.xmlbeans.Visible addNewVisible();

	void unsetVisible();

	/**
	 * CssClass, Label and Roles below are further optional String values with the same six
	 * methods.
	 */
	java.lang.String getCssClass();

	org.apache.xmlbeans.XmlString xgetCssClass();

	boolean isSetCssClass();
	void setCssClass(java.lang.String cssClass);
	void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
	void unsetCssClass();

	java.lang.String getLabel();

	org.apache.xmlbeans.XmlString xgetLabel();

	boolean isSetLabel();
	void setLabel(java.lang.String label);
	void xsetLabel(org.apache.xmlbeans.XmlString label);
	void unsetLabel();

	/**
	 * Summary, like ListName, has only get, xget, set and xset, so its presence cannot be tested
	 * or removed through this interface.
	 */
	java.lang.String getSummary();

	org.apache.xmlbeans.XmlString xgetSummary();

	void setSummary(java.lang.String summary);
	void xsetSummary(org.apache.xmlbeans.XmlString summary);

	/**
	 * Roles is one String value rather than a repeated element, and this interface applies no
	 * splitting or checking to it.
	 */
	java.lang.String getRoles();

	org.apache.xmlbeans.XmlString xgetRoles();

	boolean isSetRoles();
	void setRoles(java.lang.String roles);
	void xsetRoles(org.apache.xmlbeans.XmlString roles);
	void unsetRoles();
}
