/*
 * Binds a document whose single root element is name to XMLBeans objects. Name extends XmlString,
 * so its text content is read and written through the string value methods it inherits, while the
 * optional set attribute has two accessor pairs: plain String (getSet, setSet) and XmlString
 * (xgetSet, xsetSet), plus isSetSet and unsetSet to test for or remove it. The outer document
 * reaches the root through getName, setName and addNewName. All instances are produced by the
 * Factory classes, which give the static SchemaType handles to the context type loader for
 * creation, parsing and validating streams.
 */
package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one name element.
 *
 * This is a complex type.
 */
public interface NameDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader; each
   * document-level Factory call passes it to the loader so the result can be cast to NameDocument.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("namecaa1doctype");
  
  /**
   * Gets the "name" element
   */
  Name getName();
  
  /**
   * Sets the "name" element
   */
  void setName(Name name);
  
  /**
   * Appends and returns a new empty "name" element
   */
  Name addNewName();
  
  /**
   * An XML name.
   *
   * This is a complex type.
   */
  public interface Name extends XmlString
  {
    /**
     * The element's own type handle, used by the nested Factory to create Name values outside any
     * document, as opposed to the document handle above.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("name4b5aelemtype");
    
    /**
     * Gets the "set" attribute
     */
    java.lang.String getSet();
    
    /**
     * Gets (as xml) the "set" attribute
     */
    org.apache.xmlbeans.XmlString xgetSet();
    
    /**
     * True if has "set" attribute
     */
    boolean isSetSet();
    
    /**
     * Sets the "set" attribute
     */
    void setSet(java.lang.String set);
    
    /**
     * Sets (as xml) the "set" attribute
     */
    void xsetSet(org.apache.xmlbeans.XmlString set);
    
    /**
     * Unsets the "set" attribute
     */
    void unsetSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      
      /**
       * Returns a Name value not attached to a document; addNewName on a NameDocument instead
       * creates the element inside that document.
       */
      public static org.z3950.explain.dtd.x20.NameDocument.Name newInstance() {
        return (org.z3950.explain.dtd.x20.NameDocument.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Passes the caller's XmlOptions instead of null to control how the value is created.
       */
      public static org.z3950.explain.dtd.x20.NameDocument.Name newInstance(XmlOptions options) {
        return (org.z3950.explain.dtd.x20.NameDocument.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Static-only holder; the private constructor forbids instances.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    
    /**
     * The returned document has no name element yet; call addNewName or setName before reading it
     * through getName.
     */
    public static org.z3950.explain.dtd.x20.NameDocument newInstance() {
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.NameDocument.type, null ); }
    
    /**
     * The options go to the loader unchanged; null gives the same result as the overload above.
     */
    public static org.z3950.explain.dtd.x20.NameDocument newInstance(XmlOptions options) {
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.NameDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.z3950.explain.dtd.x20.NameDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses one complete XML document from the string; content the loader cannot read as this
      // type raises XmlException.
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.NameDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.NameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String parse with caller-supplied load options.
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.NameDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.z3950.explain.dtd.x20.NameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader opens and reads the file, so I/O failures arrive as IOException alongside
      // XmlException for bad content.
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.NameDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.NameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.NameDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.NameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader fetches the URL content itself; network or read errors come back as
      // IOException.
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.NameDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.NameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.NameDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.NameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input, so the parser determines the character encoding from the XML content.
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.NameDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.NameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.NameDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.NameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input is already decoded, so the XML's encoding declaration does not drive
      // decoding.
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.NameDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.NameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.NameDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // StAX input; only XmlException is declared, with no IOException.
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.NameDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.NameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.NameDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.NameDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Reads from an existing DOM node rather than from serialized text.
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.NameDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.NameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.NameDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans' own stream type can additionally fail with XMLStreamException.
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.NameDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.z3950.explain.dtd.x20.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.NameDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks events against the name document type as they pass,
      // without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.NameDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.NameDocument.type, options ); }
    
    /**
     * Private so the factory holder cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
