/*
 * Binds an XML type carrying two string values, an id and a description, to Java through XmlBeans.
 * The type constant is resolved once from the shared type system, and every Factory method passes
 * it to the context type loader, so created or parsed objects come back as DepData. Each value can
 * then be read or written either as a plain String or as an XmlString node. Unlike the document
 * bindings beside it, no wrapper interface sits around this type: Factory parses input directly as
 * DepData.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DepData extends XmlObject {
	/**
	 * Uses the same type system name as the other bindings in this package; only the handle
	 * differs, so the handle alone selects which schema type these objects carry.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DepData.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
			.resolveHandle("depdata412ctype");

	/**
	 * Plain Java view of the id. xgetId returns the same value as an XmlString, which keeps its
	 * schema type and supports XmlObject operations such as validation.
	 */
	String getId();

	XmlString xgetId();

	/**
	 * setId takes any String, while xsetId takes an XmlString, so a typed node already held from
	 * another document can be assigned without first turning it into a String.
	 */
	void setId(String id);

	void xsetId(XmlString id);

	/**
	 * The description follows the same four-accessor pattern as the id, with a String view and an
	 * XmlString view.
	 */
	String getDescription();

	XmlString xgetDescription();

	void setDescription(String description);

	void xsetDescription(XmlString description);

	/**
	 * newInstance creates an empty object, and each parse form reads one input source. Every form
	 * has a variant that passes null options, meaning default settings, and one that passes the
	 * caller's XmlOptions.
	 */
	public final static class Factory {
		public static DepData newInstance() {
			return (DepData) XmlBeans.getContextTypeLoader().newInstance(
					DepData.type, null);
		}

		public static DepData newInstance(XmlOptions options) {
			return (DepData) XmlBeans.getContextTypeLoader().newInstance(
					DepData.type, options);
		}

		/**
		 * Parse errors in the input surface as XmlException; the file, URL, stream and reader
		 * forms can also throw IOException while reading.
		 */
		public static DepData parse(String xmlAsString) throws XmlException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DepData.type, null);
		}

		public static DepData parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DepData.type, options);
		}

		public static DepData parse(java.io.File file) throws XmlException, IOException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(file,
					DepData.type, null);
		}

		public static DepData parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(file,
					DepData.type, options);
		}

		public static DepData parse(URL u) throws XmlException, IOException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(u,
					DepData.type, null);
		}

		public static DepData parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(u,
					DepData.type, options);
		}

		public static DepData parse(InputStream is) throws XmlException,
				IOException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(is,
					DepData.type, null);
		}

		public static DepData parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(is,
					DepData.type, options);
		}

		public static DepData parse(Reader r) throws XmlException, IOException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(r,
					DepData.type, null);
		}

		public static DepData parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(r,
					DepData.type, options);
		}

		public static DepData parse(XMLStreamReader sr) throws XmlException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(sr,
					DepData.type, null);
		}

		public static DepData parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(sr,
					DepData.type, options);
		}

		public static DepData parse(Node node) throws XmlException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(node,
					DepData.type, null);
		}

		public static DepData parse(Node node, XmlOptions options)
				throws XmlException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(node,
					DepData.type, options);
		}

		public static DepData parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(xis,
					DepData.type, null);
		}

		public static DepData parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DepData) XmlBeans.getContextTypeLoader().parse(xis,
					DepData.type, options);
		}

		/**
		 * Parses nothing; returns a wrapper on the given stream whose events are checked against
		 * DepData as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DepData.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DepData.type, options);
		}

		/**
		 * Private so the Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
