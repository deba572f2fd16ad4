/*
 * Models a schema string type limited to three values, "http", "nfs" and "attached", and gives
 * callers ways to build, parse and compare such values. A single schema type handle is resolved
 * when the interface initializes and is passed by every Factory method to the XMLBeans loader. The
 * nested Enum holds exactly one object per allowed string in a table shared by string and int
 * lookups. The interface constants are filled from that table, so a value read from XML and a
 * constant can be compared with ==.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML location type.
 *
 * This is a restricted string type.
 *
 */
public interface Location extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the class loader of Location, so the compiled type-system resources must be
     * reachable from it. The handle names this type inside that system, and the cast turns the
     * resolved component into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("locationa690type");

    /**
     * Gives the current text as its Enum singleton, for example the NFS object when the text is
     * "nfs"; set writes a constant's string back as the value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched with Enum.forString, which forces Enum and its table to initialize first, so each
     * field is the same object the table holds.
     */
    static final Enum HTTP = Enum.forString("http");
    static final Enum NFS = Enum.forString("nfs");
    static final Enum ATTACHED = Enum.forString("attached");

    /**
     * Compile-time copies of the Enum codes so they can serve as switch labels; a value whose text
     * is "attached" gives intValue() 3 and matches case INT_ATTACHED.
     */
    static final int INT_HTTP = Enum.INT_HTTP;
    static final int INT_NFS = Enum.INT_NFS;
    static final int INT_ATTACHED = Enum.INT_ATTACHED;

    /**
     * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.Location.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HTTP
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
         * Only the table below calls this, so exactly three instances exist, one per allowed
         * string, and identity comparison is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 3 and must be unique because the table is indexed by them; forInt(3)
         * returns the "attached" instance, while forInt(0) and forInt(4) find no entry.
         */
        static final int INT_HTTP = 1;
        static final int INT_NFS = 2;
        static final int INT_ATTACHED = 3;

        /**
         * Holds each allowed string with its code and backs both lookups; adding a value means a
         * new entry with the next free code and matching constants above. String matching is
         * exact, so forString("HTTP") finds no entry while forString("http") returns the HTTP
         * object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("http", INT_HTTP),
                new Enum("nfs", INT_NFS),
                new Enum("attached", INT_ATTACHED),
            }
        );
        /**
         * Fixed so the serialized form does not rely on a computed default; identity after reading
         * is restored by readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table entry for the same code, so a stream
         * holding code 2 yields the NFS constant and == checks keep working.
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
         * Creates a value of this type from a Java object via the schema type itself, for example
         * newValue("http"); the result is cast to Location.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Location newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) type.newValue( obj ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location newInstance() {
          // Builds an empty instance with the thread's context type loader and default options,
          // since null is passed; the next overload lets callers supply options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into this type; malformed text raises XmlException, and whether the
          // text is one of the three allowed strings is checked only by a separate validate call.
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's XML as this type; file errors arrive as IOException and parse errors
          // as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access failures
          // show up as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving character decoding to the XML declaration or the
          // parser's detection.
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the encoding is fixed by the caller's Reader,
          // not by the XML text.
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader supplied by the caller, avoiding a round trip through text or
          // bytes.
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a value from an existing DOM node, useful when the location sits inside a tree
          // the caller already holds.
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which brings XMLStreamException into the set
          // of failures to handle.
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so each event is checked against this type while it is read, rather
          // than loading a Location value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
