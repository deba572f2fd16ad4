package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * An XML xSections type.
 *
 * This is a complex type.
 */
public interface XSections extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when this interface is initialised, from the compiled type
   * system found through the class loader of this interface. The class is looked up by name and
   * cached in XSectionsClassHelper, so a later lookup reuses the cached Class. The handle string
   * must match an entry in that type system, or resolveHandle cannot find the type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (XSectionsClassHelper.xSectionsClass == null ? (XSectionsClassHelper.xSectionsClass = XSectionsClassHelper
              .classForName("com.meltevio.digitool.common.forms.xmlbeans.XSections"))
              : XSectionsClassHelper.xSectionsClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xsectionsd1e7type");

  /**
   * Gets array of all "xSection" elements
   */
  public XSections.XSection[] getXSectionArray();

  /**
   * Gets ith "xSection" element
   */
  public XSections.XSection getXSectionArray(int i);

  /**
   * Returns number of "xSection" element
   */
  public int sizeOfXSectionArray();

  /**
   * Sets array of all "xSection" element
   */
  public void setXSectionArray(XSections.XSection[] xSectionArray);

  /**
   * Sets ith "xSection" element
   */
  public void setXSectionArray(int i, XSections.XSection xSection);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "xSection" element
   */
  public XSections.XSection insertNewXSection(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "xSection" element
   */
  public XSections.XSection addNewXSection();

  /**
   * Removes the ith "xSection" element
   */
  public void removeXSection(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type through the context type loader, with default
     * options.
     */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections newInstance() {
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.meltevio.digitool.common.forms.xmlbeans.XSections.type, null);
    }

    /**
     * Same as newInstance(), but passes the caller's options to the type loader. A null options
     * argument behaves like the no-argument form.
     */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The cast holds because the instance is created for XSections.type, so the loader builds an
      // object of this interface.
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.meltevio.digitool.common.forms.xmlbeans.XSections.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as an XSections document. Input that is not well-formed, or that the
      // loader cannot map to this type, raises XmlException instead of returning null.
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, null);
    }

    /**
     * Same as parse(String), with caller-supplied options for the parse.
     */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. IOException covers read failures, and XmlException covers
      // content that does not parse.
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, null);
    }

    /**
     * Same as parse(File), with options for the parse.
     */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and parses the resource at the URL, so a network or access failure surfaces as
      // IOException.
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, null);
    }

    /**
     * Same as parse(URL), with options for the parse.
     */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the byte stream, leaving character decoding to the XML parser.
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, null);
    }

    /**
     * Same as parse(InputStream), with options for the parse.
     */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from an already decoded character stream.
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, null);
    }

    /**
     * Same as parse(Reader), with options for the parse.
     */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader positioned in the input.
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, null);
    }

    /**
     * Same as parse(XMLStreamReader), with options for the parse.
     */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds an XSections from an existing DOM node.
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, null);
    }

    /**
     * Same as parse(Node), with options for the parse.
     */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
     */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, null);
    }

    /**
     * Same as parse(XMLInputStream), with options for the parse.
     */
    public static com.meltevio.digitool.common.forms.xmlbeans.XSections parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.meltevio.digitool.common.forms.xmlbeans.XSections.type, options);
    }

    /**
     * Wraps the stream so its events are validated against XSections.type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.meltevio.digitool.common.forms.xmlbeans.XSections.type, null);
    }

    /**
     * Same as the one-argument form, with options for validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.meltevio.digitool.common.forms.xmlbeans.XSections.type, options);
    }

    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML xSection element type.
   *
   * This is a complex type.
   */
  public interface XSection extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as XSections.type, using the nested class name with '$'.
     * The Class is cached in its own field of XSectionsClassHelper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (XSectionsClassHelper.xSectionClass == null ? (XSectionsClassHelper.xSectionClass = XSectionsClassHelper
                .classForName("com.meltevio.digitool.common.forms.xmlbeans.XSections$XSection"))
                : XSectionsClassHelper.xSectionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xsection7e81elemtype");

    /**
     * Gets the "XFields" element
     */
    public XFields getXFields();

    /**
     * Sets the "XFields" element
     */
    public void setXFields(XFields xFields);

    /**
     * Appends and returns a new empty value (as xml) as the last "XFields" element
     */
    public XFields addNewXFields();

    /**
     * Gets the "UiDescription" attribute
     */
    public java.lang.String getUiDescription();

    /**
     * Gets (as xml) the "UiDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUiDescription();

    /**
     * True if has "UiDescription" attribute
     */
    public boolean isSetUiDescription();

    /**
     * Sets the "UiDescription" attribute
     */
    public void setUiDescription(java.lang.String uiDescription);

    /**
     * Sets (as xml) the "UiDescription" attribute
     */
    public void xsetUiDescription(org.apache.xmlbeans.XmlString uiDescription);

    /**
     * Unsets the "UiDescription" attribute
     */
    public void unsetUiDescription();

    /**
     * Gets the "Label" attribute
     */
    public java.lang.String getLabel();

    /**
     * Gets (as xml) the "Label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "Label" attribute
     */
    public boolean isSetLabel();

    /**
     * Sets the "Label" attribute
     */
    public void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "Label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "Label" attribute
     */
    public void unsetLabel();

    /**
     * Gets the "UiToolTip" attribute
     */
    public java.lang.String getUiToolTip();

    /**
     * Gets (as xml) the "UiToolTip" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUiToolTip();

    /**
     * True if has "UiToolTip" attribute
     */
    public boolean isSetUiToolTip();

    /**
     * Sets the "UiToolTip" attribute
     */
    public void setUiToolTip(java.lang.String uiToolTip);

    /**
     * Sets (as xml) the "UiToolTip" attribute
     */
    public void xsetUiToolTip(org.apache.xmlbeans.XmlString uiToolTip);

    /**
     * Unsets the "UiToolTip" attribute
     */
    public void unsetUiToolTip();

    /**
     * Gets the "XGeneralParameters" element
     */
    public XGeneralParameters getXGeneralParameters();

    /**
     * True if has "XGeneralParameters" element
     */
    public boolean isSetXGeneralParameters();

    /**
     * Sets the "XGeneralParameters" element
     */
    public void setXGeneralParameters(XGeneralParameters xGeneralParameters);

    /**
     * Appends and returns a new empty value (as xml) as the last "XGeneralParameters" element
     */
    public XGeneralParameters addNewXGeneralParameters();

    /**
     * Unsets the "XGeneralParameters" element
     */
    public void unsetXGeneralParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty standalone xSection element value with default options.
       */
      public static com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection newInstance() {
        return (com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection.type, null);
      }

      /**
       * Same as newInstance(), with caller options.
       */
      public static com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // The cast holds because the instance is created for XSection.type.
        return (com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(com.meltevio.digitool.common.forms.xmlbeans.XSections.XSection.type, options);
      }

      /**
       * Private, so the factory is used only through its static methods.
       */
      private Factory() {} // No instance of this class allowed
    }
  }
}
