/*
 * Types a container element holding an ordered, repeating list of param children, each a Param
 * that pairs a text value with an optional name attribute. The container declares no attribute
 * accessors of its own, so its content is reached only through the indexed param accessors, with
 * sizeOfParamArray bounding any loop. Factory builds empty containers or parses them from text,
 * files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. Each of these paths hands
 * the loader this interface's static type handle from the shared type system.
 */
package com.meltevio.core.infra.api.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * removeParam(i) drops the entry at i, and each later entry moves down by one. For example, with
 * three params, removeParam(0) moves the former indexes 1 and 2 to 0 and 1. When removing several
 * entries in a loop, go from the highest index down, because counting upward skips the entry that
 * slides into the freed slot.
 */
public interface Params extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the type system named here, which the
	 * sibling interfaces also use. An exception during the lookup stops Params from initialising.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Params.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("paramsbec7type");

	/**
	 * Gets array of all "param" elements
	 */
	com.meltevio.core.infra.api.xmlbeans.Param[] getParamArray();

	/**
	 * Gets ith "param" element
	 */
	com.meltevio.core.infra.api.xmlbeans.Param getParamArray(int i);

	/**
	 * Returns number of "param" element
	 */
	int sizeOfParamArray();

	/**
	 * Sets array of all "param" element
	 */
	void setParamArray(com.meltevio.core.infra.api.xmlbeans.Param[] paramArray);

	/**
	 * Sets ith "param" element
	 */
	void setParamArray(int i, com.meltevio.core.infra.api.xmlbeans.Param param);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "param" element
	 */
	com.meltevio.core.infra.api.xmlbeans.Param insertNewParam(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "param"
	 * element
	 */
	com.meltevio.core.infra.api.xmlbeans.Param addNewParam();

	/**
	 * Removes the ith "param" element
	 */
	void removeParam(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a container with no param children; sizeOfParamArray is 0 until addNewParam or
		 * insertNewParam adds one.
		 */
		public static com.meltevio.core.infra.api.xmlbeans.Params newInstance() {
			// Null options keep the loader's defaults, and passing Params.type is what makes the
			// cast to Params hold.
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.core.infra.api.xmlbeans.Params.type, null);
		}

		/**
		 * Same as above, except the caller's XmlOptions are used in place of null.
		 */
		public static com.meltevio.core.infra.api.xmlbeans.Params newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.core.infra.api.xmlbeans.Params.type, options);
		}

		/** @param xmlAsString
		     the string value to parse */
		public static com.meltevio.core.infra.api.xmlbeans.Params parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed as markup; malformed input raises XmlException.
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.meltevio.core.infra.api.xmlbeans.Params.type, null);
		}

		/**
		 * String parse with caller options; the target type stays Params.
		 */
		public static com.meltevio.core.infra.api.xmlbeans.Params parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.meltevio.core.infra.api.xmlbeans.Params.type, options);
		}

		/** @param file
		     the file from which to load an xml document */
		public static com.meltevio.core.infra.api.xmlbeans.Params parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File reading errors raise IOException, and bad markup raises XmlException.
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.core.infra.api.xmlbeans.Params.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Params parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.core.infra.api.xmlbeans.Params.type, options);
		}

		/** @param u
		     the URL from which to load an xml document */
		public static com.meltevio.core.infra.api.xmlbeans.Params parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL inside this call, so network or read failures
			// appear as IOException.
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.core.infra.api.xmlbeans.Params.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Params parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.core.infra.api.xmlbeans.Params.type, options);
		}

		/** @param is
		     a J2SE inputstream to read the xml document from */
		public static com.meltevio.core.infra.api.xmlbeans.Params parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes; the XML parser determines the encoding from them.
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.core.infra.api.xmlbeans.Params.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Params parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.core.infra.api.xmlbeans.Params.type, options);
		}

		/** @param r
		     a J2SE reader to read the xml document from */
		public static com.meltevio.core.infra.api.xmlbeans.Params parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Already-decoded characters; the Reader's charset decides the text.
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.core.infra.api.xmlbeans.Params.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Params parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.core.infra.api.xmlbeans.Params.type, options);
		}

		/** @param sr
		     an XMLStreamReader to read the xml document from */
		public static com.meltevio.core.infra.api.xmlbeans.Params parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads a StAX XMLStreamReader and declares only XmlException.
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.core.infra.api.xmlbeans.Params.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Params parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.core.infra.api.xmlbeans.Params.type, options);
		}

		/** @param node
		     a DOM Node used as the source for the parse operation. */
		public static com.meltevio.core.infra.api.xmlbeans.Params parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads from a DOM node, for callers that already hold the params as a DOM tree.
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.core.infra.api.xmlbeans.Params.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Params parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.core.infra.api.xmlbeans.Params.type, options);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Params parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads an XMLBeans XMLInputStream; its own failures surface as XMLStreamException.
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.core.infra.api.xmlbeans.Params.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Params parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.core.infra.api.xmlbeans.Params.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are checked against the Params schema type as they are read,
			// instead of producing a Params object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.infra.api.xmlbeans.Params.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied XmlOptions.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.infra.api.xmlbeans.Params.type, options);
		}

		/**
		 * Final class with a private constructor: Factory cannot be subclassed or created, only
		 * called through its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
