/*
 * Holds the ordered list of DataSourceParameter entries nested in a DataSource, with indexed read,
 * replace, insert, append and remove operations. Indices are positions in document order, so
 * inserts and removals shift the entries after them. The static type field binds the interface to
 * the shared compiled type system. The nested Factory creates or parses standalone lists through
 * the context type loader.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DataSourceParameters extends XmlObject {
  /**
   * Resolved as in DataSource, with the Class cached in DataSourceParametersClasses. The loader of
   * this interface locates the type system, and the handle selects the list type from it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParametersClasses.dataSourceParametersClass == null
              ? com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParametersClasses.dataSourceParametersClass = com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParametersClasses
                  .classForName("com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameters")
              : com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParametersClasses.dataSourceParametersClass)
                  .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
      .resolveHandle("datasourceparametersd07ftype");

  /**
   * Returns every entry in document order; the array length matches
   * sizeOfDataSourceParameterArray.
   */
  public DataSourceParameter[] getDataSourceParameterArray();

  /**
   * Valid indices run from 0 to sizeOfDataSourceParameterArray minus one.
   */
  public DataSourceParameter getDataSourceParameterArray(int i);

  public int sizeOfDataSourceParameterArray();

  /**
   * Replaces the whole list, so afterwards the size equals the length of the given array.
   */
  public void setDataSourceParameterArray(
      DataSourceParameter[] dataSourceParameterArray);

  /**
   * Replaces only the entry at index i and leaves the others where they are.
   */
  public void setDataSourceParameterArray(int i,
      DataSourceParameter dataSourceParameter);

  /**
   * Inserts a new empty entry before position i and returns it for filling. For example, with
   * three entries, insertNewDataSourceParameter(1) puts the new one at index 1, moves the former
   * index 1 and 2 entries to 2 and 3, and the size becomes four.
   */
  public DataSourceParameter insertNewDataSourceParameter(int i);

  /**
   * Appends a new empty entry at the end: with two entries it lands at index 2 and the size
   * becomes three.
   */
  public DataSourceParameter addNewDataSourceParameter();

  /**
   * Later entries shift down one place. For example, removing index 0 from three entries moves the
   * former index 1 to index 0 and leaves two. To remove several entries in a loop, go from the
   * highest index downward.
   */
  public void removeDataSourceParameter(int i);

  /**
   * Each method passes DataSourceParameters.type and the options, or null for defaults, to the
   * context type loader and casts the result.
   */
  public static final class Factory {
    /**
     * Returns a new list with no entries.
     */
    public static DataSourceParameters newInstance() {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader()
          .newInstance(DataSourceParameters.type, null);
    }

    public static DataSourceParameters newInstance(XmlOptions options) {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader()
          .newInstance(DataSourceParameters.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DataSourceParameters parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text as a parameter list; malformed text raises XmlException.
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DataSourceParameters.type, null);
    }

    public static DataSourceParameters parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DataSourceParameters.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DataSourceParameters parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL input can also raise IOException while the source is read.
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(file,
          DataSourceParameters.type, null);
    }

    public static DataSourceParameters parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(
          file, DataSourceParameters.type, options);
    }

    public static DataSourceParameters parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(u,
          DataSourceParameters.type, null);
    }

    public static DataSourceParameters parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(u,
          DataSourceParameters.type, options);
    }

    /**
     * The stream and reader forms read from a source the caller has already opened.
     */
    public static DataSourceParameters parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(is,
          DataSourceParameters.type, null);
    }

    public static DataSourceParameters parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(is,
          DataSourceParameters.type, options);
    }

    public static DataSourceParameters parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(r,
          DataSourceParameters.type, null);
    }

    public static DataSourceParameters parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(r,
          DataSourceParameters.type, options);
    }

    /**
     * Reads StAX events and declares only XmlException.
     */
    public static DataSourceParameters parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(sr,
          DataSourceParameters.type, null);
    }

    public static DataSourceParameters parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(sr,
          DataSourceParameters.type, options);
    }

    /**
     * Builds the list from an existing DOM node.
     */
    public static DataSourceParameters parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(node,
          DataSourceParameters.type, null);
    }

    public static DataSourceParameters parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(node,
          DataSourceParameters.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream and can also throw its XMLStreamException.
     */
    public static DataSourceParameters parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(xis,
          DataSourceParameters.type, null);
    }

    public static DataSourceParameters parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataSourceParameters) XmlBeans.getContextTypeLoader().parse(xis,
          DataSourceParameters.type, options);
    }

    /**
     * Returns a stream that validates its events against DataSourceParameters.type as they are
     * read, instead of a parsed list.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DataSourceParameters.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DataSourceParameters.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
