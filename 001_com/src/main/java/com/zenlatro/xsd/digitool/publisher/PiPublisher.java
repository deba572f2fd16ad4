/*
 * Defines a typed view over an XML element that carries a name, stores a pi-publisher-class string
 * and may hold one params child. That child is a Params listing Parameter and ParamsGroup entries,
 * so an instance roots a tree whose leaves are Parameter values. Both attributes offer only get,
 * xget, set and xset, while params alone adds isSetParams, unsetParams and addNewParams, so
 * callers test isSetParams to learn whether it is present. The class name is held here as plain
 * text; nothing in this interface loads it. The nested Factory builds instances from any supported
 * XML source.
 */
package com.zenlatro.xsd.digitool.publisher;

/**
 * An XML pi-publisher.
 *
 * This is a complex type.
 */
public interface PiPublisher extends org.apache.xmlbeans.XmlObject
{
  /**
   * Type handle resolved through PiPublisher's own class loader when the interface is first
   * initialized, then handed to every Factory overload below so that each result is bound to this
   * schema type; an exception during the lookup appears as an ExceptionInInitializerError on first
   * use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PiPublisher.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("pipublisher6932type");

  /**
   * Gets the "pi-publisher-class" attribute
   */
  java.lang.String getPiPublisherClass();

  /**
   * Gets (as xml) the "pi-publisher-class" attribute
   */
  org.apache.xmlbeans.XmlString xgetPiPublisherClass();

  /**
   * Sets the "pi-publisher-class" attribute
   */
  void setPiPublisherClass(java.lang.String piPublisherClass);

  /**
   * Sets (as xml) the "pi-publisher-class" attribute
   */
  void xsetPiPublisherClass(org.apache.xmlbeans.XmlString piPublisherClass);

  /**
   * Gets the "params" element
   */
  com.zenlatro.xsd.digitool.publisher.Params getParams();

  /**
   * True if has "params" element
   */
  boolean isSetParams();

  /**
   * Sets the "params" element
   */
  void setParams(com.zenlatro.xsd.digitool.publisher.Params params);

  /**
   * Appends and returns a new empty "params" element
   */
  com.zenlatro.xsd.digitool.publisher.Params addNewParams();

  /**
   * Unsets the "params" element
   */
  void unsetParams();

  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options: neither attribute is set and there is no
     * params child yet, so isSetParams starts out false.
     */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher newInstance() {
      // The loader used belongs to the current thread's context class loader, a separate lookup
      // from the class loader that resolved type; the cast then narrows the returned XmlObject to
      // this interface.
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null );
    }
    
    /**
     * Same empty instance with the caller's XmlOptions forwarded; null here matches the call made
     * by the overload above.
     */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as one complete value of this type; text that is not well-formed XML
      // fails with XmlException.
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null );
    }
    
    /**
     * String parse with the caller's options, so settings such as an error listener apply.
     */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a file from disk; a missing or unreadable file raises IOException, while bad XML
      // raises XmlException.
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null );
    }
    
    /**
     * File form with the caller's options; the same two exception kinds apply.
     */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL first, so connection or access problems come back as
      // IOException before any parsing starts.
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null );
    }
    
    /**
     * URL form with the caller's options forwarded.
     */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, leaving detection of the character encoding to the XML
      // parser.
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null );
    }
    
    /**
     * Byte stream form with the caller's options; read failures still surface as IOException.
     */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded, so the Reader decides the encoding.
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null );
    }
    
    /**
     * Reader form with the caller's options forwarded.
     */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds from a caller-supplied StAX reader; only XmlException is declared, unlike the file,
      // URL and stream forms.
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null );
    }
    
    /**
     * StAX form with the caller's options forwarded.
     */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options );
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM Node, so no text is read and no IOException is declared.
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null );
    }
    
    /**
     * DOM form with the caller's options forwarded.
     */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, which is why XMLStreamException is declared next to
     * XmlException.
     */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null );
    }
    
    /**
     * XMLInputStream form with the caller's options forwarded.
     */
    public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zenlatro.xsd.digitool.publisher.PiPublisher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options );
    }
    
    /**
     * Does not build a PiPublisher: it wraps the event stream so that events are validated against
     * this type as the caller reads them, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null );
    }
    
    /**
     * Validating wrapper with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options );
    }
    
    /**
     * All members of Factory are static, so this private constructor leaves callers only the
     * static methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
