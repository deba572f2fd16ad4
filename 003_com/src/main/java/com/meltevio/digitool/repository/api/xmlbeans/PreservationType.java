/*
 * Represents an XML string value that is limited to three enumerated values, and offers both a
 * typed view and an integer view of them. The static type handle ties the interface to its schema
 * type. Every Factory method passes that handle to a type loader to create, convert or parse
 * instances. The nested Enum class owns one lookup table that maps each string to its int code and
 * back. The interface-level constants are read from that table, so callers can compare them with
 * == or switch on the int codes.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML simple type with enumerated string values.
 * Instances of this XML type should be created and parsed using the methods of {@link PreservationType.Factory}.
 */
public interface PreservationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system found through this interface's class loader. Every Factory method below hands
     * this value to the loader, so the results are typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("preservationtypefb0ftype");
    
    /**
     * Gets the enum value.
     * @return The enum value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value of this <code>com.meltevio.digitool.repository.api.xmlbeans.PreservationType</code>.
     * @param enumValue The enum value... one of the
     * {@link #PRESERVATION_MASTER}, {@link #OLD_PRESERVATION_MASTER}, and {@link #ACCESS_COPY} values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * Each constant is fetched from Enum's table rather than constructed, so it is the exact
     * instance stored there. Using Enum here triggers Enum's static initialization, which builds
     * the table before forString runs.
     */
    static final Enum PRESERVATION_MASTER = Enum.forString("preservation_master");
    static final Enum OLD_PRESERVATION_MASTER = Enum.forString("old_preservation_master");
    static final Enum ACCESS_COPY = Enum.forString("access_copy");

    /**
     * These copy Enum's codes as compile-time constants, so they can be used as case labels. For
     * example, switch (v.enumValue().intValue()) with case INT_ACCESS_COPY matches the value
     * access_copy, whose code is 3.
     */
    static final int INT_PRESERVATION_MASTER = Enum.INT_PRESERVATION_MASTER;
    static final int INT_OLD_PRESERVATION_MASTER = Enum.INT_OLD_PRESERVATION_MASTER;
    static final int INT_ACCESS_COPY = Enum.INT_ACCESS_COPY;
    
    /**
     * The enumerated string values of PreservationType.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum constant with the specified enum value.
         * @param enumValue The string value of the enumeration.
         * 
         * @return The enum value.
         */
        public static Enum forString(java.lang.String enumValue)
          { return (Enum)table.forString(enumValue); }
        
        /**
         * Returns the enum constant with the specified int value.
         * @param intValue The int value of the enumeration.
         * @return The enum value.
         */
        public static Enum forInt(int intValue)
          { return (Enum)table.forInt(intValue); }
          
        /**
         * Private constructor for the enum.
         */
        private Enum(java.lang.String enumValue, int intValue)
          { super(enumValue, intValue); }
        
        /**
         * Codes start at 1 and follow the order of the table below. A new value needs its own
         * unique code here, an entry in the table, and matching Enum and int constants in the
         * outer interface.
         */
        final static int INT_PRESERVATION_MASTER = 1;
        final static int INT_OLD_PRESERVATION_MASTER = 2;
        final static int INT_ACCESS_COPY = 3;
        
        /**
         * Single table shared by forString and forInt: forString("old_preservation_master") and
         * forInt(2) both return the second instance in this array. Each string and code pair
         * appears exactly once, which keeps string lookups and int lookups consistent.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("preservation_master", INT_PRESERVATION_MASTER),
              new Enum("old_preservation_master", INT_OLD_PRESERVATION_MASTER),
              new Enum("access_copy", INT_ACCESS_COPY),
            }
        );
        /**
         * Fixed version id, so that Enum values written by Java serialization can still be read
         * while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new Enum object. readResolve swaps it for the table instance
         * with the same int code, so == comparisons against the constants above still hold after a
         * serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Converts a Java object, for example the String "access_copy", into an instance of this
         * schema type. It goes through the type's own newValue rather than through the context
         * type loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType newValue(Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) type.newValue( obj ); }
    
    
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, passing no options. set or the inherited setStringValue gives it a value
         * afterwards.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /**
         * Same as newInstance() but forwards the given options to the loader. Every parse overload
         * below follows this pairing, with the one-argument form passing null.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare enumeration value. Failure to read the text as XML of this
          // type is reported as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's whole content as XML. Problems reading the file come as IOException,
          // problems with the XML as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's location, with the same split between IOException and
          // XmlException as the file form.
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form. Read failures surface as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: the Reader already supplies decoded characters.
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader, so only XmlException is declared here, with no
          // IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, whose read errors come as XMLStreamException.
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.PreservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.PreservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this schema
          // type as they are read, rather than producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
