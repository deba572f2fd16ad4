package com.zenlatro.xsd.digitool.publisher;

/**
 * An XML params.
 *
 * This is a complex type.
 */
public interface Params extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once when the interface is first initialized; the handle must match an entry in the
   * same type system as the other publisher types, or initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Params.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("params853dtype");

  /**
   * Gets array of all "parameter" elements
   */
  com.zenlatro.xsd.digitool.publisher.Parameter[] getParameterArray();

  /**
   * Gets ith "parameter" element
   */
  com.zenlatro.xsd.digitool.publisher.Parameter getParameterArray(int i);

  /**
   * Returns number of "parameter" element
   */
  int sizeOfParameterArray();

  /**
   * Sets array of all "parameter" element
   */
  void setParameterArray(com.zenlatro.xsd.digitool.publisher.Parameter[] parameterArray);

  /**
   * Sets ith "parameter" element
   */
  void setParameterArray(int i, com.zenlatro.xsd.digitool.publisher.Parameter parameter);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "parameter" element
   */
  com.zenlatro.xsd.digitool.publisher.Parameter insertNewParameter(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "parameter" element
   */
  com.zenlatro.xsd.digitool.publisher.Parameter addNewParameter();

  /**
   * Removes the ith "parameter" element
   */
  void removeParameter(int i);

  /**
   * Gets array of all "params-group" elements
   */
  com.zenlatro.xsd.digitool.publisher.ParamsGroup[] getParamsGroupArray();

  /**
   * Gets ith "params-group" element
   */
  com.zenlatro.xsd.digitool.publisher.ParamsGroup getParamsGroupArray(int i);

  /**
   * Returns number of "params-group" element
   */
  int sizeOfParamsGroupArray();

  /**
   * Sets array of all "params-group" element
   */
  void setParamsGroupArray(com.zenlatro.xsd.digitool.publisher.ParamsGroup[] paramsGroupArray);

  /**
   * Sets ith "params-group" element
   */
  void setParamsGroupArray(int i, com.zenlatro.xsd.digitool.publisher.ParamsGroup paramsGroup);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "params-group" element
   */
  com.zenlatro.xsd.digitool.publisher.ParamsGroup insertNewParamsGroup(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "params-group" element
   */
  com.zenlatro.xsd.digitool.publisher.ParamsGroup addNewParamsGroup();

  /**
   * Removes the ith "params-group" element
   */
  void removeParamsGroup(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty Params instance with no parameter or params-group children.
     */
    public static com.zenlatro.xsd.digitool.publisher.Params newInstance() {
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.digitool.publisher.Params.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options shape how the new instance is created.
     */
    public static com.zenlatro.xsd.digitool.publisher.Params newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.digitool.publisher.Params.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a Params document; malformed XML or a root of another type
      // raises XmlException.
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.digitool.publisher.Params.type, null );
    }
    
    /**
     * String parse with caller-supplied options passed to the loader.
     */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.digitool.publisher.Params.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; read errors raise IOException and content errors raise
      // XmlException.
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.digitool.publisher.Params.type, null );
    }
    
    /**
     * File parse with caller-supplied options passed to the loader.
     */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.digitool.publisher.Params.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so fetch failures raise IOException.
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.digitool.publisher.Params.type, null );
    }
    
    /**
     * URL parse with caller-supplied options passed to the loader.
     */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.digitool.publisher.Params.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream; the caller still owns the stream and must close it.
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.digitool.publisher.Params.type, null );
    }
    
    /**
     * Stream parse with options; the caller still owns and closes the stream.
     */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.digitool.publisher.Params.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character data that the reader has already decoded.
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.digitool.publisher.Params.type, null );
    }
    
    /**
     * Reader parse with options; the caller keeps ownership of the reader.
     */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.digitool.publisher.Params.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the reader's current position and advances the reader.
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.digitool.publisher.Params.type, null );
    }
    
    /**
     * XMLStreamReader parse with options passed to the loader.
     */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.digitool.publisher.Params.type, options );
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node instead of from text.
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.digitool.publisher.Params.type, null );
    }
    
    /**
     * DOM parse with options passed to the loader.
     */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.digitool.publisher.Params.type, options );
    }
    
    /**
     * Uses the library's XMLInputStream API, which adds XMLStreamException to the possible
     * failures.
     */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.digitool.publisher.Params.type, null );
    }
    
    /**
     * XMLInputStream parse with options passed to the loader.
     */
    public static com.zenlatro.xsd.digitool.publisher.Params parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zenlatro.xsd.digitool.publisher.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.digitool.publisher.Params.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against the Params type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.digitool.publisher.Params.type, null );
    }
    
    /**
     * Validating wrapper with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.digitool.publisher.Params.type, options );
    }
    
    /**
     * Factory holds only static methods, so it has no instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
