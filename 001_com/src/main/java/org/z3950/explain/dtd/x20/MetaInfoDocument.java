/*
 * Binds a document whose single root element is metaInfo to typed Java objects through XMLBeans.
 * The outer interface reaches that root with get, set and addNew. The nested MetaInfo interface
 * exposes three children: dateModified has no isSet or unset pair, unlike the optional
 * aggregatedFrom and dateAggregated. Instances come only from the Factory classes, which pass the
 * static SchemaType constants to the context type loader, so every created or parsed object is
 * typed against the same schema type system. A caller usually parses or creates a document first,
 * then reaches the element through getMetaInfo or addNewMetaInfo.
 */
package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one metaInfo element.
 *
 * This is a complex type.
 */
public interface MetaInfoDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the schema type system found through
   * this interface's class loader; every document-level Factory method hands this constant to the
   * loader, so the object it returns can be cast to this interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MetaInfoDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("metainfobde9doctype");
  
  /**
   * Gets the "metaInfo" element
   */
  MetaInfo getMetaInfo();
  
  /**
   * Sets the "metaInfo" element
   */
  void setMetaInfo(MetaInfo metaInfo);
  
  /**
   * Appends and returns a new empty "metaInfo" element
   */
  MetaInfo addNewMetaInfo();
  
  /**
   * An XML metaInfo.
   *
   * This is a complex type.
   */
  public interface MetaInfo extends XmlObject
  {
    /**
     * A separate handle for the element's own type, not the document type; the nested Factory uses
     * it to build a MetaInfo value that is not inside any document.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetaInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("metainfo215aelemtype");
    
    /**
     * Gets the "dateModified" element
     */
    DateModifiedDocument.DateModified getDateModified();
    
    /**
     * Sets the "dateModified" element
     */
    void setDateModified(DateModifiedDocument.DateModified dateModified);
    
    /**
     * Appends and returns a new empty "dateModified" element
     */
    DateModifiedDocument.DateModified addNewDateModified();
    
    /**
     * Gets the "aggregatedFrom" element
     */
    AggregatedFromDocument.AggregatedFrom getAggregatedFrom();
    
    /**
     * True if has "aggregatedFrom" element
     */
    boolean isSetAggregatedFrom();
    
    /**
     * Sets the "aggregatedFrom" element
     */
    void setAggregatedFrom(AggregatedFromDocument.AggregatedFrom aggregatedFrom);
    
    /**
     * Appends and returns a new empty "aggregatedFrom" element
     */
    AggregatedFromDocument.AggregatedFrom addNewAggregatedFrom();
    
    /**
     * Unsets the "aggregatedFrom" element
     */
    void unsetAggregatedFrom();
    
    /**
     * Gets the "dateAggregated" element
     */
    DateAggregatedDocument.DateAggregated getDateAggregated();
    
    /**
     * True if has "dateAggregated" element
     */
    boolean isSetDateAggregated();
    
    /**
     * Sets the "dateAggregated" element
     */
    void setDateAggregated(DateAggregatedDocument.DateAggregated dateAggregated);
    
    /**
     * Appends and returns a new empty "dateAggregated" element
     */
    DateAggregatedDocument.DateAggregated addNewDateAggregated();
    
    /**
     * Unsets the "dateAggregated" element
     */
    void unsetDateAggregated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      
      /**
       * Creates a MetaInfo value on its own; addNewMetaInfo on a document is the way to create the
       * element directly inside an existing document instead.
       */
      public static org.z3950.explain.dtd.x20.MetaInfoDocument.MetaInfo newInstance() {
        return (org.z3950.explain.dtd.x20.MetaInfoDocument.MetaInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as the no-argument form but passes the caller's XmlOptions to the loader rather than
       * null, so creation settings can be chosen.
       */
      public static org.z3950.explain.dtd.x20.MetaInfoDocument.MetaInfo newInstance(XmlOptions options) {
        return (org.z3950.explain.dtd.x20.MetaInfoDocument.MetaInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * A private constructor keeps the class as a holder of static methods only.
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
     * The new document has no metaInfo element until addNewMetaInfo or setMetaInfo is called on
     * it.
     */
    public static org.z3950.explain.dtd.x20.MetaInfoDocument newInstance() {
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.MetaInfoDocument.type, null ); }
    
    /**
     * The options reach the loader unchanged; passing null behaves like the no-argument overload.
     */
    public static org.z3950.explain.dtd.x20.MetaInfoDocument newInstance(XmlOptions options) {
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.MetaInfoDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string must be one XML document; input the loader cannot read as this type ends
      // in XmlException rather than a cast failure.
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null ); }
    
    /**
     * Options here can carry load settings for the parse, such as validation or entity handling
     * that XmlOptions supports.
     */
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader reads the file itself, so read failures come out as IOException, separate from
      // XmlException for bad content.
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant with caller-supplied load options.
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Content is fetched from the URL by the loader; connection or read errors surface as
      // IOException.
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL variant with caller-supplied load options.
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes raw bytes, so the parser works out the character encoding from the XML content
      // itself.
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte stream variant with caller-supplied load options.
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding declaration in the XML does not govern
      // decoding here.
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader variant with caller-supplied load options.
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX cursor; no IOException is declared, only XmlException.
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant with caller-supplied load options.
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the typed tree from an existing DOM node instead of from text.
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant with caller-supplied load options.
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' own stream type, which adds XMLStreamException to the failures a caller
      // must handle.
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MetaInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans stream variant with caller-supplied load options.
      return (org.z3950.explain.dtd.x20.MetaInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document; it wraps the given stream so that its events are checked
      // against the metaInfo document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.MetaInfoDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.MetaInfoDocument.type, options ); }
    
    /**
     * Private so that no instance of this static holder can be made.
     */
    private Factory() { } // No instance of this class allowed
  }
}
