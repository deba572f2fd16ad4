/*
 * Models a schema string type restricted to two values, "delete_and_insert_delta" and
 * "delete_and_insert_all", and lets callers create, parse and switch on it. The static type handle
 * is resolved once from a compiled type system on this interface's class loader. Each Factory
 * method passes that handle to XMLBeans so the loader knows which schema type to build. The nested
 * Enum keeps one singleton per allowed string in a shared table, looked up by string or by int,
 * and the interface constants are read from that table when the interface initializes.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML itemsCommand type.
 *
 * This is a restricted string type.
 *
 */
public interface ItemsCommand extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization through the class loader that loaded ItemsCommand,
     * so the type-system resources must be visible to that loader. The handle string selects this
     * one type within that system, and the cast narrows the resolved component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemsCommand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("itemscommand611atype");

    /**
     * Returns the Enum singleton matching the current text, so callers can compare with == against
     * DELETE_AND_INSERT_DELTA or DELETE_AND_INSERT_ALL instead of comparing strings. The set
     * method below stores the given constant's string as the new value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up through Enum.forString, which loads Enum and builds its table first, so these
     * fields hold the very objects stored in the table.
     */
    static final Enum DELETE_AND_INSERT_DELTA = Enum.forString("delete_and_insert_delta");
    static final Enum DELETE_AND_INSERT_ALL = Enum.forString("delete_and_insert_all");

    /**
     * Compile-time int copies of the Enum codes, usable as case labels: switching on
     * x.enumValue().intValue() with case INT_DELETE_AND_INSERT_ALL matches when the text is
     * "delete_and_insert_all", whose code is 2.
     */
    static final int INT_DELETE_AND_INSERT_DELTA = Enum.INT_DELETE_AND_INSERT_DELTA;
    static final int INT_DELETE_AND_INSERT_ALL = Enum.INT_DELETE_AND_INSERT_ALL;

    /**
     * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DELETE_AND_INSERT_DELTA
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
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so the two instances built in the table are the only ones; that uniqueness is
         * what lets these constants be compared with == rather than equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and must stay distinct, since the table indexes entries by them:
         * forInt(1) yields the delta instance, while forInt(0) and forInt(3) find no entry.
         */
        static final int INT_DELETE_AND_INSERT_DELTA = 1;
        static final int INT_DELETE_AND_INSERT_ALL = 2;

        /**
         * Each entry pairs one allowed string with its code, and both forString and forInt read
         * from here. A new allowed value therefore needs a new entry with a fresh code plus
         * matching constants above. Lookup by string is exact, so "DELETE_AND_INSERT_ALL" in upper
         * case finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("delete_and_insert_delta", INT_DELETE_AND_INSERT_DELTA),
                new Enum("delete_and_insert_all", INT_DELETE_AND_INSERT_ALL),
            }
        );
        /**
         * Pinned so the serialized form does not depend on a computed default; readResolve below
         * still decides which object a stream yields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy that fails == against the
         * constants. Swapping it for the table entry with the same code, for example code 2 back
         * to DELETE_AND_INSERT_ALL, keeps the singleton rule.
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
         * Builds a value of this type from a plain Java object through the schema type itself
         * rather than a loader, for example newValue("delete_and_insert_all"); the cast relies on
         * the result implementing ItemsCommand.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) type.newValue( obj ); }

        /**
         * Creates an empty value through the thread's context type loader; null options means
         * library defaults, and the options overload below is otherwise the same.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; malformed input raises XmlException, while checking
          // the text against the two allowed strings is left to a later validate call.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML for this type; I/O failures surface as IOException and
          // parse errors as XmlException, and options, when given, tune parsing as in the string
          // overloads.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the document at the URL itself, so network or access errors appear as
          // IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the caller's Reader, not the XML
          // declaration, decides how bytes became text.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader the caller supplies and has positioned, without going through
          // text or byte input.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, letting callers bind a value
          // found inside a tree they already hold.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // failures a caller must handle.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // loading a value; the overload below differs only in passing options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
