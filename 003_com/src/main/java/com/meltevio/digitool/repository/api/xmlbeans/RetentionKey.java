/*
 * Defines a schema string type limited to three retention keys, none, time_elapsed and
 * after_particular_date, each paired with an int code from 1 to 3. The static type handle ties
 * every Factory call to this one schema type in the Apache XmlBeans type system, so values created
 * or parsed here carry that type. Enum holds one instance per key in a lookup table. The string
 * and INT_ constants on the interface expose those instances and codes, so callers can compare by
 * identity or switch on intValue().
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * Extends XmlString, so the usual string accessors still apply; enumValue and set add typed access
 * to the restricted value.
 */
public interface RetentionKey extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in a type
     * system loaded through this interface's own class loader; every Factory method below passes
     * it so results have this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("retentionkey1bc4type");

    /**
     * Cast the result to RetentionKey.Enum to compare it with NONE and the other constants, or
     * switch on its intValue() against the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value from an enum instance rather than from free text; pass one of the constants
     * below, such as TIME_ELAPSED.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object the
     * table holds and the one forString and forInt hand back, which is what makes == comparison
     * work.
     */
    public static final com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum NONE = com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum.forString("none");
    public static final com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum TIME_ELAPSED = com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum.forString("time_elapsed");
    public static final com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum AFTER_PARTICULAR_DATE = com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum.forString("after_particular_date");

    /**
     * These mirror the Enum codes: NONE is 1, TIME_ELAPSED is 2 and AFTER_PARTICULAR_DATE is 3; no
     * entry uses 0.
     */
    public static final int INT_NONE = com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum.INT_NONE;
    public static final int INT_TIME_ELAPSED = com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum.INT_TIME_ELAPSED;
    public static final int INT_AFTER_PARTICULAR_DATE = com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum.INT_AFTER_PARTICULAR_DATE;

    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type, for example
         * newValue("time_elapsed") for a bare token, whereas parse expects XML markup.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) type.newValue( obj ); }

        /**
         * Creates an empty value through the thread's context type loader, so the type must be
         * visible to that loader; fill it afterwards with set or setStringValue.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), with XmlOptions handed to the loader; the one-argument forms pass
         * null for default behaviour.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare token, and returns it as this type; malformed XML raises
          // XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Options variant of the string parse; each source below comes as the same pair, with and
         * without XmlOptions.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms also declare IOException for read failures.
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The byte stream form leaves the XML parser to detect the character encoding; the Reader
         * form below receives characters that are already decoded.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader form declares only XmlException, unlike the file, URL and stream forms.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the library's own XMLInputStream, so XMLStreamException can also escape.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so its events are checked against this type as they are read; no parsed
         * value is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each instance pairs a string with an int code, and the private constructor keeps the set
     * fixed to the three entries in table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks up the entry whose string equals s exactly; for example,
         * forString("after_particular_date") yields AFTER_PARTICULAR_DATE.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum forString(java.lang.String s) {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum) table.forString( s ); }

        /**
         * Looks up by code, so forInt(2) yields TIME_ELAPSED; readResolve relies on this.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum forInt(int i) {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum) table.forInt( i ); }

        private Enum(java.lang.String s, int i) {
          super( s, i ); }

        /**
         * Codes start at 1 and must stay distinct, because the table indexes entries by them and
         * both lookups and readResolve depend on that.
         */
        static final int INT_NONE = 1;
        static final int INT_TIME_ELAPSED = 2;
        static final int INT_AFTER_PARTICULAR_DATE = 3;

        /**
         * Built when Enum is first initialised, and the interface's NONE, TIME_ELAPSED and
         * AFTER_PARTICULAR_DATE constants are read from it, so a new key needs a row here plus
         * matching string and INT_ constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum[]{
          new com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum("none", INT_NONE),
          new com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum("time_elapsed", INT_TIME_ELAPSED),
          new com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum("after_particular_date", INT_AFTER_PARTICULAR_DATE),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Runs on deserialization and returns the table entry with the same code, so a
         * deserialized Enum becomes the shared constant and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }

}
