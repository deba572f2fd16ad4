package com.zenlatro.plugins.x10;

/**
 * A document containing one contactInfo element.
 */
public interface ContactInfoDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Document type wrapping a single contactInfo root element, resolved from the same type system
	 * as the other types in this package.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ContactInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
			.resolveHandle("contactinfo01f0doctype");

	/**
	 * Gets the "contactInfo" element
	 */
	com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo getContactInfo();

	/**
	 * Sets the "contactInfo" element
	 */
	void setContactInfo(com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo contactInfo);

	/**
	 * Appends and returns a new empty "contactInfo" element
	 */
	com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo addNewContactInfo();

	/**
	 * An XML contactInfo.
	 *
	 * This is a complex type.
	 */
	public interface ContactInfo extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of the contactInfo element itself, as distinct from the document type that wraps
		 * it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle(
						"contactinfo1256elemtype");

		/**
		 * Gets the "contactType" element
		 */
		com.zenlatro.plugins.x10.ContactType.Enum getContactType();

		/**
		 * Gets (as xml) the "contactType" element
		 */
		com.zenlatro.plugins.x10.ContactType xgetContactType();

		/**
		 * Sets the "contactType" element
		 */
		void setContactType(com.zenlatro.plugins.x10.ContactType.Enum contactType);

		/**
		 * Sets (as xml) the "contactType" element
		 */
		void xsetContactType(com.zenlatro.plugins.x10.ContactType contactType);

		/**
		 * Gets the "firstName" element
		 */
		java.lang.String getFirstName();

		/**
		 * Gets (as xml) the "firstName" element
		 */
		org.apache.xmlbeans.XmlString xgetFirstName();

		/**
		 * True if has "firstName" element
		 */
		boolean isSetFirstName();

		/**
		 * Sets the "firstName" element
		 */
		void setFirstName(java.lang.String firstName);

		/**
		 * Sets (as xml) the "firstName" element
		 */
		void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

		/**
		 * Unsets the "firstName" element
		 */
		void unsetFirstName();

		/**
		 * Gets the "lastName" element
		 */
		java.lang.String getLastName();

		/**
		 * Gets (as xml) the "lastName" element
		 */
		org.apache.xmlbeans.XmlString xgetLastName();

		/**
		 * Sets the "lastName" element
		 */
		void setLastName(java.lang.String lastName);

		/**
		 * Sets (as xml) the "lastName" element
		 */
		void xsetLastName(org.apache.xmlbeans.XmlString lastName);

		/**
		 * Gets the "telephone1" element
		 */
		java.lang.String getTelephone1();

		/**
		 * Gets (as xml) the "telephone1" element
		 */
		org.apache.xmlbeans.XmlString xgetTelephone1();

		/**
		 * True if has "telephone1" element
		 */
		boolean isSetTelephone1();

		/**
		 * Sets the "telephone1" element
		 */
		void setTelephone1(java.lang.String telephone1);

		/**
		 * Sets (as xml) the "telephone1" element
		 */
		void xsetTelephone1(org.apache.xmlbeans.XmlString telephone1);

		/**
		 * Unsets the "telephone1" element
		 */
		void unsetTelephone1();

		/**
		 * Gets the "telephone2" element
		 */
		java.lang.String getTelephone2();

		/**
		 * Gets (as xml) the "telephone2" element
		 */
		org.apache.xmlbeans.XmlString xgetTelephone2();

		/**
		 * True if has "telephone2" element
		 */
		boolean isSetTelephone2();

		/**
		 * Sets the "telephone2" element
		 */
		void setTelephone2(java.lang.String telephone2);

		/**
		 * Sets (as xml) the "telephone2" element
		 */
		void xsetTelephone2(org.apache.xmlbeans.XmlString telephone2);

		/**
		 * Unsets the "telephone2" element
		 */
		void unsetTelephone2();

		/**
		 * Gets the "email" element
		 */
		java.lang.String getEmail();

		/**
		 * Gets (as xml) the "email" element
		 */
		org.apache.xmlbeans.XmlString xgetEmail();

		/**
		 * Sets the "email" element
		 */
		void setEmail(java.lang.String email);

		/**
		 * Sets (as xml) the "email" element
		 */
		void xsetEmail(org.apache.xmlbeans.XmlString email);

		/**
		 * Gets the "address1" element
		 */
		java.lang.String getAddress1();

		/**
		 * Gets (as xml) the "address1" element
		 */
		org.apache.xmlbeans.XmlString xgetAddress1();

		/**
		 * True if has "address1" element
		 */
		boolean isSetAddress1();

		/**
		 * Sets the "address1" element
		 */
		void setAddress1(java.lang.String address1);

		/**
		 * Sets (as xml) the "address1" element
		 */
		void xsetAddress1(org.apache.xmlbeans.XmlString address1);

		/**
		 * Unsets the "address1" element
		 */
		void unsetAddress1();

		/**
		 * Gets the "address2" element
		 */
		java.lang.String getAddress2();

		/**
		 * Gets (as xml) the "address2" element
		 */
		org.apache.xmlbeans.XmlString xgetAddress2();

		/**
		 * True if has "address2" element
		 */
		boolean isSetAddress2();

		/**
		 * Sets the "address2" element
		 */
		void setAddress2(java.lang.String address2);

		/**
		 * Sets (as xml) the "address2" element
		 */
		void xsetAddress2(org.apache.xmlbeans.XmlString address2);

		/**
		 * Unsets the "address2" element
		 */
		void unsetAddress2();

		/**
		 * Gets the "city" element
		 */
		java.lang.String getCity();

		/**
		 * Gets (as xml) the "city" element
		 */
		org.apache.xmlbeans.XmlString xgetCity();

		/**
		 * True if has "city" element
		 */
		boolean isSetCity();

		/**
		 * Sets the "city" element
		 */
		void setCity(java.lang.String city);

		/**
		 * Sets (as xml) the "city" element
		 */
		void xsetCity(org.apache.xmlbeans.XmlString city);

		/**
		 * Unsets the "city" element
		 */
		void unsetCity();

		/**
		 * Gets the "zipCode" element
		 */
		java.lang.String getZipCode();

		/**
		 * Gets (as xml) the "zipCode" element
		 */
		org.apache.xmlbeans.XmlString xgetZipCode();

		/**
		 * True if has "zipCode" element
		 */
		boolean isSetZipCode();

		/**
		 * Sets the "zipCode" element
		 */
		void setZipCode(java.lang.String zipCode);

		/**
		 * Sets (as xml) the "zipCode" element
		 */
		void xsetZipCode(org.apache.xmlbeans.XmlString zipCode);

		/**
		 * Unsets the "zipCode" element
		 */
		void unsetZipCode();

		/**
		 * Gets the "country" element
		 */
		java.lang.String getCountry();

		/**
		 * Gets (as xml) the "country" element
		 */
		org.apache.xmlbeans.XmlString xgetCountry();

		/**
		 * True if has "country" element
		 */
		boolean isSetCountry();

		/**
		 * Sets the "country" element
		 */
		void setCountry(java.lang.String country);

		/**
		 * Sets (as xml) the "country" element
		 */
		void xsetCountry(org.apache.xmlbeans.XmlString country);

		/**
		 * Unsets the "country" element
		 */
		void unsetCountry();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty contactInfo that is not attached to any document.
			 */
			public static com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo newInstance() {
				return (com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo.type, null);
			}

			/**
			 * Same as newInstance() for contactInfo, with XmlOptions applied.
			 */
			public static com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo.type, options);
			}

			/**
			 * Private so the factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; call addNewContactInfo to give it its root element.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument newInstance() {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.zenlatro.plugins.x10.ContactInfoDocument.type,
							null);
		}

		/**
		 * Empty document created with the given XmlOptions.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.zenlatro.plugins.x10.ContactInfoDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole document and checks its root against the contactInfo document type;
			// XmlException is raised on a mismatch or malformed XML.
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.zenlatro.plugins.x10.ContactInfoDocument.type, null);
		}

		/**
		 * String variant that applies the given XmlOptions.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.zenlatro.plugins.x10.ContactInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file; IOException is raised on read failure.
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.zenlatro.plugins.x10.ContactInfoDocument.type,
							null);
		}

		/**
		 * File variant that applies the given XmlOptions.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.zenlatro.plugins.x10.ContactInfoDocument.type,
							options);
		}

		/**
		 * Fetches the URL; IOException is raised on fetch failure.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.zenlatro.plugins.x10.ContactInfoDocument.type,
							null);
		}

		/**
		 * URL variant that applies the given XmlOptions.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.zenlatro.plugins.x10.ContactInfoDocument.type,
							options);
		}

		/**
		 * The caller keeps ownership of the stream and must close it.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.zenlatro.plugins.x10.ContactInfoDocument.type,
							null);
		}

		/**
		 * InputStream variant that applies the given XmlOptions.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.zenlatro.plugins.x10.ContactInfoDocument.type,
							options);
		}

		/**
		 * The caller keeps ownership of the Reader and must close it.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.zenlatro.plugins.x10.ContactInfoDocument.type,
							null);
		}

		/**
		 * Reader variant that applies the given XmlOptions.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.zenlatro.plugins.x10.ContactInfoDocument.type,
							options);
		}

		/**
		 * Parses from the StAX reader's current position.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.zenlatro.plugins.x10.ContactInfoDocument.type,
							null);
		}

		/**
		 * XMLStreamReader variant that applies the given XmlOptions.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.zenlatro.plugins.x10.ContactInfoDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.zenlatro.plugins.x10.ContactInfoDocument.type,
							null);
		}

		/**
		 * DOM variant that applies the given XmlOptions.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.zenlatro.plugins.x10.ContactInfoDocument.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream; that stream's errors surface as
		 * XMLStreamException.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.zenlatro.plugins.x10.ContactInfoDocument.type, null);
		}

		/**
		 * XMLInputStream variant that applies the given XmlOptions.
		 */
		public static com.zenlatro.plugins.x10.ContactInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.zenlatro.plugins.x10.ContactInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.zenlatro.plugins.x10.ContactInfoDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against the contactInfo document type as
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.zenlatro.plugins.x10.ContactInfoDocument.type, null);
		}

		/**
		 * Validating wrapper that applies the given XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.zenlatro.plugins.x10.ContactInfoDocument.type, options);
		}

		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
