/*
 * Binds, through Apache XmlBeans, a schema element holding a repeating list of entries, each with
 * a parameter string and a value string. Both interfaces get their SchemaType from one compiled
 * type system, located through the class loader of a class that XValidatorParametersRefs loads and
 * caches. Each Factory method passes that type to the context type loader and casts the resulting
 * XmlObject to the interface. Callers build a list either by parsing XML or by creating an empty
 * instance and then adding and filling entries.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A list of validator parameter elements.
 */
public interface XValidatorParameters extends XmlObject {
	/** A single validator parameter with a name and a value. */
	public interface XValidatorParameter extends XmlObject {
		/**
		 * Loads this nested interface by name only while the cached Class is null, stores it in
		 * XValidatorParametersRefs, and uses its class loader to find the type system before
		 * resolving this entry's type by its handle. If the class cannot be loaded,
		 * NoClassDefFoundError is thrown and initializing this interface fails.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(XValidatorParametersRefs.xValidatorParameterClass == null ? (XValidatorParametersRefs.xValidatorParameterClass = XValidatorParametersRefs
								.loadClass("com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters$XValidatorParameter"))
								: XValidatorParametersRefs.xValidatorParameterClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
						.resolveHandle("xvalidatorparameter862felemtype");

		/**
		 * Returns the parameter name as a plain Java String.
		 */
		String getParameter();

		/**
		 * Returns the same content as getParameter wrapped as a typed XmlString, which exposes
		 * schema-level operations.
		 */
		XmlString xgetParameter();

		/**
		 * Replaces the parameter name with a plain String.
		 */
		void setParameter(String parameter);

		/**
		 * Replaces the parameter name with an XmlString instead of a plain String.
		 */
		void xsetParameter(XmlString parameter);

		/**
		 * Returns the value paired with the parameter name as a plain String.
		 */
		String getValue();

		/**
		 * Typed XmlString view of the value.
		 */
		XmlString xgetValue();

		/**
		 * Replaces the value with a plain String.
		 */
		void setValue(String value);

		/**
		 * Replaces the value with an XmlString.
		 */
		void xsetValue(XmlString value);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty, unattached entry using default options.
			 */
			public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters.XValidatorParameter newInstance() {
				// Passing null for the options selects the type loader's default behaviour.
				return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters.XValidatorParameter) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument newInstance, but applies the given options while creating
			 * the entry.
			 */
			public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters.XValidatorParameter newInstance(
					XmlOptions options) {
				return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters.XValidatorParameter) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so that Factory is never instantiated; it holds only static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Resolved the same way as the nested type's field, but it caches the outer interface's Class
	 * in a separate Refs field and resolves a different handle in the same type system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(XValidatorParametersRefs.xValidatorParametersClass == null ? (XValidatorParametersRefs.xValidatorParametersClass = XValidatorParametersRefs
							.loadClass("com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters"))
							: XValidatorParametersRefs.xValidatorParametersClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
					.resolveHandle("xvalidatorparameters987etype");

	/**
	 * Returns every entry in document order.
	 */
	XValidatorParameter[] getXValidatorParameterArray();

	/**
	 * Returns the entry at position i; valid positions run from zero to one less than
	 * sizeOfXValidatorParameterArray.
	 */
	XValidatorParameter getXValidatorParameterArray(int i);

	/**
	 * Counts the entries; for a list with three parameters this returns 3, and the valid indexes
	 * are 0, 1 and 2.
	 */
	int sizeOfXValidatorParameterArray();

	/**
	 * Replaces the whole list with the entries in the given array.
	 */
	void setXValidatorParameterArray(XValidatorParameter[] parameterArray);

	/**
	 * Overwrites only the entry at position i and leaves the other entries in place.
	 */
	void setXValidatorParameterArray(int i, XValidatorParameter parameter);

	/**
	 * Inserts a new, empty entry at position i and returns it so the caller can set its parameter
	 * and value.
	 */
	XValidatorParameter insertNewXValidatorParameter(int i);

	/**
	 * Appends a new, empty entry at the end; on a list of three it becomes index 3 and the size
	 * becomes 4.
	 */
	XValidatorParameter addNewXValidatorParameter();

	/**
	 * Removes the entry at position i, so the list size drops by one.
	 */
	void removeXValidatorParameter(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty list, ready for addNewXValidatorParameter calls.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters newInstance() {
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but applies the given creation options.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters newInstance(XmlOptions options) {
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string against this schema type; an XmlException is raised when the text
			// cannot be read as this type.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument string parse, but applies the given options while
			// parsing.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read failures surface as IOException, parse failures as
			// XmlException.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the single-argument file parse, but applies the given options.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL and parses it as this type.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the single-argument URL parse, but applies the given options.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the stream as this type.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the single-argument stream parse, but applies the given options.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the reader as this type.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the single-argument reader parse, but applies the given options.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the list from a StAX reader's events instead of raw text.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument StAX parse, but applies the given options.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the list from an existing DOM node.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument DOM parse, but applies the given options.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument XMLInputStream parse, but applies the given options.
			return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against this type as they are
			// read, instead of being parsed into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument validating wrapper, but applies the given options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that this Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
