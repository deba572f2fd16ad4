/*
 * Binds an XML element type to a Java interface run by the XMLBeans runtime. The element holds an
 * ordered, repeating list of normalizer children and an optional name attribute. The static type
 * handle ties the interface to one schema type in a compiled type system found on this interface's
 * class loader. Each Factory method passes that handle to the context type loader, so objects it
 * creates or parses carry this schema type. Callers either start empty with newInstance and fill
 * the profile through the array and name accessors, or get a filled one from a parse overload and
 * read it back through the same accessors.
 */
package com.meltevio.core.infra.api.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Normalizer children are addressed by zero-based position, and sizeOfNormalizerArray bounds any
 * loop. insertNewNormalizer(i) puts the new empty entry at i and moves the later ones up by one.
 * For example, with two normalizers, insertNewNormalizer(0) leaves the former entries at indexes 1
 * and 2. The name attribute has two views: getName and setName work with a Java String, while
 * xgetName and xsetName work with the XmlString node. isSetName tells an absent attribute from a
 * present one.
 */
public interface NormalizingProfile extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised: the named type system is loaded through
	 * this interface's own class loader, and the handle picks this element's type out of it. The
	 * same type-system name appears in the sibling interfaces, so all of them resolve from one
	 * compiled schema. If this lookup throws, the interface fails to initialise, and every later
	 * use of it, Factory included, fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(NormalizingProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
			.resolveHandle("normalizingprofiled400type");

	/**
	 * Gets array of all "normalizer" elements
	 */
	com.meltevio.core.infra.api.xmlbeans.Normalizer[] getNormalizerArray();

	/**
	 * Gets ith "normalizer" element
	 */
	com.meltevio.core.infra.api.xmlbeans.Normalizer getNormalizerArray(int i);

	/**
	 * Returns number of "normalizer" element
	 */
	int sizeOfNormalizerArray();

	/**
	 * Sets array of all "normalizer" element
	 */
	void setNormalizerArray(com.meltevio.core.infra.api.xmlbeans.Normalizer[] normalizerArray);

	/**
	 * Sets ith "normalizer" element
	 */
	void setNormalizerArray(int i, com.meltevio.core.infra.api.xmlbeans.Normalizer normalizer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "normalizer"
	 * element
	 */
	com.meltevio.core.infra.api.xmlbeans.Normalizer insertNewNormalizer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "normalizer"
	 * element
	 */
	com.meltevio.core.infra.api.xmlbeans.Normalizer addNewNormalizer();

	/**
	 * Removes the ith "normalizer" element
	 */
	void removeNormalizer(int i);

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "name" attribute
	 */
	boolean isSetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new profile with no normalizer children and no name attribute; callers then
		 * fill it through addNewNormalizer and setName.
		 */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile newInstance() {
			// The loader builds the object for this interface's own schema type, which is what
			// lets the cast to NormalizingProfile hold. A null options argument leaves the loader
			// at its default settings.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's XmlOptions are handed to the loader in
		 * place of null.
		 */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options);
		}

		/** @param xmlAsString
		     the string value to parse */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is the XML markup itself, not a path. Malformed text surfaces as
			// XmlException, and no IOException is declared because nothing is read from outside
			// the string.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null);
		}

		/**
		 * The target type stays fixed to this interface; only the loader's parse settings come
		 * from the caller.
		 */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options);
		}

		/** @param file
		     the file from which to load an xml document */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException, and bad markup fails with XmlException,
			// so callers handle both.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options);
		}

		/** @param u
		     the URL from which to load an xml document */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL during this call. A failure to open or read the
			// URL appears as IOException, apart from any XmlException raised by the markup.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options);
		}

		/** @param is
		     a J2SE inputstream to read the xml document from */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream supplies raw bytes, and the XML parser works out the character encoding
			// from them.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options);
		}

		/** @param r
		     a J2SE reader to read the xml document from */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies characters that are already decoded, so the encoding named in an
			// XML declaration does not change how the text is read.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options);
		}

		/** @param sr
		     an XMLStreamReader to read the xml document from */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls its input from a StAX XMLStreamReader instead of raw text, and declares only
			// XmlException, with no IOException.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options);
		}

		/** @param node
		     a DOM Node used as the source for the parse operation. */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the profile from a DOM node, so XML that is already held as a DOM tree can be
			// read through this interface without going back to text.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event stream. Errors from that stream come out as
		 * XMLStreamException, alongside XmlException for the content.
		 */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options);
		}

		/**
		 * Returns a wrapper rather than a parsed object: events read through it are checked
		 * against this interface's schema type as they pass, so validation happens while a
		 * consumer reads the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type,
					null);
		}

		/**
		 * Same wrapping as above, with the caller's XmlOptions given to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type,
					options);
		}

		/**
		 * Factory is final and its only constructor is private, so it can be neither subclassed
		 * nor created; all of its entry points are static.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
