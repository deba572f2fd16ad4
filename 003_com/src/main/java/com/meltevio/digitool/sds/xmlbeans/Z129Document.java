package com.meltevio.digitool.sds.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A Z129 instance document.
 */
public interface Z129Document extends XmlObject {
	/**
	 * The root element type, resolved from the same compiled type system as the single-value
	 * documents, so all of these must ship together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Z129Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
			.resolveHandle("z1293708doctype");

	/**
	 * Gets the Z129 element
	 */
	Z129Document.Z129 getZ129();

	/**
	 * Sets the Z129 element
	 */
	void setZ129(Z129Document.Z129 z129);

	/**
	 * Appends and returns a new empty Z129 element
	 */
	Z129Document.Z129 addNewZ129();

	/**
	 * The type of the Z129 element.
	 */
	public interface Z129 extends XmlObject {
		/**
		 * Gets the Z129Id value
		 */
		java.lang.String getZ129Id();

		/**
		 * Gets (as xml) the Z129Id value
		 */
		XmlString xgetZ129Id();

		/**
		 * Sets the Z129Id value
		 */
		void setZ129Id(java.lang.String z129Id);

		/**
		 * Sets (as xml) the Z129Id value
		 */
		void xsetZ129Id(XmlString z129Id);

		/**
		 * Gets the Z129Sequence value
		 */
		java.lang.String getZ129Sequence();

		/**
		 * Gets (as xml) the Z129Sequence value
		 */
		XmlString xgetZ129Sequence();

		/**
		 * Sets the Z129Sequence value
		 */
		void setZ129Sequence(java.lang.String z129Sequence);

		/**
		 * Sets (as xml) the Z129Sequence value
		 */
		void xsetZ129Sequence(XmlString z129Sequence);

		/**
		 * Gets the Z129Type value
		 */
		java.lang.String getZ129Type();

		/**
		 * Gets (as xml) the Z129Type value
		 */
		XmlString xgetZ129Type();

		/**
		 * Sets the Z129Type value
		 */
		void setZ129Type(java.lang.String z129Type);

		/**
		 * Sets (as xml) the Z129Type value
		 */
		void xsetZ129Type(XmlString z129Type);

		/**
		 * Gets the Z129Selected value
		 */
		java.lang.String getZ129Selected();

		/**
		 * Gets (as xml) the Z129Selected value
		 */
		XmlString xgetZ129Selected();

		/**
		 * Sets the Z129Selected value
		 */
		void setZ129Selected(java.lang.String z129Selected);

		/**
		 * Sets (as xml) the Z129Selected value
		 */
		void xsetZ129Selected(XmlString z129Selected);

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

		/**
		 * Gets the Z129OpenDate value
		 */
		byte getZ129OpenDate();

		/**
		 * Gets (as xml) the Z129OpenDate value
		 */
		XmlByte xgetZ129OpenDate();

		/**
		 * Sets the Z129OpenDate value
		 */
		void setZ129OpenDate(byte z129OpenDate);

		/**
		 * Sets (as xml) the Z129OpenDate value
		 */
		void xsetZ129OpenDate(XmlByte z129OpenDate);

		/**
		 * Gets the Z129Folder value
		 */
		java.lang.String getZ129Folder();

		/**
		 * Gets (as xml) the Z129Folder value
		 */
		XmlString xgetZ129Folder();

		/**
		 * Sets the Z129Folder value
		 */
		void setZ129Folder(java.lang.String z129Folder);

		/**
		 * Sets (as xml) the Z129Folder value
		 */
		void xsetZ129Folder(XmlString z129Folder);

		/**
		 * Gets the Z129Note value
		 */
		java.lang.String getZ129Note();

		/**
		 * Gets (as xml) the Z129Note value
		 */
		XmlString xgetZ129Note();

		/**
		 * Sets the Z129Note value
		 */
		void setZ129Note(java.lang.String z129Note);

		/**
		 * Sets (as xml) the Z129Note value
		 */
		void xsetZ129Note(XmlString z129Note);

		/**
		 * Gets the Z129ObjectId value
		 */
		java.lang.String getZ129ObjectId();

		/**
		 * Gets (as xml) the Z129ObjectId value
		 */
		XmlString xgetZ129ObjectId();

		/**
		 * Sets the Z129ObjectId value
		 */
		void setZ129ObjectId(java.lang.String z129ObjectId);

		/**
		 * Sets (as xml) the Z129ObjectId value
		 */
		void xsetZ129ObjectId(XmlString z129ObjectId);

		/**
		 * Gets the Z129Public value
		 */
		java.lang.String getZ129Public();

		/**
		 * Gets (as xml) the Z129Public value
		 */
		XmlString xgetZ129Public();

		/**
		 * Sets the Z129Public value
		 */
		void setZ129Public(java.lang.String z129Public);

		/**
		 * Sets (as xml) the Z129Public value
		 */
		void xsetZ129Public(XmlString z129Public);

		/**
		 * Gets the Z129PublicName value
		 */
		java.lang.String getZ129PublicName();

