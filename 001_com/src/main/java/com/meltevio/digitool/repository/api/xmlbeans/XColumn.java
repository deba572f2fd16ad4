/*
 * Models one "column" element as an XMLBeans typed object whose value can be read and written
 * either as a plain String or as an XmlString node. The nested Factory is the only way shown to
 * create or load instances. Each Factory method sends its input to the context type loader
 * together with the static type constant, so every instance it makes shares that one SchemaType.
 * The overloads differ only in where the XML comes from and whether XmlOptions are passed, and
 * passing null means the loader's defaults. Parsing builds the object but does not check it
 * against the schema; callers who need that must call validate() on the result.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML column.
 *
 * This is a complex type.
 */
public interface XColumn extends XmlObject {
	/**
	 * Java resolves this constant once, on first initialization of the interface. The type system
	 * is loaded through this interface's own class loader, and the handle then selects one type
	 * from it. If either lookup throws, the failure appears at that first use as an
	 * ExceptionInInitializerError and not at the later call site.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XColumn.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
			.resolveHandle("xcolumn26c9type");

	/**
	 * Gets the "column" element
	 */
	java.lang.String getColumn();

	/**
	 * Gets (as xml) the "column" element
	 */
	org.apache.xmlbeans.XmlString xgetColumn();

	/**
	 * Sets the "column" element
	 */
	void setColumn(java.lang.String column);

	/**
	 * Sets (as xml) the "column" element
	 */
	void xsetColumn(org.apache.xmlbeans.XmlString column);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance of this type with default options; passing null XmlOptions is
		 * how the loader is told to use its defaults.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn newInstance() {
			// The loader is declared to return XmlObject, so this cast is what gives callers the
			// typed column accessors.
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							null);
		}

		/**
		 * Does the same as the no-argument form, but passes the caller's options to the loader
		 * unchanged.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// A string that is not well-formed XML raises XmlException. A well-formed string is
			// accepted even if its content breaks the schema, because parse does not validate.
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							null);
		}

		/**
		 * Uses the same text path as the one-argument form, with the given options applied while
		 * parsing.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A file that cannot be read raises IOException, and unparseable content raises
			// XmlException, so callers must handle both.
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							null);
		}

		/**
		 * Reads the file as the single-argument overload does, but passes the options through.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The content is fetched from the URL, so any fault in opening or reading the
			// connection comes back as IOException.
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							null);
		}

		/**
		 * Fetches from the URL as the overload above does, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so the parser works out the character encoding from the XML itself.
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							null);
		}

		/**
		 * Reads the byte stream as the overload above does, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that are already decoded, so any byte-level encoding step is up to
			// whoever built the Reader.
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							null);
		}

		/**
		 * Reads characters as the overload above does, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader and declares only XmlException; no IOException is declared
			// here.
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							null);
		}

		/**
		 * Reads from a StAX reader as the overload above does, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed object from an existing DOM node and does no text parsing.
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							null);
		}

		/**
		 * Reads a DOM node as the overload above does, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream, whose read errors surface as XMLStreamException next
		 * to XmlException.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							null);
		}

		public static com.meltevio.digitool.repository.api.xmlbeans.XColumn parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XColumn) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.meltevio.digitool.repository.api.xmlbeans.XColumn.type,
							options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they pass through. The
		 * unqualified type here resolves to the enclosing interface's constant.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
