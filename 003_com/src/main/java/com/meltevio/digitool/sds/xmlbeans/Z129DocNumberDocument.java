/*
 * Maps a document carrying one small integer onto Java. The plain getter and setter use a
 * primitive byte, so the value is confined to -128..127, the range of xs:byte; the x-variants
 * exchange it as an XmlByte, its XML-typed form. The nested Factory creates or parses instances by
 * asking XmlBeans.getContextTypeLoader() for the current thread's loader and passing it this
 * interface's type constant. Overloads vary only in the input source and in whether caller options
 * replace null. The validating-stream pair returns a checked event stream instead of a document.
 */
package com.meltevio.digitool.sds.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Z129DocNumber instance document.
 */
public interface Z129DocNumberDocument extends XmlObject {
	/**
	 * Looked up once, during interface initialization, through this interface's own class loader:
	 * the named type system is loaded and the handle string selects the document type inside it.
	 * The type system name matches the one the string-valued document uses, so both types resolve
	 * from one type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Z129DocNumberDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
			.resolveHandle("z129docnumber70e5doctype");

	/**
	 * Gets the Z129DocNumber value
	 */
	byte getZ129DocNumber();

	/**
	 * Gets (as xml) the Z129DocNumber value
	 */
	XmlByte xgetZ129DocNumber();

	/**
	 * Sets the Z129DocNumber value
	 */
	void setZ129DocNumber(byte z129DocNumber);

	/**
	 * Sets (as xml) the Z129DocNumber value
	 */
	void xsetZ129DocNumber(XmlByte z129DocNumber);

	/** A factory class with static methods for creating instances
	 *  of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type, leaving option handling to the loader's defaults
		 * by passing null.
		 */
		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument newInstance() {
			// The new document has no content yet; the cast relies on the loader returning an
			// instance of the requested type.
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							null);
		}

		/**
		 * Variant that forwards the caller's options as given.
		 */
		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument newInstance(
				XmlOptions options) {
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text held in memory; since nothing is read from disk or network,
			// XmlException is the only checked exception.
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// With null options, this matches the single-argument overload exactly.
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				File file) throws XmlException, IOException {
			// Loads from a file; malformed content raises XmlException, while problems opening or
			// reading the file raise IOException.
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							options);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				java.net.URL u) throws XmlException, IOException {
			// The loader fetches the URL content itself; failed fetches show up as IOException.
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			// Null options here are the same as the single-argument URL form.
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							options);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Raw bytes: the parser settles the character encoding, unlike the Reader forms, which
			// take decoded characters.
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							options);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							options);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader and, like the string overloads, declares only XmlException.
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							options);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Converts an existing DOM node into the typed object instead of parsing text.
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							options);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream, so its XMLStreamException can propagate in
			// addition to XmlException.
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Hands back a wrapped event stream rather than a parsed document; events pulled from
			// it are validated against this type as the caller reads, so checking is spread over
			// the caller's own reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, forwarding the caller's options to the validator.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
