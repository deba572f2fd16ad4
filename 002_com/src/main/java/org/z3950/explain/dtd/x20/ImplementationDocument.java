/*
 * Gives typed access to an XML document whose root is an implementation element, holding any
 * number of title children plus optional identifier and version string values. Each interface
 * exposes a static type field that the library resolves from a compiled schema type system. Every
 * Factory method hands that field to the context type loader, so the object it returns is bound to
 * the right schema type before being cast to the interface. Callers get an ImplementationDocument
 * from Factory.newInstance or a parse overload, reach the root through getImplementation or
 * addNewImplementation, and then read or change its titles, identifier and version through the
 * accessors.
 */
package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: implementation
 *
 * A document containing one implementation(@Elem) element.
 */
public interface ImplementationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks out the document type,
     * the wrapper that stands for a whole document with implementation as its root. resolveHandle
     * returns a general schema component, hence the cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.z3950.explain.dtd.x20.ImplementationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("implementationdec8doctype");

    /**
     * Gets the "implementation" element
     */
    org.z3950.explain.dtd.x20.ImplementationDocument.Implementation getImplementation();

    /**
     * Sets the "implementation" element
     */
    void setImplementation(org.z3950.explain.dtd.x20.ImplementationDocument.Implementation implementation);

    /**
     * Appends and returns a new empty "implementation" element
     */
    org.z3950.explain.dtd.x20.ImplementationDocument.Implementation addNewImplementation();

    /**
     * An XML implementation(@Elem).
     *
     * This is a complex type.
     */
    public interface Implementation extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle. This
         * is the content type of the implementation element itself, covering its titles,
         * identifier and version, while the document type above adds only the root wrapper around
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.z3950.explain.dtd.x20.ImplementationDocument.Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("implementationddbaelemtype");

        /**
         * Gets array of all "title" elements
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title[] getTitleArray();

        /**
         * Gets ith "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title getTitleArray(int i);

        /**
         * Returns number of "title" element
         */
        int sizeOfTitleArray();

        /**
         * Sets array of all "title" element
         */
        void setTitleArray(org.z3950.explain.dtd.x20.TitleDocument.Title[] titleArray);

        /**
         * Sets ith "title" element
         */
        void setTitleArray(int i, org.z3950.explain.dtd.x20.TitleDocument.Title title);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title insertNewTitle(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title addNewTitle();

        /**
         * Removes the ith "title" element
         */
        void removeTitle(int i);

        /**
         * Gets "identifier"
         */
        java.lang.String getIdentifier();

        /**
         * Gets (as xml) "identifier"
         */
        org.apache.xmlbeans.XmlString xgetIdentifier();

        /**
         * True if "identifier" is set
         */
        boolean isSetIdentifier();

        /**
         * Sets "identifier"
         */
        void setIdentifier(java.lang.String identifier);

        /**
         * Sets (as xml) "identifier"
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);

        /**
         * Unsets "identifier"
         */
        void unsetIdentifier();

        /**
         * Gets "version"
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) "version"
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if "version" is set
         */
        boolean isSetVersion();

        /**
         * Sets "version"
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) "version"
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets "version"
         */
        void unsetVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty Implementation bound to the element type: it has no title
             * elements and no identifier or version value until the matching setters or
             * addNewTitle are called.
             */
            public static org.z3950.explain.dtd.x20.ImplementationDocument.Implementation newInstance() {
              // Null options means the loader's defaults apply. The cast holds because the loader
              // builds the object for exactly Implementation.type.
              return (org.z3950.explain.dtd.x20.ImplementationDocument.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ImplementationDocument.Implementation.type, null );
            }

            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader
             * instead of null.
             */
            public static org.z3950.explain.dtd.x20.ImplementationDocument.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.ImplementationDocument.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ImplementationDocument.Implementation.type, options );
            }

            /**
             * The private constructor keeps the class a holder of static methods only; nothing can
             * instantiate it.
             */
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
         * Creates an empty document with no root element yet, so getImplementation returns null
         * until addNewImplementation or setImplementation supplies one.
         */
        public static org.z3950.explain.dtd.x20.ImplementationDocument newInstance() {
          // The document type, not Implementation.type, is passed here, so the result is the outer
          // wrapper rather than a bare element.
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ImplementationDocument.type, null );
        }

        public static org.z3950.explain.dtd.x20.ImplementationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ImplementationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document bound to the document type, and malformed XML
          // raises XmlException. Parsing checks well-formedness but does not run full schema
          // validation, so call validate() on the result when the content must match the schema.
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.ImplementationDocument.type, null );
        }

        /**
         * Options given here reach the parser, so load settings such as namespace substitution or
         * line-number tracking apply to this one parse only.
         */
        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.ImplementationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. IOException covers failures to read the file, and
          // XmlException covers content that is not acceptable XML for this type.
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.ImplementationDocument.type, null );
        }

        /**
         * Works like the single-argument file form, with the caller's options passed through to
         * the loader.
         */
        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.ImplementationDocument.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so failures to open or read it
         * surface as IOException rather than XmlException.
         */
        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.ImplementationDocument.type, null );
        }

        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.ImplementationDocument.type, options );
        }

        /**
         * Takes raw bytes, which the parser must decode itself; the Reader form below takes
         * characters that are already decoded.
         */
        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.ImplementationDocument.type, null );
        }

        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.ImplementationDocument.type, options );
        }

        /**
         * The Reader supplies characters directly, so no byte decoding happens inside the parse.
         */
        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.ImplementationDocument.type, null );
        }

        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.ImplementationDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader the caller has already
         * positioned. Only XmlException is declared for this source.
         */
        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.ImplementationDocument.type, null );
        }

        /**
         * Works like the single-argument StAX form, with the caller's options passed through.
         */
        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.ImplementationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another parser, instead of reading XML text.
         */
        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.ImplementationDocument.type, null );
        }

        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.ImplementationDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream event source, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.ImplementationDocument.type, null );
        }

        public static org.z3950.explain.dtd.x20.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.ImplementationDocument.type, options );
        }

        /**
         * Returns a stream, not a parsed document: the given event stream is wrapped so that its
         * events are checked against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.ImplementationDocument.type, null );
        }

        /**
         * Works like the single-argument form, with the caller's options applied to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.ImplementationDocument.type, options );
        }

        /**
         * As with the element factory, this class only groups static methods, so its constructor
         * is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
