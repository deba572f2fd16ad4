/*
 * Represents a single configuration parameter whose value is its string content, inherited from
 * XmlString, with optional visible, editable and name properties attached. The static type field
 * binds it to the same compiled type system used by DataSource and DataSourceParameters. Factory
 * uses that field to create or parse standalone instances, while inside a configuration the
 * entries are held in a DataSourceParameters list.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

public interface DataSourceParameter extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved the same way as in DataSource, but the Class is cached in DataSourceParameterClasses.
   * Loading fails with NoClassDefFoundError rather than a checked exception, because an interface
   * field initialiser cannot throw a checked one.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameterClasses.dataSourceParameterClass == null
              ? com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameterClasses.dataSourceParameterClass = com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameterClasses
                  .classForName("com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter")
              : com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameterClasses.dataSourceParameterClass)
                  .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
      .resolveHandle("datasourceparameter640etype");

  /**
   * A primitive boolean cannot express absence, so isSetVisible is the only way to tell a missing
   * flag from one explicitly present.
   */
  public boolean getVisible();

  public org.apache.xmlbeans.XmlBoolean xgetVisible();

  public boolean isSetVisible();

  public void setVisible(boolean visible);

  public void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);

  /**
   * After unsetVisible, isSetVisible reports false. By contrast, setVisible(false) leaves the flag
   * present with the value false, so the two are not interchangeable.
   */
  public void unsetVisible();

  /**
   * Editable follows the same get, typed-get, isSet, set and unset pattern as visible.
   */
  public boolean getEditable();

  public org.apache.xmlbeans.XmlBoolean xgetEditable();

  public boolean isSetEditable();

  public void setEditable(boolean editable);

  public void xsetEditable(org.apache.xmlbeans.XmlBoolean editable);

  public void unsetEditable();

  /**
   * Here the name is optional, unlike DataSource.getName. It is kept apart from the parameter's
   * value, which is read and written through the inherited XmlString accessors such as
   * getStringValue.
   */
  public java.lang.String getName();

  public org.apache.xmlbeans.XmlString xgetName();

  public boolean isSetName();

  public void setName(java.lang.String name);

  public void xsetName(org.apache.xmlbeans.XmlString name);

  public void unsetName();

  /**
   * Every method delegates to the thread's context type loader with DataSourceParameter.type,
   * passing either the caller's options or null for defaults, and casts the returned object.
   */
  public static final class Factory {
    /**
     * Returns a new parameter with empty content and none of its optional properties set.
     */
    public static DataSourceParameter newInstance() {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(DataSourceParameter.type, null);
    }

    public static DataSourceParameter newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(DataSourceParameter.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DataSourceParameter parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text into a parameter, throwing XmlException if the text is not well-formed.
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, DataSourceParameter.type,
              null);
    }

    public static DataSourceParameter parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, DataSourceParameter.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static DataSourceParameter parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File and URL variants read their source themselves and can also throw IOException.
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, DataSourceParameter.type, null);
    }

    public static DataSourceParameter parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, DataSourceParameter.type, options);
    }

    public static DataSourceParameter parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, DataSourceParameter.type, null);
    }

    public static DataSourceParameter parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, DataSourceParameter.type, options);
    }

    /**
     * Stream and Reader variants read from an already open source, in bytes and characters
     * respectively.
     */
    public static DataSourceParameter parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, DataSourceParameter.type, null);
    }

    public static DataSourceParameter parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, DataSourceParameter.type, options);
    }

    public static DataSourceParameter parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, DataSourceParameter.type, null);
    }

    public static DataSourceParameter parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, DataSourceParameter.type, options);
    }

    /**
     * StAX input declares only XmlException, since the reader supplies events rather than raw
     * input.
     */
    public static DataSourceParameter parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, DataSourceParameter.type, null);
    }

    public static DataSourceParameter parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, DataSourceParameter.type, options);
    }

    /**
     * Reads from an existing DOM node instead of from text.
     */
    public static DataSourceParameter parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, DataSourceParameter.type, null);
    }

    public static DataSourceParameter parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, DataSourceParameter.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream type and can also throw its XMLStreamException.
     */
    public static DataSourceParameter parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, DataSourceParameter.type, null);
    }

    public static DataSourceParameter parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataSourceParameter) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, DataSourceParameter.type, options);
    }

    /**
     * Wraps the stream so its events are validated against DataSourceParameter.type while they are
     * read; no object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, DataSourceParameter.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, DataSourceParameter.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
