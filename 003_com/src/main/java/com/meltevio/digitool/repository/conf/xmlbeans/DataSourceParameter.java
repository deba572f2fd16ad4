package com.meltevio.digitool.repository.conf.xmlbeans;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string value carrying visible, editable and name settings.
 */
public interface DataSourceParameter extends XmlString {
	/**
	 * Resolved once at class load from the same compiled type system as DataSource; a missing type
	 * system makes loading this interface fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSourceParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("datasourceparameter640etype");

	/**
	 * Gets the visible flag
	 */
	public boolean getVisible();

	/**
	 * Gets (as xml) the visible flag
	 */
	public XmlBoolean xgetVisible();

	/**
	 * True if the visible flag is set
	 */
	public boolean isSetVisible();

	/**
	 * Sets the visible flag
	 */
	public void setVisible(boolean visible);

	/**
	 * Sets (as xml) the visible flag
	 */
	public void xsetVisible(XmlBoolean visible);

	/**
	 * Unsets the visible flag
	 */
	public void unsetVisible();

	/**
	 * Gets the editable flag
	 */
	public boolean getEditable();

	/**
	 * Gets (as xml) the editable flag
	 */
	public XmlBoolean xgetEditable();

	/**
	 * True if the editable flag is set
	 */
	public boolean isSetEditable();

	/**
	 * Sets the editable flag
	 */
	public void setEditable(boolean editable);

	/**
	 * Sets (as xml) the editable flag
	 */
	public void xsetEditable(XmlBoolean editable);

	/**
	 * Unsets the editable flag
	 */
	public void unsetEditable();

	/**
	 * Gets the name
	 */
	public String getName();

	/**
	 * Gets (as xml) the name
	 */
	public XmlString xgetName();

	/**
	 * True if the name is set
	 */
	public boolean isSetName();

	/**
	 * Sets the name
	 */
	public void setName(String name);

	/**
	 * Sets (as xml) the name
	 */
	public void xsetName(XmlString name);

	/**
	 * Unsets the name
	 */
	public void unsetName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty detached parameter; its text value and all three attributes start
		 * unset.
		 */
		public static DataSourceParameter newInstance() {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().newInstance(DataSourceParameter.type, null);
		}

		public static DataSourceParameter newInstance(XmlOptions options) {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().newInstance(DataSourceParameter.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DataSourceParameter parse(String xmlAsString) throws XmlException {
			// Parses the string as a document of this type; invalid content raises XmlException.
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceParameter.type, null);
		}

		public static DataSourceParameter parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceParameter.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DataSourceParameter parse(File file) throws XmlException, IOException {
			// I/O failures surface as IOException, content problems as XmlException.
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(file, DataSourceParameter.type, null);
		}

		public static DataSourceParameter parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(file, DataSourceParameter.type, options);
		}

		public static DataSourceParameter parse(URL u) throws XmlException, IOException {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(u, DataSourceParameter.type, null);
		}

		public static DataSourceParameter parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(u, DataSourceParameter.type, options);
		}

		public static DataSourceParameter parse(InputStream is) throws XmlException, IOException {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(is, DataSourceParameter.type, null);
		}

		public static DataSourceParameter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(is, DataSourceParameter.type, options);
		}

		public static DataSourceParameter parse(Reader r) throws XmlException, IOException {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(r, DataSourceParameter.type, null);
		}

		public static DataSourceParameter parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(r, DataSourceParameter.type, options);
		}

		/**
		 * The StAX reader is consumed from its current position.
		 */
		public static DataSourceParameter parse(XMLStreamReader sr) throws XmlException {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(sr, DataSourceParameter.type, null);
		}

		public static DataSourceParameter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(sr, DataSourceParameter.type, options);
		}

		/**
		 * Parses an existing DOM node as this type.
		 */
		public static DataSourceParameter parse(Node node) throws XmlException {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(node, DataSourceParameter.type, null);
		}

		public static DataSourceParameter parse(Node node, XmlOptions options) throws XmlException {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(node, DataSourceParameter.type, options);
		}

		/**
		 * These overloads accept the legacy XMLBeans stream type and can also raise its
		 * XMLStreamException.
		 */
		public static DataSourceParameter parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(xis, DataSourceParameter.type, null);
		}

		public static DataSourceParameter parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DataSourceParameter) XmlBeans.getContextTypeLoader().parse(xis, DataSourceParameter.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceParameter.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceParameter.type, options);
		}

		/**
		 * A private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
