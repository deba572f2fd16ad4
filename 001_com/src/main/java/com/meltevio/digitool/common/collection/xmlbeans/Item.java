/*
 * Defines the typed XML binding for an item record with id, subject and title values and an
 * optional type value, plus a nested Factory that creates and parses such records. Every Factory
 * method takes the same path: it asks XmlBeans for the context type loader, passes the shared
 * static type field so the loader builds or parses against that schema type, and casts the
 * XmlObject it gets back to Item. All Factory methods read the type field, so it must resolve
 * before any of them can work. The accessors come in pairs: the plain ones exchange Java strings
 * and the x-prefixed ones exchange XmlString values. Of the four values, only type can be tested
 * with isSetType and removed with unsetType.
 */
package com.meltevio.digitool.common.collection.xmlbeans;

/**
 * Because it extends XmlObject, each Item also has the general XmlBeans operations, such as
 * copying, cursors, validation and saving, alongside the typed accessors declared here.
 */
public interface Item extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle to the SchemaType for an item. The cast is needed because
     * resolveHandle returns a general schema component. As a static interface field, it is
     * computed once, when Item is first initialized. Any exception thrown by the lookup surfaces
     * at that moment rather than on each Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("item0a6dtype");

    /**
     * Gets the id value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the id value
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the id value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the id value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the subject value
     */
    java.lang.String getSubject();

    /**
     * Gets (as xml) the subject value
     */
    org.apache.xmlbeans.XmlString xgetSubject();

    /**
     * Sets the subject value
     */
    void setSubject(java.lang.String subject);

    /**
     * Sets (as xml) the subject value
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);

    /**
     * Gets the title value
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the title value
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Sets the title value
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the title value
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Gets the type value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the type value
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if the type value is set
     */
    boolean isSetType();

    /**
     * Sets the type value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the type value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the type value
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty Item that is not tied to any input. Passing null for the options
         * makes the loader use its default settings.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item newInstance() {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }

        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the text against Item.type and returns a plain XmlObject. The cast
          // narrows that result to the typed interface so the id, subject, title and type
          // accessors can be used.
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }

        /**
         * Same parse of a string, but with caller-supplied options controlling how the loader
         * parses.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Unlike the string form, this one can also fail with
          // IOException when the file cannot be read.
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }

        /**
         * File parse with caller options; otherwise identical to the form above.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL. Both XmlException and IOException are declared, because
          // fetching the content can fail as well as parsing it.
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }

        /**
         * URL parse with caller options passed through to the loader.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }

        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the caller's stream. The loader works out the character decoding
          // from the XML content itself.
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }

        /**
         * InputStream parse with caller options; these are the same options type accepted by every
         * other overload.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }

        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from a Reader, so the caller has already chosen the character
          // decoding.
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }

        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the Item from a StAX XMLStreamReader that the caller has opened. Only
          // XmlException is declared here, with no IOException.
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }

        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the Item from an existing DOM node instead of serialized text. This form only
          // declares XmlException.
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }

        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type, so this form can also fail with that
          // package's XMLStreamException.
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an Item. Instead it returns a stream that wraps the given one and
          // checks its events against Item.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.collection.xmlbeans.Item.type, null );
        }

        /**
         * Validating wrapper as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.collection.xmlbeans.Item.type, options );
        }

        /**
         * No other constructor is declared, so code outside Factory cannot create one, and the
         * static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
