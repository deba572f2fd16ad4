/*
 * Gives Java access to the schema string type hexbytes0b34type through XMLBeans: extending
 * XmlString means each instance carries a single string value, and instances come from the nested
 * Factory. Each Factory method passes the static type to XmlBeans to create a value or to load XML
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Every method except the two validating-stream ones casts the loader's result to
 * HexBytes. Each source has two forms: one passes null for default options, the other passes the
 * caller's XmlOptions through.
 */
package uk.gov.nationalarchives.pronom.signatureFile;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML hexbytes0b34type.
 * 
 * This is a string type.
 */
public interface HexBytes extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved when the interface is first initialised, by asking the named compiled type system,
   * loaded with this interface's class loader, for the handle given. The Factory methods all read
   * this one field, so they create and parse the same schema type.
   */
  public static final org.apache.xmlbeans.SchemaType
    type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HexBytes.class
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
        .resolveHandle("hexbytes0b34type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public final static class Factory {
    /**
     * Goes through the schema type directly instead of a type loader; handing in a
     * java.lang.String, for instance, yields an instance holding that text as its value.
     */
    public static HexBytes newValue(Object o) {
      return (HexBytes) type.newValue(o);
    }

    /**
     * The context type loader of the current thread does the work here, which need not be the
     * loader that resolved type.
     */
    public static HexBytes newInstance() {
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * Identical to the no-argument form except that options reach the loader.
     */
    public static HexBytes newInstance(XmlOptions options) {
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static HexBytes parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Expects an XML document in the string, not a raw hex value; malformed content or content
      // not matching this type raises XmlException.
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static HexBytes parse(java.lang.String xmlAsString,
      XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // The caller's options apply to this one parse.
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HexBytes parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file; read problems arrive as IOException, and bad or mismatched XML
      // arrives as XmlException.
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static HexBytes parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static HexBytes parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL's content is fetched by the loader, so connection failures show up as IOException.
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static HexBytes parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static HexBytes parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The XML parser decides the character encoding from the bytes of the document.
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static HexBytes parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static HexBytes parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are used as they are, with no byte decoding in the loader.
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static HexBytes parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static HexBytes parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Reads the StAX reader's events instead of raw text.
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static HexBytes parse(javax.xml.stream.XMLStreamReader sr,
      XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static HexBytes parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node, with no serialized text involved.
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static HexBytes parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static HexBytes parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XMLBeans' own event stream type, hence the extra XMLStreamException in
      // the signature.
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static HexBytes parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HexBytes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis, not a HexBytes; events are checked against type as they are
      // read from the wrapper, so the caller must read from it rather than from xis.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps Factory from being instantiated, leaving only its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
