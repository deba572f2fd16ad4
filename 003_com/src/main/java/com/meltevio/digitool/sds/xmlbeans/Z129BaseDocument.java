/*
 * Maps a document whose content is read as one string value onto Java. The interface reads and
 * writes that value either as a plain String or as an XmlString, and the nested Factory creates or
 * parses instances. Every Factory method gets a loader from XmlBeans.getContextTypeLoader(), which
 * follows the current thread's context class loader, and hands it this interface's type constant,
 * so each call is tied to the same schema type. The overloads differ only in the input source and
 * in whether caller options replace null.
 */
package com.meltevio.digitool.sds.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A Z129Base instance document.
 */
public interface Z129BaseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is found through
	 * this interface's own class loader, and the handle string picks the document type out of it.
	 * Every Factory method reads this constant, so this lookup must succeed before any of them can
	 * run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Z129BaseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
			.resolveHandle("z129based6f8doctype");

	/**
	 * Gets the Z129Base value
	 */
	java.lang.String getZ129Base();

	/**
	 * Gets (as xml) the Z129Base value
	 */
	XmlString xgetZ129Base();

	/**
	 * Sets the Z129Base value
	 */
	void setZ129Base(java.lang.String z129Base);

	/**
	 * Sets (as xml) the Z129Base value
	 */
	void xsetZ129Base(XmlString z129Base);

	/** A factory class with static methods for creating instances
	 *  of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document of this type; passing null lets the loader use its default
		 * options, the same as passing null to the overload below.
		 */
		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument newInstance() {
			// The loader's result is typed XmlObject; the cast to this interface depends on the
			// loader building an instance of the type passed in.
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, null);
		}

		/**
		 * Caller options reach the loader unchanged and govern how the instance is built.
		 */
		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument newInstance(
				XmlOptions options) {
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses in-memory XML text against this type; only XmlException is declared, because
			// no file or network read is involved.
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// A null options argument behaves like the one-argument overload.
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file through the loader; bad XML comes back as XmlException, read failures
			// as IOException.
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, options);
		}

		/**
		 * The loader opens the URL itself, so fetch failures also surface as IOException.
		 */
		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, options);
		}

		/**
		 * Byte input: the XML parser works out the character encoding, whereas the Reader
		 * overloads receive characters that are already decoded.
		 */
		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, options);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, options);
		}

		/**
		 * Consumes StAX events from the given reader; like the string forms, it declares only
		 * XmlException.
		 */
		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node rather than from raw text.
		 */
		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, options);
		}

		/**
		 * Takes the XmlBeans event stream type, whose XMLStreamException may escape alongside
		 * XmlException.
		 */
		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, null);
		}

		public static com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, options);
		}

		/**
		 * Returns a stream, not a document: it wraps the given one so that events are checked
		 * against this type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, null);
		}

		/**
		 * Same wrapping, with caller options passed on to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
