/*
 * Ties the contactPerson schema type to a Java interface and supplies static ways to obtain
 * instances. An instance can be created blank, or parsed from text, a file, a URL, a byte stream,
 * a character stream, a StAX reader, a DOM node or an XMLBeans event stream. An event stream can
 * also be wrapped for validation. ContactPerson declares no accessors of its own, so any content
 * must be reached through methods inherited from XmlObject. The resolved type is shared by every
 * public Factory method, and each one delegates to the context type loader, casting whenever the
 * result is an object.
 */
package com.zenlatro.plugins.x10;

/**
 * An XML contactPerson.
 */
public interface ContactPerson extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up through ContactPerson's own class loader in the same named type system that Config
	 * and ContactInfoDocument use. The handle selects this type within it. The value is fixed once
	 * the interface is initialized and is reused by each Factory call below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ContactPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
			.resolveHandle("contactpersonef79type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty ContactPerson built with default options.
		 */
		public static com.zenlatro.plugins.x10.ContactPerson newInstance() {
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.zenlatro.plugins.x10.ContactPerson.type, null);
		}

		/**
		 * The caller's options are handed unchanged to the loader. Passing null behaves like the
		 * no-argument form.
		 */
		public static com.zenlatro.plugins.x10.ContactPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.zenlatro.plugins.x10.ContactPerson.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.zenlatro.plugins.x10.ContactPerson parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Text that is not well-formed XML makes the loader throw XmlException, so a returned
			// value is always a parsed object.
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.zenlatro.plugins.x10.ContactPerson.type, null);
		}

		/**
		 * Same as the single-argument parse, except the caller's options reach the loader instead
		 * of null.
		 */
		public static com.zenlatro.plugins.x10.ContactPerson parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.zenlatro.plugins.x10.ContactPerson.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.zenlatro.plugins.x10.ContactPerson parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the named file; a missing or unreadable file raises IOException, while
			// malformed content raises XmlException.
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.zenlatro.plugins.x10.ContactPerson.type, null);
		}

		public static com.zenlatro.plugins.x10.ContactPerson parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File-based parse with the caller's options forwarded unchanged.
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.zenlatro.plugins.x10.ContactPerson.type, options);
		}

		public static com.zenlatro.plugins.x10.ContactPerson parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the resource behind the URL, so connection or access failures surface as
			// IOException.
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.zenlatro.plugins.x10.ContactPerson.type, null);
		}

		public static com.zenlatro.plugins.x10.ContactPerson parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.zenlatro.plugins.x10.ContactPerson.type, options);
		}

		public static com.zenlatro.plugins.x10.ContactPerson parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, leaving the parser to determine the character encoding from the XML
			// itself.
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.zenlatro.plugins.x10.ContactPerson.type, null);
		}

		public static com.zenlatro.plugins.x10.ContactPerson parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.zenlatro.plugins.x10.ContactPerson.type, options);
		}

		public static com.zenlatro.plugins.x10.ContactPerson parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader delivers characters it has already decoded, so the byte encoding is
			// settled before this call.
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.zenlatro.plugins.x10.ContactPerson.type, null);
		}

		public static com.zenlatro.plugins.x10.ContactPerson parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.zenlatro.plugins.x10.ContactPerson.type, options);
		}

		public static com.zenlatro.plugins.x10.ContactPerson parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a javax.xml.stream reader; only XmlException is declared, as no
			// stream or file is opened here.
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.zenlatro.plugins.x10.ContactPerson.type, null);
		}

		public static com.zenlatro.plugins.x10.ContactPerson parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.zenlatro.plugins.x10.ContactPerson.type, options);
		}

		public static com.zenlatro.plugins.x10.ContactPerson parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node rather than from serialized text.
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.zenlatro.plugins.x10.ContactPerson.type, null);
		}

		public static com.zenlatro.plugins.x10.ContactPerson parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.zenlatro.plugins.x10.ContactPerson.type, options);
		}

		public static com.zenlatro.plugins.x10.ContactPerson parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans event stream type from org.apache.xmlbeans.xml.stream, which
			// can also fail with XMLStreamException.
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.zenlatro.plugins.x10.ContactPerson.type, null);
		}

		public static com.zenlatro.plugins.x10.ContactPerson parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event-stream parse with the caller's options passed through to the loader.
			return (com.zenlatro.plugins.x10.ContactPerson) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.zenlatro.plugins.x10.ContactPerson.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no ContactPerson. It returns a stream over the events of xis that checks them
			// against ContactPerson.type as they are read.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.zenlatro.plugins.x10.ContactPerson.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same validating wrapper, but with the caller's options forwarded.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.zenlatro.plugins.x10.ContactPerson.type, options);
		}

		/**
		 * Blocks construction, so Factory serves only as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
