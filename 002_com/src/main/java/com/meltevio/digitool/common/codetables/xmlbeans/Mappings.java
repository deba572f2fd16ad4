/*
 * Binds the element that holds the ordered mapping rows of one mapping table. A MappingTable
 * reaches it through getMappings, setMappings or addNewMappings, and each row is exposed as a
 * MappingRow. Rows are read and changed by position with sizeOfMappingArray, getMappingArray(i),
 * insertNewMapping(i), addNewMapping and removeMapping(i), so indexes follow document order. The
 * static type field ties the interface to its schema type. Every Factory method passes that type
 * to the context type loader, which builds or parses the object, and the result is then cast to
 * Mappings.
 */
package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The mappings schema type.
 * Java type: com.meltevio.digitool.common.codetables.xmlbeans.Mappings
 */
public interface Mappings extends XmlObject {
	/**
	 * Looked up once from the same named type system that MappingTable and MappingTables use, each
	 * by its own handle. All the Factory methods below rely on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Mappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle(
					"mappings20cbtype");

	/**
	 * Gets array of all "mapping" elements
	 */
	MappingRow[] getMappingArray();

	/**
	 * Gets ith "mapping" element
	 */
	MappingRow getMappingArray(int i);

	/**
	 * Returns number of "mapping" element
	 */
	int sizeOfMappingArray();

	/**
	 * Sets array of all "mapping" element
	 */
	void setMappingArray(MappingRow[] mappingArray);

	/**
	 * Sets ith "mapping" element
	 */
	void setMappingArray(int i, MappingRow mapping);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "mapping" element
	 */
	MappingRow insertNewMapping(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "mapping" element
	 */
	MappingRow addNewMapping();

	/**
	 * Removes the ith "mapping" element
	 */
	void removeMapping(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a Mappings with no mapping rows, so sizeOfMappingArray is 0 at first. A
		 * MappingTable's own addNewMappings adds such a container in place instead of creating one
		 * on its own.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings newInstance() {
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().newInstance(Mappings.type,
					null);
		}

		/**
		 * Options are passed through unchanged; null gives the same result as the no-argument
		 * form.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings newInstance(XmlOptions options) {
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().newInstance(Mappings.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string holds the XML markup itself; parsing it as a file name would fail with
			// XmlException.
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Mappings.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Mappings.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from a file; IOException marks a read failure, and XmlException marks content
			// that is not well-formed XML.
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(file, Mappings.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(file, Mappings.type, options);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL's content before parsing, so connection problems show up as
			// IOException.
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(u, Mappings.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(u, Mappings.type, options);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the XML declaration or byte order decides the decoding, whereas a Reader
			// supplies characters already decoded.
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(is, Mappings.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(is, Mappings.type, options);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input with the decoding already done by the caller's Reader.
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(r, Mappings.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(r, Mappings.type, options);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from the caller's StAX reader; only XmlException is declared, with no
			// IOException as the stream-based forms have.
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(sr, Mappings.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(sr, Mappings.type, options);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a DOM node the caller already holds instead of from text.
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(node, Mappings.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(node, Mappings.type, options);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reading the XmlBeans event stream can also fail with XMLStreamException, which is
			// declared here alongside XmlException.
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(xis, Mappings.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse(xis, Mappings.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against Mappings.type as they are read, rather
			// than building a Mappings object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mappings.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same check with caller options; null makes it identical to the overload above.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mappings.type, options);
		}

		/**
		 * All members of Factory are static, so the class serves only as a holder for these entry
		 * points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
