package com.zenlatro.xsd.digitool.publisher;

/**
 * An XML parameter.
 *
 * This is a complex type.
 */
public interface Parameter extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once when the interface is first initialized; the handle must match an entry in the
   * named type system on this interface's class loader, or initialization fails and every later
   * use of the type fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("parameter42ectype");

  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * True if has "name" attribute
   */
  boolean isSetName();

  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Unsets the "name" attribute
   */
  void unsetName();

  /**
   * Gets the "value" attribute
   */
  java.lang.String getValue();

  /**
   * Gets (as xml) the "value" attribute
   */
  org.apache.xmlbeans.XmlString xgetValue();

  /**
   * True if has "value" attribute
   */
  boolean isSetValue();

  /**
   * Sets the "value" attribute
   */
  void setValue(java.lang.String value);

  /**
   * Sets (as xml) the "value" attribute
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);

  /**
   * Unsets the "value" attribute
   */
  void unsetValue();

  /**
   * Gets the "template" attribute
   */
  java.lang.String getTemplate();

  /**
   * Gets (as xml) the "template" attribute
   */
  org.apache.xmlbeans.XmlString xgetTemplate();

  /**
   * True if has "template" attribute
   */
  boolean isSetTemplate();

  /**
   * Sets the "template" attribute
   */
  void setTemplate(java.lang.String template);

  /**
   * Sets (as xml) the "template" attribute
   */
  void xsetTemplate(org.apache.xmlbeans.XmlString template);

  /**
   * Unsets the "template" attribute
   */
  void unsetTemplate();

  /**
   * Gets the "default" attribute
   */
  boolean getDefault();

  /**
   * Gets (as xml) the "default" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetDefault();

  /**
   * True if has "default" attribute
   */
  boolean isSetDefault();

  /**
   * Sets the "default" attribute
   */
  void setDefault(boolean xdefault);

  /**
   * Sets (as xml) the "default" attribute
   */
  void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);

  /**
   * Unsets the "default" attribute
   */
  void unsetDefault();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type through the context type loader, with
     * default options.
     */
    public static com.zenlatro.xsd.digitool.publisher.Parameter newInstance() {
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.digitool.publisher.Parameter.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options shape how the new instance is created.
     */
    public static com.zenlatro.xsd.digitool.publisher.Parameter newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.digitool.publisher.Parameter.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type; malformed XML or a root that does not
      // fit the type raises XmlException.
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.digitool.publisher.Parameter.type, null );
    }
    
    /**
     * Same as the plain string parse; the options can change how parsing is done, such as load
     * behaviour or error collection.
     */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.digitool.publisher.Parameter.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; read errors surface as IOException and content errors as
      // XmlException.
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.digitool.publisher.Parameter.type, null );
    }
    
    /**
     * File parse with caller-supplied options passed straight to the loader.
     */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.digitool.publisher.Parameter.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network or stream failures raise
      // IOException.
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.digitool.publisher.Parameter.type, null );
    }
    
    /**
     * URL parse with caller-supplied options passed straight to the loader.
     */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.digitool.publisher.Parameter.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream; the caller still owns the stream and must close it.
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.digitool.publisher.Parameter.type, null );
    }
    
    /**
     * Stream parse with options; the caller still owns and closes the stream.
     */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.digitool.publisher.Parameter.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character data from the reader, so any byte decoding has already been done by the
      // reader.
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.digitool.publisher.Parameter.type, null );
    }
    
    /**
     * Reader parse with options; the caller keeps ownership of the reader.
     */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.digitool.publisher.Parameter.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the reader's current position; the reader advances as it is
      // consumed.
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.digitool.publisher.Parameter.type, null );
    }
    
    /**
     * XMLStreamReader parse with options passed to the loader.
     */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.digitool.publisher.Parameter.type, options );
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node instead of from text.
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.digitool.publisher.Parameter.type, null );
    }
    
    /**
     * DOM parse with options passed to the loader.
     */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.digitool.publisher.Parameter.type, options );
    }
    
    /**
     * Uses the library's own XMLInputStream API, which can also raise its own XMLStreamException.
     */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.digitool.publisher.Parameter.type, null );
    }
    
    /**
     * XMLInputStream parse with options passed to the loader.
     */
    public static com.zenlatro.xsd.digitool.publisher.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zenlatro.xsd.digitool.publisher.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.digitool.publisher.Parameter.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.digitool.publisher.Parameter.type, null );
    }
    
    /**
     * Validating wrapper with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.digitool.publisher.Parameter.type, options );
    }
    
    /**
     * Factory holds only static methods, so it has no instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
