package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML facet. This is
 * a complex type.
 */
public interface XFacet extends XmlObject {
	/**
	 * The schema type is resolved once, at interface load, from the shared compiled type system
	 * through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XFacet.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
			.resolveHandle("xfacetae06type");

	/**
	 * Gets the "field" element
	 */
	java.lang.String getField();

	/**
	 * Gets (as xml) the "field" element
	 */
	org.apache.xmlbeans.XmlString xgetField();

	/**
	 * Sets the "field" element
	 */
	void setField(java.lang.String field);

	/**
	 * Sets (as xml) the "field" element
	 */
	void xsetField(org.apache.xmlbeans.XmlString field);

	/**
	 * Gets array of all "value" elements
	 */
	java.lang.String[] getValueArray();

	/**
	 * Gets ith "value" element
	 */
	java.lang.String getValueArray(int i);

	/**
	 * Gets (as xml) array of all "value" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetValueArray();

	/**
	 * Gets (as xml) ith "value" element
	 */
	org.apache.xmlbeans.XmlString xgetValueArray(int i);

	/**
	 * Returns number of "value" element
	 */
	int sizeOfValueArray();

	/**
	 * Sets array of all "value" element
	 */
	void setValueArray(java.lang.String[] valueArray);

	/**
	 * Sets ith "value" element
	 */
	void setValueArray(int i, java.lang.String value);

	/**
	 * Sets (as xml) array of all "value" element
	 */
	void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

	/**
	 * Sets (as xml) ith "value" element
	 */
	void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

	/**
	 * Inserts the value as the ith "value" element
	 */
	void insertValue(int i, java.lang.String value);

	/**
	 * Appends the value as the last "value" element
	 */
	void addValue(java.lang.String value);

	/**
	 * Inserts and returns a new empty value as the ith "value" element
	 */
	org.apache.xmlbeans.XmlString insertNewValue(int i);

	/**
	 * Appends and returns a new empty value as the last "value" element
	 */
	org.apache.xmlbeans.XmlString addNewValue();

	/**
	 * Removes the ith "value" element
	 */
	void removeValue(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty facet with no "value" elements, so sizeOfValueArray starts at zero.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet newInstance() {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							null);
		}

		/**
		 * Same as the no-argument form, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a facet. Repeated "value" elements keep their document order in
			// the value array.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							null);
		}

		/**
		 * Same as the string parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses a facet from the file.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							null);
		}

		/**
		 * Same as the file parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads a facet from the URL. Access failures surface as IOException.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							null);
		}

		/**
		 * Same as the URL parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses a facet from the stream, which the caller still owns and must close.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							null);
		}

		/**
		 * Same as the stream parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses a facet from the reader, which the caller still owns.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							null);
		}

		/**
		 * Same as the reader parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from the reader's current position. Only XmlException is declared.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							null);
		}

		/**
		 * Same as the XMLStreamReader parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Parses an existing DOM node, so no I/O is involved.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							null);
		}

		/**
		 * Same as the DOM parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							options);
		}

		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream form.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							null);
		}

		/**
		 * Same as the XMLInputStream parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.meltevio.digitool.repository.api.xmlbeans.XFacet.type,
							options);
		}

		/**
		 * Returns a stream that checks its events against the facet type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the validating wrapper above, with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The constructor is private so that Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
