package com.zenlatro.xsd.dps.rosettaMets;

/**
 * The XML fileGrpType.
 *
 * This is a complex type.
 */
public interface FileGrpType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initialises: the class object is looked up and cached in
     * FileGrpTypeClasses, its class loader locates the compiled schema type system by name, and
     * the handle picks this type out of it. If the class cannot be found, loadClass turns that
     * into a NoClassDefFoundError, so the failure surfaces when this interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (com.zenlatro.xsd.dps.rosettaMets.FileGrpTypeClasses.fileGrpTypeClass == null ? com.zenlatro.xsd.dps.rosettaMets.FileGrpTypeClasses.fileGrpTypeClass = com.zenlatro.xsd.dps.rosettaMets.FileGrpTypeClasses.loadClass("com.zenlatro.xsd.dps.rosettaMets.FileGrpType") : com.zenlatro.xsd.dps.rosettaMets.FileGrpTypeClasses.fileGrpTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A")
            .resolveHandle("filegrptype0a1btype");

    /**
     * Gets array of all "file" elements
     */
    FileType[] getFileArray();

    /**
     * Gets ith "file" element
     */
    FileType getFileArray(int i);

    /**
     * Returns number of "file" element
     */
    int sizeOfFileArray();

    /**
     * Sets array of all "file" element
     */
    void setFileArray(FileType[] fileArray);

    /**
     * Sets ith "file" element
     */
    void setFileArray(int i, FileType file);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    FileType insertNewFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    FileType addNewFile();

    /**
     * Removes the ith "file" element
     */
    void removeFile(int i);

    /**
     * Gets the "ID" attribute
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Gets the "ADMID" attribute
     */
    java.util.List getADMID();

    /**
     * Gets (as xml) the "ADMID" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetADMID();

    /**
     * Sets the "ADMID" attribute
     */
    void setADMID(java.util.List admid);

    /**
     * Sets (as xml) the "ADMID" attribute
     */
    void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid);

    /**
     * Gets the "USE" attribute
     */
    String getUSE();

    /**
     * Gets (as xml) the "USE" attribute
     */
    org.apache.xmlbeans.XmlString xgetUSE();

    /**
     * True if has "USE" attribute
     */
    boolean isSetUSE();

    /**
     * Sets the "USE" attribute
     */
    void setUSE(String use);

    /**
     * Sets (as xml) the "USE" attribute
     */
    void xsetUSE(org.apache.xmlbeans.XmlString use);

    /**
     * Unsets the "USE" attribute
     */
    void unsetUSE();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty fileGrpType with no options; the context type loader builds it against
         * this interface's schema type, so the result can be cast to FileGrpType.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType newInstance() {
            // The cast holds because the loader is given FileGrpType.type and returns an instance
            // of that schema type.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type, null);
        }

        /**
         * Same as the no-argument form, but passes caller options through to the loader; a null
         * options value gives the same result as the no-argument form.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the form above; the schema type is always
            // FileGrpType.type.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a fileGrpType; malformed XML or content that does not
            // match this type raises XmlException instead of returning null.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse as above with caller options forwarded to the loader.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers read failures, XmlException covers bad
            // or mismatched XML.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options forwarded; the target schema type stays fixed to this
            // interface.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL before parsing, so both network or read errors
            // (IOException) and XML errors (XmlException) can be thrown.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options forwarded to the loader.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the stream; the stream is supplied by the caller, so closing it is left
            // to the caller here.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options forwarded.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader; character decoding is already done by the Reader, so
            // encoding comes from it rather than from the XML declaration.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options forwarded.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position; no IOException is
            // declared because reading errors surface as XmlException.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a fileGrpType from an existing DOM node rather than from text.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream; stream errors come out as
            // XMLStreamException, separate from XmlException.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileGrpType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded.
            return (com.zenlatro.xsd.dps.rosettaMets.FileGrpType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream for this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are checked against the
            // fileGrpType schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            null);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream for this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.zenlatro.xsd.dps.rosettaMets.FileGrpType.type,
                            options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
