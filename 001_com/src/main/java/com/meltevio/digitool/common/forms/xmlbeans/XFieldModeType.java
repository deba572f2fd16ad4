/*
 * Defines a string-valued schema type restricted to four field modes and binds it to its runtime
 * schema definition. Each mode exists once as an immutable Enum singleton that pairs the text with
 * an int code, so callers can compare with == or switch on the code. The interface constants come
 * from Enum's lookup table. The Factory creates or parses instances against the resolved schema
 * type, so values can be checked against the four allowed strings.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

public interface XFieldModeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the type
     * system visible to the interface's own class loader. Every Factory method passes this value,
     * so the objects they return are of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFieldModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xfieldmodetype55b0type");
    
    /**
     * Returns the current text as one of the Enum singletons, so callers can use == or intValue
     * instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as this value, which keeps the stored text among the strings
     * known to the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, which reads Enum.table, so the table must hold all
     * four strings. A string missing from the table would leave its constant null.
     */
    static final Enum EDITABLE = Enum.forString( "Editable" );
    static final Enum READONLY = Enum.forString( "Readonly" );
    static final Enum HIDDEN = Enum.forString( "Hidden" );
    static final Enum DYNAMIC = Enum.forString( "Dynamic" );
    
    /**
     * Copies of Enum's codes at interface level, where fields are implicitly public, so code
     * outside this package can switch on them. For example, case XFieldModeType.INT_HIDDEN matches
     * code 3.
     */
    static final int INT_EDITABLE = Enum.INT_EDITABLE;
    static final int INT_READONLY = Enum.INT_READONLY;
    static final int INT_HIDDEN = Enum.INT_HIDDEN;
    static final int INT_DYNAMIC = Enum.INT_DYNAMIC;
    
    /**
     * Enumeration value class for com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EDITABLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations 
     * within this class for all the valid values.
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
         * Private so the four table entries stay the only instances, which is what makes ==
         * comparison between modes reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order, and forInt returns null for any other int, such as
         * 0 or 5. A new mode needs a code not already used here.
         */
        static final int INT_EDITABLE = 1;
        static final int INT_READONLY = 2;
        static final int INT_HIDDEN = 3;
        static final int INT_DYNAMIC = 4;
        
        /**
         * Holds the four singletons and answers both lookups. forString("Readonly") returns the
         * entry built with code 2, and forInt(2) returns that same object. Adding a mode means
         * adding an entry here, a code above and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Editable", INT_EDITABLE),
                new Enum("Readonly", INT_READONLY),
                new Enum("Hidden", INT_HIDDEN),
                new Enum("Dynamic", INT_DYNAMIC),
            }
        );
        /**
         * Kept fixed so that serialized mode values can still be read back while the class keeps
         * the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object. Swapping it for the table entry
         * with the same code keeps == comparisons true after a round trip; for example, a
         * deserialized HIDDEN resolves through forInt(3) to the shared constant.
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
         * Builds a new instance of this type from the given object through the schema type. For
         * example, a "Dynamic" string gives a value whose enumValue is DYNAMIC.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Passing null options means default settings.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, null ); }
        
        /**
         * Same as the plain form, but the given options control how the instance is created.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and asks the loader to return it as this type. An XmlException
          // means the text is not well-formed or cannot be loaded as this type.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources are read during the call, so these overloads
          // also declare IOException for read failures.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, options ); }
        
        /**
         * Reads from an open StAX stream reader, so only XmlException is declared.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of raw text, so no I/O exception is declared.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, so its overloads also declare XMLStreamException
         * alongside XmlException.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, options ); }
        
        /**
         * Returns a wrapper stream whose events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.type, options ); }
        
        /**
         * Private so the Factory is only ever used as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
