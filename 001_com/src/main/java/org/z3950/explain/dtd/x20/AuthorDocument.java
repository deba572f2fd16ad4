package org.z3950.explain.dtd.x20;

/**
 * An XML document.
 * This is a document type.
 * It is possible to programmatically manipulate XML documents with this interface.
 */
public interface AuthorDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * The type is resolved once, when the interface is first loaded, from the compiled schema type
	 * system found through this interface's own class loader. If that type system is not on the
	 * same class path, initialising this interface fails, and every factory method below fails
	 * with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				AuthorDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle(
		"author2761doctype");

	/**
	 * Gets the "author" element
	 */
	org.z3950.explain.dtd.x20.AuthorDocument.Author getAuthor();

	/**
	 * Sets the "author" element
	 */
	void setAuthor(org.z3950.explain.dtd.x20.AuthorDocument.Author author);

	/**
	 * Appends and returns a new empty "author" element
	 */
	org.z3950.explain.dtd.x20.AuthorDocument.Author addNewAuthor();

	/**
	 * An XML author(@http://explain.z3950.org/dtd/2.0/).
	 * This is a complex type.
	 */
	public interface Author extends org.apache.xmlbeans.XmlObject {

		/**
		 * The same type system is looked up here, but by a different handle. Both handles must
		 * stay in step with the compiled schema, or the nested type resolves to nothing.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					Author.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle(
			"authordcdaelemtype");

		/**
		 * Gets the "primary" attribute
		 */
		org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary.Enum getPrimary();

		/**
		 * Gets (as xml) the "primary" attribute
		 */
		org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary xgetPrimary();

		/**
		 * True if has "primary" attribute
		 */
		boolean isSetPrimary();

		/**
		 * Sets the "primary" attribute
		 */
		void setPrimary(org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary.Enum primary);

		/**
		 * Sets (as xml) the "primary" attribute
		 */
		void xsetPrimary(org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary primary);

		/**
		 * Unsets the "primary" attribute
		 */
		void unsetPrimary();

		/**
		 * Gets the "lang" attribute
		 */
		java.lang.String getLang();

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
		void setLang(java.lang.String lang);

		/**
		 * Sets (as xml) the "lang" attribute
		 */
		void xsetLang(org.apache.xmlbeans.XmlString lang);

		/**
		 * Unsets the "lang" attribute
		 */
		void unsetLang();

		/**
		 * An XML primary.
		 * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.AuthorDocument$Author$Primary.
		 */
		public interface Primary extends org.apache.xmlbeans.XmlString {

			/**
			 * This is the schema type of the "primary" attribute value. Factory.newValue checks
			 * and converts values against it.
			 */
			public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Primary.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle(
				"primary4a44attrtype");

			/**
			 * Returns the value as one of the shared Enum constants, so callers can compare with
			 * == or switch on intValue().
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Stores an enum constant as the attribute's text. Only TRUE or FALSE belong to this
			 * type.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants are taken from the Enum table, not built anew. That way they are the
			 * very same objects that forString and forInt return, and == comparison holds.
			 */
			static final Enum TRUE = Enum.forString("true");
			static final Enum FALSE = Enum.forString("false");

			/**
			 * These copies let callers write Primary.INT_TRUE in a switch without naming Enum.
			 * They must stay equal to the Enum values.
			 */
			static final int INT_TRUE = Enum.INT_TRUE;
			static final int INT_FALSE = Enum.INT_FALSE;

			/**
			 * Enumeration value class for org.z3950.explain.dtd.x20.AuthorDocument$Author$Primary.
			 * These enum values can be used as follows:
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_TRUE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Lookup goes through the shared table, so a string other than exactly "true"
					// or "false" yields null, not an exception. Matching is on the exact text, so
					// "TRUE" yields null too.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only 1 and 2 map to constants. Any other int, including 0, yields null.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the two instances in the table are the only ones.
				 * This is what makes == comparison reliable.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The codes start at 1, not 0, so 0 can never be mistaken for a valid value.
				 * forInt(0) returns null.
				 */
				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;

				/**
				 * The table is the single registry behind forString, forInt and readResolve. A new
				 * value must be added here with its own unique int, or lookups will not find it.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
							new Enum("true", INT_TRUE), new Enum("false", INT_FALSE) });
				/**
				 * The serial form holds only the string and the int.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * On deserialisation the stored int is mapped back to the shared constant. Without
				 * this, a deserialised copy would be a new object and == checks against TRUE or
				 * FALSE would fail.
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
				 * Converts an arbitrary object into a Primary via the schema type. Whether the
				 * input is accepted depends on the type's conversion rules. The cast assumes the
				 * result is of this type.
				 */
				public static org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary newValue(
						java.lang.Object obj) {
					return (org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary) type.newValue(obj);
				}

				/**
				 * Passing null options uses the loader's defaults.
				 */
				public static org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary newInstance() {
					return (org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type,
							null);
				}

				/**
				 * The options are handed through unchanged to the context type loader.
				 */
				public static org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The instance is created through the context type loader of the current thread, not
			 * through the class loader used to resolve type above. Both loaders must see the same
			 * schema.
			 */
			public static org.z3950.explain.dtd.x20.AuthorDocument.Author newInstance() {
				return (org.z3950.explain.dtd.x20.AuthorDocument.Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type,
						null);
			}

			public static org.z3950.explain.dtd.x20.AuthorDocument.Author newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.z3950.explain.dtd.x20.AuthorDocument.Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no author element. getAuthor on it gives nothing until
		 * setAuthor or addNewAuthor is called.
		 */
		public static org.z3950.explain.dtd.x20.AuthorDocument newInstance() {
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.AuthorDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Parsing is checked against AuthorDocument.type. Input whose root does not fit the
			// type raises XmlException rather than returning another document type.
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read by the loader. I/O failures surface as IOException, and malformed
			// or mismatched XML as XmlException.
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader, and this method does not close it. The caller owns
			// it.
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader is read as characters, so any encoding declared in the XML is not what
			// decodes it. The caller owns and closes the reader.
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.z3950.explain.dtd.x20.AuthorDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reading starts from the reader's current position, so the caller must place it at
			// the document or element to load.
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.AuthorDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.z3950.explain.dtd.x20.AuthorDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			// The DOM node is taken as the source. Whether its content is copied is up to the
			// loader.
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.AuthorDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					options);
		}

		/**
		 * This uses the XMLInputStream API of the library itself, so its own XMLStreamException is
		 * declared alongside XmlException.
		 */
		public static org.z3950.explain.dtd.x20.AuthorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					null);
		}

		public static org.z3950.explain.dtd.x20.AuthorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					options);
		}

		/**
		 * This wraps the stream so that events are validated against AuthorDocument.type as they
		 * are read. It does not build a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.z3950.explain.dtd.x20.AuthorDocument.type,
					options);
		}

		/**
		 * The private constructor keeps the holder static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
