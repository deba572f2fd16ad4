package com.meltevio.digitool.common.jobs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML acquire.
 *
 * This is a complex type.
 */
public interface Acquire extends XmlObject {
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
	 * Gets the "id" attribute
	 */
	String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	XmlString xgetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(XmlString id);

	/**
	 * Gets the "label" attribute
	 */
	String getLabel();

	/**
	 * Gets (as xml) the "label" attribute
	 */
	XmlString xgetLabel();

	/**
	 * Sets the "label" attribute
	 */
	void setLabel(String label);

	/**
	 * Sets (as xml) the "label" attribute
	 */
	void xsetLabel(XmlString label);

	/**
	 * Gets the "adapterClass" attribute
	 */
	String getAdapterClass();

	/**
	 * Gets (as xml) the "adapterClass" attribute
	 */
	XmlString xgetAdapterClass();

	/**
	 * True if has "adapterClass" attribute
	 */
	boolean isSetAdapterClass();

	/**
	 * Sets the "adapterClass" attribute
	 */
	void setAdapterClass(String adapterClass);

	/**
	 * Sets (as xml) the "adapterClass" attribute
	 */
	void xsetAdapterClass(XmlString adapterClass);

	/**
	 * Unsets the "adapterClass" attribute
	 */
	void unsetAdapterClass();

	/**
	 * Gets the "dataFormat" attribute
	 */
	String getDataFormat();

	/**
	 * Gets (as xml) the "dataFormat" attribute
	 */
	XmlString xgetDataFormat();

	/**
	 * True if has "dataFormat" attribute
	 */
	boolean isSetDataFormat();

	/**
	 * Sets the "dataFormat" attribute
	 */
	void setDataFormat(String dataFormat);

	/**
	 * Sets (as xml) the "dataFormat" attribute
	 */
	void xsetDataFormat(XmlString dataFormat);

	/**
	 * Unsets the "dataFormat" attribute
	 */
	void unsetDataFormat();

	/**
	 * Gets the "continueOnWarning" attribute
	 */
	boolean getContinueOnWarning();

	/**
	 * Gets (as xml) the "continueOnWarning" attribute
	 */
	XmlBoolean xgetContinueOnWarning();

	/**
	 * True if has "continueOnWarning" attribute
	 */
	boolean isSetContinueOnWarning();

	/**
	 * Sets the "continueOnWarning" attribute
	 */
	void setContinueOnWarning(boolean continueOnWarning);

	/**
	 * Sets (as xml) the "continueOnWarning" attribute
	 */
	void xsetContinueOnWarning(XmlBoolean continueOnWarning);

	/**
	 * Unsets the "continueOnWarning" attribute
	 */
	void unsetContinueOnWarning();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached acquire with default options. The loader comes from the
		 * thread context, so the calling thread must be able to see the same compiled schema that
		 * the type field was resolved against.
		 */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire newInstance() {
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null);
		}

		/**
		 * Same as the no-argument form, but the options control creation. Passing null is
		 * equivalent to newInstance().
		 */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire newInstance(XmlOptions options) {
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an acquire document. Malformed XML, or content that
			// cannot be treated as this type, ends in XmlException rather than a null result or a
			// partial object.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.lang.String xmlAsString,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string parse, with options. The options apply only to this call.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException, and XML or type
			// problems surface as XmlException.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the file parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns. Network or read errors surface as
			// IOException.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the URL parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream. The caller keeps ownership of the stream and must close it.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the stream parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the reader. Characters are already decoded, so any encoding declaration
			// in the XML has no effect here.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the reader parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options);
		}

		/** @param sr an xmlstream whose current event is the start of the document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader must be positioned at the start of a document, as the parameter note
			// says. A reader that has already advanced past that point leaves the document
			// incomplete.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null);
		}

		/** @param sr an xmlstream whose current event is the start of the document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the StAX parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the acquire from a DOM node. The node's content is read to build the result.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the DOM parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options);
		}

		/** @param xis an xmlinputstream whose current event is the start of the document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy XMLBeans stream form. Like the StAX variant, it must start at the beginning
			// of a document.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null);
		}

		/** @param xis an xmlinputstream whose current event is the start of the document */
		public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the legacy stream parse, with options for this call only.
			return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against the acquire type while it is
		 * read. Nothing is checked until the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null);
		}

		/**
		 * Same validating wrapper, with options for this call only.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options);
		}

		/**
		 * The constructor is private so that this holder of static methods is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolves the compiled schema type once, when the interface is first loaded, through this
	 * class's own class loader. The type-system name and the handle must match the compiled schema
	 * resources on the classpath; if either is renamed, class initialisation fails and every
	 * Factory method becomes unusable.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Acquire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("acquire2aa6type");
}
