/*
 * Models a string-valued XML simple type whose content is limited to three values, "nfs", "ftp"
 * and "class", and pairs each value with a small int code. The interface fields resolve the schema
 * type once and expose the three singleton values and their codes. The nested Enum owns one lookup
 * table that maps both the strings and the ints to those singletons. Factory builds or parses
 * instances through the XMLBeans context type loader, and every one of its methods passes the
 * resolved schema type so the result can be cast to this interface. The value is read through
 * enumValue and written through set.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

/**
 * An XML targetType(@).
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.replication.xmlbeans.TargetType$Enum.
 */
public interface TargetType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is located
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method passes this object, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("targettype2e82type");
    
    /**
     * Returns the current value as one of the Enum singletons, so callers can compare it with ==
     * against NFS, FTP or CLASS, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enumeration value; passing one of the constants
     * below keeps the content within the three allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through Enum.forString, which makes Enum and its table initialise first. Each
     * string must match a table entry exactly, because a string with no match would leave the
     * constant null.
     */
    static final Enum NFS = Enum.forString("nfs");
    static final Enum FTP = Enum.forString("ftp");
    static final Enum CLASS = Enum.forString("class");
    
    /**
     * Copies of the Enum codes, which are compile-time constants and can therefore be used as case
     * labels. For example, case TargetType.INT_FTP matches a value whose intValue() is 2.
     */
    static final int INT_NFS = Enum.INT_NFS;
    static final int INT_FTP = Enum.INT_FTP;
    static final int INT_CLASS = Enum.INT_CLASS;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.replication.xmlbeans.TargetType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NFS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values you can use.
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
         * Private, so the three instances built in the table are the only ones, which is what
         * makes == between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 in table order; forInt with any other number, such as 0 or 4,
         * finds no entry and returns null.
         */
        static final int INT_NFS = 1;
        static final int INT_FTP = 2;
        static final int INT_CLASS = 3;
        
        /**
         * The single registry behind forString and forInt. Each entry links a string to its code,
         * so forString("ftp") and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("nfs", INT_NFS),
                new Enum("ftp", INT_FTP),
                new Enum("class", INT_CLASS),
            }
        );
        /**
         * A fixed number, so serialised Enum values are matched by this value rather than by one
         * computed from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a fresh Enum object. Swapping it for the table
         * entry with the same code keeps each value a singleton, so == still holds after a
         * serialisation round trip.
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
         * Converts an arbitrary Java object into a value of this type through the schema type's
         * own conversion; the cast assumes the result belongs to this interface.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type with default options; it holds one of the three strings
         * only after a value is set.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType newInstance() {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's options to the type loader; the no-argument
         * form passes null instead.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to this type with default options; problems in
          // the text surface as XmlException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) but lets the caller control parsing through options.
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML. I/O failures such as an unreadable file surface as
          // IOException, separately from XmlException for bad XML.
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access or network failures appear
          // as IOException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream, so the character encoding is worked out while parsing
          // rather than supplied by the caller.
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from characters already decoded by the Reader.
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML read through a javax.xml.stream reader; unlike the file, URL and stream
          // overloads, it declares only XmlException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialised text.
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface; failures in that stream appear as
          // XMLStreamException in addition to XmlException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed to the type
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
