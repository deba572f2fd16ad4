package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML condition. This
 * is a complex type.
 */
public interface XCondition extends XmlObject {
	/**
	 * The schema type is resolved once, at interface load, from the same compiled type system as
	 * the sibling types. An unresolvable handle makes the interface unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XCondition.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
			.resolveHandle("xcondition3da2type");

	/**
	 * Gets the "type" element
	 */
	com.meltevio.digitool.repository.api.xmlbeans.XType.Enum getType();

	/**
	 * Gets (as xml) the "type" element
	 */
	com.meltevio.digitool.repository.api.xmlbeans.XType xgetType();

	/**
	 * Sets the "type" element
	 */
	void setType(
			com.meltevio.digitool.repository.api.xmlbeans.XType.Enum type);

	/**
	 * Sets (as xml) the "type" element
	 */
	void xsetType(
			com.meltevio.digitool.repository.api.xmlbeans.XType type);

	/**
	 * Gets the "element" element
	 */
	java.lang.String getElement();

	/**
	 * Gets (as xml) the "element" element
	 */
	org.apache.xmlbeans.XmlString xgetElement();

	/**
	 * Sets the "element" element
	 */
	void setElement(java.lang.String element);

	/**
	 * Sets (as xml) the "element" element
	 */
	void xsetElement(org.apache.xmlbeans.XmlString element);

	/**
	 * Gets the "value" element
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "value" element
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * Sets the "value" element
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "value" element
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Gets the "uiValue" element
	 */
	java.lang.String getUiValue();

	/**
	 * Gets (as xml) the "uiValue" element
	 */
	org.apache.xmlbeans.XmlString xgetUiValue();

	/**
	 * Sets the "uiValue" element
	 */
	void setUiValue(java.lang.String uiValue);

	/**
	 * Sets (as xml) the "uiValue" element
	 */
	void xsetUiValue(org.apache.xmlbeans.XmlString uiValue);

	/**
	 * Gets the "operator" attribute
	 */
	java.lang.String getOperator();

	/**
	 * Gets (as xml) the "operator" attribute
	 */
	org.apache.xmlbeans.XmlString xgetOperator();

	/**
	 * True if has "operator" attribute
	 */
	boolean isSetOperator();

	/**
	 * Sets the "operator" attribute
	 */
	void setOperator(java.lang.String operator);

	/**
	 * Sets (as xml) the "operator" attribute
	 */
	void xsetOperator(org.apache.xmlbeans.XmlString operator);

	/**
	 * Unsets the "operator" attribute
	 */
	void unsetOperator();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty condition. "operator" is optional (it has isSet and unset methods); the
		 * other fields hold no values until set.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition newInstance() {
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							null);
		}

		/**
		 * Same as the no-argument form, with caller options applied.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a condition. A "type" value outside the XType enumeration is
			// reported through XmlException or at validation, not here.
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							null);
		}

		/**
		 * Same as the string parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses a condition from the file. I/O problems and parse problems are
			// reported separately.
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							null);
		}

		/**
		 * Same as the file parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads a condition from the URL. Access failures surface as IOException.
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							null);
		}

		/**
		 * Same as the URL parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses a condition from the stream, which the caller still owns and must close.
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							null);
		}

		/**
		 * Same as the stream parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses a condition from the reader, which the caller still owns.
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							null);
		}

		/**
		 * Same as the reader parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from the reader's current position. Only XmlException is declared.
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							null);
		}

		/**
		 * Same as the XMLStreamReader parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Parses an existing DOM node, so no I/O is involved.
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							null);
		}

		/**
		 * Same as the DOM parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							options);
		}

		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream form.
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							null);
		}

		/**
		 * Same as the XMLInputStream parse, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XCondition parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XCondition) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.meltevio.digitool.repository.api.xmlbeans.XCondition.type,
							options);
		}

		/**
		 * Returns a stream that checks its events against the condition type while they are read.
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
