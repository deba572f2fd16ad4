/*
 * Wraps a container element that holds an ordered, repeating list of normalizing-profile children,
 * each exposed as a NormalizingProfile. The interface declares no attribute accessors of its own.
 * A caller usually gets it from a Factory parse overload, walks it by index from zero to
 * sizeOfNormalizingProfileArray minus one, and reads each profile's normalizers and name through
 * that interface. A container from newInstance starts with no children and grows through
 * addNewNormalizingProfile or insertNewNormalizingProfile. Both Factory paths hand this
 * interface's static type handle to the context type loader.
 */
package com.meltevio.core.infra.api.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * setNormalizingProfileArray with an array replaces the whole list. The indexed form overwrites
 * only the entry at i and leaves the count unchanged. To grow the list, use
 * addNewNormalizingProfile or insertNewNormalizingProfile, which return the new empty profile for
 * the caller to fill.
 */
public interface NormalizingProfiles extends XmlObject
{
	/**
	 * Resolves this container's schema type from the same named type system as NormalizingProfile,
	 * through this interface's class loader. The lookup runs once, during interface
	 * initialisation, and each Factory call below reuses the result.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(NormalizingProfiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
			.resolveHandle("normalizingprofiles84e3type");

	/**
	 * Gets array of all "normalizing-profile" elements
	 */
	com.meltevio.core.infra.api.xmlbeans.NormalizingProfile[] getNormalizingProfileArray();

	/**
	 * Gets ith "normalizing-profile" element
	 */
	com.meltevio.core.infra.api.xmlbeans.NormalizingProfile getNormalizingProfileArray(int i);

	/**
	 * Returns number of "normalizing-profile" element
	 */
	int sizeOfNormalizingProfileArray();

	/**
	 * Sets array of all "normalizing-profile" element
	 */
	void setNormalizingProfileArray(com.meltevio.core.infra.api.xmlbeans.NormalizingProfile[] normalizingProfileArray);

	/**
	 * Sets ith "normalizing-profile" element
	 */
	void setNormalizingProfileArray(int i, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile normalizingProfile);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "normalizing-profile" element
	 */
	com.meltevio.core.infra.api.xmlbeans.NormalizingProfile insertNewNormalizingProfile(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "normalizing-profile" element
	 */
	com.meltevio.core.infra.api.xmlbeans.NormalizingProfile addNewNormalizingProfile();

	/**
	 * Removes the ith "normalizing-profile" element
	 */
	void removeNormalizingProfile(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a container with no normalizing-profile children, so
		 * sizeOfNormalizingProfileArray reports 0 until one is added.
		 */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles newInstance() {
			// Null options leave each loader setting at its default.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null);
		}

		/**
		 * Passes the caller's XmlOptions through to the loader in place of null.
		 */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options);
		}

		/** @param xmlAsString
		     the string value to parse */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument must hold the XML text itself. A file name passed here would be parsed
			// as markup and fail with XmlException.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null);
		}

		/**
		 * Same string parse, with caller-supplied options shaping how the loader reads the text.
		 */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options);
		}

		/** @param file
		     the file from which to load an xml document */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File input can fail in two ways: reading the file raises IOException, and bad markup
			// raises XmlException.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options);
		}

		/** @param u
		     the URL from which to load an xml document */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The bytes are fetched from the URL inside this call, so the call waits for the URL's
			// protocol to deliver them.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options);
		}

		/** @param is
		     a J2SE inputstream to read the xml document from */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream input is raw bytes, and the parser determines the character encoding from the
			// content.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options);
		}

		/** @param r
		     a J2SE reader to read the xml document from */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters come already decoded by the Reader, so the Reader's own charset decides
			// how the text is read.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options);
		}

		/** @param sr
		     an XMLStreamReader to read the xml document from */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader. Only XmlException is declared for this source.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options);
		}

		/** @param node
		     a DOM Node used as the source for the parse operation. */
		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Accepts a DOM node instead of text, for callers that already hold the document as a
			// DOM tree.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options);
		}

		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream. Stream-level failures arrive as
			// XMLStreamException, separate from XmlException.
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null);
		}

		public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps rather than parses: the returned stream passes on the events of xis while
			// checking them against this container's schema type, so the list of profiles is
			// validated as it is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type,
					null);
		}

		/**
		 * Same validating wrapper, with the caller's XmlOptions handed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type,
					options);
		}

		/**
		 * Together with the final modifier, the private constructor keeps Factory a holder of
		 * static methods that can be neither subclassed nor created.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
