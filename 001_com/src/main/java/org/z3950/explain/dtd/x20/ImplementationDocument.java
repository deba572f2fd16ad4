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
 * A document containing one implementation(@http://explain.z3950.org/dtd/2.0/) element.
 */
public interface ImplementationDocument extends XmlObject  {
	/**
	 * Resolved when the interface initializes, using its own class loader; if the schema type
	 * system cannot be found there, this type and its nested types are unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ImplementationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("implementationdec8doctype");

	/**
	 * Gets the "implementation" element.
	 */
	Implementation getImplementation();

	/**
	 * Sets the "implementation" element.
	 */
	void setImplementation(Implementation implementation);

	/**
	 * Appends and returns a new empty "implementation" element.
	 */
	Implementation addNewImplementation();

	public interface Implementation extends XmlObject  {
		/**
		 * Resolved from the same type system as the document type, so the implementation element
		 * and its title children stay in one schema.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Implementation.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("implementationddbaelemtype");

		/**
		 * Gets array of all "title" elements.
		 */
		TitleDocument.Title[] getTitleArray();

		/**
		 * Gets ith "title" element.
		 */
		TitleDocument.Title getTitleArray(int i);

		/**
		 * Returns number of "title" element.
		 */
		int sizeOfTitleArray();

		/**
		 * Sets array of all "title" element.
		 */
		void setTitleArray(TitleDocument.Title[] titleArray);

		/**
		 * Sets ith "title" element.
		 */
		void setTitleArray(int i, TitleDocument.Title title);

		/**
		 * Inserts and returns a new empty ith "title" element.
		 */
		TitleDocument.Title insertNewTitle(int i);

		/**
		 * Appends and returns a new empty "title" element.
		 */
		TitleDocument.Title addNewTitle();

		/**
		 * Removes the ith "title" element.
		 */
		void removeTitle(int i);

		/**
		 * Gets the "identifier" attribute.
		 */
		java.lang.String getIdentifier();

		/**
		 * Gets (as xml) the "identifier" attribute.
		 */
		org.apache.xmlbeans.XmlString xgetIdentifier();

		/**
		 * True if the "identifier" attribute is set.
		 */
		boolean isSetIdentifier();

		/**
		 * Sets the "identifier" attribute.
		 */
		void setIdentifier(java.lang.String identifier);

		/**
		 * Sets (as xml) the "identifier" attribute.
		 */
		void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);

		/**
		 * Unsets the "identifier" attribute.
		 */
		void unsetIdentifier();

		/**
		 * Gets the "version" attribute.
		 */
		java.lang.String getVersion();

		/**
		 * Gets (as xml) the "version" attribute.
		 */
		org.apache.xmlbeans.XmlString xgetVersion();

		/**
		 * True if the "version" attribute is set.
		 */
		boolean isSetVersion();

		/**
		 * Sets the "version" attribute.
		 */
		void setVersion(java.lang.String version);

		/**
		 * Sets (as xml) the "version" attribute.
		 */
		void xsetVersion(org.apache.xmlbeans.XmlString version);

		/**
		 * Unsets the "version" attribute.
		 */
		void unsetVersion();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			public static Implementation newInstance() {
				// Uses the context type loader, so the thread's context class loader must also see
				// the compiled schema.
				return (Implementation) XmlBeans.getContextTypeLoader().newInstance(Implementation.type, null);
			}

			public static Implementation newInstance(XmlOptions options) {
				return (Implementation) XmlBeans.getContextTypeLoader().newInstance(Implementation.type, options);
			}


			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		public static ImplementationDocument newInstance() {
			// The new document has no implementation element until setImplementation or
			// addNewImplementation is called.
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().newInstance(ImplementationDocument.type, null);
		}

		public static ImplementationDocument newInstance(XmlOptions options) {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().newInstance(ImplementationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ImplementationDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Every parse overload checks the root against this document type and throws
			// XmlException on a mismatch; the single-argument forms pass null, meaning default
			// options.
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationDocument.type, null);
		}

		public static ImplementationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ImplementationDocument parse(File file) throws XmlException, IOException {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(file, ImplementationDocument.type, null);
		}

		public static ImplementationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(file, ImplementationDocument.type, options);
		}

		public static ImplementationDocument parse(URL u) throws XmlException, IOException {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(u, ImplementationDocument.type, null);
		}

		public static ImplementationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(u, ImplementationDocument.type, options);
		}

		public static ImplementationDocument parse(InputStream is) throws XmlException, IOException {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(is, ImplementationDocument.type, null);
		}

		public static ImplementationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(is, ImplementationDocument.type, options);
		}

		public static ImplementationDocument parse(Reader r) throws XmlException, IOException {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(r, ImplementationDocument.type, null);
		}

		public static ImplementationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(r, ImplementationDocument.type, options);
		}

		public static ImplementationDocument parse(XMLStreamReader sr) throws XmlException {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(sr, ImplementationDocument.type, null);
		}

		public static ImplementationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(sr, ImplementationDocument.type, options);
		}

		public static ImplementationDocument parse(Node node) throws XmlException {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(node, ImplementationDocument.type, null);
		}

		public static ImplementationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(node, ImplementationDocument.type, options);
		}

		public static ImplementationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xis, ImplementationDocument.type, null);
		}

		public static ImplementationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xis, ImplementationDocument.type, options);
		}

		/**
		 * The returned stream validates against the implementation document type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
