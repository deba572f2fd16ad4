/*
 * Exposes an XML element holding an ordered, repeating list of StreamHandlerUtil entries, each
 * carrying the per-handler properties defined in StreamHandlerUtil. The accessors read and edit
 * the list by index, valid from zero to sizeOfStreamHandlerUtilArray() minus one. The Factory
 * methods create or parse instances bound to the static type field, and the single-argument forms
 * pass null options.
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

public interface StreamHandlerUtils extends XmlObject {
	/** A type factory for this XML type. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StreamHandlerUtils.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("streamhandlerutils27c4type");

	/**
	 * Returns the entries in document order, as an empty array when there are none.
	 */
	StreamHandlerUtil[] getStreamHandlerUtilArray();

	/**
	 * Fetches one entry by position, where index 0 is the first StreamHandlerUtil.
	 */
	StreamHandlerUtil getStreamHandlerUtilArray(int i);

	int sizeOfStreamHandlerUtilArray();

	/**
	 * Replaces the whole list, so afterwards the element holds exactly the given entries in array
	 * order.
	 */
	void setStreamHandlerUtilArray(StreamHandlerUtil[] streamHandlerUtilArray);

	/**
	 * Replaces only the entry at i and leaves the list size unchanged.
	 */
	void setStreamHandlerUtilArray(int i, StreamHandlerUtil streamHandlerUtil);

	/**
	 * Creates an empty entry at i and shifts later ones up. With two entries,
	 * insertNewStreamHandlerUtil(0) leaves three, and the old first entry moves to index 1.
	 */
	StreamHandlerUtil insertNewStreamHandlerUtil(int i);

	/**
	 * Appends an empty entry at an index equal to the previous size, for example index 2 when two
	 * entries existed.
	 */
	StreamHandlerUtil addNewStreamHandlerUtil();

	/**
	 * Deletes the entry at i and shifts later ones down. A loop that removes while counting upward
	 * therefore skips the entry that moves into position i.
	 */
	void removeStreamHandlerUtil(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static StreamHandlerUtils newInstance() {
			// Starts a detached list with zero entries.
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().newInstance(StreamHandlerUtils.type, null);
		}

		public static StreamHandlerUtils newInstance(XmlOptions options) {
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().newInstance(StreamHandlerUtils.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StreamHandlerUtils parse(String xmlAsString)
				throws XmlException {
			// Malformed XML, or a root element of a different type, raises XmlException.
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreamHandlerUtils.type, null);
		}

		public static StreamHandlerUtils parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreamHandlerUtils.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static StreamHandlerUtils parse(File file)
				throws XmlException, IOException {
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(file, StreamHandlerUtils.type, null);
		}

		public static StreamHandlerUtils parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(file, StreamHandlerUtils.type, options);
		}

		public static StreamHandlerUtils parse(URL u) throws XmlException,
				IOException {
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(u, StreamHandlerUtils.type, null);
		}

		public static StreamHandlerUtils parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(u, StreamHandlerUtils.type, options);
		}

		public static StreamHandlerUtils parse(InputStream is)
				throws XmlException, IOException {
			// Stream read failures surface as IOException, and parse failures as XmlException.
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(is, StreamHandlerUtils.type, null);
		}

		public static StreamHandlerUtils parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(is, StreamHandlerUtils.type, options);
		}

		public static StreamHandlerUtils parse(Reader r) throws XmlException,
				IOException {
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(r, StreamHandlerUtils.type, null);
		}

		public static StreamHandlerUtils parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(r, StreamHandlerUtils.type, options);
		}

		public static StreamHandlerUtils parse(XMLStreamReader sr)
				throws XmlException {
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(sr, StreamHandlerUtils.type, null);
		}

		public static StreamHandlerUtils parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(sr, StreamHandlerUtils.type, options);
		}

		public static StreamHandlerUtils parse(Node node)
				throws XmlException {
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(node, StreamHandlerUtils.type, null);
		}

		public static StreamHandlerUtils parse(Node node,
				XmlOptions options) throws XmlException {
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(node, StreamHandlerUtils.type, options);
		}

		public static StreamHandlerUtils parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XMLBeans event stream API, hence the separate XMLStreamException.
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(xis, StreamHandlerUtils.type, null);
		}

		public static StreamHandlerUtils parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse(xis, StreamHandlerUtils.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read,
			// without building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreamHandlerUtils.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreamHandlerUtils.type, options);
		}

		private Factory() {
			
		} // No instance of this class allowed
	}
}
