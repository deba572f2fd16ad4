package com.meltevio.digitool.common.jobs.xmlbeans;

/**
 * An XML param(@).
 *
 * This is a complex type.
 */
public interface Param extends org.apache.xmlbeans.XmlObject
{
    /**
     * Param's type is resolved from the same compiled type system as the other job types, via
     * Param's own class loader. If the system or handle is missing, initialization of Param fails,
     * and so does every type whose arrays hold Param.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("param685dtype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * Gets the "visible" attribute
     */
    boolean getVisible();

    /**
     * Gets (as xml) the "visible" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetVisible();

    /**
     * True if has "visible" attribute
     */
    boolean isSetVisible();

    /**
     * Sets the "visible" attribute
     */
    void setVisible(boolean visible);

    /**
     * Sets (as xml) the "visible" attribute
     */
    void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);

    /**
     * Unsets the "visible" attribute
     */
    void unsetVisible();

    /**
     * Gets the "editable" attribute
     */
    boolean getEditable();

    /**
     * Gets (as xml) the "editable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEditable();

    /**
     * True if has "editable" attribute
     */
    boolean isSetEditable();

    /**
     * Sets the "editable" attribute
     */
    void setEditable(boolean editable);

    /**
     * Sets (as xml) the "editable" attribute
     */
    void xsetEditable(org.apache.xmlbeans.XmlBoolean editable);

    /**
     * Unsets the "editable" attribute
     */
    void unsetEditable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param newInstance() {
          // Creates an empty Param through the context type loader. No attributes are set yet, so
          // each isSet method returns false until a value is assigned.
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the default creation, with the caller's options passed through.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a Param. Malformed input raises XmlException instead of returning
          // null. Null options means defaults.
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file. Read errors give IOException and bad XML gives XmlException.
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL content before parsing. Connection failures surface as IOException.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read but not closed here, so the caller owns it.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The character decoding is fixed by the reader the caller supplied.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from the reader's current event onward.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies the DOM node into a new XML store with default options.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming overload with default options.
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates against Param as events are pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
