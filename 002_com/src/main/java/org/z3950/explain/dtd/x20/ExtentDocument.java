/*
 * Binds the XML of one extent element to typed Java calls using XmlBeans. The extent element
 * carries two optional attributes: primary, limited to the strings true and false, and lang, a
 * plain string. Each nested type has a static SchemaType handle looked up in one compiled type
 * system, and its Factory passes that handle to the context type loader before casting the result.
 * Primary.Enum and its table map each allowed string to an int code and back. readResolve keeps
 * deserialized values identical to the shared TRUE and FALSE constants.
 */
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
 * A document containing one extent(X) element.
 */
public interface ExtentDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader. Every document-level Factory method passes this handle, so that parsing and creation
	 * produce this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ExtentDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
			.resolveHandle("extent9d40doctype");

	/**
	 * Gets the "extent" element
	 */
	ExtentDocument.Extent getExtent();

	/**
	 * Sets the "extent" element
	 */
	void setExtent(ExtentDocument.Extent extent);

	/**
	 * Appends and returns a new empty "extent" element
	 */
	ExtentDocument.Extent addNewExtent();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * With no options the loader uses its defaults, and the result is an empty document that
		 * has no extent element until addNewExtent or setExtent is called.
		 */
		public static ExtentDocument newInstance() {
			return (ExtentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExtentDocument.type, null);
		}

		public static ExtentDocument newInstance(XmlOptions options) {
			return (ExtentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExtentDocument.type, options);
		}

		/**
		 * Parses XML text held in memory; malformed text surfaces as XmlException.
		 */
		public static ExtentDocument parse(String s) throws XmlException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(s,
					ExtentDocument.type, null);
		}

		public static ExtentDocument parse(String s, XmlOptions options)
				throws XmlException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(s,
					ExtentDocument.type, options);
		}

		/**
		 * File, URL and InputStream sources also declare IOException, because reading the bytes
		 * can fail before any XML is seen.
		 */
		public static ExtentDocument parse(File file) throws XmlException,
				IOException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(
					file, ExtentDocument.type, null);
		}

		public static ExtentDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(
					file, ExtentDocument.type, options);
		}

		public static ExtentDocument parse(URL url) throws XmlException,
				IOException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(
					url, ExtentDocument.type, null);
		}

		public static ExtentDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(
					url, ExtentDocument.type, options);
		}

		public static ExtentDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(
					stream, ExtentDocument.type, null);
		}

		public static ExtentDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(
					stream, ExtentDocument.type, options);
		}

		/**
		 * A Reader supplies already-decoded characters, so the XML declaration's encoding is not
		 * needed to read it.
		 */
		public static ExtentDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ExtentDocument.type, null);
		}

		public static ExtentDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ExtentDocument.type, options);
		}

		/**
		 * The StAX reader overloads declare only XmlException, since the caller already owns the
		 * underlying input.
		 */
		public static ExtentDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ExtentDocument.type, null);
		}

		public static ExtentDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ExtentDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static ExtentDocument parse(Node node) throws XmlException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(
					node, ExtentDocument.type, null);
		}

		public static ExtentDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(
					node, ExtentDocument.type, options);
		}

		/**
		 * These overloads take the older XmlBeans event stream API, so they can also throw its
		 * XMLStreamException.
		 */
		public static ExtentDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(
					stream, ExtentDocument.type, null);
		}

		public static ExtentDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ExtentDocument) XmlBeans.getContextTypeLoader().parse(
					stream, ExtentDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the document type as they are read,
		 * instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, ExtentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, ExtentDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The "extent" element.
	 */
	public static interface Extent extends XmlObject {
		/**
		 * This is the element's own type, distinct from the document type; Extent.Factory uses it
		 * to build a detached extent that is not inside a document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ExtentDocument.Extent.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
				.resolveHandle("extent07baelemtype");

		/**
		 * Gets the "primary" attribute
		 */
		ExtentDocument.Extent.Primary.Enum getPrimary();

		/**
		 * Gets (as xml) the "primary" attribute
		 */
		ExtentDocument.Extent.Primary xgetPrimary();

		/**
		 * True if has "primary" attribute
		 */
		boolean isSetPrimary();

		/**
		 * Sets the "primary" attribute
		 */
		void setPrimary(ExtentDocument.Extent.Primary.Enum primary);

		/**
		 * Sets (as xml) the "primary" attribute
		 */
		void xsetPrimary(ExtentDocument.Extent.Primary primary);

		/**
		 * Unsets the "primary" attribute
		 */
		void unsetPrimary();

		/**
		 * Gets the "lang" attribute
		 */
		String getLang();

		/**
		 * Gets (as xml) the "lang" attribute
		 */
		org.apache.xmlbeans.XmlString xgetLang();

		/**
		 * True if has "lang" attribute
		 */
		boolean isSetLang();

		/**
		 * Sets the "lang" attribute
		 */
		void setLang(String lang);

		/**
		 * Sets (as xml) the "lang" attribute
		 */
		void xsetLang(org.apache.xmlbeans.XmlString lang);

		/**
		 * Unsets the "lang" attribute
		 */
		void unsetLang();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Extent.Factory offers creation only. To read an extent from XML, parse an
			 * ExtentDocument and call getExtent.
			 */
			public static ExtentDocument.Extent newInstance() {
				return (ExtentDocument.Extent) XmlBeans
						.getContextTypeLoader().newInstance(
								ExtentDocument.Extent.type, null);
			}

			public static ExtentDocument.Extent newInstance(
					XmlOptions options) {
				return (ExtentDocument.Extent) XmlBeans
						.getContextTypeLoader().newInstance(
								ExtentDocument.Extent.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The "primary" attribute type, restricted to "true" and "false".
		 */
		public static interface Primary extends XmlString {
			/**
			 * The attribute's simple type; values outside the two enumerated strings do not match
			 * this restriction.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ExtentDocument.Extent.Primary.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
					.resolveHandle("primary7524attrtype");

			/**
			 * Returns the current value as the base enum type; cast it to Primary.Enum to compare
			 * it with TRUE or FALSE.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * Both constants are fetched from Enum.table by string, so they are the very instances
			 * the table holds, and == works against any value from forString or forInt.
			 */
			static final Enum TRUE = Enum.forString("true");
			static final Enum FALSE = Enum.forString("false");

			/**
			 * Int mirrors for use in switch statements: INT_TRUE is 1 and INT_FALSE is 2.
			 */
			static final int INT_TRUE = Enum.INT_TRUE;
			static final int INT_FALSE = Enum.INT_FALSE;

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {
				/**
				 * Converts obj through the attribute's schema type, giving a standalone Primary
				 * value that can be passed to xsetPrimary.
				 */
				public static ExtentDocument.Extent.Primary newValue(Object obj) {
					return (ExtentDocument.Extent.Primary) type
							.newValue(obj);
				}

				public static ExtentDocument.Extent.Primary newInstance() {
					return (ExtentDocument.Extent.Primary) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									ExtentDocument.Extent.Primary.type,
									null);
				}

				public static ExtentDocument.Extent.Primary newInstance(
						XmlOptions options) {
					return (ExtentDocument.Extent.Primary) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									ExtentDocument.Extent.Primary.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Holds exactly the two allowed values; the private constructor stops any other
			 * instance from being made.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;

				/**
				 * Indexes both instances by string and by int, so forString("false") and forInt(2)
				 * return the same object.
				 */
				public static final Table table = new Table(new Enum[] {
						new Enum("true", INT_TRUE),
						new Enum("false", INT_FALSE), });
				private static final long serialVersionUID = 1L;

				/**
				 * Lookup uses the exact string, so "true" yields TRUE.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Maps a code back to its instance, for example 1 to TRUE.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Swaps a deserialized copy for the table instance with the same int code, so
				 * identity checks against TRUE and FALSE still hold after a round trip through
				 * serialization.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}
}
