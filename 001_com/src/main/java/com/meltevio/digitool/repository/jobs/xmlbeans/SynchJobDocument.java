/*
 * Declares the XmlBeans binding for a document whose root holds one synchJob element, which
 * carries an adapter string and an ordered, repeatable list of adapterParam elements typed by
 * AdapterParamDocument.AdapterParam. Each interface's static type field resolves its schema type
 * from a compiled type system. The Factory classes pass that type to the context type loader,
 * which either creates an empty instance or parses XML from a string, file, URL, stream, reader,
 * StAX reader or DOM node. To read a job, parse the document, call getSynchJob, then read
 * getAdapter and index adapterParam from 0 to sizeOfAdapterParamArray() minus one. To build one,
 * use newInstance, then addNewSynchJob and addNewAdapterParam.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * A document containing one synchJob element.
 *
 * This is a document type.
 */
public interface SynchJobDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized, through the type system named by the
     * string and loaded with this interface's class loader, so the compiled schema resources must
     * be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SynchJobDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("synchjob708adoctype");

    /**
     * Gets the "synchJob" element
     */
    SynchJob getSynchJob();

    /**
     * Sets the "synchJob" element
     */
    void setSynchJob(SynchJob synchJob);

    /**
     * Appends and returns a new empty "synchJob" element
     */
    SynchJob addNewSynchJob();

    /**
     * An XML synchJob.
     *
     * This is a complex type.
     */
    public interface SynchJob extends org.apache.xmlbeans.XmlObject {

        /**
         * The synchJob element has its own schema type handle, distinct from the document's, and
         * SynchJob.Factory builds instances of this type rather than of the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SynchJob.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("synchjob56e1elemtype");

        /**
         * Gets the "adapter" element
         */
        java.lang.String getAdapter();

        /**
         * Gets (as xml) the "adapter" element
         */
        org.apache.xmlbeans.XmlString xgetAdapter();

        /**
         * Sets the "adapter" element
         */
        void setAdapter(java.lang.String adapter);

        /**
         * Sets (as xml) the "adapter" element
         */
        void xsetAdapter(org.apache.xmlbeans.XmlString adapter);

        /**
         * Gets array of all "adapterParam" elements
         */
        AdapterParamDocument.AdapterParam[] getAdapterParamArray();

        /**
         * Gets ith "adapterParam" element
         */
        AdapterParamDocument.AdapterParam getAdapterParamArray(int i);

        /**
         * Returns number of "adapterParam" element
         */
        int sizeOfAdapterParamArray();

        /**
         * Sets array of all "adapterParam" element
         */
        void setAdapterParamArray(AdapterParamDocument.AdapterParam[] adapterParamArray);

        /**
         * Sets ith "adapterParam" element
         */
        void setAdapterParamArray(int i, AdapterParamDocument.AdapterParam adapterParam);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "adapterParam" element
         */
        AdapterParamDocument.AdapterParam insertNewAdapterParam(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "adapterParam" element
         */
        AdapterParamDocument.AdapterParam addNewAdapterParam();

        /**
         * Removes the ith "adapterParam" element
         */
        void removeAdapterParam(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static SynchJob newInstance() {
                // Null options make the loader use its defaults. The cast holds because the loader
                // instantiates the schema type it is given.
                return (SynchJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SynchJob.type, null);
            }

            public static SynchJob newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, but the caller's XmlOptions are applied when the
                // instance is created.
                return (SynchJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SynchJob.type, options);
            }

            /**
             * The private constructor leaves the Factory as a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static SynchJobDocument newInstance() {
            // The new document is empty and holds no synchJob until addNewSynchJob or setSynchJob
            // is called on it.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SynchJobDocument.type, null);
        }

        public static SynchJobDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options given here shape how the empty document is created, for example its
            // namespace or save settings.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SynchJobDocument.type, options);
        }

        /**
         * Parses a SynchJobDocument object from string xml document
         *
         * @param xmlAsString
         * @return A SynchJobDocument object
         * @throws XmlException
         */
        public static SynchJobDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against the document type, so the root element is expected to be
            // synchJob. Malformed XML raises XmlException. Full schema validation is not done
            // here; call validate() on the result when that is needed.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SynchJobDocument.type, null);
        }

        public static SynchJobDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Lets the caller pass load settings such as entity or whitespace handling through
            // XmlOptions.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SynchJobDocument.type, options);
        }

        public static SynchJobDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can raise IOException as well as the XmlException raised for bad
            // content.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SynchJobDocument.type, null);
        }

        public static SynchJobDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // The file overload with caller-supplied load options.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SynchJobDocument.type, options);
        }

        public static SynchJobDocument parse(java.net.URL u) throws XmlException, IOException {
            // The content is fetched from the URL before it is parsed, so network or access errors
            // surface as IOException.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SynchJobDocument.type, null);
        }

        public static SynchJobDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // The URL overload with caller-supplied load options.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SynchJobDocument.type, options);
        }

        public static SynchJobDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The bytes are decoded using the encoding the XML itself declares or implies.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SynchJobDocument.type, null);
        }

        public static SynchJobDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // The byte-stream overload with caller-supplied load options.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SynchJobDocument.type, options);
        }

        public static SynchJobDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The reader already supplies characters, so no byte decoding takes place here.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SynchJobDocument.type, null);
        }

        public static SynchJobDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // The character-reader overload with caller-supplied load options.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SynchJobDocument.type, options);
        }

        public static SynchJobDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the given StAX reader delivers.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SynchJobDocument.type, null);
        }

        public static SynchJobDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // The StAX overload with caller-supplied load options.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SynchJobDocument.type, options);
        }

        public static SynchJobDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM tree instead of from text.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SynchJobDocument.type, null);
        }

        public static SynchJobDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // The DOM overload with caller-supplied load options.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SynchJobDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static SynchJobDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated, along with the XmlBeans XMLInputStream API it accepts. The other parse
            // overloads take the same document type.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SynchJobDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static SynchJobDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream overload with caller-supplied load options.
            return (SynchJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SynchJobDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SynchJobDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SynchJobDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory static-only, like the nested one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
