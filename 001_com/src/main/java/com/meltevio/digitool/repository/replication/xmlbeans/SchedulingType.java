package com.meltevio.digitool.repository.replication.xmlbeans;

/**
 * An XML SchedulingType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SchedulingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this interface's schema type once, when the class loads, from the compiled type
     * system found through this class's own class loader. Every factory method below passes this
     * handle, so the type-system name and handle string must stay in step with the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedulingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("schedulingtype9fc5type");
    
    /**
     * Returns the current text as one of the Enum singletons below, so callers can compare it with
     * == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum value as this element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Filled by looking up the shared table, so this constant is the same object that forString
     * and forInt return. The spelling must match the table entry exactly.
     */
    static final Enum EVERY_X_MINUTES = Enum.forString("every_x_minutes");
    static final Enum EVERY_X_HOURS = Enum.forString("every_x_hours");
    static final Enum EVERY_DAY_AT_X_AND_Y = Enum.forString("every_day_at_x_and_y");
    /**
     * Copied out of Enum so callers can write switch cases against the outer interface. Each value
     * must equal the matching Enum constant.
     */
    static final int INT_EVERY_X_MINUTES = Enum.INT_EVERY_X_MINUTES;
    static final int INT_EVERY_X_HOURS = Enum.INT_EVERY_X_HOURS;
    static final int INT_EVERY_DAY_AT_X_AND_Y = Enum.INT_EVERY_DAY_AT_X_AND_Y;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EVERY_X_MINUTES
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
         * Private so the three entries in the table stay the only instances. That is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers start at 1 and must stay unique. forInt looks values up by them, and
         * readResolve depends on them to restore the singleton.
         */
        static final int INT_EVERY_X_MINUTES = 1;
        static final int INT_EVERY_X_HOURS = 2;
        static final int INT_EVERY_DAY_AT_X_AND_Y = 3;
        
        /**
         * The single registry of legal values. A string or int that is not listed here makes
         * forString or forInt return null rather than throw, so callers must check for null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("every_x_minutes", INT_EVERY_X_MINUTES),
                new Enum("every_x_hours", INT_EVERY_X_HOURS),
                new Enum("every_day_at_x_and_y", INT_EVERY_DAY_AT_X_AND_Y),
            }
        );
        /**
         * Fixed so serialized enum values from other builds still deserialize, provided the int
         * codes do not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the canonical instance with the same int code. Without
         * this, == comparison would fail after deserialization.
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
         * Builds a value of this restricted string type from a plain object, by way of the schema
         * type.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader. The text is unset until set() or
         * setStringValue is called.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType newInstance() {
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions, which may be null.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type. Malformed XML raises XmlException. Whether a string
          // outside the three listed values is rejected here depends on the validation options
          // passed in.
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, but with options, such as validation on load.
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and parse
          // failures as XmlException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so network errors appear as IOException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream until it is exhausted. The caller still owns the stream and must
          // close it.
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader. The caller keeps ownership and must close it.
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, starting at its current position.
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLBeans XMLInputStream API.
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
