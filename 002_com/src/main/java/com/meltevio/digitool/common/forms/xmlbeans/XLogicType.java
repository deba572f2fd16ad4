/*
 * Defines a string-valued XML schema type limited to six named values (String, Enum, Date, Empty,
 * DateAndTime, MultiString), with the Java means to create, parse and compare them. The schema
 * type is resolved once into the type field. Every Factory method passes that field to the
 * XMLBeans context type loader, which builds or parses the object, and the result is cast back to
 * this interface. The nested Enum holds one instance per value, indexed both by its text and by an
 * int code from 1 to 6. The interface constants point at those same instances, so callers can
 * compare by identity or switch on the int code.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

public interface XLogicType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is first used, by loading the named type system through this
     * interface's class loader and resolving the handle. Every Factory method below passes this
     * value, so the objects they return carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLogicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xlogictype3f7atype");
    
    /**
     * Reads the current text as the matching enumeration instance; cast the result to
     * XLogicType.Enum to use it, e.g. text Date gives the instance whose intValue() is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text from an enumeration instance, so passing DATE stores Date.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, so it is the same object the table hands out, and
     * == against enumValue() holds.
     */
    static final Enum STRING = Enum.forString("String");
    static final Enum ENUM = Enum.forString("Enum");
    static final Enum DATE = Enum.forString("Date");
    static final Enum EMPTY = Enum.forString("Empty");
    static final Enum DATE_AND_TIME = Enum.forString("DateAndTime");
    static final Enum MULTI_STRING = Enum.forString("MultiString");
    /**
     * Copies of the Enum int codes, letting callers switch on enumValue().intValue() without
     * naming the nested class.
     */
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_ENUM = Enum.INT_ENUM;
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_EMPTY = Enum.INT_EMPTY;
    static final int INT_DATE_AND_TIME = Enum.INT_DATE_AND_TIME;
    static final int INT_MULTI_STRING = Enum.INT_MULTI_STRING;
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through SchemaType.newValue rather than by
         * parsing XML.
         */
        public static XLogicType newValue(Object obj) {
          return (XLogicType) type.newValue( obj ); }
        
        /**
         * A null options argument means the loader's defaults apply.
         */
        public static XLogicType newInstance() {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static XLogicType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XLogicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a whole XML document from its source and casts the loader's
          // result to this interface; an XmlException reports input the loader rejects.
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static XLogicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XLogicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static XLogicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static XLogicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static XLogicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static XLogicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static XLogicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static XLogicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static XLogicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static XLogicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static XLogicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static XLogicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static XLogicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static XLogicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static XLogicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this schema type
         * as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A fixed set of values. The private constructor means only the six instances built in table
     * exist, apart from deserialized copies, which readResolve swaps back.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 in table order, and the table pairs each code with its text, so
         * forInt(5) and forString("DateAndTime") give the same instance.
         */
        static final int INT_STRING = 1;
        static final int INT_ENUM = 2;
        static final int INT_DATE = 3;
        static final int INT_EMPTY = 4;
        static final int INT_DATE_AND_TIME = 5;
        static final int INT_MULTI_STRING = 6;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("String", INT_STRING),
            new Enum("Enum", INT_ENUM),
            new Enum("Date", INT_DATE),
            new Enum("Empty", INT_EMPTY),
            new Enum("DateAndTime", INT_DATE_AND_TIME),
            new Enum("MultiString", INT_MULTI_STRING),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Casts table's result back to this class; these two lookups are how code outside this
         * class obtains an instance.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization would otherwise create a new object on read. Returning
         * forInt(intValue()) hands back the table instance, so identity checks against STRING and
         * the other constants still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
