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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Binds this interface to a schema type, so instances carry their element values as typed XML
 * rather than plain Java fields. Each element here is optional, with a get, an as-XML get, an
 * isSet check, a set and an unset.
 */
public interface EventDetails extends XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, from the type system registered under
	 * this class's own class loader. If that resource cannot be found, initialising the interface
	 * fails, and so does every Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventDetails.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
			.resolveHandle("eventdetails3c83type");

	/**
	 * A factory class with utility methods for creating instances
	 * of EventDetails
	 */
	public static final class Factory {

		/**
		 * Creates an empty instance of this type. No element is set, so each isSet method returns
		 * false until a value is assigned.
		 */
		public static EventDetails newInstance() {
			// Uses the context type loader, so the resulting type comes from the thread's context
			// class loader rather than the one that loaded this interface.
			return (EventDetails) XmlBeans.getContextTypeLoader().newInstance(EventDetails.type, null);
		}

		/**
		 * Same as newInstance(), with the given options used for the new document. Passing null
		 * behaves like the no-argument form.
		 */
		public static EventDetails newInstance(XmlOptions options) {
			return (EventDetails) XmlBeans.getContextTypeLoader().newInstance(EventDetails.type, options);
		}

		/**
		 * Parses the XML text.
		 * @param xmlAsString is the XML text in string form
		 */
		public static EventDetails parse(String xmlAsString) throws XmlException {
			// The cast holds only because the loader is asked for EventDetails.type. Parsing
			// checks that the document matches this type and throws XmlException if it does not.
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventDetails.type, null);
		}

		/**
		 * Parses the XML text with options.
		 * @param xmlAsString is the XML text in string form
		 * @param options is a set of optional processing instructions or
		 * 		 null
		 */
		public static EventDetails parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options can change how parsing behaves. A null value means default behaviour, the
			// same as the single-argument overload.
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventDetails.type, options);
		}

		/**
		 * Parses the XML document from a file.
		 * @param file A file containing XML text
		 */
		public static EventDetails parse(File file) throws XmlException,
				IOException {
			// Reads the whole file before returning. Problems reading the file are reported as
			// IOException, and content that does not match the type as XmlException.
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(file, EventDetails.type, null);
		}

		/**
		 * Parses the XML document from a file with options.
		 * @param file A file containing XML text
		 * @param options is a set of optional processing instructions or
		 * 		 null
		 */
		public static EventDetails parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(file, EventDetails.type, options);
		}

		/**
		 * Parses the XML document from a URL.
		 * @param u A URL resolving to a stream containing XML text
		 */
		public static EventDetails parse(URL u) throws XmlException,
				IOException {
			// Opens and reads the URL itself. Network or access failures arrive as IOException.
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(u, EventDetails.type, null);
		}

		/**
		 * Parses the XML document from a URL with options.
		 * @param u A URL resolving to a stream containing XML text
		 * @param options is a set of optional processing instructions or
		 * 		 null
		 */
		public static EventDetails parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(u, EventDetails.type, options);
		}

		/**
		 * Parses the XML document from a stream.
		 * @param is A stream containing XML text
		 */
		public static EventDetails parse(InputStream is) throws XmlException,
				IOException {
			// Reads the stream to its end. Closing the stream is left to the caller.
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(is, EventDetails.type, null);
		}

		/**
		 * Parses the XML document from a stream with options.
		 * @param is A stream containing XML text
		 * @param options is a set of optional processing instructions or
		 * 		 null
		 */
		public static EventDetails parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(is, EventDetails.type, options);
		}

		/**
		 * Parses the XML document from a reader.
		 * @param r A reader containing XML text
		 */
		public static EventDetails parse(Reader r) throws XmlException,
				IOException {
			// Reads characters from the reader, so the character encoding has already been settled
			// by the reader.
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(r, EventDetails.type, null);
		}

		/**
		 * Parses the XML document from a reader with options.
		 * @param r A reader containing XML text
		 * @param options is a set of optional processing instructions or
		 * 		 null
		 */
		public static EventDetails parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(r, EventDetails.type, options);
		}

		/**
		 * Parses the XML document from a stream reader.
		 * @param sr An xmlstream containing XML text
		 */
		public static EventDetails parse(XMLStreamReader sr)
				throws XmlException {
			// Parsing starts wherever the stream reader is currently positioned.
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(sr, EventDetails.type, null);
		}

		/**
		 * Parses the XML document from a stream reader with options.
		 * @param sr An xmlstream containing XML text
		 * @param options is a set of optional processing instructions or
		 * 		 null
		 */
		public static EventDetails parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(sr, EventDetails.type, options);
		}

		/**
		 * Parses the XML document from a DOM node.
		 * @param node The DOM containing XML
		 */
		public static EventDetails parse(Node node) throws XmlException {
			// Works from the DOM tree already in memory, so there is no text parsing and no
			// IOException.
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(node, EventDetails.type, null);
		}

		/**
		 * Parses the XML document from a DOM node with options.
		 * @param node The DOM containing XML
		 * @param options is a set of optional processing instructions or
		 * 		 null
		 */
		public static EventDetails parse(Node node, XmlOptions options)
				throws XmlException {
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(node, EventDetails.type, options);
		}

		/**
		 * Parses the XML document from an XML input stream.
		 * @param xis An xmlinputstream that contains XML text.
		 */
		public static EventDetails parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream API, which is why XMLStreamException can be thrown as
			// well.
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(xis, EventDetails.type, null);
		}

		/**
		 * Parses the XML document from an XML input stream with options.
		 * @param xis An xmlinputstream that contains XML text.
		 * @param options is a set of optional processing instructions or
		 * 		 null
		 */
		public static EventDetails parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EventDetails) XmlBeans.getContextTypeLoader().parse(xis, EventDetails.type, options);
		}

		/**
		 * Wraps the stream so that it is validated against this type
		 * @param xis An xmlinputstream that contains XML text.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates events against this type as they are read. The
			// result must still be consumed by the caller before any validation happens.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDetails.type, null);
		}

		/**
		 * Wraps the stream so that it is validated against this type
		 * @param xis An xmlinputstream that contains XML text.
		 * @param options is a set of optional processing instructions or
		 * 		 null
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDetails.type, options);
		}

		/**
		 * A private constructor means the factory can only be reached through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "eventType" element
	 */
	String getEventType();

	/**
	 * Gets (as xml) the "eventType" element
	 */
	XmlString xgetEventType();

	/**
	 * True if has "eventType" element
	 */
	boolean isSetEventType();

	/**
	 * Sets the "eventType" element
	 */
	void setEventType(String eventType);

	/**
	 * Sets (as xml) the "eventType" element
	 */
	void xsetEventType(XmlString eventType);

	/**
	 * Unsets the "eventType" element
	 */
	void unsetEventType();

	/**
	 * Gets the "eventPurpose" element
	 */
	String getEventPurpose();

	/**
	 * Gets (as xml) the "eventPurpose" element
	 */
	XmlString xgetEventPurpose();

	/**
	 * True if has "eventPurpose" element
	 */
	boolean isSetEventPurpose();

	/**
	 * Sets the "eventPurpose" element
	 */
	void setEventPurpose(String eventPurpose);

	/**
	 * Sets (as xml) the "eventPurpose" element
	 */
	void xsetEventPurpose(XmlString eventPurpose);

	/**
	 * Unsets the "eventPurpose" element
	 */
	void unsetEventPurpose();

	/**
	 * Gets the "eventDetails" element
	 */
	String getEventDetails();

	/**
	 * Gets (as xml) the "eventDetails" element
	 */
	XmlString xgetEventDetails();

	/**
	 * True if has "eventDetails" element
	 */
	boolean isSetEventDetails();

	/**
	 * Sets the "eventDetails" element
	 */
	void setEventDetails(String eventDetails);

	/**
	 * Sets (as xml) the "eventDetails" element
	 */
	void xsetEventDetails(XmlString eventDetails);

	/**
	 * Unsets the "eventDetails" element
	 */
	void unsetEventDetails();

	/**
	 * Gets the "eventPurposeSrc" element
	 */
	String getEventPurposeSrc();

	/**
	 * Gets (as xml) the "eventPurposeSrc" element
	 */
	XmlString xgetEventPurposeSrc();

	/**
	 * True if has "eventPurposeSrc" element
	 */
	boolean isSetEventPurposeSrc();

	/**
	 * Sets the "eventPurposeSrc" element
	 */
	void setEventPurposeSrc(String eventPurposeSrc);

	/**
	 * Sets (as xml) the "eventPurposeSrc" element
	 */
	void xsetEventPurposeSrc(XmlString eventPurposeSrc);

	/**
	 * Unsets the "eventPurposeSrc" element
	 */
	void unsetEventPurposeSrc();

	/**
	 * Gets the "softwareUsed" element
	 */
	String getSoftwareUsed();

	/**
	 * Gets (as xml) the "softwareUsed" element
	 */
	XmlString xgetSoftwareUsed();

	/**
	 * True if has "softwareUsed" element
	 */
	boolean isSetSoftwareUsed();

	/**
	 * Sets the "softwareUsed" element
	 */
	void setSoftwareUsed(String softwareUsed);

	/**
	 * Sets (as xml) the "softwareUsed" element
	 */
	void xsetSoftwareUsed(XmlString softwareUsed);

	/**
	 * Unsets the "softwareUsed" element
	 */
	void unsetSoftwareUsed();

	/**
	 * Gets the "eventOutcome" element
	 */
	String getEventOutcome();

	/**
	 * Gets (as xml) the "eventOutcome" element
	 */
	XmlString xgetEventOutcome();

	/**
	 * True if has "eventOutcome" element
	 */
	boolean isSetEventOutcome();

	/**
	 * Sets the "eventOutcome" element
	 */
	void setEventOutcome(String eventOutcome);

	/**
	 * Sets (as xml) the "eventOutcome" element
	 */
	void xsetEventOutcome(XmlString eventOutcome);

	/**
	 * Unsets the "eventOutcome" element
	 */
	void unsetEventOutcome();

}
