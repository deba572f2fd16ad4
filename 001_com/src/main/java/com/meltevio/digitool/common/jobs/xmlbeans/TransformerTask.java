/*
 * Gives typed read and write access to one XML element that holds an ordered list of Param
 * children plus name and className string values, which can be absent, as their isSet and unset
 * methods show. The type field binds the interface to a schema type, and every Factory method
 * passes that type to the context type loader, so new or parsed content is checked against it.
 * Callers get an instance from Factory.newInstance or a parse overload, then use the Param list
 * methods and the name and className accessors on the same underlying XML. The get and set forms
 * use Java strings, while the xget and xset forms use XmlString values that keep their schema
 * type.
 */
package com.meltevio.digitool.common.jobs.xmlbeans;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface TransformerTask extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised: the type system is looked up through
	 * this interface's own class loader, and the handle picks this type out of it. All four
	 * interfaces here name the same type system, and every Factory method below depends on this
	 * value.
	 */
	static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TransformerTask.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
			.resolveHandle("transformertaskbaeetype"));

	/**
	 * Returns all Param children in document order; the indexes taken by the other Param methods
	 * count positions in this same order.
	 */
	Param[] getParamArray();

	Param getParamArray(int index);

	/**
	 * Number of Param children; valid indexes for the indexed methods run from 0 to this value
	 * minus one.
	 */
	int sizeOfParamArray();

	/**
	 * Replaces the whole Param list with the array's contents, so the count afterwards equals the
	 * array length.
	 */
	void setParamArray(Param[] paramArray);

	/**
	 * Overwrites the Param at an existing index and does not grow the list; use addNewParam or
	 * insertNewParam to add one.
	 */
	void setParamArray(int index, Param param);

	/**
	 * Creates an empty Param at the index and returns it for filling in, while later children
	 * shift up by one. For example, with two children, insertNewParam(0) leaves three: the new one
	 * at 0, the old first at 1 and the old second at 2.
	 */
	Param insertNewParam(int index);

	/**
	 * Appends an empty Param after the last one and returns it, so its index equals the
	 * sizeOfParamArray value from before the call.
	 */
	Param addNewParam();

	/**
	 * Deletes the Param at the index, and those after it move down by one, so removing while
	 * looping forward over the indexes skips an element each time.
	 */
	void removeParam(int index);

	/**
	 * Reads name as a plain Java string; call isSetName first where an absent name must be told
	 * apart from a value.
	 */
	String getName();

	/**
	 * Same name as getName, but as an XmlString tied to the document, which keeps its schema type
	 * for validation.
	 */
	XmlString xgetName();

	/**
	 * True only when name is present in the XML; setName or xsetName adds it and unsetName removes
	 * it again.
	 */
	boolean isSetName();

	void setName(String name);

	/**
	 * Sets name from an XmlString, keeping its schema type, instead of from a plain string.
	 */
	void xsetName(XmlString name);

	void unsetName();

	/**
	 * className uses the same get, xget, isSet, set, xset and unset pattern as name and is held
	 * apart from it, so changing one leaves the other as it was.
	 */
	String getClassName();

	XmlString xgetClassName();

	boolean isSetClassName();

	void setClassName(String className);

	void xsetClassName(XmlString className);

	void unsetClassName();

	/**
	 * Static entry points that create or parse TransformerTask instances; each passes
	 * TransformerTask.type to XmlBeans.getContextTypeLoader(), the loader for the current thread's
	 * context class loader, and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance that is not filled from any XML; the null options argument
		 * selects the library defaults.
		 */
		public static TransformerTask newInstance() {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TransformerTask.type, null));
		}

		public static TransformerTask newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TransformerTask.type, options));
		}

		/**
		 * Parses XML text against TransformerTask.type; text that is not well formed, or that does
		 * not fit the type, raises XmlException.
		 */
		public static TransformerTask parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TransformerTask.type, null));
		}

		public static TransformerTask parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TransformerTask.type, options));
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, for failures
		 * while reading the source.
		 */
		public static TransformerTask parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TransformerTask.type, null));
		}

		public static TransformerTask parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TransformerTask.type, options));
		}

		public static TransformerTask parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							TransformerTask.type, null));
		}

		public static TransformerTask parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							TransformerTask.type, options));
		}

		/**
		 * Byte input leaves character decoding to the XML parser, while the Reader overloads take
		 * characters that are already decoded.
		 */
		public static TransformerTask parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TransformerTask.type, null));
		}

		public static TransformerTask parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TransformerTask.type, options));
		}

		public static TransformerTask parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							TransformerTask.type, null));
		}

		public static TransformerTask parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							TransformerTask.type, options));
		}

		/**
		 * Takes XML from a StAX stream reader; these overloads declare only XmlException.
		 */
		public static TransformerTask parse(
				javax.xml.stream.XMLStreamReader streamReader)
				throws org.apache.xmlbeans.XmlException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(streamReader,
							TransformerTask.type, null));
		}

		public static TransformerTask parse(
				javax.xml.stream.XMLStreamReader streamReader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(streamReader,
							TransformerTask.type, options));
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static TransformerTask parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TransformerTask.type, null));
		}

		public static TransformerTask parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TransformerTask.type, options));
		}

		/**
		 * Overloads for the XMLBeans XMLInputStream, which can also throw XMLStreamException while
		 * the stream is read.
		 */
		public static TransformerTask parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TransformerTask.type, null));
		}

		public static TransformerTask parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((TransformerTask) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TransformerTask.type, options));
		}

		/**
		 * Wraps the stream so that content read through it is validated against
		 * TransformerTask.type; it returns that stream, not a parsed TransformerTask.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis, TransformerTask.type, null));
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TransformerTask.type, options));
		}

		/**
		 * Private constructor, so Factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}
}
