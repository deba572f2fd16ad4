/*
 * Binds the schema string type hexbyterange4adetype to Java through XMLBeans: the interface
 * extends XmlString, so an instance holds one string value, and the nested Factory is how
 * instances are obtained. Each Factory method hands the shared static type to XmlBeans, either to
 * create a value or to parse XML from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream. All but the two validating-stream methods cast the result to HexByteRange.
 * Each source comes as a pair: one passes null so XmlBeans defaults apply, the other forwards the
 * caller's XmlOptions.
 */
package uk.gov.nationalarchives.pronom.signatureFile;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML hexbyterange4adetype.
 * 
 * This is a string type.
 */
public interface HexByteRange extends org.apache.xmlbeans.XmlString {
  /**
   * Looked up once, when the interface is initialised: the named compiled type system is loaded
   * through this interface's own class loader, and the handle selects one type from it. Every
   * Factory method relies on this object, so they all work with the same schema type.
   */
  public static final org.apache.xmlbeans.SchemaType
    type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HexByteRange.class
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
        .resolveHandle("hexbyterange4adetype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public final static class Factory {
    /**
     * Converts o through the schema type itself rather than through a type loader; for example,
     * passing a java.lang.String gives an instance whose string value is that text.
     */
    public static HexByteRange newValue(Object o) {
      return (HexByteRange) type.newValue(o);
    }

    /**
     * Creates an empty instance through the thread's context type loader, which may differ from
     * the class loader that resolved type.
     */
    public static HexByteRange newInstance() {
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * Same as the no-argument form, with options forwarded unchanged to the loader.
     */
    public static HexByteRange newInstance(XmlOptions options) {
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static HexByteRange parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The string must be XML text, not the bare hex value; the loader parses it as this type and
      // throws XmlException on malformed content.
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static HexByteRange parse(java.lang.String xmlAsString,
      XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Options are passed on as given, so any load settings they carry apply to this parse only.
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HexByteRange parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself; IOException reports read failures, and
      // XmlException reports content that is not well-formed or does not fit this type.
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static HexByteRange parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static HexByteRange parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL's content, so network or access failures surface as
      // IOException.
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static HexByteRange parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static HexByteRange parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, which takes the character encoding from the document
      // itself.
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static HexByteRange parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static HexByteRange parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so no byte decoding happens in the loader.
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static HexByteRange parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static HexByteRange parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events the StAX reader delivers, with no text to parse.
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static HexByteRange parse(javax.xml.stream.XMLStreamReader sr,
      XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static HexByteRange parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Loads from an already-built DOM node rather than from serialized text.
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static HexByteRange parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static HexByteRange parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XMLBeans' own XMLInputStream, which is why that package's XMLStreamException is
      // declared as well.
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static HexByteRange parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HexByteRange)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no HexByteRange: it wraps xis in a stream whose events are checked against type as
      // the caller reads them, so the caller reads the wrapper instead of xis.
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
     * Private, so Factory is only used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
