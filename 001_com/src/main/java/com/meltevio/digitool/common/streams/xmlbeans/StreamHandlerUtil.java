/*
 * Exposes an XML element that describes one stream handler through optional properties: an
 * EventDetails child, a name, a WorkerType value, a worker string, a script flag and a params
 * pattern. Each simple property has a plain getter and setter, an x-prefixed pair that works on
 * the typed XML value, an isSet check and an unset call. EventDetails has add-new in place of the
 * x pair. The static type field ties every Factory method to this schema type, and the overloads
 * differ only in input source and in whether options are passed.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StreamHandlerUtil extends XmlObject {
	/** A type factory for this XML type. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StreamHandlerUtil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("streamhandlerutil9fb1type");

	/**
	 * Returns null when the child is absent, so check isSetEventDetails() before using the result.
	 */
	EventDetails getEventDetails();

	boolean isSetEventDetails();

	void setEventDetails(EventDetails eventDetails);

	/**
	 * Creates, attaches and returns an empty EventDetails child, ready for its fields to be filled
	 * in.
	 */
	EventDetails addNewEventDetails();

	/**
	 * Removes the child; isSetEventDetails() then reports false.
	 */
	void unsetEventDetails();

	String getName();

	/**
	 * Returns the typed XmlString node rather than its text, for callers that need to validate or
	 * edit the XML value directly.
	 */
	XmlString xgetName();

	boolean isSetName();

	void setName(String name);

	void xsetName(XmlString name);

	/**
	 * Removes the name; isSetName() then reports false.
	 */
	void unsetName();

	/**
	 * Returns a WorkerType.Enum constant, so callers can switch on the value instead of comparing
	 * strings.
	 */
	WorkerType.Enum getType();

	WorkerType xgetType();

	boolean isSetType();

	/**
	 * Accepts only WorkerType.Enum constants, so no arbitrary string can be stored through this
	 * setter.
	 */
	void setType(WorkerType.Enum type);

	void xsetType(WorkerType type);

	void unsetType();

	String getWorker();

	XmlString xgetWorker();

	boolean isSetWorker();

	void setWorker(String worker);

	void xsetWorker(XmlString worker);

	void unsetWorker();

	/**
	 * A primitive boolean cannot signal absence. Call isSetScript() to tell an unset flag from an
	 * explicit false.
	 */
	boolean getScript();

	XmlBoolean xgetScript();

	boolean isSetScript();

	void setScript(boolean script);

	/**
	 * Takes a typed XmlBoolean, for callers that already hold an XML value rather than a Java
	 * boolean.
	 */
	void xsetScript(XmlBoolean script);

	void unsetScript();

	/**
	 * The params pattern is kept as plain text, and nothing here interprets it.
	 */
	String getParamsPattern();

	XmlString xgetParamsPattern();

	boolean isSetParamsPattern();

	void setParamsPattern(String paramsPattern);

	void xsetParamsPattern(XmlString paramsPattern);

	void unsetParamsPattern();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static StreamHandlerUtil newInstance() {
			// Creates a detached instance with every optional property unset.
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().newInstance(StreamHandlerUtil.type, null);
		}

		public static StreamHandlerUtil newInstance(XmlOptions options) {
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().newInstance(StreamHandlerUtil.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StreamHandlerUtil parse(String xmlAsString)
				throws XmlException {
			// Malformed XML, or a root element of another type, raises XmlException.
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreamHandlerUtil.type, null);
		}

		public static StreamHandlerUtil parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreamHandlerUtil.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static StreamHandlerUtil parse(File file) throws XmlException,
				IOException {
			// File read failures surface as IOException, separate from XmlException for parse
			// errors.
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(file, StreamHandlerUtil.type, null);
		}

		public static StreamHandlerUtil parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(file, StreamHandlerUtil.type, options);
		}

		public static StreamHandlerUtil parse(URL u) throws XmlException,
				IOException {
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(u, StreamHandlerUtil.type, null);
		}

		public static StreamHandlerUtil parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(u, StreamHandlerUtil.type, options);
		}

		public static StreamHandlerUtil parse(InputStream is)
				throws XmlException, IOException {
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(is, StreamHandlerUtil.type, null);
		}

		public static StreamHandlerUtil parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(is, StreamHandlerUtil.type, options);
		}

		public static StreamHandlerUtil parse(Reader r) throws XmlException,
				IOException {
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(r, StreamHandlerUtil.type, null);
		}

		public static StreamHandlerUtil parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(r, StreamHandlerUtil.type, options);
		}

		public static StreamHandlerUtil parse(XMLStreamReader sr)
				throws XmlException {
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(sr, StreamHandlerUtil.type, null);
		}

		public static StreamHandlerUtil parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(sr, StreamHandlerUtil.type, options);
		}

		public static StreamHandlerUtil parse(Node node) throws XmlException {
			// Binds content already held as a DOM node to this type.
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(node, StreamHandlerUtil.type, null);
		}

		public static StreamHandlerUtil parse(Node node, XmlOptions options)
				throws XmlException {
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(node, StreamHandlerUtil.type, options);
		}

		public static StreamHandlerUtil parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XMLBeans event stream API, hence the separate XMLStreamException.
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(xis, StreamHandlerUtil.type, null);
		}

		public static StreamHandlerUtil parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse(xis, StreamHandlerUtil.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this type as they pass, rather
			// than building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreamHandlerUtil.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreamHandlerUtil.type, options);
		}

		private Factory() {
			
		} // No instance of this class allowed
	}
}
