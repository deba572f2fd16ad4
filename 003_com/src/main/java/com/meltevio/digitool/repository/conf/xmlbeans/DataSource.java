package com.meltevio.digitool.repository.conf.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A data source definition.
 */
public interface DataSource extends XmlObject {
	/**
	 * The schema type is resolved once at class load from the compiled type system on this
	 * interface's class loader; if that type system is not on the class path, loading this
	 * interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("datasource9624type");

	/**
	 * Gets the name
	 */
	public String getName();

	/**
	 * Gets (as xml) the name
	 */
	public XmlString xgetName();

	/**
	 * Sets the name
	 */
	public void setName(String name);

	/**
	 * Sets (as xml) the name
	 */
	public void xsetName(XmlString name);

	/**
	 * Gets the id
	 */
	public int getId();

	/**
	 * Gets (as xml) the id
	 */
	public XmlInt xgetId();

	/**
	 * Sets the id
	 */
	public void setId(int id);

	/**
	 * Sets (as xml) the id
	 */
	public void xsetId(XmlInt id);

	/**
	 * Gets the adapter class
	 */
	public String getAdapterClass();

	/**
	 * Gets (as xml) the adapter class
	 */
	public XmlString xgetAdapterClass();

	/**
	 * Sets the adapter class
	 */
	public void setAdapterClass(String adapterClass);

	/**
	 * Sets (as xml) the adapter class
	 */
	public void xsetAdapterClass(XmlString adapterClass);

	/**
	 * Gets the data source parameters
	 */
	public DataSourceParameters getDataSourceParameters();

	/**
	 * Sets the data source parameters
	 */
	public void setDataSourceParameters(DataSourceParameters dataSourceParameters);

	/**
	 * Appends and returns new empty data source parameters
	 */
	public DataSourceParameters addNewDataSourceParameters();

	/**
	 * Gets the transport protocol
	 */
	public String getTransportProtocol();

	/**
	 * Gets (as xml) the transport protocol
	 */
	public XmlString xgetTransportProtocol();

	/**
	 * True if the transport protocol is set
	 */
	public boolean isSetTransportProtocol();

	/**
	 * Sets the transport protocol
	 */
	public void setTransportProtocol(String transportProtocol);

	/**
	 * Sets (as xml) the transport protocol
	 */
	public void xsetTransportProtocol(XmlString transportProtocol);

	/**
	 * Unsets the transport protocol
	 */
	public void unsetTransportProtocol();

	/**
	 * Gets the valid transformers ids
	 */
	public String getValidTransformersIds();

	/**
	 * Gets (as xml) the valid transformers ids
	 */
	public XmlString xgetValidTransformersIds();

	/**
	 * True if the valid transformers ids are set
	 */
	public boolean isSetValidTransformersIds();

	/**
	 * Sets the valid transformers ids
	 */
	public void setValidTransformersIds(String validTransformersIds);

	/**
	 * Sets (as xml) the valid transformers ids
	 */
	public void xsetValidTransformersIds(XmlString validTransformersIds);

	/**
	 * Unsets the valid transformers ids
	 */
	public void unsetValidTransformersIds();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty detached instance of this type via the context type loader of the
		 * current thread.
		 */
		public static DataSource newInstance() {
			return (DataSource) XmlBeans.getContextTypeLoader().newInstance(DataSource.type, null);
		}

		public static DataSource newInstance(XmlOptions options) {
			return (DataSource) XmlBeans.getContextTypeLoader().newInstance(DataSource.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DataSource parse(String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type; malformed input or a mismatched
			// root raises XmlException.
			return (DataSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSource.type, null);
		}

		public static DataSource parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DataSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSource.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DataSource parse(File file) throws XmlException, IOException {
			// Reads and parses the file; I/O failures surface as IOException, content problems as
			// XmlException.
			return (DataSource) XmlBeans.getContextTypeLoader().parse(file, DataSource.type, null);
		}

		public static DataSource parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DataSource) XmlBeans.getContextTypeLoader().parse(file, DataSource.type, options);
		}

		public static DataSource parse(URL u) throws XmlException, IOException {
			return (DataSource) XmlBeans.getContextTypeLoader().parse(u, DataSource.type, null);
		}

		public static DataSource parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DataSource) XmlBeans.getContextTypeLoader().parse(u, DataSource.type, options);
		}

		public static DataSource parse(InputStream is) throws XmlException, IOException {
			return (DataSource) XmlBeans.getContextTypeLoader().parse(is, DataSource.type, null);
		}

		public static DataSource parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DataSource) XmlBeans.getContextTypeLoader().parse(is, DataSource.type, options);
		}

		public static DataSource parse(Reader r) throws XmlException, IOException {
			return (DataSource) XmlBeans.getContextTypeLoader().parse(r, DataSource.type, null);
		}

		public static DataSource parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DataSource) XmlBeans.getContextTypeLoader().parse(r, DataSource.type, options);
		}

		/**
		 * The StAX reader is consumed from its current position.
		 */
		public static DataSource parse(XMLStreamReader sr) throws XmlException {
			return (DataSource) XmlBeans.getContextTypeLoader().parse(sr, DataSource.type, null);
		}

		public static DataSource parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DataSource) XmlBeans.getContextTypeLoader().parse(sr, DataSource.type, options);
		}

		/**
		 * Parses an existing DOM node as this type without re-serialising it.
		 */
		public static DataSource parse(Node node) throws XmlException {
			return (DataSource) XmlBeans.getContextTypeLoader().parse(node, DataSource.type, null);
		}

		public static DataSource parse(Node node, XmlOptions options) throws XmlException {
			return (DataSource) XmlBeans.getContextTypeLoader().parse(node, DataSource.type, options);
		}

		/**
		 * These overloads accept the legacy XMLBeans stream type and can also raise its
		 * XMLStreamException.
		 */
		public static DataSource parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DataSource) XmlBeans.getContextTypeLoader().parse(xis, DataSource.type, null);
		}

		public static DataSource parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DataSource) XmlBeans.getContextTypeLoader().parse(xis, DataSource.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSource.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSource.type, options);
		}

		/**
		 * A private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
