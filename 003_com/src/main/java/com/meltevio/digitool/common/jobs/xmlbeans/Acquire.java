package com.meltevio.digitool.common.jobs.xmlbeans;

/**
 * <p>This interface is the XmlBeans representation of the "acquire"
 * complex type.
 */
public interface Acquire extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded; if the compiled schema system named here
     * is missing from this class loader, initialization of Acquire fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Acquire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("acquire0a86type"));

    /**
     * Gets array of all "param" elements
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param[] getParamArray();
    /**
     * Gets ith "param" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param getParamArray(int i);
    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();
    /**
     * Sets array of all "param" element
     */
    void setParamArray(com.meltevio.digitool.common.jobs.xmlbeans.Param[] paramArray);
    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, com.meltevio.digitool.common.jobs.xmlbeans.Param param);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param insertNewParam(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param addNewParam();
    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Gets the "adapter_class" attribute
     */
    java.lang.String getAdapterClass();
    /**
     * Gets (as xml) the "adapter_class" attribute
     */
    org.apache.xmlbeans.XmlString xgetAdapterClass();
    /**
     * True if has "adapter_class" attribute
     */
    boolean isSetAdapterClass();
    /**
     * Sets the "adapter_class" attribute
     */
    void setAdapterClass(java.lang.String adapterClass);
    /**
     * Sets (as xml) the "adapter_class" attribute
     */
    void xsetAdapterClass(org.apache.xmlbeans.XmlString adapterClass);
    /**
     * Unsets the "adapter_class" attribute
     */
    void unsetAdapterClass();

    /**
     * Gets the "data_format" attribute
     */
    java.lang.String getDataFormat();
    /**
     * Gets (as xml) the "data_format" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataFormat();
    /**
     * True if has "data_format" attribute
     */
    boolean isSetDataFormat();
    /**
     * Sets the "data_format" attribute
     */
    void setDataFormat(java.lang.String dataFormat);
    /**
     * Sets (as xml) the "data_format" attribute
     */
    void xsetDataFormat(org.apache.xmlbeans.XmlString dataFormat);
    /**
     * Unsets the "data_format" attribute
     */
    void unsetDataFormat();

    /**
     * Gets the "continue_on_warning" attribute
     */
    boolean getContinueOnWarning();
    /**
     * Gets (as xml) the "continue_on_warning" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetContinueOnWarning();
    /**
     * True if has "continue_on_warning" attribute
     */
    boolean isSetContinueOnWarning();
    /**
     * Sets the "continue_on_warning" attribute
     */
    void setContinueOnWarning(boolean continueOnWarning);
    /**
     * Sets (as xml) the "continue_on_warning" attribute
     */
    void xsetContinueOnWarning(org.apache.xmlbeans.XmlBoolean continueOnWarning);
    /**
     * Unsets the "continue_on_warning" attribute
     */
    void unsetContinueOnWarning();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached "acquire" value whose mandatory "id" and "label" are not
         * yet set.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire newInstance() {
              // Uses the context type loader, so the thread's context class loader decides which
              // schema types are visible.
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses and checks that the document's type matches Acquire.type, throwing
              // XmlException on malformed XML or a different type.
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The file is read and parsed in one call; I/O failures surface as IOException, not
              // XmlException.
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The URL is opened and read during this call, so a network failure appears here as
              // IOException.
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The stream is read during parsing; closing it remains the caller's job.
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Parsing starts from the reader's current position and consumes the events it
              // reads.
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds a new XmlBeans store from the DOM node; later edits to either tree do not
              // show in the other.
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Kept only for the legacy XMLInputStream API; newer callers use the XMLStreamReader
              // overloads.
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the stream so events are validated against the "acquire" type as they are
              // read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }

        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
