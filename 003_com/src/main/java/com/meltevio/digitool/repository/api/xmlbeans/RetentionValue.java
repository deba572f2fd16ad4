/*
 * Describes a schema complex type that holds a value string together with a valueType drawn from
 * RetentionValueType. Both parts can be read and written as plain Java types (String and
 * RetentionValueType.Enum) or as schema beans through the x-prefixed accessors. The static type
 * handle is resolved from the same type system as the other retention types, and each Factory
 * method passes it, so creation, parsing and stream validation all target this one type.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * Extends XmlObject, so its content is reached only through the two accessor pairs below.
 */
public interface RetentionValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader from the
     * same named type system as RetentionKey and RetentionMdDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("retentionvalue4eb2type");

    /**
     * Plain text of the value; xgetValue returns the XmlString bean instead, for validation or
     * in-place edits.
     */
    public java.lang.String getValue();

    public org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Stores plain text, while xsetValue stores from an XmlString bean, for example one read from
     * another value.
     */
    public void setValue(java.lang.String value);

    public void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Returns the kind as a RetentionValueType.Enum rather than as free text; xgetValueType
     * returns the RetentionValueType bean instead.
     */
    public com.meltevio.digitool.repository.api.xmlbeans.RetentionValueType.Enum getValueType();

    public com.meltevio.digitool.repository.api.xmlbeans.RetentionValueType xgetValueType();

    /**
     * Takes an enum instance; the x form takes a RetentionValueType bean, for example one obtained
     * from another value's xgetValueType.
     */
    public void setValueType(com.meltevio.digitool.repository.api.xmlbeans.RetentionValueType.Enum valueType);

    public void xsetValueType(com.meltevio.digitool.repository.api.xmlbeans.RetentionValueType valueType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value through the context type loader; set both parts afterwards with
         * setValue and setValueType.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, null ); }

        /**
         * XmlOptions are handed to the loader; the one-argument forms pass null for defaults.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare value string, and binds the root to this type; malformed
          // XML raises XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, null ); }

        /**
         * Options variant; each source below comes as the same pair, with and without XmlOptions.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms add IOException for read failures.
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, options ); }

        /**
         * The byte stream form leaves encoding detection to the XML parser; the Reader form below
         * takes characters that are already decoded.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, options ); }

        /**
         * The StAX reader form declares only XmlException, unlike the file, URL and stream forms.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, options ); }

        /**
         * Reads from an existing DOM node instead of from text.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, options ); }

        /**
         * Takes the library's own XMLInputStream, which may also raise XMLStreamException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, options ); }

        /**
         * Wraps a stream so its events are validated against this type as they are read; no parsed
         * value is returned, so the caller still reads the content itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.RetentionValue.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
