/*
 * Gives typed access to an XML document whose root carries an error flag with a description, a
 * record count held as a long, and an optional Records element. As in the other bindings, the
 * document interface and its root interface each hold a schema type resolved once from the same
 * type system. Factory methods hand that type to the context type loader to create or parse, then
 * cast the result. Readers parse a document and fetch the root with getDepositActivityList.
 * Writers create a document, attach a root with addNewDepositActivityList and set each value on
 * it.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DepositActivityListDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized and reused by every Factory method, so each
	 * parsed or created object is bound to the document-level schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DepositActivityListDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
			.resolveHandle("depositactivitylist9c90doctype");

	DepositActivityList getDepositActivityList();

	void setDepositActivityList(DepositActivityList depositActivityList);

	/**
	 * Attaches a new empty root and returns it; a document from newInstance needs this or
	 * setDepositActivityList before any value can be written.
	 */
	DepositActivityList addNewDepositActivityList();

	public static interface DepositActivityList extends XmlObject {
		/**
		 * Same type system, different handle: objects built through the nested Factory carry the
		 * root element's type, not the document's.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DepositActivityList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
				.resolveHandle("depositactivitylistb5e9elemtype");

		/**
		 * Each scalar value has four accessors: a Java getter and setter, and x-prefixed ones that
		 * read or write the value as its XmlBeans schema type, here XmlBoolean.
		 */
		boolean getIsError();

		XmlBoolean xgetIsError();

		void setIsError(boolean isError);

		void xsetIsError(XmlBoolean isError);

		/**
		 * The description is a separate String value from the flag, set and read on its own with
		 * the same plain and XmlString accessor pattern.
		 */
		String getErrorDescription();

		XmlString xgetErrorDescription();

		void setErrorDescription(String errorDescription);

		void xsetErrorDescription(XmlString errorDescription);

		/**
		 * Held as a long, so counts beyond the int range fit; xgetTotalRecords and
		 * xsetTotalRecords work on the XmlLong form.
		 */
		long getTotalRecords();

		XmlLong xgetTotalRecords();

		void setTotalRecords(long totalRecords);

		void xsetTotalRecords(XmlLong totalRecords);

		/**
		 * Records is the only member with isSet and unset methods. isSetRecords tells whether it
		 * is present, unsetRecords removes it, and addNewRecords attaches a fresh empty one to
		 * fill.
		 */
		Records getRecords();

		boolean isSetRecords();

		void setRecords(Records records);

		Records addNewRecords();

		void unsetRecords();

		/**
		 * Offers creation only, not parsing; a root read from XML is reached through
		 * getDepositActivityList on a parsed document.
		 */
		public final static class Factory {
			public static DepositActivityList newInstance() {
				return (DepositActivityList) XmlBeans.getContextTypeLoader()
						.newInstance(DepositActivityList.type, null);
			}

			public static DepositActivityList newInstance(XmlOptions options) {
				return (DepositActivityList) XmlBeans.getContextTypeLoader()
						.newInstance(DepositActivityList.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method delegates to the context type loader with the document type. Each input source
	 * has one overload that passes null options, meaning default settings, and one that passes the
	 * caller's XmlOptions.
	 */
	public final static class Factory {
		public static DepositActivityListDocument newInstance() {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DepositActivityListDocument.type, null);
		}

		public static DepositActivityListDocument newInstance(XmlOptions options) {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DepositActivityListDocument.type, options);
		}

		/**
		 * Throws XmlException when the input cannot be parsed as this document type.
		 */
		public static DepositActivityListDocument parse(String xmlAsString)
				throws XmlException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DepositActivityListDocument.type, null);
		}

		public static DepositActivityListDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DepositActivityListDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader forms can also throw IOException while reading their
		 * source.
		 */
		public static DepositActivityListDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DepositActivityListDocument.type, null);
		}

		public static DepositActivityListDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DepositActivityListDocument.type, options);
		}

		public static DepositActivityListDocument parse(URL u)
				throws XmlException, IOException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DepositActivityListDocument.type, null);
		}

		public static DepositActivityListDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DepositActivityListDocument.type, options);
		}

		public static DepositActivityListDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DepositActivityListDocument.type, null);
		}

		public static DepositActivityListDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DepositActivityListDocument.type, options);
		}

		public static DepositActivityListDocument parse(Reader r)
				throws XmlException, IOException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DepositActivityListDocument.type, null);
		}

		public static DepositActivityListDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DepositActivityListDocument.type, options);
		}

		public static DepositActivityListDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DepositActivityListDocument.type, null);
		}

		public static DepositActivityListDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DepositActivityListDocument.type, options);
		}

		public static DepositActivityListDocument parse(Node node)
				throws XmlException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DepositActivityListDocument.type, null);
		}

		public static DepositActivityListDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DepositActivityListDocument.type, options);
		}

		/**
		 * These forms also pass on XMLStreamException raised by the XMLInputStream itself.
		 */
		public static DepositActivityListDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DepositActivityListDocument.type, null);
		}

		public static DepositActivityListDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DepositActivityListDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DepositActivityListDocument.type, options);
		}

		/**
		 * Builds no document; wraps the given stream so its events are checked against this
		 * document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DepositActivityListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DepositActivityListDocument.type, options);
		}

		/**
		 * Private so the Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
