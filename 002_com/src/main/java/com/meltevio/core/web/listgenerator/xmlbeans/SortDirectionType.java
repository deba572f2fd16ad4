/*
 * Defines an XML string type restricted to four sort-direction spellings, "Asc", "Desc", "asc" and
 * "desc", bound to a schema type resolved when the interface loads. The nested Enum holds one
 * singleton per spelling with int codes 1 to 4, and the interface re-exports both the instances
 * and the codes as constants. Callers read or write the value either as text or through enumValue
 * and set, and compare with == or switch on intValue. Factory creates or parses instances, each
 * call passing the shared schema type so the result is typed as this interface.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML sortDirectionType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SortDirectionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialised, by loading the named type system through
     * this interface's class loader and taking one type handle from it. Every Factory method,
     * newValue included, passes this SchemaType, so results carry its four-value restriction.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SortDirectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("sortdirectiontypec29etype");
    
    /**
     * Returns the current value as an enumeration object, which can be cast to Enum and compared
     * with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enumeration object such as DESC instead of from raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by exact text, so a misspelling here would
     * yield null rather than an error. Case matters: "Asc" and "asc" are separate values, so a
     * test for ascending order must accept both ASC and ASC_2.
     */
    Enum ASC = Enum.forString( "Asc" );
    Enum DESC = Enum.forString( "Desc" );
    Enum ASC_2 = Enum.forString( "asc" );
    Enum DESC_2 = Enum.forString( "desc" );
    
    /**
     * Same codes as Enum.INT_*, for use in a switch on intValue(). A value read as "desc" gives 4,
     * which matches INT_DESC_2 and not INT_DESC.
     */
    int INT_ASC = Enum.INT_ASC;
    int INT_DESC = Enum.INT_DESC;
    int INT_ASC_2 = Enum.INT_ASC_2;
    int INT_DESC_2 = Enum.INT_DESC_2;
    
    /**
     * Enumeration value class for com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ASC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the four table entries are the only instances and == comparison between
         * values holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 and must stay unique. forInt looks them up in the table, so
         * forInt(0) or forInt(5) returns null.
         */
        static final int INT_ASC = 1;
        static final int INT_DESC = 2;
        static final int INT_ASC_2 = 3;
        static final int INT_DESC_2 = 4;
        
        /**
         * Holds the four instances. forString matches text exactly, so "ASC" returns null while
         * "asc" returns ASC_2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Asc", INT_ASC),
                new Enum("Desc", INT_DESC),
                new Enum("asc", INT_ASC_2),
                new Enum("desc", INT_DESC_2),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the new copy for the table instance with the same int code, so
         * == still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "asc", through the schema type itself
         * rather than through the context type loader that the other methods use.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType newValue(java.lang.Object obj) {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type with no value yet.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType newInstance() {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options such as an error listener go to the loader; the option-free forms pass null.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document of this type and casts the result. The parse
          // overloads below differ only in their source (file, URL, stream, reader, StAX reader,
          // DOM node, XMLInputStream) and in whether options are passed.
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, malformed XML as XmlException.
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reading from a StAX reader declares only XmlException, not IOException, and the DOM
         * overloads below do the same.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, so these overloads also throw its
         * XMLStreamException.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
