/*
 * Exposes an XML element holding an ordered, repeating list of PreingestHandler children, which
 * callers read and edit by index through array-style accessors. The static type field is resolved
 * once from a type system found through this interface's class loader. Every Factory method hands
 * that same type to the context type loader, so each object it creates or parses is bound to this
 * schema type. The overloads differ only in input source and in whether XmlOptions are given; each
 * single-argument form passes null options.
 */
package com.meltevio.digitool.common.streams.xmlbeans;

import java.io.File;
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

public interface PreingestHandlerUtils extends XmlObject {
	/** A type factory for this XML type. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PreingestHandlerUtils.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("preingesthandlerutilscf4ftype");

	/**
	 * Returns the current children in document order; when there are none, the array has length
	 * zero.
	 */
	PreingestHandler[] getPreingestHandlerArray();

	/**
	 * Fetches one child by position, where index 0 is the first PreingestHandler. Valid indices
	 * run from zero to sizeOfPreingestHandlerArray() minus one.
	 */
	PreingestHandler getPreingestHandlerArray(int i);

	int sizeOfPreingestHandlerArray();

	/**
	 * Replaces the whole list, so afterwards the element holds exactly the given handlers in array
	 * order.
	 */
	void setPreingestHandlerArray(PreingestHandler[] preingestHandlerArray);

	void setPreingestHandlerArray(int i, PreingestHandler preingestHandler);

	/**
	 * Creates an empty child at position i and shifts later ones up. With three entries,
	 * insertNewPreingestHandler(1) leaves four, and the old index 1 becomes index 2.
	 */
	PreingestHandler insertNewPreingestHandler(int i);

	/**
	 * Appends an empty child whose index equals the size before the call.
	 */
	PreingestHandler addNewPreingestHandler();

	/**
	 * Deletes the child at i, and later entries move down by one. Indices taken before the call
	 * may no longer point at the same handler.
	 */
	void removePreingestHandler(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static PreingestHandlerUtils newInstance() {
			// Creates a detached instance with no PreingestHandler children, so
			// sizeOfPreingestHandlerArray() starts at zero.
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().newInstance(PreingestHandlerUtils.type, null);
		}

		public static PreingestHandlerUtils newInstance(XmlOptions options) {
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().newInstance(PreingestHandlerUtils.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PreingestHandlerUtils parse(String xmlAsString)
				throws XmlException {
			// Malformed XML, or a document whose root type does not match this type, raises
			// XmlException.
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreingestHandlerUtils.type, null);
		}

		public static PreingestHandlerUtils parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreingestHandlerUtils.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PreingestHandlerUtils parse(File file)
				throws XmlException, IOException {
			// Read failures surface as IOException, kept apart from XmlException for parse errors.
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(file, PreingestHandlerUtils.type, null);
		}

		public static PreingestHandlerUtils parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(file, PreingestHandlerUtils.type, options);
		}

		public static PreingestHandlerUtils parse(URL u) throws XmlException,
				IOException {
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(u, PreingestHandlerUtils.type, null);
		}

		public static PreingestHandlerUtils parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(u, PreingestHandlerUtils.type, options);
		}

		public static PreingestHandlerUtils parse(InputStream is)
				throws XmlException, IOException {
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(is, PreingestHandlerUtils.type, null);
		}

		public static PreingestHandlerUtils parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(is, PreingestHandlerUtils.type, options);
		}

		public static PreingestHandlerUtils parse(Reader r)
				throws XmlException, IOException {
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(r, PreingestHandlerUtils.type, null);
		}

		public static PreingestHandlerUtils parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(r, PreingestHandlerUtils.type, options);
		}

		public static PreingestHandlerUtils parse(XMLStreamReader sr)
				throws XmlException {
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(sr, PreingestHandlerUtils.type, null);
		}

		public static PreingestHandlerUtils parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(sr, PreingestHandlerUtils.type, options);
		}

		public static PreingestHandlerUtils parse(Node node)
				throws XmlException {
			// Binds content already held as a DOM node to this type.
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(node, PreingestHandlerUtils.type, null);
		}

		public static PreingestHandlerUtils parse(Node node, XmlOptions options)
				throws XmlException {
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(node, PreingestHandlerUtils.type, options);
		}

		public static PreingestHandlerUtils parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XMLBeans event stream API, which is why that package's
			// XMLStreamException can also be thrown.
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(xis, PreingestHandlerUtils.type, null);
		}

		public static PreingestHandlerUtils parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse(xis, PreingestHandlerUtils.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreingestHandlerUtils.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreingestHandlerUtils.type, options);
		}

		private Factory() {
			
		} // No instance of this class allowed
	}
}