		/**
		 * Gets (as xml) the Z129PublicName value
		 */
		XmlString xgetZ129PublicName();

		/**
		 * Sets the Z129PublicName value
		 */
		void setZ129PublicName(java.lang.String z129PublicName);

		/**
		 * Sets (as xml) the Z129PublicName value
		 */
		void xsetZ129PublicName(XmlString z129PublicName);

		/**
		 * Gets the Z129PublicDesc value
		 */
		java.lang.String getZ129PublicDesc();

		/**
		 * Gets (as xml) the Z129PublicDesc value
		 */
		XmlString xgetZ129PublicDesc();

		/**
		 * Sets the Z129PublicDesc value
		 */
		void setZ129PublicDesc(java.lang.String z129PublicDesc);

		/**
		 * Sets (as xml) the Z129PublicDesc value
		 */
		void xsetZ129PublicDesc(XmlString z129PublicDesc);

		/**
		 * Gets the Z129SortField value
		 */
		java.lang.String getZ129SortField();

		/**
		 * Gets (as xml) the Z129SortField value
		 */
		XmlString xgetZ129SortField();

		/**
		 * Sets the Z129SortField value
		 */
		void setZ129SortField(java.lang.String z129SortField);

		/**
		 * Sets (as xml) the Z129SortField value
		 */
		void xsetZ129SortField(XmlString z129SortField);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached Z129 element; it is not linked to any document until it is passed
			 * to setZ129.
			 */
			public static Z129Document.Z129 newInstance() {
				// The type field is declared after this class, but it is a static constant of the
				// enclosing interface, so it is already set when this method runs.
				return (Z129Document.Z129) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								Z129Document.Z129.type, null);
			}

			/**
			 * Creates a detached element using the caller's options.
			 */
			public static Z129Document.Z129 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (Z129Document.Z129) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								Z129Document.Z129.type, options);
			}

			/**
			 * No instances; static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Element type of the nested record. Its fields mix strings with two byte-typed values, so
		 * number and date values outside -128 to 127 cannot be held by the byte getters.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Z129.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
				.resolveHandle("z129e62eelemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document. getZ129 returns nothing useful until addNewZ129 or setZ129
		 * has been called.
		 */
		public static Z129Document newInstance() {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(Z129Document.type, null);
		}

		/**
		 * Creates an empty document with the caller's options.
		 */
		public static Z129Document newInstance(XmlOptions options) {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(Z129Document.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static Z129Document parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing does not check the content against the schema by itself; call validate on
			// the result when the field types matter.
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Z129Document.type, null);
		}

		/**
		 * Parses with caller-supplied options.
		 */
		public static Z129Document parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Z129Document.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Z129Document parse(File file) throws XmlException,
				IOException {
			// Reads the whole file before building the object.
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, Z129Document.type, null);
		}

		/**
		 * Parses the file with caller-supplied options.
		 */
		public static Z129Document parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, Z129Document.type, options);
		}

		/**
		 * Fetches the URL before parsing, so network errors are reported as IOException.
		 */
		public static Z129Document parse(java.net.URL u) throws XmlException,
				IOException {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, Z129Document.type, null);
		}

		/**
		 * Parses from the URL with caller-supplied options.
		 */
		public static Z129Document parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, Z129Document.type, options);
		}

		/**
		 * The stream holds raw bytes, so the encoding is taken from the XML declaration or the
		 * options.
		 */
		public static Z129Document parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, Z129Document.type, null);
		}

		/**
		 * Parses the byte stream with caller-supplied options.
		 */
		public static Z129Document parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, Z129Document.type, options);
		}

		/**
		 * The Reader supplies decoded characters, so the declared encoding is not used.
		 */
		public static Z129Document parse(java.io.Reader r) throws XmlException,
				IOException {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, Z129Document.type, null);
		}

		/**
		 * Parses the characters with caller-supplied options.
		 */
		public static Z129Document parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, Z129Document.type, options);
		}

		/**
		 * Starts reading at the StAX reader's current event.
		 */
		public static Z129Document parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, Z129Document.type, null);
		}

		/**
		 * Parses from the StAX reader with caller-supplied options.
		 */
		public static Z129Document parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, Z129Document.type, options);
		}

		/**
		 * The DOM node should be a document or a Z129 root element.
		 */
		public static Z129Document parse(org.w3c.dom.Node node)
				throws XmlException {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, Z129Document.type, null);
		}

		/**
		 * Parses the DOM node with caller-supplied options.
		 */
		public static Z129Document parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, Z129Document.type, options);
		}

		/**
		 * Reads through the older XMLBeans stream interface, which adds its own stream exception.
		 */
		public static Z129Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, Z129Document.type, null);
		}

		/**
		 * Parses the older stream type with caller-supplied options.
		 */
		public static Z129Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Z129Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, Z129Document.type, options);
		}

		/**
		 * Checks events against the document type while the stream is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Z129Document.type, null);
		}

		/**
		 * Checks events as they are read, using the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Z129Document.type,
							options);
		}

		/**
		 * No instances; static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
