/*
 * Gives typed access to an XML document whose root element holds a repeated list of File entries.
 * BagDocument wraps the whole document and Bag wraps its root element. Each interface holds a
 * schema type that XmlBeans resolves once, by handle, from a type system loaded through the class
 * loader. Each Factory method hands that type to the context type loader to create or parse, then
 * casts the result. The root is then read with getBag or built with addNewBag, and its entries are
 * edited through Bag.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BagDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized and shared by every Factory method below,
	 * so the loader builds objects of exactly this schema type, which is what makes the casts
	 * valid.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BagDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
			.resolveHandle("bag9e6bdoctype");

	Bag getBag();

	void setBag(Bag bag);

	/**
	 * Attaches a new empty root and returns it for filling; on a document from newInstance this or
	 * setBag is what gives it a root to work on.
	 */
	Bag addNewBag();

	public static interface Bag extends XmlObject {
		/**
		 * Same type system name as the document but a different handle, so Bag objects carry the
		 * schema type of the root element rather than that of the whole document.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Bag.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
				.resolveHandle("bagcbdfelemtype");

		/**
		 * Returns every entry in document order; the indexed overloads below address one entry by
		 * zero-based position, from 0 to sizeOfFileArray() minus one.
		 */
		File[] getFileArray();

		File getFileArray(int index);

		int sizeOfFileArray();

		void setFileArray(File[] fileArray);

		void setFileArray(int index, File file);

		/**
		 * Inserts a new empty entry before position index and shifts later ones up: with three
		 * entries, insertNewFile(1) leaves four, and the entry formerly at 1 moves to 2.
		 * addNewFile appends at the end instead.
		 */
		File insertNewFile(int index);

		File addNewFile();

		/**
		 * Later entries shift down by one, so to remove several by index, go from the highest
		 * index to the lowest.
		 */
		void removeFile(int index);

		/**
		 * Offers creation only, not parsing; a Bag read from XML is reached through
		 * BagDocument.getBag.
		 */
		public final static class Factory {
			public static Bag newInstance() {
				return (Bag) XmlBeans.getContextTypeLoader().newInstance(
						Bag.type, null);
			}

			public static Bag newInstance(XmlOptions options) {
				return (Bag) XmlBeans.getContextTypeLoader().newInstance(
						Bag.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Parse overloads differ only in their input source. Each comes in a form that passes null
	 * options, which the loader treats as default settings, and a form that passes the caller's
	 * XmlOptions.
	 */
	public final static class Factory {
		public static BagDocument newInstance() {
			return (BagDocument) XmlBeans.getContextTypeLoader().newInstance(
					BagDocument.type, null);
		}

		public static BagDocument newInstance(XmlOptions options) {
			return (BagDocument) XmlBeans.getContextTypeLoader().newInstance(
					BagDocument.type, options);
		}

		/**
		 * Parse failures surface as XmlException; the file, URL, stream and reader forms also pass
		 * on IOException from reading their source.
		 */
		public static BagDocument parse(String xmlAsString)
				throws XmlException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BagDocument.type, null);
		}

		public static BagDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BagDocument.type, options);
		}

		public static BagDocument parse(java.io.File file) throws XmlException,
				IOException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(file,
					BagDocument.type, null);
		}

		public static BagDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(file,
					BagDocument.type, options);
		}

		public static BagDocument parse(URL u) throws XmlException, IOException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(u,
					BagDocument.type, null);
		}

		public static BagDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(u,
					BagDocument.type, options);
		}

		public static BagDocument parse(InputStream is) throws XmlException,
				IOException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(is,
					BagDocument.type, null);
		}

		public static BagDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(is,
					BagDocument.type, options);
		}

		public static BagDocument parse(Reader r) throws XmlException,
				IOException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(r,
					BagDocument.type, null);
		}

		public static BagDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(r,
					BagDocument.type, options);
		}

		public static BagDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(sr,
					BagDocument.type, null);
		}

		public static BagDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(sr,
					BagDocument.type, options);
		}

		public static BagDocument parse(Node node) throws XmlException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(node,
					BagDocument.type, null);
		}

		public static BagDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(node,
					BagDocument.type, options);
		}

		public static BagDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(xis,
					BagDocument.type, null);
		}

		public static BagDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (BagDocument) XmlBeans.getContextTypeLoader().parse(xis,
					BagDocument.type, options);
		}

		/**
		 * Builds no document; wraps the given stream so the events it yields are checked against
		 * this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, BagDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, BagDocument.type, options);
		}

		/**
		 * Private so the Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
