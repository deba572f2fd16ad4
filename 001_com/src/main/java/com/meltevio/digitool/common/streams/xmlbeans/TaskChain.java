package com.meltevio.digitool.common.streams.xmlbeans;

/**
 * An XML schema complex type.
 */
public interface TaskChain extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader, so the compiled schema classes must be
     * visible to that loader. The system name and the handle are lookup keys that must match the
     * compiled schema exactly; if either differs, resolution fails and the interface cannot be
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TaskChain.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle(
                    "taskchain5141type");

    /** Gets all preingest handler names */
    java.lang.String[] getPreingestHandlerNameArray();

    /** Gets the ith preingest handler name */
    java.lang.String getPreingestHandlerNameArray(int i);

    /** Gets (as xml) all preingest handler names */
    org.apache.xmlbeans.XmlString[] xgetPreingestHandlerNameArray();

    /** Gets (as xml) the ith preingest handler name */
    org.apache.xmlbeans.XmlString xgetPreingestHandlerNameArray(int i);

    /** Returns the number of preingest handler names */
    int sizeOfPreingestHandlerNameArray();

    /** Sets all preingest handler names */
    void setPreingestHandlerNameArray(java.lang.String[] preingestHandlerNameArray);

    /** Sets the ith preingest handler name */
    void setPreingestHandlerNameArray(int i, java.lang.String preingestHandlerName);

    /** Sets (as xml) all preingest handler names */
    void xsetPreingestHandlerNameArray(org.apache.xmlbeans.XmlString[] preingestHandlerNameArray);

    /** Sets (as xml) the ith preingest handler name */
    void xsetPreingestHandlerNameArray(int i, org.apache.xmlbeans.XmlString preingestHandlerName);

    /** Inserts the value as the ith preingest handler name */
    void insertPreingestHandlerName(int i, java.lang.String preingestHandlerName);

    /** Appends the value as the last preingest handler name */
    void addPreingestHandlerName(java.lang.String preingestHandlerName);

    /** Inserts and returns a new empty value (as xml) as the ith preingest handler name */
    org.apache.xmlbeans.XmlString insertNewPreingestHandlerName(int i);

    /** Appends and returns a new empty value (as xml) as the last preingest handler name */
    org.apache.xmlbeans.XmlString addNewPreingestHandlerName();

    /** Removes the ith preingest handler name */
    void removePreingestHandlerName(int i);

    /** Gets the chain name */
    java.lang.String getChainName();

    /** Gets (as xml) the chain name */
    org.apache.xmlbeans.XmlString xgetChainName();

    /** True if the chain name is set */
    boolean isSetChainName();

    /** Sets the chain name */
    void setChainName(java.lang.String chainName);

    /** Sets (as xml) the chain name */
    void xsetChainName(org.apache.xmlbeans.XmlString chainName);

    /** Unsets the chain name */
    void unsetChainName();

    /** Gets the id */
    java.lang.String getId();

    /** Gets (as xml) the id */
    org.apache.xmlbeans.XmlString xgetId();

    /** True if the id is set */
    boolean isSetId();

    /** Sets the id */
    void setId(java.lang.String id);

    /** Sets (as xml) the id */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /** Unsets the id */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TaskChain through the context type loader with default options. The new
         * instance has no preingest handler names, and both chain name and id are unset until
         * assigned.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain newInstance() {
            // The cast holds only because the loader is asked for this exact schema type. Passing
            // a different type here would fail with a ClassCastException at run time.
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created. The behaviour of a null options value is left to the loader.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string and types its content as TaskChain.
            // Text that does not parse as XML throws XmlException instead of returning null.
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, null);
        }

        /**
         * Takes options such as validation or entity settings, which are passed to the loader
         * unchanged.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures to read it come out as IOException, while
            // malformed content comes out as XmlException.
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, null);
        }

        /**
         * Parses the file as the one-argument form does, applying the caller's options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL during the call, so network or access errors surface as
            // IOException.
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, null);
        }

        /**
         * Parses from the URL as the one-argument form does, applying the caller's options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, options);
        }

        /** @param is the inputstream to use */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream and leaves it open; closing it is the caller's job.
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, null);
        }

        /**
         * Parses the stream as the one-argument form does, applying the caller's options. The
         * stream is still not closed here.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, options);
        }

        /** @param r the reader to use */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader, so the character encoding is whatever the reader
            // already decodes. This method does not close the reader.
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, null);
        }

        /**
         * Parses from the reader as the one-argument form does, applying the caller's options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses starting at the StAX reader's current position, which means the reader's
            // state affects what gets parsed.
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, null);
        }

        /**
         * Parses from the StAX reader as the one-argument form does, applying the caller's
         * options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, options);
        }

        /** @param node the Node to use */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the TaskChain from an existing DOM node instead of raw text.
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, null);
        }

        /**
         * Builds from the DOM node as the one-argument form does, applying the caller's options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream API. Errors from that stream are thrown as
         * XMLStreamException, separately from XmlException.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, null);
        }

        /**
         * Parses from the XMLInputStream as the one-argument form does, applying the caller's
         * options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.TaskChain parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.common.streams.xmlbeans.TaskChain) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, options);
        }

        /**
         * Does not build a TaskChain. It wraps the stream so that events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, null);
        }

        /**
         * Wraps the stream for validation as the one-argument form does, applying the caller's
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltevio.digitool.common.streams.xmlbeans.TaskChain.type, options);
        }

        /**
         * The private constructor stops the factory from being instantiated, so only its static
         * methods can be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
