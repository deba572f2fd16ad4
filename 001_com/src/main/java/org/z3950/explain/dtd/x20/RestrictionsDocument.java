package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose element is restrictions.
 *
 * This is a complex type.
 */
public interface RestrictionsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled type system found
	 * through this interface's class loader. If that type system or handle is missing, every
	 * factory and parse method below fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestrictionsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
			.resolveHandle("restrictions063ddoctype");

	/**
	 * Gets the "restrictions" element
	 *
	 * @return the restrictions object
	 */
	Restrictions getRestrictions();

	/**
	 * Sets the "restrictions" element
	 *
	 * @param restrictions restrictions element to be set
	 */
	void setRestrictions(Restrictions restrictions);

	/**
	 * Appends and returns a new empty "restrictions" element
	 *
	 * @return the newly added restrictions object
	 */
	Restrictions addNewRestrictions();


	/**
	 * An XML restrictions(@).
	 *
	 * This is a complex type.
	 */
	public static interface Restrictions extends XmlObject {
		/**
		 * Uses the same type system as the document type but a different handle, so the document
		 * type and the element type are separate schema types.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Restrictions.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
				.resolveHandle("restrictions85daelemtype");

		/**
		 * Gets the "primary" attribute
		 *
		 * @return the primary attribute
		 */
		Primary.Enum getPrimary();

		/**
		 * Gets the "primary" attribute
		 *
		 * @return the primary attribute
		 */
		Primary xgetPrimary();

		/**
		 * Determines if the "primary" attribute is set
		 * @return true if the "primary" attribute is set
		 */
		boolean isSetPrimary();

		/**
		 * Sets the "primary" attribute
		 *
		 * @param primary the primary attribute
		 */
		void setPrimary(Primary.Enum primary);

		/**
		 * Sets (as xml) the "primary" attribute
		 *
		 * @param primary the primary attribute
		 */
		void xsetPrimary(Primary primary);

		/**
		 * Unsets the "primary" attribute
		 */
		void unsetPrimary();

		/**
		 * Gets the "lang" attribute
		 *
		 * @return the value of the lang attribute
		 */
		java.lang.String getLang();

		/**
		 * Gets the "lang" attribute
		 *
		 * @return the lang attribute
		 */
		XmlString xgetLang();

		/**
		 * Determines if the "lang" attribute is set
		 * @return true if the "lang" attribute is set
		 */
		boolean isSetLang();

		/**
		 * Sets the "lang" attribute
		 *
		 * @param lang the lang attribute
		 */
		void setLang(java.lang.String lang);

		/**
		 * Sets (as xml) the "lang" attribute
		 *
		 * @param lang the lang attribute
		 */
		void xsetLang(XmlString lang);

		/**
		 * Unsets the "lang" attribute
		 */
		void unsetLang();


		/**
		 * An XML primary(@).
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public static interface Primary extends XmlString {
			/**
			 * This is the attribute's own restricted string type, and its Factory produces values
			 * of it.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
					.resolveHandle("primary2444attrtype");

			/**
			 * Built through forString so that these constants are the same instances held in the
			 * table below. Comparing them with == against values that were read back therefore
			 * works.
			 */
			Enum TRUE = Enum.forString("true");
			Enum FALSE = Enum.forString("false");

			/**
			 * These mirror the codes inside Enum so that callers can switch on intValue() without
			 * reaching into the nested class.
			 */
			int INT_TRUE = Enum.INT_TRUE;
			int INT_FALSE = Enum.INT_FALSE;

			/**
			 * Gets the value of the attribute as an enum.
			 *
			 * @return the enum value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the value of the attribute from an enum value.
			 *
			 * @param e the enum value to set on the value
			 */
			void set(StringEnumAbstractBase e);


			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Retrieves the enum value from the underlying string.
				 *
				 * @param s the string value to use to retrieve the enum value
				 */
				public static Enum forString(java.lang.String s) {
					// Returns null for any string other than the two listed values. Lookup is
					// case-sensitive, so "TRUE" does not match.
					return (Enum)table.forString(s);
				}

				/**
				 * Retrieves the enum value from the underlying int code.
				 *
				 * @param i the int value to use to retrieve the enum value
				 */
				public static Enum forInt(int i) {
					// Only 1 and 2 are in the table. Any other code, 0 included, yields null.
					return (Enum)table.forInt(i);
				}

				/**
				 * Kept private so that the table holds the only instances, which keeps identity
				 * comparison valid.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1, and the order matches the table entries. Renumbering them
				 * breaks any stored or switched-on int values.
				 */
				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;

				/**
				 * This table is the single source of legal values for the "primary" attribute. A
				 * value added here also needs an INT_ constant and a matching constant on Primary.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
					new Enum[]
					{
						new Enum("true", INT_TRUE),
						new Enum("false", INT_FALSE),
					}
				);
				private static final long serialVersionUID = 1L;
				/**
				 * Deserialisation would otherwise create a second instance. Mapping back through
				 * the int code returns the canonical table entry, so == still holds after a round
				 * trip.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}


			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts an arbitrary object into a value of this restricted type. Whether a
				 * string outside true/false is rejected is up to the type's newValue.
				 */
				public static org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary newValue(java.lang.Object o) {
					return (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary) type.newValue( o ); }

				public static org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary newInstance() {
					// A null options argument means that library defaults apply.
					return (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary) XmlBeans.getContextTypeLoader().newInstance( type, null );
				}

				public static org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary newInstance(XmlOptions options) {
					return (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions.Primary) XmlBeans.getContextTypeLoader().newInstance( type, options );
				}

				/**
				 * Holds only static methods.
				 */
				private Factory() { } // No instance of this class allowed
			}

		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions newInstance() {
				// A free-standing element instance that is not attached to any document.
				return (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions newInstance(XmlOptions options) {
				return (org.z3950.explain.dtd.x20.RestrictionsDocument.Restrictions) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}

			private Factory() { } // No instance of this class allowed
		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * An empty document. Call addNewRestrictions to create its root element.
		 */
		public static org.z3950.explain.dtd.x20.RestrictionsDocument newInstance() {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static org.z3950.explain.dtd.x20.RestrictionsDocument newInstance(XmlOptions options) {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Every parse overload checks the root against this document type, and a document
			// whose root is some other element is rejected with XmlException.
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static org.z3950.explain.dtd.x20.RestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.z3950.explain.dtd.x20.RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * This wraps the stream so that events are validated against this document type as they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

}
