/*
 * Typed XmlBeans view of a document holding one host element. The outer interface can get, replace
 * or append that element, while the nested Host type adds no accessors beyond XmlObject. Both
 * interfaces hold a static SchemaType that is resolved once, when the interface is initialized,
 * from one shared compiled type system found through their own class loader. Every Factory method
 * sends its request to the context type loader along with that SchemaType and casts the result.
 * Options are passed through unchanged, and the forms without options pass null.
 */
package org.z3950.explain.dtd.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one host(@http://explain.z3950.org/dtd/2.0/) element.
 */
public interface HostDocument extends XmlObject  {
	/**
	 * Every HostDocument.Factory method reads this field, so an exception thrown during this
	 * lookup stops the interface from initializing and no factory call can succeed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HostDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("host3e7edoctype");

	/**
	 * Gets the "host" element.
	 */
	Host getHost();

	/**
	 * Sets the "host" element.
	 */
	void setHost(Host host);

	/**
	 * Appends and returns a new empty "host" element.
	 */
	Host addNewHost();

	/**
	 * Host declares no element or attribute accessors, so its content can only be read or changed
	 * through the generic XmlObject and cursor methods.
	 */
	public interface Host extends XmlObject  {
		/**
		 * This is a separate handle in the same type system: it names the element's own type, not
		 * the enclosing document type above.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Host.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("hosta8baelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Builds a standalone Host through the loader tied to the current thread's context
			 * class loader, not the loader that resolved Host.type.
			 */
			public static Host newInstance() {
				return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, null);
			}

			public static Host newInstance(XmlOptions options) {
				return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, options);
			}


			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * The new document starts with no host element; call addNewHost or setHost before getHost
		 * has anything to return.
		 */
		public static HostDocument newInstance() {
			return (HostDocument) XmlBeans.getContextTypeLoader().newInstance(HostDocument.type, null);
		}

		public static HostDocument newInstance(XmlOptions options) {
			return (HostDocument) XmlBeans.getContextTypeLoader().newInstance(HostDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HostDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a HostDocument and throws XmlException if the text cannot
			// be parsed into that type.
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HostDocument.type, null);
		}

		public static HostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HostDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HostDocument parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms read from an external source, so they
			// can also throw IOException when that read fails.
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(file, HostDocument.type, null);
		}

		public static HostDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(file, HostDocument.type, options);
		}

		public static HostDocument parse(URL u) throws XmlException, IOException {
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(u, HostDocument.type, null);
		}

		public static HostDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(u, HostDocument.type, options);
		}

		public static HostDocument parse(InputStream is) throws XmlException, IOException {
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(is, HostDocument.type, null);
		}

		public static HostDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(is, HostDocument.type, options);
		}

		public static HostDocument parse(Reader r) throws XmlException, IOException {
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(r, HostDocument.type, null);
		}

		public static HostDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(r, HostDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node forms take input that is already tokenized or built, so
		 * they declare only XmlException.
		 */
		public static HostDocument parse(XMLStreamReader sr) throws XmlException {
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(sr, HostDocument.type, null);
		}

		public static HostDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(sr, HostDocument.type, options);
		}

		public static HostDocument parse(Node node) throws XmlException {
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(node, HostDocument.type, null);
		}

		public static HostDocument parse(Node node, XmlOptions options) throws XmlException {
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(node, HostDocument.type, options);
		}

		/**
		 * These forms read the XmlBeans XMLInputStream API rather than StAX, so stream errors come
		 * out as XMLStreamException.
		 */
		public static HostDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(xis, HostDocument.type, null);
		}

		public static HostDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HostDocument) XmlBeans.getContextTypeLoader().parse(xis, HostDocument.type, options);
		}

		/**
		 * Builds no document; it returns a stream that wraps xis and checks each event against
		 * HostDocument.type as the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HostDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HostDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
