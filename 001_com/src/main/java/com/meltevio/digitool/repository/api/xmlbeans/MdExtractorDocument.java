/*
 * Binds an XML document whose root is one mdExtractor element to Java objects through Apache
 * XMLBeans. Reading goes through the outer Factory's parse overloads. Each passes its source and
 * this document's SchemaType to the context type loader and casts the result; getMdExtractor then
 * reaches the element, and getAttributes on it reaches the nested Attributes element with its ID.
 * Writing starts from a Factory newInstance, after which addNewMdExtractor and addNewAttributes
 * build the tree from the top down. All three types resolve their SchemaType from one named type
 * system, and each Factory passes its own type so the loader builds the matching kind of object.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * Document-level type whose only content is the single mdExtractor child. On a fresh document,
 * addNewMdExtractor is how that child comes into being, while setMdExtractor puts a prepared
 * element in place of the current one.
 */
public interface MdExtractorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. typeSystemForClassLoader finds the
     * named type system through this interface's class loader, and resolveHandle picks the
     * document type out of it. Every newInstance, parse and validating-stream call in the outer
     * Factory depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
            MdExtractorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
            .resolveHandle("mdextractor3d3adoctype");

    /**
     * Gets the "mdExtractor" element
     */
    MdExtractorDocument.MdExtractor getMdExtractor();

    /**
     * Sets the "mdExtractor" element
     */
    void setMdExtractor(MdExtractorDocument.MdExtractor mdExtractor);

    /**
     * Appends and returns a new empty "mdExtractor" element
     */
    MdExtractorDocument.MdExtractor addNewMdExtractor();

    /**
     * An XML mdExtractor(@).
     *
     * This is a complex type.
     */
    public interface MdExtractor extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system and class loader lookup as the document type but a different
         * handle, so the element type comes from the same set of definitions. Of the eight
         * attributes declared below, only profile, formatVersion, mimeType, imageCount and
         * isWellFormed have isSet and unset methods; agent, formatName and isValid can only be
         * read or overwritten. getImageCount returns an int and the boolean getters a boolean, so
         * none of them can report absence; call isSetImageCount or isSetIsWellFormed first when
         * the attribute may be missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                MdExtractor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                .resolveHandle("mdextractorfbe1elemtype");

        /**
         * Gets the "agent" attribute
         */
        java.lang.String getAgent();

        /**
         * Gets (as xml) the "agent" attribute
         */
        org.apache.xmlbeans.XmlString xgetAgent();

        /**
         * Sets the "agent" attribute
         */
        void setAgent(java.lang.String agent);

        /**
         * Sets (as xml) the "agent" attribute
         */
        void xsetAgent(org.apache.xmlbeans.XmlString agent);

        /**
         * Gets the "profile" attribute
         */
        java.lang.String getProfile();

        /**
         * Gets (as xml) the "profile" attribute
         */
        org.apache.xmlbeans.XmlString xgetProfile();

        /**
         * True if has "profile" attribute
         */
        boolean isSetProfile();

        /**
         * Sets the "profile" attribute
         */
        void setProfile(java.lang.String profile);

        /**
         * Sets (as xml) the "profile" attribute
         */
        void xsetProfile(org.apache.xmlbeans.XmlString profile);

        /**
         * Unsets the "profile" attribute
         */
        void unsetProfile();

        /**
         * Gets the "formatName" attribute
         */
        java.lang.String getFormatName();

        /**
         * Gets (as xml) the "formatName" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormatName();

        /**
         * Sets the "formatName" attribute
         */
        void setFormatName(java.lang.String formatName);

        /**
         * Sets (as xml) the "formatName" attribute
         */
        void xsetFormatName(org.apache.xmlbeans.XmlString formatName);

        /**
         * Gets the "formatVersion" attribute
         */
        java.lang.String getFormatVersion();

        /**
         * Gets (as xml) the "formatVersion" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormatVersion();

        /**
         * True if has "formatVersion" attribute
         */
        boolean isSetFormatVersion();

        /**
         * Sets the "formatVersion" attribute
         */
        void setFormatVersion(java.lang.String formatVersion);

        /**
         * Sets (as xml) the "formatVersion" attribute
         */
        void xsetFormatVersion(org.apache.xmlbeans.XmlString formatVersion);

        /**
         * Unsets the "formatVersion" attribute
         */
        void unsetFormatVersion();

        /**
         * Gets the "mimeType" attribute
         */
        java.lang.String getMimeType();

        /**
         * Gets (as xml) the "mimeType" attribute
         */
        org.apache.xmlbeans.XmlString xgetMimeType();

        /**
         * True if has "mimeType" attribute
         */
        boolean isSetMimeType();

        /**
         * Sets the "mimeType" attribute
         */
        void setMimeType(java.lang.String mimeType);

        /**
         * Sets (as xml) the "mimeType" attribute
         */
        void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

        /**
         * Unsets the "mimeType" attribute
         */
        void unsetMimeType();

        /**
         * Gets the "imageCount" attribute
         */
        int getImageCount();

        /**
         * Gets (as xml) the "imageCount" attribute
         */
        org.apache.xmlbeans.XmlInt xgetImageCount();

        /**
         * True if has "imageCount" attribute
         */
        boolean isSetImageCount();

        /**
         * Sets the "imageCount" attribute
         */
        void setImageCount(int imageCount);

        /**
         * Sets (as xml) the "imageCount" attribute
         */
        void xsetImageCount(org.apache.xmlbeans.XmlInt imageCount);

        /**
         * Unsets the "imageCount" attribute
         */
        void unsetImageCount();

        /**
         * Gets the "isValid" attribute
         */
        boolean getIsValid();

        /**
         * Gets (as xml) the "isValid" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsValid();

        /**
         * Sets the "isValid" attribute
         */
        void setIsValid(boolean isValid);

        /**
         * Sets (as xml) the "isValid" attribute
         */
        void xsetIsValid(org.apache.xmlbeans.XmlBoolean isValid);

        /**
         * Gets the "isWellFormed" attribute
         */
        boolean getIsWellFormed();

        /**
         * Gets (as xml) the "isWellFormed" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsWellFormed();

        /**
         * True if has "isWellFormed" attribute
         */
        boolean isSetIsWellFormed();

        /**
         * Sets the "isWellFormed" attribute
         */
        void setIsWellFormed(boolean isWellFormed);

        /**
         * Sets (as xml) the "isWellFormed" attribute
         */
        void xsetIsWellFormed(org.apache.xmlbeans.XmlBoolean isWellFormed);

        /**
         * Unsets the "isWellFormed" attribute
         */
        void unsetIsWellFormed();

        /**
         * Gets the "Attributes" element
         */
        MdExtractorDocument.MdExtractor.Attributes getAttributes();

        /**
         * Sets the "Attributes" element
         */
        void setAttributes(MdExtractorDocument.MdExtractor.Attributes attributes);

        /**
         * Appends and returns a new empty "Attributes" element
         */
        MdExtractorDocument.MdExtractor.Attributes addNewAttributes();

        /**
         * An XML Attributes(@).
         *
         * This is a complex type.
         */
        public interface Attributes extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the child Attributes element, looked up from the same type system. Its one
             * ID attribute has get, xget, set and xset methods but no isSet or unset, so an ID
             * cannot be removed through this interface once written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    Attributes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                    .resolveHandle("attributes444eelemtype");

            /**
             * Gets the "ID" attribute
             */
            java.lang.String getID();

            /**
             * Gets (as xml) the "ID" attribute
             */
            org.apache.xmlbeans.XmlString xgetID();

            /**
             * Sets the "ID" attribute
             */
            void setID(java.lang.String id);

            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetID(org.apache.xmlbeans.XmlString id);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an empty, standalone Attributes object with no ID yet. To place such
                 * content under an mdExtractor, the parent's setAttributes takes it, or
                 * addNewAttributes creates one already in place.
                 */
                public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.MdExtractor.Attributes newInstance() {
                    // The context type loader follows the current thread's context class loader,
                    // and null options mean the library defaults. The cast holds because the
                    // loader is asked for exactly Attributes.type.
                    return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.MdExtractor.Attributes) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                            com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.MdExtractor.Attributes.type,
                            null);
                }

                /**
                 * Same as the no-argument form but forwards the caller's XmlOptions to the loader,
                 * so settings chosen by the caller apply to the new object.
                 */
                public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.MdExtractor.Attributes newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.MdExtractor.Attributes) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                            com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.MdExtractor.Attributes.type,
                            options);
                }

                /**
                 * A private constructor keeps Factory a holder of static methods that cannot be
                 * instantiated.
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
            /**
             * Creates a standalone MdExtractor with no attributes and no Attributes child. On such
             * an object every isSet method reports false until the matching setter runs.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.MdExtractor newInstance() {
                return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.MdExtractor) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                        com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.MdExtractor.type, null);
            }

            /**
             * Variant that hands the caller's options to the loader; the created object is
             * otherwise the same as from the no-argument form.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.MdExtractor newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.MdExtractor) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                        com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.MdExtractor.type, options);
            }

            /**
             * A private constructor ensures that only the static methods of this Factory are ever
             * used.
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
        /**
         * Starts a new, empty document. getMdExtractor on it has nothing to return until
         * addNewMdExtractor or setMdExtractor has run, so build the root element before reaching
         * for its attributes.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument newInstance() {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options; passing null gives the same result as the
         * no-argument form.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text held in memory. The argument must be markup, not a file name
            // or path; the File and URL overloads handle those. Malformed XML ends in XmlException
            // rather than a partial result.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, null);
        }

        /**
         * Takes the same string input as the overload above but applies the caller's parse options
         * instead of the defaults.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Failures are kept apart: trouble reading the
            // file surfaces as IOException, while content that is not acceptable XML surfaces as
            // XmlException.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, null);
        }

        /**
         * File variant with options; both failure kinds are declared here too.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL itself, so a remote URL means network access
            // during the call, and failures there arrive as IOException.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, null);
        }

        /**
         * URL variant with caller options, otherwise the same as the overload above.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML content
            // itself, such as its declaration, not supplied by the caller.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, null);
        }

        /**
         * InputStream variant with options; it throws the same two exception types.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, null);
        }

        /**
         * Reader variant with options, otherwise the same as the overload above.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. It declares only XmlException, with no
         * IOException, unlike the stream and file overloads.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, null);
        }

        /**
         * DOM variant with options; like the plain DOM form it declares only XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, so besides XmlException it may throw that
         * package's own XMLStreamException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, options);
        }

        /**
         * Returns a stream that checks what passes through it against the document type, rather
         * than an object tree. Null options give the library's default validation behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, null);
        }

        /**
         * Same validating wrapper, but the caller's options reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument.type, options);
        }

        /**
         * A private constructor means this Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
