/*
 * Wraps one retentionMd element in an XML document and gives typed access to its content. Callers
 * either parse existing XML through the outer Factory and then call getRetentionMd, or start from
 * newInstance and call addNewRetentionMd to create the element before setting its fields. The
 * element holds a description, a mid string, a permanently flag and a nested RetentionExpression.
 * Each field has a plain Java accessor and an x-prefixed accessor that returns the underlying
 * schema bean. The document and the element each resolve their own schema type from the same type
 * system, and every factory call passes the matching one.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * Document-level type: its only content is the retentionMd element, and the element's fields are
 * reached through that element.
 */
public interface RetentionMdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document; the outer Factory's parse and validating methods bind to
     * this handle, not to RetentionMd.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("retentionmd203ddoctype");

    /**
     * Returns the element held by this document; a document made by newInstance has had nothing
     * added yet, so call addNewRetentionMd on it first.
     */
    public com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd getRetentionMd();

    /**
     * Replaces the document's element with the given one.
     */
    public void setRetentionMd(com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd retentionMd);

    /**
     * Creates an empty retentionMd element inside this document and returns it so its fields can
     * be filled in place, for example doc.addNewRetentionMd().setPermanently(true).
     */
    public com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd addNewRetentionMd();

    /**
     * An XML retentionMd(@).
     *
     * This is a complex type.
     */
    public interface RetentionMd extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element alone, resolved from the same type system as the document
         * type; the inner Factory uses it to create free-standing elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("retentionmda131elemtype");

        /**
         * Returns the text as a String; xgetRetentionDescription below returns the XmlString bean
         * instead, which keeps its schema typing and can be validated or edited in place.
         */
        public java.lang.String getRetentionDescription();

        public org.apache.xmlbeans.XmlString xgetRetentionDescription();

        /**
         * Stores plain text, while xsetRetentionDescription takes an XmlString bean, for example
         * one read from another document.
         */
        public void setRetentionDescription(java.lang.String retentionDescription);

        public void xsetRetentionDescription(org.apache.xmlbeans.XmlString retentionDescription);

        /**
         * Nested complex content, so besides get and set there is an addNew method to create it
         * inside this element.
         */
        public com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression getRetentionExpression();

        public void setRetentionExpression(com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression retentionExpression);

        /**
         * Creates an empty RetentionExpression under this element and returns it for filling.
         */
        public com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression addNewRetentionExpression();

        /**
         * Same pair of plain and bean accessors as the description, here for the mid string.
         */
        public java.lang.String getRetentionMid();

        public org.apache.xmlbeans.XmlString xgetRetentionMid();

        public void setRetentionMid(java.lang.String retentionMid);

        public void xsetRetentionMid(org.apache.xmlbeans.XmlString retentionMid);

        /**
         * Returns a primitive boolean, which cannot represent absence; xgetPermanently gives the
         * XmlBoolean bean instead.
         */
        public boolean getPermanently();

        public org.apache.xmlbeans.XmlBoolean xgetPermanently();

        public void setPermanently(boolean permanently);

        /**
         * Sets the flag from an XmlBoolean bean, for example one taken from another element's
         * xgetPermanently.
         */
        public void xsetPermanently(org.apache.xmlbeans.XmlBoolean permanently);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered for the element type; to read one from XML, parse the whole
             * document with the outer Factory and call getRetentionMd.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd.type, null ); }

            /**
             * Same as above, with XmlOptions handed to the context type loader.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no element yet; follow it with addNewRetentionMd.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root is bound to the document type; malformed XML raises
          // XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; each source below (file, URL, stream, reader, StAX reader, DOM node
          // and XMLInputStream) comes as a pair, with and without XmlOptions.
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms also declare IOException for read failures.
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, options ); }

        /**
         * The byte stream form lets the XML prolog decide the encoding; the Reader form receives
         * text that is already decoded.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, options ); }

        /**
         * The StAX form declares only XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, options ); }

        /**
         * Takes the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, options ); }

        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
