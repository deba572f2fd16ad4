package com.meltevio.digitool.common.jobs.xmlbeans;

/**
 * An XML tasksettings(@).
 *
 * This is a complex type.
 */
public interface TaskSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the shared compiled type system, through
     * TaskSettings' class loader. A missing system or handle makes the interface unusable and also
     * breaks TasksChain, whose array holds these objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("tasksettings24eatype");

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
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "taskName" attribute
     */
    java.lang.String getTaskName();

    /**
     * Gets (as xml) the "taskName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaskName();

    /**
     * True if has "taskName" attribute
     */
    boolean isSetTaskName();

    /**
     * Sets the "taskName" attribute
     */
    void setTaskName(java.lang.String taskName);

    /**
     * Sets (as xml) the "taskName" attribute
     */
    void xsetTaskName(org.apache.xmlbeans.XmlString taskName);

    /**
     * Unsets the "taskName" attribute
     */
    void unsetTaskName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings newInstance() {
          // Creates an empty TaskSettings with no params and no name, id or taskName set. Creation
          // goes through the thread's context type loader.
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the default creation, with the caller's options passed through unchanged.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as TaskSettings against the resolved type. Malformed input raises
          // XmlException. Null options means defaults.
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file. I/O problems give IOException and malformed XML gives
          // XmlException.
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the URL content. Network or access errors surface as IOException.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes the stream without closing it, so closing stays with the caller.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The character encoding was already chosen when the caller built the reader.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from the reader's current position with default options.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies the given DOM node into a new XML store.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older streaming API, using default options.
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is validated against TaskSettings while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this a static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
