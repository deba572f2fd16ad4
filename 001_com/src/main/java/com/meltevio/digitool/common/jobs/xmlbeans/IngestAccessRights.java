package com.meltevio.digitool.common.jobs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IngestAccessRights.
 *
 * This is a complex type.
 */
public interface IngestAccessRights extends XmlObject {
	/**
	 * Gets the "accessRightId" element
	 */
	String getAccessRightId();

	/**
	 * Gets (as xml) the "accessRightId" element
	 */
	XmlString xgetAccessRightId();

	/**
	 * True if has "accessRightId" element
	 */
	boolean isSetAccessRightId();

	/**
	 * Sets the "accessRightId" element
	 */
	void setAccessRightId(String accessRightId);

	/**
	 * Sets (as xml) the "accessRightId" element
	 */
	void xsetAccessRightId(XmlString accessRightId);

	/**
	 * Unsets the "accessRightId" element
	 */
	void unsetAccessRightId();

	/**
	 * Gets the "pdsUserId" element
	 */
	String getPdsUserId();

	/**
	 * Gets (as xml) the "pdsUserId" element
	 */
	XmlString xgetPdsUserId();

	/**
	 * True if has "pdsUserId" element
	 */
	boolean isSetPdsUserId();

	/**
	 * Sets the "pdsUserId" element
	 */
	void setPdsUserId(String pdsUserId);

	/**
	 * Sets (as xml) the "pdsUserId" element
	 */
	void xsetPdsUserId(XmlString pdsUserId);

	/**
	 * Unsets the "pdsUserId" element
	 */
	void unsetPdsUserId();

	/**
	 * Gets array of all "param" elements
	 */
	Param[] getParamArray();

	/**
	 * Gets ith "param" element
	 */
	Param getParamArray(int i);

	/**
	 * Returns number of "param" element
	 */
	int sizeOfParamArray();

	/**
	 * Sets array of all "param" element
	 */
	void setParamArray(Param[] paramArray);

	/**
	 * Sets ith "param" element
	 */
	void setParamArray(int i, Param param);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "param" element
	 */
	Param insertNewParam(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "param" element
	 */
	Param addNewParam();

	/**
	 * Removes the ith "param" element
	 */
	void removeParam(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty access-rights value. Optional elements start unset, so isSet checks
		 * return false until the caller sets them.
		 */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights newInstance() {
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader()
					.newInstance(com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null);
		}

		/**
		 * Same as the no-argument form, with options. Passing null means default options.
		 */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights newInstance(XmlOptions options) {
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader()
					.newInstance(com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an access-rights value. Malformed or non-matching input
			// throws XmlException and never yields null.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.lang.String xmlAsString,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. IOException covers read failures, and XmlException covers
			// content problems.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(
					file, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.File file,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the file parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(
					file, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL and parses it. I/O failures surface as IOException.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the URL parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream, which the caller must close.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(
					is, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the stream parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(
					is, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already-decoded characters, so the encoding declared in the XML is not used.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.Reader r,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the reader parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options);
		}

		/** @param sr an xmlstream whose current event is the start of the document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader must sit at the start of a document before this call.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null);
		}

		/** @param sr an xmlstream whose current event is the start of the document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the StAX parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from a DOM node's content.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(
					node, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the DOM parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(
					node, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options);
		}

		/** @param xis an xmlinputstream whose current event is the start of the document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy stream form, which must start at the beginning of a document.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null);
		}

		/** @param xis an xmlinputstream whose current event is the start of the document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the legacy stream parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they are read. Errors appear
		 * only while it is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null);
		}

		/**
		 * Same validating wrapper, with options for this call only.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options);
		}

		/**
		 * The constructor is private so that this static factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the class loads, from the same type system as Acquire. Both handles must
	 * come from one compiled schema, or Param-typed children will not line up across the types.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IngestAccessRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("ingestaccessrights32c1type");
}
