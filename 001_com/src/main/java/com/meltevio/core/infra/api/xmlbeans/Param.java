/*
 * Types a single element whose text content is a string value and which may also carry a name
 * attribute, so one object gives both a value and its label. Because the interface extends
 * XmlString, the text is read and written with the inherited string accessors, while the name goes
 * through the attribute methods declared here. The static type handle comes from the same type
 * system as the sibling interfaces. Each Factory method hands that handle to the context type
 * loader to build or parse a Param.
 */
package com.meltevio.core.infra.api.xmlbeans;

import org.apache.xmlbeans.XmlString;

/**
 * isSetName reports whether the name attribute is present at all, and unsetName removes it.
 * setName writes the attribute from a Java String, while xsetName writes it from an XmlString
 * node.
 */
public interface Param extends XmlString
{
	/**
	 * Looked up once, at interface initialisation, in the type system shared with the other
	 * interfaces in this package. An exception here leaves Param unusable, including its Factory.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Param.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("paramcd9ctype");

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "name" attribute
	 */
	boolean isSetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new param with no name attribute; the caller sets its text through the
		 * inherited string setter and its label through setName.
		 */
		public static com.meltevio.core.infra.api.xmlbeans.Param newInstance() {
			// Null options mean the loader's defaults, and the schema type passed in is what makes
			// the returned object castable to Param.
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.core.infra.api.xmlbeans.Param.type, null);
		}

		/**
		 * Like the no-argument form, with the caller's XmlOptions passed to the loader instead of
		 * null.
		 */
		public static com.meltevio.core.infra.api.xmlbeans.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.core.infra.api.xmlbeans.Param.type, options);
		}

		/** @param xmlAsString
		     the string value to parse */
		public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses markup held in the string; malformed markup raises XmlException, and no I/O
			// exception is possible here.
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.meltevio.core.infra.api.xmlbeans.Param.type, null);
		}

		/**
		 * String parse with options supplied by the caller; the target type is still Param.
		 */
		public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.meltevio.core.infra.api.xmlbeans.Param.type, options);
		}

		/** @param file
		     the file from which to load an xml document */
		public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A file that cannot be read fails with IOException, and bad markup fails with
			// XmlException.
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.core.infra.api.xmlbeans.Param.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.core.infra.api.xmlbeans.Param.type, options);
		}

		/** @param u
		     the URL from which to load an xml document */
		public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL during the call; connection or read failures surface as
			// IOException.
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.core.infra.api.xmlbeans.Param.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.core.infra.api.xmlbeans.Param.type, options);
		}

		/** @param is
		     a J2SE inputstream to read the xml document from */
		public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the parser works out the character encoding from the stream content.
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.core.infra.api.xmlbeans.Param.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.core.infra.api.xmlbeans.Param.type, options);
		}

		/** @param r
		     a J2SE reader to read the xml document from */
		public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input: the Reader has already decoded the text, so its charset governs
			// what is read.
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.core.infra.api.xmlbeans.Param.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.core.infra.api.xmlbeans.Param.type, options);
		}

		/** @param sr
		     an XMLStreamReader to read the xml document from */
		public static com.meltevio.core.infra.api.xmlbeans.Param parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the param from a StAX XMLStreamReader; XmlException is the only checked
			// exception declared.
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.core.infra.api.xmlbeans.Param.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Param parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.core.infra.api.xmlbeans.Param.type, options);
		}

		/** @param node
		     a DOM Node used as the source for the parse operation. */
		public static com.meltevio.core.infra.api.xmlbeans.Param parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the param from an existing DOM node instead of from text.
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.core.infra.api.xmlbeans.Param.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Param parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.core.infra.api.xmlbeans.Param.type, options);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Param parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads an XMLBeans XMLInputStream; stream errors come out as XMLStreamException.
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.core.infra.api.xmlbeans.Param.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.Param parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.core.infra.api.xmlbeans.Param.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that passes on the events of xis while checking them against
			// Param's schema type, instead of returning a parsed Param.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.infra.api.xmlbeans.Param.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper as above, with the caller's XmlOptions.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.infra.api.xmlbeans.Param.type, options);
		}

		/**
		 * With the class also final, this private constructor leaves Factory usable only through
		 * its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
