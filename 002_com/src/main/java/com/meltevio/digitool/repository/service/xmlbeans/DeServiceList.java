package com.meltevio.digitool.repository.service.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A bean based on the "deServiceList" schema type.
 * 
 * This is a complex type.
 */
public interface DeServiceList extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty list that holds no deService children, so sizeOfDeServiceArray returns
		 * 0.
		 */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList newInstance() {
			// This casts whatever the context type loader creates for "type". The cast holds only
			// if that loader maps the handle to this interface.
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type, null);
		}

		/**
		 * The given options are passed unchanged to the type loader. Null acts like the
		 * no-argument form.
		 */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Any document whose root does not fit deServiceList raises XmlException. The method
			// never returns a partial result.
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A missing or unreadable file raises IOException before any parsing is attempted.
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetching the URL blocks, and network failures appear as IOException.
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read but not closed here. Closing it is the caller's responsibility.
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from characters that have already been decoded, so the caller chooses the
			// charset.
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							options);
		}

		/** @param sr an XMLStreamReader to be read from to load an xml document */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the current position of the reader and leaves it advanced.
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							null);
		}

		/** @param sr an XMLStreamReader to be read from to load an xml document */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							options);
		}

		/** @param node a Node to be walked to load an xml document */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the list from an existing DOM node.
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							null);
		}

		/** @param node a Node to be walked to load an xml document */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream type, so XMLStreamException can also be thrown.
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates against deServiceList while it is read. It creates
			// no list.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.type, options);
		}

		/**
		 * Only static members are meant to be used, so this constructor is private.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up when the class is first initialised, in the same schema system as DeService. A
	 * missing system or handle makes this interface fail to initialise.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.meltevio.digitool.repository.service.xmlbeans.DeServiceList.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle(
					"deservicelistba8atype");

	/**
	 * Returns the deService children in document order. The array is rebuilt on each call, so
	 * changing it does not change the XML.
	 */
	com.meltevio.digitool.repository.service.xmlbeans.DeService[] getDeServiceArray();

	/**
	 * The index runs from 0 to sizeOfDeServiceArray() minus 1. Any index outside that range
	 * throws.
	 */
	com.meltevio.digitool.repository.service.xmlbeans.DeService getDeServiceArray(int i);

	int sizeOfDeServiceArray();

	/**
	 * Replaces every existing deService child with the contents of the given array.
	 */
	void setDeServiceArray(com.meltevio.digitool.repository.service.xmlbeans.DeService[] array);

	/**
	 * Overwrites the child at the index with the given value. The index must already exist,
	 * because this method does not append.
	 */
	void setDeServiceArray(int i, com.meltevio.digitool.repository.service.xmlbeans.DeService deService);

	/**
	 * Inserts a new empty child before position i, shifting later children up by one. For example,
	 * inserting at 1 in a list of three makes the old child 1 into child 2.
	 */
	com.meltevio.digitool.repository.service.xmlbeans.DeService insertNewDeService(int i);

	/**
	 * Adds an empty child at the end and returns it so it can be filled in.
	 */
	com.meltevio.digitool.repository.service.xmlbeans.DeService addNewDeService();

	/**
	 * Removes the child at the index, which shifts later indexes down by one. Removing inside an
	 * ascending loop therefore skips the next element.
	 */
	void removeDeService(int i);
}
