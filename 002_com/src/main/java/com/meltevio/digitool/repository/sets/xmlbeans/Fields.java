/*
 * Defines the XmlBeans binding for a Fields element, whose only content is one optional
 * logicalOperator child of type FieldSet. Since FieldSet can hold Field values and further nested
 * logicalOperator FieldSets, a Fields object is the root of a tree built from those types. The
 * static type field resolves the schema type once, and every Factory method passes that same type
 * to the context type loader. That means each parse or newInstance call depends on the type having
 * been resolved first. The accessors follow the single-element pattern: isSetLogicalOperator tests
 * presence, and unsetLogicalOperator removes the child.
 */
package com.meltevio.digitool.repository.sets.xmlbeans;

/**
 * Holds an optional top-level "logicalOperator" element.
 */
public interface Fields extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through Fields' own class loader and looking up the type by its handle; any failure here
     * surfaces on first use of Fields or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("fieldsaf04type");

    /**
     * Gets the "logicalOperator" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet getLogicalOperator();

    /**
     * True if has "logicalOperator" element
     */
    boolean isSetLogicalOperator();

    /**
     * Sets the "logicalOperator" element
     */
    void setLogicalOperator(com.meltevio.digitool.repository.sets.xmlbeans.FieldSet logicalOperator);

    /**
     * Appends and returns a new empty "logicalOperator" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet addNewLogicalOperator();

    /**
     * Unsets the "logicalOperator" element
     */
    void unsetLogicalOperator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Fields with no logicalOperator child, so isSetLogicalOperator is false
         * until addNewLogicalOperator or setLogicalOperator is called.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields newInstance() {
          // The instance comes from the context type loader, not from the class loader used to
          // resolve type above, so both must be able to see the compiled schema for the cast to
          // succeed.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through; the
         * no-argument form passes null, which means default options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as a Fields instance; malformed input raises XmlException
          // rather than returning null.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }

        /**
         * Options let the caller adjust parsing, for example the document element name or error
         * collection, without changing the target type.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a read failure raises IOException, while a parse failure raises
          // XmlException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }

        /**
         * The File overload with caller options, which are passed unchanged to the loader.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so network or access errors surface as
          // IOException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }

        /**
         * URL overload with options; behaves like the null-options form otherwise.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to build the object; the stream is supplied by the caller, who is
          // responsible for closing it.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }

        /**
         * Options variant for InputStream; character encoding comes from the XML itself, unlike
         * the Reader overloads.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declaration in the text does not
          // change how the characters are read.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; this form declares no IOException because I/O
          // errors come through the reader.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }

        /**
         * StAX overload with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Fields from an existing DOM node; the node's content is read as the source
          // document.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }

        /**
         * DOM overload with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which reports stream faults as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Fields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }

        /**
         * Wraps the given stream so events are checked against Fields.type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, null );
        }

        /**
         * Validating wrapper with caller options, such as an error listener that collects
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.Fields.type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
