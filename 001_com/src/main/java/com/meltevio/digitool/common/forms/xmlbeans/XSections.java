package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * An XML type holding a sequence of "xSection" elements.
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.XSections
 *
 * Automatically generated - do not modify.
 */
public interface XSections extends org.apache.xmlbeans.XmlObject {
	/**
	 * A bean factory for the type. (Private constructor - use static methods to create instances).
	 */
	public static final class Factory {
		/**
		 * Creates an empty section list through the context type loader; its schema type system
		 * must be reachable from that loader.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XSections newInstance() {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are forwarded to the loader; null behaves like the no-argument form.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XSections newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException {
			// Parses the whole string; a root that does not match this type causes XmlException
			// rather than a wrong cast.
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * Options such as a substitute document element go straight to the loader.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loader reads the file; IOException for I/O failures, XmlException for malformed or
			// mismatched XML.
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * The loader opens the URL itself, so connection errors arrive as IOException here.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * The caller keeps ownership of the stream and must close it.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * Characters come already decoded by the reader, so the XML declaration's encoding does
		 * not change them.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Reading starts at the reader's current event; the caller owns the reader afterwards.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Builds the object from an existing DOM node without changing the node.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Older stream interface; failures can also come as its XMLStreamException.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Only static use is intended; the private constructor keeps the factory from being
		 * instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved once from the shared compiled type system when the interface loads; every factory
	 * above depends on this field being non-null.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			XSections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle(
			"xsections24fbtype");

	/**
	 * Gets array of all "xSection" elements
	 */
	public com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection[] getXSectionArray();

	/**
	 * Gets ith "xSection" element
	 */
	public com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection getXSectionArray(int i);

	/**
	 * Returns number of "xSection" element
	 */
	public int sizeOfXSectionArray();

	/**
	 * Sets array of all "xSection" element
	 */
	public void setXSectionArray(com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection[] xSectionArray);

	/**
	 * Sets ith "xSection" element
	 */
	public void setXSectionArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection xSection);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "xSection" element
	 */
	public com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection insertNewXSection(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "xSection" element
	 */
	public com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection addNewXSection();

	/**
	 * Removes the ith "xSection" element
	 */
	public void removeXSection(int i);

	/**
	 * An XML xSection.
	 *
	 * This is a complex type.
	 */
	public interface XSection extends org.apache.xmlbeans.XmlObject {
		/**
		 * A bean factory for the type. (Private constructor - use static methods to create instances).
		 */
		public static final class Factory {
			/**
			 * A lone section is not attached to any XSections; use addNewXSection or
			 * insertNewXSection on the parent to place it in the list.
			 */
			public static com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection newInstance() {
				return (com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection)org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options are forwarded to the loader unchanged.
			 */
			public static com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection)org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Only static use is intended; the private constructor keeps the factory from being
			 * instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * This handle must match the element type in the shared type system, or loading this
		 * interface fails.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						XSection.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xsection7d21elemtype");

		/**
		 * Gets the "xFields" element
		 */
		public com.meltevio.digitool.common.forms.xmlbeans.XFields getXFields();

		/**
		 * Sets the "xFields" element
		 */
		public void setXFields(com.meltevio.digitool.common.forms.xmlbeans.XFields xFields);

		/**
		 * Appends and returns a new empty value (as xml) as the last "xFields" element
		 */
		public com.meltevio.digitool.common.forms.xmlbeans.XFields addNewXFields();

		/**
		 * Gets the "uiDescription" element
		 */
		public java.lang.String getUiDescription();

		/**
		 * Gets (as xml) the "uiDescription" element
		 */
		public org.apache.xmlbeans.XmlString xgetUiDescription();

		/**
		 * True if has "uiDescription" element
		 */
		public boolean isSetUiDescription();

		/**
		 * Sets the "uiDescription" element
		 */
		public void setUiDescription(java.lang.String uiDescription);

		/**
		 * Sets (as xml) the "uiDescription" element
		 */
		public void xsetUiDescription(org.apache.xmlbeans.XmlString uiDescription);

		/**
		 * Unsets the "uiDescription" element
		 */
		public void unsetUiDescription();

		/**
		 * Gets the "label" element
		 */
		public java.lang.String getLabel();

		/**
		 * Gets (as xml) the "label" element
		 */
		public org.apache.xmlbeans.XmlString xgetLabel();

		/**
		 * True if has "label" element
		 */
		public boolean isSetLabel();

		/**
		 * Sets the "label" element
		 */
		public void setLabel(java.lang.String label);

		/**
		 * Sets (as xml) the "label" element
		 */
		public void xsetLabel(org.apache.xmlbeans.XmlString label);

		/**
		 * Unsets the "label" element
		 */
		public void unsetLabel();

		/**
		 * Gets the "uiToolTip" element
		 */
		public java.lang.String getUiToolTip();

		/**
		 * Gets (as xml) the "uiToolTip" element
		 */
		public org.apache.xmlbeans.XmlString xgetUiToolTip();

		/**
		 * True if has "uiToolTip" element
		 */
		public boolean isSetUiToolTip();

		/**
		 * Sets the "uiToolTip" element
		 */
		public void setUiToolTip(java.lang.String uiToolTip);

		/**
		 * Sets (as xml) the "uiToolTip" element
		 */
		public void xsetUiToolTip(org.apache.xmlbeans.XmlString uiToolTip);

		/**
		 * Unsets the "uiToolTip" element
		 */
		public void unsetUiToolTip();

		/**
		 * Gets the "xGeneralParameters" element
		 */
		public com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters getXGeneralParameters();

		/**
		 * True if has "xGeneralParameters" element
		 */
		public boolean isSetXGeneralParameters();

		/**
		 * Sets the "xGeneralParameters" element
		 */
		public void setXGeneralParameters(com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters xGeneralParameters);

		/**
		 * Appends and returns a new empty value (as xml) as the last "xGeneralParameters" element
		 */
		public com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters addNewXGeneralParameters();

		/**
		 * Unsets the "xGeneralParameters" element
		 */
		public void unsetXGeneralParameters();
	}
}
