package org.z3950.explain.dtd.x20;

/**
 * This is a document type.
 */
public interface ConfigInfoDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * This resolves from the same type system as AuthorDocument, but by its own handle. It fails
	 * when the interface is loaded if the schema is missing.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ConfigInfoDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle(
		"configinfoeb26doctype");

	/**
	 * Gets the "configInfo" element
	 */
	org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo getConfigInfo();

	/**
	 * Sets the "configInfo" element
	 */
	void setConfigInfo(org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo configInfo);

	/**
	 * Appends and returns a new empty "configInfo" element
	 */
	org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo addNewConfigInfo();

	/**
	 * An XML configInfo(@http://explain.z3950.org/dtd/2.0/).
	 *
	 * This is a complex type.
	 */
	public interface ConfigInfo extends org.apache.xmlbeans.XmlObject {

		/**
		 * This is the nested element type, with its own handle in the shared type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ConfigInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle(
			"configinfof7faelemtype");

		/**
		 * Gets array of all "default" elements
		 */
		org.z3950.explain.dtd.x20.DefaultDocument.Default[] getDefaultArray();

		/**
		 * Gets ith "default" element
		 */
		org.z3950.explain.dtd.x20.DefaultDocument.Default getDefaultArray(int i);

		/**
		 * Returns number of "default" element
		 */
		int sizeOfDefaultArray();

		/**
		 * Sets array of all "default" element
		 */
		void setDefaultArray(org.z3950.explain.dtd.x20.DefaultDocument.Default[] defaultArray);

		/**
		 * Sets ith "default" element
		 */
		void setDefaultArray(int i, org.z3950.explain.dtd.x20.DefaultDocument.Default default1);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "default" element
		 */
		org.z3950.explain.dtd.x20.DefaultDocument.Default insertNewDefault(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "default" element
		 */
		org.z3950.explain.dtd.x20.DefaultDocument.Default addNewDefault();

		/**
		 * Removes the ith "default" element
		 */
		void removeDefault(int i);

		/**
		 * Gets array of all "setting" elements
		 */
		org.z3950.explain.dtd.x20.SettingDocument.Setting[] getSettingArray();

		/**
		 * Gets ith "setting" element
		 */
		org.z3950.explain.dtd.x20.SettingDocument.Setting getSettingArray(int i);

		/**
		 * Returns number of "setting" element
		 */
		int sizeOfSettingArray();

		/**
		 * Sets array of all "setting" element
		 */
		void setSettingArray(org.z3950.explain.dtd.x20.SettingDocument.Setting[] settingArray);

		/**
		 * Sets ith "setting" element
		 */
		void setSettingArray(int i, org.z3950.explain.dtd.x20.SettingDocument.Setting setting);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "setting" element
		 */
		org.z3950.explain.dtd.x20.SettingDocument.Setting insertNewSetting(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "setting" element
		 */
		org.z3950.explain.dtd.x20.SettingDocument.Setting addNewSetting();

		/**
		 * Removes the ith "setting" element
		 */
		void removeSetting(int i);

		/**
		 * Gets array of all "supports" elements
		 */
		org.z3950.explain.dtd.x20.SupportsDocument.Supports[] getSupportsArray();

		/**
		 * Gets ith "supports" element
		 */
		org.z3950.explain.dtd.x20.SupportsDocument.Supports getSupportsArray(int i);

		/**
		 * Returns number of "supports" element
		 */
		int sizeOfSupportsArray();

		/**
		 * Sets array of all "supports" element
		 */
		void setSupportsArray(org.z3950.explain.dtd.x20.SupportsDocument.Supports[] supportsArray);

		/**
		 * Sets ith "supports" element
		 */
		void setSupportsArray(int i, org.z3950.explain.dtd.x20.SupportsDocument.Supports supports);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "supports" element
		 */
		org.z3950.explain.dtd.x20.SupportsDocument.Supports insertNewSupports(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "supports" element
		 */
		org.z3950.explain.dtd.x20.SupportsDocument.Supports addNewSupports();

		/**
		 * Removes the ith "supports" element
		 */
		void removeSupports(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The new ConfigInfo has empty default, setting and supports lists. Its size methods
			 * return 0, and index-based calls need a valid index below that size.
			 */
			public static org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo newInstance() {
				return (org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type,
						null);
			}

			public static org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// A null options value has the same effect as the no-argument overload.
				return (org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type,
						options);
			}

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
		 * The new document has no configInfo element until one is set or added.
		 */
		public static org.z3950.explain.dtd.x20.ConfigInfoDocument newInstance() {
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.ConfigInfoDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Parsing is checked against ConfigInfoDocument.type. A document of another root type
			// raises XmlException.
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O errors and XML errors are reported by separate exception types.
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This method does not close the stream. The caller owns it.
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come straight from the reader, so any encoding declared in the XML is not
			// applied. The caller owns and closes the reader.
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The load begins at the reader's current position.
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			// Loading is from the given DOM node, checked against this type.
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					options);
		}

		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload uses the library's own stream API and its XMLStreamException.
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.z3950.explain.dtd.x20.ConfigInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a stream that validates against ConfigInfoDocument.type as it is
			// consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.z3950.explain.dtd.x20.ConfigInfoDocument.type,
					options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
