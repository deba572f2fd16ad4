package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * A string type restricted to five values: "New", "Edit", "View", "External" and "Dynamic". Work
 * with it through the Enum constants below rather than raw strings.
 */
public interface XViewModeType extends org.apache.xmlbeans.XmlString
{
    /**
     * A bean containing the cooked information for the schema-derived type of the XML document.
     * This constant can be used to construct bindings to XML using the xmlbeans static XML bind methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XViewModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xviewmodetype34e7type");
    
    /**
     * Returns the current value as one of the Enum constants. Callers cast to Enum or compare it
     * with NEW, EDIT and the others using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the broader base type, but it should be given one of this type's own constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact text in the table. A spelling that does not match a
     * table string would leave the constant null.
     */
    public static final Enum NEW = Enum.forString( "New" );
    public static final Enum EDIT = Enum.forString( "Edit" );
    public static final Enum VIEW = Enum.forString( "View" );
    public static final Enum EXTERNAL = Enum.forString( "External" );
    public static final Enum DYNAMIC = Enum.forString( "Dynamic" );
    
    /**
     * These copy the package-level codes into public compile-time constants, so callers can use
     * them as case labels after calling intValue().
     */
    public static final int INT_NEW = Enum.INT_NEW;
    public static final int INT_EDIT = Enum.INT_EDIT;
    public static final int INT_VIEW = Enum.INT_VIEW;
    public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
    public static final int INT_DYNAMIC = Enum.INT_DYNAMIC;
    
    /**
     * Enumeration value class for com.meltevio.digitool.common.forms.xmlbeans.XViewModeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * The constructor is private, so the table entries are the only Enum objects that can
         * exist. That is what makes == equality correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run contiguously from 1 to 5. forInt returns null for any other int, including
         * 0.
         */
        static final int INT_NEW = 1;
        static final int INT_EDIT = 2;
        static final int INT_VIEW = 3;
        static final int INT_EXTERNAL = 4;
        static final int INT_DYNAMIC = 5;
        
        /**
         * The table is the single lookup used by both forString and forInt. A new value needs an
         * entry here, an INT_ code, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "New", INT_NEW ),
                new Enum( "Edit", INT_EDIT ),
                new Enum( "View", INT_VIEW ),
                new Enum( "External", INT_EXTERNAL ),
                new Enum( "Dynamic", INT_DYNAMIC ),
            }
        );
        /**
         * A fixed version id keeps serialised forms readable across rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialising creates a fresh object. Mapping it back through its int to the table entry
         * keeps == comparison valid after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    } 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj, for example the string "Edit". The result is
         * checked against the type's allowed values.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with caller-supplied options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. It is not a bare enum word: "Edit"
          // alone is not well-formed XML.
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this parse. Null gives the defaults.
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, and bad XML raises XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Access failures raise IOException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position.
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader.
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event.
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type.
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans stream variant of parse, using the same loader and type.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that reading it validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
