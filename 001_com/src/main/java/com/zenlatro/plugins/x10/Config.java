/*
 * Binds the XML schema type for a config to a Java interface and offers static entry points that
 * build or read instances of it. The schema type is resolved once, when the interface is
 * initialized. Every public Factory method passes that type to the context type loader along with
 * an input source and optional XmlOptions. The newInstance and parse methods then cast the
 * loader's XmlObject result to Config. Each overload without options is its two-argument twin
 * called with null options.
 */
package com.zenlatro.plugins.x10;

/**
 * An XML config.
 */
public interface Config extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved through the class loader that loaded Config, so the named schema type system must
	 * be reachable from that loader. The handle string picks this one type out of that system. The
	 * cast is needed because resolveHandle returns a general schema component. Any exception
	 * thrown here aborts initialization of Config, and later accesses to the type then fail as
	 * well.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Config.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
			.resolveHandle("configd37atype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty Config with default options. The context type loader works from the
		 * current thread's context class loader, which need not be the loader used for type above.
		 */
		public static Config newInstance() {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(Config.type, null);
		}

		/**
		 * Options given here shape only the creation of this one instance.
		 */
		public static Config newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(Config.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Config parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Text that is not well-formed XML raises XmlException instead of yielding a result.
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Config.type, null);
		}

		public static Config parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Config.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Config parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file; file access problems surface as IOException and bad XML as
			// XmlException.
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, Config.type, null);
		}

		public static Config parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, Config.type, options);
		}

		/**
		 * Reads the content behind the URL, so connection or resource errors appear as
		 * IOException.
		 */
		public static Config parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, Config.type, null);
		}

		public static Config parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, Config.type, options);
		}

		/**
		 * The stream supplies raw bytes, so the parser must determine the character encoding
		 * itself. The Reader overloads below instead receive characters the Reader has already
		 * decoded.
		 */
		public static Config parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, Config.type, null);
		}

		public static Config parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, Config.type, options);
		}

		public static Config parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, Config.type, null);
		}

		public static Config parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, Config.type, options);
		}

		/**
		 * Takes a StAX reader from javax.xml.stream; unlike the byte and character overloads it
		 * declares no IOException.
		 */
		public static Config parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, Config.type, null);
		}

		public static Config parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, Config.type, options);
		}

		public static Config parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, Config.type, null);
		}

		public static Config parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, Config.type, options);
		}

		/**
		 * Uses the XMLBeans event stream type, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static Config parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, Config.type, null);
		}

		public static Config parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, Config.type, options);
		}

		/**
		 * Builds no Config object. It returns a stream that yields the events of xis while
		 * checking them against Config.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Config.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Config.type, options);
		}

		/**
		 * Keeps callers on the static methods, since the class is final and cannot be constructed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
