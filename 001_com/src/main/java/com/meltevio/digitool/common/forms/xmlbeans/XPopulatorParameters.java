/*
 * Binds an XML element holding an ordered list of entries to Java through XMLBeans, where each
 * entry carries a "parameter" string and a "value" string. Each Factory method passes its input
 * and the static type field to the XMLBeans context type loader, then casts the returned XmlObject
 * to this interface. Creation and parsing therefore depend on that field resolving first. The list
 * accessors address entries by zero-based position. The nested entry type has its own Factory and
 * its own type field, resolved from the same type system.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * An XML type holding a sequence of "xPopulatorParameter" elements.
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters
 *
 * Automatically generated - do not modify.
 */
public interface XPopulatorParameters extends org.apache.xmlbeans.XmlObject {
	/**
	 * A bean factory for the type. (Private constructor - use static methods to create instances).
	 */
	public static final class Factory {
		/**
		 * Creates an empty, detached instance; null options tell the loader to use its defaults.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters newInstance() {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Works like the no-argument form, but the given options steer how the loader builds the
		 * instance.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException {
			// The string must hold XML markup; malformed input raises XmlException. Parsing alone
			// does not check the content against the schema, so call validate() on the result when
			// conformance matters.
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Options let callers tune loading, for example with an error listener or namespace
		 * substitution, which the null-options form leaves at their defaults.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Besides XmlException for bad XML, reading the file can fail with IOException.
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		/**
		 * File form whose options go to the loader together with type.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.io.File file,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * The document is fetched from the URL, so network or access failures come back as
		 * IOException.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		/**
		 * URL form with caller options; it fails in the same ways as the one-argument URL form.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Reads raw bytes, so the encoding declared in the XML itself drives decoding.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		/**
		 * Byte-stream form with caller options.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding declared inside
		 * the XML does not change them.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		/**
		 * Character-stream form with caller options.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Only XmlException is declared here: the caller supplies an already open StAX reader, so
		 * no IOException is declared.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		/**
		 * StAX form with caller options.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Builds the object from a DOM node that is already in memory, such as a Document or an
		 * Element.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		/**
		 * DOM form with caller options.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Accepts the library's own older stream interface, which can raise its XMLStreamException
		 * in addition to XmlException.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		/**
		 * Older-stream form with caller options.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Wraps the stream so that events read through the result are checked against type as they
		 * pass; no bean is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, with options passed on to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated; all its members are static.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's class loader and looking up the handle. Every Factory method above reads
	 * it, so an error in loading it appears on first use of the interface, before any parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			XPopulatorParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle(
			"xpopulatorparameters9adftype");

	/**
	 * Gets array of all "xPopulatorParameter" elements
	 */
	public com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter[] getXPopulatorParameterArray();

	/**
	 * Gets ith "xPopulatorParameter" element
	 */
	public com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter getXPopulatorParameterArray(int i);

	/**
	 * Returns number of "xPopulatorParameter" element
	 */
	public int sizeOfXPopulatorParameterArray();

	/**
	 * Sets array of all "xPopulatorParameter" element
	 */
	public void setXPopulatorParameterArray(
	        com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter[] xPopulatorParameterArray);

	/**
	 * Sets ith "xPopulatorParameter" element
	 */
	public void setXPopulatorParameterArray(int i,
	        com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter xPopulatorParameter);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "xPopulatorParameter" element
	 */
	public com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter insertNewXPopulatorParameter(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "xPopulatorParameter" element
	 */
	public com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter addNewXPopulatorParameter();

	/**
	 * Removes the ith "xPopulatorParameter" element
	 */
	public void removeXPopulatorParameter(int i);

	/**
	 * An XML xPopulatorParameter.
	 *
	 * This is a complex type.
	 */
	public interface XPopulatorParameter extends org.apache.xmlbeans.XmlObject {
		/**
		 * A bean factory for the type. (Private constructor - use static methods to create instances).
		 */
		public static final class Factory {
			/**
			 * Creates a detached entry that sits in no list. To get an entry inside a list, call
			 * addNewXPopulatorParameter or insertNewXPopulatorParameter on the parent, or place
			 * this one with setXPopulatorParameterArray.
			 */
			public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter newInstance() {
				return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter)org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Detached entry built with caller options.
			 */
			public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter newInstance(
			        org.apache.xmlbeans.XmlOptions options) {
				return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter)org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The entry type offers only newInstance, so entries start empty and are filled
			 * through setParameter and setValue rather than parsed on their own.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved from the same type system as the outer type field, under the entry type's own
		 * handle, when the nested interface is initialized.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						XPopulatorParameter.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle(
						"xpopulatorparameter7d7celemtype");

		/**
		 * Gets the "parameter" element
		 */
		public java.lang.String getParameter();

		/**
		 * Gets (as xml) the "parameter" element
		 */
		public org.apache.xmlbeans.XmlString xgetParameter();

		/**
		 * Sets the "parameter" element
		 */
		public void setParameter(java.lang.String parameter);

		/**
		 * Sets (as xml) the "parameter" element
		 */
		public void xsetParameter(org.apache.xmlbeans.XmlString parameter);

		/**
		 * Gets the "value" element
		 */
		public java.lang.String getValue();

		/**
		 * Gets (as xml) the "value" element
		 */
		public org.apache.xmlbeans.XmlString xgetValue();

		/**
		 * Sets the "value" element
		 */
		public void setValue(java.lang.String value);

		/**
		 * Sets (as xml) the "value" element
		 */
		public void xsetValue(org.apache.xmlbeans.XmlString value);
	}
}
