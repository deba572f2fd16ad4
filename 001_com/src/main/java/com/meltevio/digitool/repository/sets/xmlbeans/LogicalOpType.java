/*
 * Binds a string simple type restricted to two values, "and" and "or", and gives each value both a
 * string form and an int code. The inner Enum class holds the only two instances and registers
 * them in a table that forString and forInt search. The interface-level AND, OR, INT_AND and
 * INT_OR constants are read from that table, so callers can compare values with == or switch on
 * intValue(). FieldSet uses this type for its logical-op attribute, through
 * getLogicalOp/setLogicalOp with the Enum and through xgetLogicalOp/xsetLogicalOp with this XML
 * type. The nested Factory creates instances of the XML value, either from a Java value through
 * newValue or by parsing markup.
 */
package com.meltevio.digitool.repository.sets.xmlbeans;

/**
 * Extends XmlString, so the stored value is text; the enumeration below lists the only strings
 * this type defines.
 */
public interface LogicalOpType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialisation from the same type-system name as Field, FieldSet
     * and Fields, and selected by this type's handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("logicaloptype49d5type");
    
    /**
     * Returns the current value as its shared enum object, which callers can compare against AND
     * or OR with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an enum object; for example, passing LogicalOpType.AND stores the
     * text "and".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants come from Enum.table, so AND is the very object that Enum.forString("and")
     * and Enum.forInt(1) return. Uses of == elsewhere depend on this.
     */
    static final Enum AND = Enum.forString("and");
    static final Enum OR = Enum.forString("or");
    /**
     * Copies of the Enum codes, so switch statements can use them without naming the inner class:
     * INT_AND is 1 and INT_OR is 2.
     */
    static final int INT_AND = Enum.INT_AND;
    static final int INT_OR = Enum.INT_OR;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AND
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
         * Private, so the two entries built in the table are the only instances, which is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. forInt(1) gives AND and forInt(2) gives OR, while a value such as 0 or
         * 3 has no entry, so by forInt's contract it returns null.
         */
        static final int INT_AND = 1;
        static final int INT_OR = 2;
        
        /**
         * The single lookup table behind forString and forInt, pairing each string with its int
         * code. A string that is not listed, such as "xor", finds no entry, so forString returns
         * null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("and", INT_AND),
                new Enum("or", INT_OR),
            }
        );
        /**
         * Pins the serialization version rather than letting Java compute one from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum, and it replaces the freshly built
         * copy with the singleton that has the same int code. Without it, a deserialised AND would
         * be a second object, and a == comparison with LogicalOpType.AND would be false.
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
         * Creates an instance from a plain Java value rather than from XML markup, by delegating
         * to the schema type's own newValue.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType newValue(java.lang.Object obj) {
          // The cast relies on newValue being called on this type's SchemaType.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; enumValue has no value to return until set is called.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType newInstance() {
          // Null options mean the loader's defaults.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, null ); }
        
        /**
         * Same as above, but with the caller's XmlOptions.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the no-argument call.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be XML markup, because a bare word such as or is not a well-formed
          // document. To turn that word into a value, use newValue or Enum.forString instead.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, null ); }
        
        /**
         * String variant with options; passing null matches the one-argument form.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the text, the type and the options.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the markup from a file. IOException signals read failures and XmlException
          // signals bad markup.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, null ); }
        
        /**
         * File variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options instead of null.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the markup, so connection failures arrive as IOException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL and the options unchanged.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the XML parser performs the character decoding.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the one-argument stream overload.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the Reader, unlike the InputStream overloads.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader and the options.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with the reader, the type and the options.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node without reparsing text.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node and the options unchanged.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, options ); }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, with the loader's default options.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation, with the caller's options.
          return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read; no
         * LogicalOpType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the loader's default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, null ); }
        
        /**
         * Validating wrapper that also accepts options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, the type and the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
