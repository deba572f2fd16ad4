/*
 * Describes one data source entry of the repository configuration as an XMLBeans typed view: a
 * name, an integer id, an adapter class name, a nested parameters block, and two optional strings
 * for transport protocol and valid transformer ids. The static type field ties the interface to a
 * compiled schema type. The nested Factory passes that field to the context type loader to create
 * or parse instances. The runtime supplies the implementation, so callers get objects only from
 * Factory, from parsing, or from a parent's addNew method.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DataSource extends XmlObject {
  /**
   * Resolved once when the interface initialises. On first use the ternary loads this interface's
   * own Class and caches it in DataSourceClasses. That class's loader locates the compiled type
   * system, and the handle selects this type from it. Every Factory method passes this value, so
   * the loader builds or reads objects of exactly this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (com.meltevio.digitool.repository.conf.xmlbeans.DataSourceClasses.dataSourceClass == null
              ? com.meltevio.digitool.repository.conf.xmlbeans.DataSourceClasses.dataSourceClass = com.meltevio.digitool.repository.conf.xmlbeans.DataSourceClasses
                  .classForName("com.meltevio.digitool.repository.conf.xmlbeans.DataSource")
              : com.meltevio.digitool.repository.conf.xmlbeans.DataSourceClasses.dataSourceClass)
                  .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
      .resolveHandle("datasource9624type");

  /**
   * Plain accessors work with Java values, while their x-prefixed twins return or take the
   * schema-typed XmlString wrapper; every property below follows the same pairing.
   */
  public java.lang.String getName();

  public org.apache.xmlbeans.XmlString xgetName();

  public void setName(java.lang.String name);

  public void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * The id surfaces as a Java int, with XmlInt as the typed form used by xgetId and xsetId.
   */
  public int getId();

  public org.apache.xmlbeans.XmlInt xgetId();

  public void setId(int id);

  public void xsetId(org.apache.xmlbeans.XmlInt id);

  /**
   * The adapter class is held only as text; nothing here loads the class or checks that it exists.
   */
  public java.lang.String getAdapterClass();

  public org.apache.xmlbeans.XmlString xgetAdapterClass();

  public void setAdapterClass(java.lang.String adapterClass);

  public void xsetAdapterClass(org.apache.xmlbeans.XmlString adapterClass);

  /**
   * The parameters block is a DataSourceParameters object, which in turn holds the individual
   * DataSourceParameter entries.
   */
  public DataSourceParameters getDataSourceParameters();

  public void setDataSourceParameters(
      DataSourceParameters dataSourceParameters);

  /**
   * Creates an empty parameters child in place and returns it, so a caller building a document can
   * fill it through the returned object instead of constructing one and passing it to the setter.
   */
  public DataSourceParameters addNewDataSourceParameters();

  public java.lang.String getTransportProtocol();

  public org.apache.xmlbeans.XmlString xgetTransportProtocol();

  /**
   * Unlike name, id and adapter class, the transport protocol has isSet and unset methods, so it
   * is optional. Check isSetTransportProtocol before relying on the getter, and use
   * unsetTransportProtocol to remove the value entirely.
   */
  public boolean isSetTransportProtocol();

  public void setTransportProtocol(java.lang.String transportProtocol);

  public void xsetTransportProtocol(org.apache.xmlbeans.XmlString transportProtocol);

  public void unsetTransportProtocol();

  public java.lang.String getValidTransformersIds();

  public org.apache.xmlbeans.XmlString xgetValidTransformersIds();

  /**
   * The transformer ids are optional too and are held as a single string; this interface offers no
   * access to individual ids within it.
   */
  public boolean isSetValidTransformersIds();

  public void setValidTransformersIds(java.lang.String validTransformersIds);

  public void xsetValidTransformersIds(
      org.apache.xmlbeans.XmlString validTransformersIds);

  public void unsetValidTransformersIds();

  /**
   * Each method hands DataSource.type and the given options to the current thread's context type
   * loader and casts the result; the overloads without options pass null, which selects the
   * loader's defaults.
   */
  public static final class Factory {
    /**
     * Returns a new DataSource with none of its properties filled in yet.
     */
    public static DataSource newInstance() {
      return (DataSource) XmlBeans.getContextTypeLoader().newInstance(
          DataSource.type, null);
    }

    public static DataSource newInstance(XmlOptions options) {
      return (DataSource) XmlBeans.getContextTypeLoader().newInstance(
          DataSource.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DataSource parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text into a DataSource; malformed input raises XmlException.
      return (DataSource) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DataSource.type, null);
    }

    public static DataSource parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DataSource) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DataSource.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DataSource parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File and URL overloads can additionally fail with IOException while reading their
      // source.
      return (DataSource) XmlBeans.getContextTypeLoader().parse(file,
          DataSource.type, null);
    }

    public static DataSource parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSource) XmlBeans.getContextTypeLoader().parse(file,
          DataSource.type, options);
    }

    public static DataSource parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSource) XmlBeans.getContextTypeLoader().parse(u,
          DataSource.type, null);
    }

    public static DataSource parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSource) XmlBeans.getContextTypeLoader().parse(u,
          DataSource.type, options);
    }

    /**
     * Byte streams leave character decoding to the parser, whereas the Reader overloads take
     * characters that are already decoded.
     */
    public static DataSource parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSource) XmlBeans.getContextTypeLoader().parse(is,
          DataSource.type, null);
    }

    public static DataSource parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSource) XmlBeans.getContextTypeLoader().parse(is,
          DataSource.type, options);
    }

    public static DataSource parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSource) XmlBeans.getContextTypeLoader().parse(r,
          DataSource.type, null);
    }

    public static DataSource parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSource) XmlBeans.getContextTypeLoader().parse(r,
          DataSource.type, options);
    }

    /**
     * Builds the object from the events of a StAX reader; only XmlException is declared here.
     */
    public static DataSource parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (DataSource) XmlBeans.getContextTypeLoader().parse(sr,
          DataSource.type, null);
    }

    public static DataSource parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DataSource) XmlBeans.getContextTypeLoader().parse(sr,
          DataSource.type, options);
    }

    public static DataSource parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (DataSource) XmlBeans.getContextTypeLoader().parse(node,
          DataSource.type, null);
    }

    public static DataSource parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DataSource) XmlBeans.getContextTypeLoader().parse(node,
          DataSource.type, options);
    }

    public static DataSource parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataSource) XmlBeans.getContextTypeLoader().parse(xis,
          DataSource.type, null);
    }

    public static DataSource parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataSource) XmlBeans.getContextTypeLoader().parse(xis,
          DataSource.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against DataSource.type as they are read,
     * instead of a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DataSource.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DataSource.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
