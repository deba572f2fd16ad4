/*
 * Binds an XML element that holds an ordered list of mappingTable children, so callers read and
 * edit that list by index, and each entry is a MappingTable with its table, columns and mappings
 * parts and its metadata attributes. The static type field links the interface to a compiled
 * schema type. Every Factory method passes that type to the thread's context type loader, which
 * either builds a new object or parses input into one, and the result is then cast back to
 * MappingTables. Objects are created either empty through newInstance or filled through the parse
 * overloads, which read strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStream sources. Each overload without options passes null, so the loader applies its
 * default settings.
 */
package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The mapping tables schema type.
 * Java type: com.meltevio.digitool.common.codetables.xmlbeans.MappingTables
 */
public interface MappingTables extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up a fixed handle in a named
	 * type system on this interface's class loader. Every Factory method below hands this value to
	 * the loader, so all of them depend on the handle and system name matching the compiled
	 * schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MappingTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle(
					"mappingtables0ec7type");

	/**
	 * Gets array of all "mappingTable" elements
	 */
	MappingTable[] getMappingTableArray();

	/**
	 * Gets ith "mappingTable" element
	 */
	MappingTable getMappingTableArray(int i);

	/**
	 * Returns number of "mappingTable" element
	 */
	int sizeOfMappingTableArray();

	/**
	 * Sets array of all "mappingTable" element
	 */
	void setMappingTableArray(MappingTable[] mappingTableArray);

	/**
	 * Sets ith "mappingTable" element
	 */
	void setMappingTableArray(int i, MappingTable mappingTable);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "mappingTable" element
	 */
	MappingTable insertNewMappingTable(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "mappingTable" element
	 */
	MappingTable addNewMappingTable();

	/**
	 * Removes the ith "mappingTable" element
	 */
	void removeMappingTable(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an instance with no mappingTable children, so sizeOfMappingTableArray returns 0
		 * until entries are added with addNewMappingTable or insertNewMappingTable.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables newInstance() {
			// The loader returns a plain XmlObject; the cast holds because the object is created
			// for MappingTables.type.
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().newInstance(MappingTables.type,
					null);
		}

		/**
		 * Takes options from the caller; passing null gives the same result as the no-argument
		 * overload.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables newInstance(XmlOptions options) {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().newInstance(MappingTables.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// xmlAsString is the XML text itself, not a path or URL; malformed text makes the call
			// throw XmlException.
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MappingTables.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MappingTables.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file's content; a file that cannot be read gives IOException, while a
			// readable file with bad XML gives XmlException.
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(file,
					MappingTables.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(file,
					MappingTables.type, options);
		}

		/**
		 * Opens and reads the resource behind the URL, so access or network failures surface as
		 * IOException.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(u,
					MappingTables.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(u,
					MappingTables.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding comes from the XML itself; the Reader
		 * overloads below receive characters that are already decoded.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(is,
					MappingTables.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(is,
					MappingTables.type, options);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(r,
					MappingTables.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(r,
					MappingTables.type, options);
		}

		/**
		 * Reads events from a StAX reader the caller supplies; unlike the file, URL and stream
		 * overloads, this one declares no IOException.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(sr,
					MappingTables.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(sr,
					MappingTables.type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from serialized text.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(node,
					MappingTables.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(node,
					MappingTables.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream overloads also declare XMLStreamException, which comes from
		 * reading the event stream.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(xis,
					MappingTables.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse(xis,
					MappingTables.type, options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are checked against
		 * MappingTables.type, instead of producing a MappingTables object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MappingTables.type, null);
		}

		/**
		 * Options variant; null makes it behave exactly like the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MappingTables.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
