/*
 * Declares the XmlBeans binding for a document whose root is a single siloSchema element, together
 * with the nested SiloSchema type for that element's content. A caller usually gets a document
 * from one of the outer Factory parse overloads or from newInstance. The caller then reaches the
 * element through getSiloSchema, or creates it with addNewSiloSchema on an empty document. The
 * element carries five children. Fields, normalizingProfiles and metadataIndexes have plain get,
 * set and addNew accessors. FullTextIndexes and manifestationsFields also have isSet and unset, so
 * only those two can be tested for presence or removed. Both static type handles come from one
 * compiled type system, and all factory calls go through the context type loader.
 */
package com.meltevio.core.infra.api.xmlbeans;

/**
 * An XML document type.
 * Localname: siloSchema
 * Java type: com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument
 *
 * Automatically generated - do not modify.
 */
public interface SiloSchemaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded once, at interface initialisation, through SiloSchemaDocument's own class loader. It
     * names the same type system as the Params binding, so one compiled type system serves both.
     * If that system cannot be loaded, initialisation fails and none of the Factory methods below
     * can run. This handle describes the whole document, as opposed to the nested SiloSchema.type,
     * which describes only the root element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("siloschemabf26doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no siloSchema element yet. Callers normally follow this
         * with addNewSiloSchema before filling in children; until then getSiloSchema has nothing
         * to return. Null options mean the library defaults.
         */
        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument newInstance() {
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the context type
         * loader; null behaves like the no-argument overload.
         */
        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document with default options. Because the
            // expected type is the document type, the input is treated as a whole document rooted
            // at siloSchema, not as a fragment. Parse errors arrive as XmlException.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            null);
        }

        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied options forwarded to the loader; otherwise
            // identical to the single-argument form.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reads and parses the file as a siloSchema document. IOException covers failing to
            // open or read the file, and XmlException covers malformed or unbindable content, so
            // both must be handled.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            null);
        }

        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // File parse with caller-supplied options; exceptions as in the option-less file
            // overload.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            options);
        }

        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Fetches the URL's content and parses it as a siloSchema document. Retrieval failures
            // surface as IOException, parse failures as XmlException.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            null);
        }

        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // URL parse with caller-supplied options.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            options);
        }

        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Byte input: decoding is left to the XML parser, unlike the Reader overloads, where
            // the caller has already turned bytes into characters.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            null);
        }

        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Byte-stream parse with caller-supplied options; same declared exceptions.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            options);
        }

        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Parses already-decoded characters, so the text reaches the parser in the encoding
            // the caller chose when building the Reader.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            null);
        }

        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reader parse with caller-supplied options.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            options);
        }

        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader. Only XmlException is declared, so callers do not handle
            // IOException for this path.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            null);
        }

        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            options);
        }

        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node already in memory. As with the StAX overloads, XmlException is
            // the only checked exception.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            null);
        }

        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            options);
        }

        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream; both XmlException and that stream type's
            // XMLStreamException are declared.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            null);
        }

        public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document. The loader wraps xis and checks the content
            // against the document type as the caller reads, so no SiloSchemaDocument object is
            // produced here.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options; same exceptions as the option-less
            // form.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "siloSchema" element
     */
    com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema getSiloSchema();

    /**
     * Sets the "siloSchema" element
     */
    void setSiloSchema(
            com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema siloSchema);

    /**
     * Appends and returns a new empty "siloSchema" element
     */
    com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema addNewSiloSchema();

    /**
     * The "siloSchema" element.
     *
     * This is a complex type.
     */
    public static interface SiloSchema extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved by its own handle inside the same type system as the document type. It
         * describes the content model of the siloSchema element alone, which is what getSiloSchema
         * returns and setSiloSchema accepts. The document wrapper and this element type are
         * distinct schema types, so neither can stand in for the other in the factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
                .resolveHandle("siloschemac019elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This nested Factory offers only newInstance and no parse overloads. A SiloSchema can
             * be created empty here, but XML text must be parsed through the outer document
             * Factory and then unwrapped with getSiloSchema. Null options mean the library
             * defaults.
             */
            public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema newInstance() {
                return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema.type,
                                null);
            }

            public static com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Forwards the caller's options when creating the empty element instance. Null
                // gives the same result as the no-argument form.
                return (com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.meltevio.core.infra.api.xmlbeans.SiloSchemaDocument.SiloSchema.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "fields" element
         */
        com.meltevio.core.infra.api.xmlbeans.Fields getFields();

        /**
         * Sets the "fields" element
         */
        void setFields(
                com.meltevio.core.infra.api.xmlbeans.Fields fields);

        /**
         * Appends and returns a new empty "fields" element
         */
        com.meltevio.core.infra.api.xmlbeans.Fields addNewFields();

        /**
         * Gets the "normalizingProfiles" element
         */
        com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles getNormalizingProfiles();

        /**
         * Sets the "normalizingProfiles" element
         */
        void setNormalizingProfiles(
                com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles normalizingProfiles);

        /**
         * Appends and returns a new empty "normalizingProfiles" element
         */
        com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles addNewNormalizingProfiles();

        /**
         * Gets the "metadataIndexes" element
         */
        com.meltevio.core.infra.api.xmlbeans.MetadataIndexes getMetadataIndexes();

        /**
         * Sets the "metadataIndexes" element
         */
        void setMetadataIndexes(
                com.meltevio.core.infra.api.xmlbeans.MetadataIndexes metadataIndexes);

        /**
         * Appends and returns a new empty "metadataIndexes" element
         */
        com.meltevio.core.infra.api.xmlbeans.MetadataIndexes addNewMetadataIndexes();

        /**
         * Gets the "fullTextIndexes" element
         */
        com.meltevio.core.infra.api.xmlbeans.FullTextIndexes getFullTextIndexes();

        /**
         * True if has "fullTextIndexes" element
         */
        boolean isSetFullTextIndexes();

        /**
         * Sets the "fullTextIndexes" element
         */
        void setFullTextIndexes(
                com.meltevio.core.infra.api.xmlbeans.FullTextIndexes fullTextIndexes);

        /**
         * Appends and returns a new empty "fullTextIndexes" element
         */
        com.meltevio.core.infra.api.xmlbeans.FullTextIndexes addNewFullTextIndexes();

        /**
         * Unsets the "fullTextIndexes" element
         */
        void unsetFullTextIndexes();

        /**
         * Gets the "manifestationsFields" element
         */
        com.meltevio.core.infra.api.xmlbeans.ManifestationsFields getManifestationsFields();

        /**
         * True if has "manifestationsFields" element
         */
        boolean isSetManifestationsFields();

        /**
         * Sets the "manifestationsFields" element
         */
        void setManifestationsFields(
                com.meltevio.core.infra.api.xmlbeans.ManifestationsFields manifestationsFields);

        /**
         * Appends and returns a new empty "manifestationsFields" element
         */
        com.meltevio.core.infra.api.xmlbeans.ManifestationsFields addNewManifestationsFields();

        /**
         * Unsets the "manifestationsFields" element
         */
        void unsetManifestationsFields();

    }
}
