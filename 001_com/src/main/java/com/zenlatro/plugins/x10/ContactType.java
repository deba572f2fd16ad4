/*
 * Binds an XML Schema string type, restricted to four fixed values, to a typed XMLBeans interface.
 * The static schema type handle is resolved once, and every factory method hands it to XMLBeans so
 * that created or parsed objects carry this type. The nested Enum class holds one singleton for
 * each allowed string, and a shared table indexes them by both string and int. The interface-level
 * constants re-export those singletons and their int codes. Callers read or write the value as an
 * enum object through enumValue and set.
 */
package com.zenlatro.plugins.x10;

/**
 * 役向
 */
public interface ContactType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once when the interface is initialized, by resolving the handle inside the type
     * system named by the second argument, loaded through this interface's own class loader; every
     * factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("contacttypee4f4type");
    
    /**
     * Reads the stored text as an enumeration object rather than as a raw string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value through an enumeration object instead of free text, so callers pick from
     * the listed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, so it is the same object that
     * forString and forInt return; a string missing from the table would leave the constant null.
     */
    static final Enum ADMIN = Enum.forString("admin");
    static final Enum SUPPORT = Enum.forString("support");
    static final Enum DEVELOPER = Enum.forString("developer");
    static final Enum USER = Enum.forString("user");

    /**
     * Copied from Enum so that switch statements can use ContactType.INT_ADMIN directly; these are
     * compile-time constants, so callers inline 1 to 4 and must be recompiled if the values
     * change.
     */
    static final int INT_ADMIN = Enum.INT_ADMIN;
    static final int INT_SUPPORT = Enum.INT_SUPPORT;
    static final int INT_DEVELOPER = Enum.INT_DEVELOPER;
    static final int INT_USER = Enum.INT_USER;
    
    /**
     * Enumeration value class for com.zenlatro.plugins.x10.ContactType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADMIN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the four objects built in table are the only instances; super keeps the
         * string and int that toString and intValue report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * These ints are the keys forInt looks up; each must be distinct and match the entry built
         * with it in table below.
         */
        static final int INT_ADMIN = 1;
        static final int INT_SUPPORT = 2;
        static final int INT_DEVELOPER = 3;
        static final int INT_USER = 4;

        /**
         * Built once at class initialization from the four instances; forString("developer") and
         * forInt(3) both return the third entry, while an unknown input such as "guest" or 5
         * yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("admin", INT_ADMIN),
            new Enum("support", INT_SUPPORT),
            new Enum("developer", INT_DEVELOPER),
            new Enum("user", INT_USER),
            }
        );
        /**
         * Fixes the serial version for the serialized form of the enumeration objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table's own instance with the
         * same int, so identity comparison still holds after a round trip; a copy read back with
         * int 2 becomes the SUPPORT object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type itself, rather than
         * through the context type loader that the other methods use.
         */
        public static com.zenlatro.plugins.x10.ContactType newValue(java.lang.Object obj) {
          return (com.zenlatro.plugins.x10.ContactType) type.newValue( obj ); }
        
        public static com.zenlatro.plugins.x10.ContactType newInstance() {
          // Passing type is what makes the loader produce an object of this interface, so that the
          // cast succeeds.
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but with caller options; the no-argument form passes null.
         */
        public static com.zenlatro.plugins.x10.ContactType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.plugins.x10.ContactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a bare value such as "admin"; parse failures surface as
          // XmlException.
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse source comes as a pair: one form passes null options and the other forwards
         * the caller's XmlOptions to the same loader call.
         */
        public static com.zenlatro.plugins.x10.ContactType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.plugins.x10.ContactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the possible failures.
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenlatro.plugins.x10.ContactType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, so both I/O and parse errors can arise.
         */
        public static com.zenlatro.plugins.x10.ContactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenlatro.plugins.x10.ContactType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static com.zenlatro.plugins.x10.ContactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenlatro.plugins.x10.ContactType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so character decoding is left to the Reader.
         */
        public static com.zenlatro.plugins.x10.ContactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenlatro.plugins.x10.ContactType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input declares only XmlException, with no IOException.
         */
        public static com.zenlatro.plugins.x10.ContactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenlatro.plugins.x10.ContactType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.zenlatro.plugins.x10.ContactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenlatro.plugins.x10.ContactType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own stream type, which can also throw XMLStreamException.
         */
        public static com.zenlatro.plugins.x10.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zenlatro.plugins.x10.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.plugins.x10.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
