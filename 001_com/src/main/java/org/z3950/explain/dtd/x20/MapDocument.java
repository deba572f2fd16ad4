package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one map element.
 *
 * This is a complex type.
 */
public interface MapDocument extends XmlObject
{
  /**
   * Resolved once when the interface is first initialized, from the compiled schema type system on
   * this interface's class loader. If that type system is not on the class path, initialization
   * fails and every factory and parse method below becomes unusable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MapDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("map1aa0doctype");
  
  /**
   * Gets the "map" element
   */
  Map getMap();
  
  /**
   * Sets the "map" element
   */
  void setMap(Map map);
  
  /**
   * Appends and returns a new empty "map" element
   */
  Map addNewMap();
  
  /**
   * An XML map.
   *
   * This is a complex type.
   */
  public interface Map extends XmlObject
  {
    /**
     * The handle names the anonymous element type of "map", distinct from the document type above.
     * Factories and casts in Map rely on this exact type, so swapping handles would yield objects
     * of the wrong interface.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Map.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("map6868elemtype");
    
    /**
     * Gets array of all "attr" elements
     */
    AttrDocument.Attr[] getAttrArray();
    
    /**
     * Gets ith "attr" element
     */
    AttrDocument.Attr getAttrArray(int i);
    
    /**
     * Returns number of "attr" element
     */
    int sizeOfAttrArray();
    
    /**
     * Sets array of all "attr" element
     */
    void setAttrArray(AttrDocument.Attr[] attrArray);
    
    /**
     * Sets ith "attr" element
     */
    void setAttrArray(int i, AttrDocument.Attr attr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attr" element
     */
    AttrDocument.Attr insertNewAttr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attr" element
     */
    AttrDocument.Attr addNewAttr();
    
    /**
     * Removes the ith "attr" element
     */
    void removeAttr(int i);
    
    /**
     * Gets the "name" element
     */
    NameDocument.Name getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(NameDocument.Name name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    NameDocument.Name addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "primary" attribute
     */
    org.z3950.explain.dtd.x20.MapDocument.Map.Primary.Enum getPrimary();
    
    /**
     * Gets (as xml) the "primary" attribute
     */
    org.z3950.explain.dtd.x20.MapDocument.Map.Primary xgetPrimary();
    
    /**
     * True if has "primary" attribute
     */
    boolean isSetPrimary();
    
    /**
     * Sets the "primary" attribute
     */
    void setPrimary(org.z3950.explain.dtd.x20.MapDocument.Map.Primary.Enum primary);
    
    /**
     * Sets (as xml) the "primary" attribute
     */
    void xsetPrimary(org.z3950.explain.dtd.x20.MapDocument.Map.Primary primary);
    
    /**
     * Unsets the "primary" attribute
     */
    void unsetPrimary();
    
    /**
     * An XML primary.
     *
     * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.MapDocument$Map$Primary.
     */
    public interface Primary extends XmlString
    {
      /**
       * Type of the "primary" attribute, a string restricted to the two values declared below. Any
       * other text fails validation against this type.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("primaryad52attrtype");
      
      /**
       * Returns the matching Enum singleton for the current text, which callers can compare with
       * ==.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Stores the enum's string form as the attribute text.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Built through forString, so the table must already hold "true". Java runs the Enum class's
       * static initializer before this lookup.
       */
      public final static Enum TRUE = Enum.forString("true");
      public final static Enum FALSE = Enum.forString("false");
      
      /**
       * Mirrors of the Enum int codes, so a switch can use Primary.INT_TRUE without naming the
       * nested class.
       */
      public final static int INT_TRUE = Enum.INT_TRUE;
      public final static int INT_FALSE = Enum.INT_FALSE;
      
      /**
       * Enumeration value class for org.z3950.explain.dtd.x20.MapDocument$Map$Primary.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TRUE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the only instances are the two in the table. That keeps == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and are unique, and forInt maps each code back to its singleton.
         * forInt returns null for any other int, 0 included.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Holds the lookup for both forString and forInt. Adding a value means adding a constant,
         * an entry here, and the matching schema facet, or lookups return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("true", INT_TRUE),
            new Enum("false", INT_FALSE),
          }
        );
        /**
         * readResolve swaps a deserialized copy for the singleton with the same int code, so ==
         * still holds after serialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        
        /**
         * Converts obj through the schema type. A value outside "true" or "false" is a schema
         * violation for this type.
         */
        public static org.z3950.explain.dtd.x20.MapDocument.Map.Primary newValue(java.lang.Object obj) {
          return (org.z3950.explain.dtd.x20.MapDocument.Map.Primary) type.newValue( obj ); }
        
        /**
         * Creates an unattached value through the context class loader's type loader, with default
         * options.
         */
        public static org.z3950.explain.dtd.x20.MapDocument.Map.Primary newInstance() {
          return (org.z3950.explain.dtd.x20.MapDocument.Map.Primary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.z3950.explain.dtd.x20.MapDocument.Map.Primary newInstance(XmlOptions options) {
          return (org.z3950.explain.dtd.x20.MapDocument.Map.Primary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
       * Creates a free-standing Map that is not yet inside a MapDocument. Use setMap to copy it
       * into a document, or addNewMap to build it in place.
       */
      public static org.z3950.explain.dtd.x20.MapDocument.Map newInstance() {
        return (org.z3950.explain.dtd.x20.MapDocument.Map) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static org.z3950.explain.dtd.x20.MapDocument.Map newInstance(XmlOptions options) {
        return (org.z3950.explain.dtd.x20.MapDocument.Map) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * The new document is empty until setMap or addNewMap supplies its single "map" root.
     */
    public static org.z3950.explain.dtd.x20.MapDocument newInstance() {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.MapDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MapDocument newInstance(XmlOptions options) {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.MapDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.z3950.explain.dtd.x20.MapDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses against the document type, so the root element must be "map". Malformed or
      // mismatched input throws XmlException, and the declared return type is MapDocument.
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.MapDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.MapDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.z3950.explain.dtd.x20.MapDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.MapDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MapDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.MapDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.MapDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.MapDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.MapDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.MapDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.MapDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.MapDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.MapDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.MapDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.MapDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.MapDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.MapDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.MapDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.MapDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.MapDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.MapDocument.type, options ); }
    
    public static org.z3950.explain.dtd.x20.MapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.MapDocument.type, null ); }
    
    public static org.z3950.explain.dtd.x20.MapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.z3950.explain.dtd.x20.MapDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.MapDocument.type, options ); }
    
    /**
     * Wraps the stream so that events are validated against the document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.MapDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.MapDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
