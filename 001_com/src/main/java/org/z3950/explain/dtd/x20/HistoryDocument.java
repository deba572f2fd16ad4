package org.z3950.explain.dtd.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one history(@http://explain.z3950.org/dtd/2.0/) element.
 */
public interface HistoryDocument extends XmlObject  {
	/**
	 * Resolved once when the interface is first initialized, using this interface's own class
	 * loader, so the compiled schema type system must be visible to that loader. If it is not,
	 * initialization fails and every use of this type fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HistoryDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("historya058doctype");

	/**
	 * Gets the "history" element.
	 */
	History getHistory();

	/**
	 * Sets the "history" element.
	 */
	void setHistory(History history);

	/**
	 * Appends and returns a new empty "history" element.
	 */
	History addNewHistory();

	public interface History extends XmlObject  {
		/**
		 * Same type system as the document type, resolved by a different handle, so both depend on
		 * the same compiled schema being loadable.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				History.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("historya158elemtype");

		/**
		 * Gets the "primary" attribute.
		 */
		Primary.Enum getPrimary();

		/**
		 * Gets (as xml) the "primary" attribute.
		 */
		Primary xgetPrimary();

		/**
		 * True if the "primary" attribute is set.
		 */
		boolean isSetPrimary();

		/**
		 * Sets the "primary" attribute.
		 */
		void setPrimary(Primary.Enum primary);

		/**
		 * Sets (as xml) the "primary" attribute.
		 */
		void xsetPrimary(Primary primary);

		/**
		 * Unsets the "primary" attribute.
		 */
		void unsetPrimary();

		/**
		 * Gets the "lang" attribute.
		 */
		java.lang.String getLang();

		/**
		 * Gets (as xml) the "lang" attribute.
		 */
		org.apache.xmlbeans.XmlString xgetLang();

		/**
		 * True if the "lang" attribute is set.
		 */
		boolean isSetLang();

		/**
		 * Sets the "lang" attribute.
		 */
		void setLang(java.lang.String lang);

		/**
		 * Sets (as xml) the "lang" attribute.
		 */
		void xsetLang(org.apache.xmlbeans.XmlString lang);

		/**
		 * Unsets the "lang" attribute.
		 */
		void unsetLang();

		/**
		 * An XML primary(@).
		 *
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlString.
		 */
		interface Primary extends XmlString  {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Primary.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("primary5c42attrtype");

			/**
			 * Looked up through the enum table rather than built here, so TRUE is the same
			 * instance that parsing "true" yields, and identity comparison with == holds.
			 */
			public static final Enum TRUE = Enum.forString(
					"true");
			public static final Enum FALSE = Enum.forString(
					"false");

			/**
			 * Switch-friendly copies of the enum's int codes, so callers can branch on
			 * enumValue().intValue() without reaching into Enum.
			 */
			int INT_TRUE = Enum.INT_TRUE;
			int INT_FALSE = Enum.INT_FALSE;

			/**
			 * Gets the enum value for this Primary.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			/**
			 * Sets the value of this Primary.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Enumeration value class for the "primary" attribute.
			 */
			final class Enum extends StringEnumAbstractBase {
				/**
				 * Codes start at 1 and must stay unique and match the table order below, since
				 * forInt and readResolve map these numbers back to instances.
				 */
				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;

				/**
				 * Returns the shared instance for "true" or "false"; any other string is not in
				 * the table, so the cast receives whatever the table yields for an unknown key.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Declared after INT_TRUE and INT_FALSE because static initializers run in textual
				 * order, and the codes must already hold 1 and 2 when these entries are built.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("true", INT_TRUE),
						new Enum("false", INT_FALSE)
				});
				private static final long serialVersionUID = 1L;

				// Keeps enum values canonical after deserialization
				private java.lang.Object readResolve() {
					// Swaps a freshly deserialized copy for the table's instance with the same
					// code, so a deserialized TRUE is still == TRUE.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static Primary newValue(Object obj) {
					// Converts a plain Java value into a "primary" value of this schema type, for
					// example the string "true".
					return (Primary) type.newValue(obj);
				}

				public static Primary newInstance() {
					// Builds an empty standalone value through the thread's context type loader
					// rather than this class's loader.
					return (Primary) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Primary newInstance(XmlOptions options) {
					return (Primary) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}


				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			public static History newInstance() {
				return (History) XmlBeans.getContextTypeLoader().newInstance(History.type, null);
			}

			public static History newInstance(XmlOptions options) {
				return (History) XmlBeans.getContextTypeLoader().newInstance(History.type, options);
			}


			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		public static HistoryDocument newInstance() {
			// Creates an empty document with no history element; call addNewHistory before reading
			// fields from it.
			return (HistoryDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryDocument.type, null);
		}

		public static HistoryDocument newInstance(XmlOptions options) {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HistoryDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Every parse overload checks that the root matches this document type and throws
			// XmlException when the XML does not fit; the overloads without options pass null,
			// which means default options.
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryDocument.type, null);
		}

		public static HistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HistoryDocument parse(File file) throws XmlException, IOException {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryDocument.type, null);
		}

		public static HistoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryDocument.type, options);
		}

		public static HistoryDocument parse(URL u) throws XmlException, IOException {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryDocument.type, null);
		}

		public static HistoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryDocument.type, options);
		}

		public static HistoryDocument parse(InputStream is) throws XmlException, IOException {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryDocument.type, null);
		}

		public static HistoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryDocument.type, options);
		}

		public static HistoryDocument parse(Reader r) throws XmlException, IOException {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryDocument.type, null);
		}

		public static HistoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryDocument.type, options);
		}

		public static HistoryDocument parse(XMLStreamReader sr) throws XmlException {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryDocument.type, null);
		}

		public static HistoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryDocument.type, options);
		}

		public static HistoryDocument parse(Node node) throws XmlException {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryDocument.type, null);
		}

		public static HistoryDocument parse(Node node, XmlOptions options) throws XmlException {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryDocument.type, options);
		}

		public static HistoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryDocument.type, null);
		}

		public static HistoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type while they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
