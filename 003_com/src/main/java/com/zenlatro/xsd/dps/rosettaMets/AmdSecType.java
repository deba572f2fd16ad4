package com.zenlatro.xsd.dps.rosettaMets;

/**
 * An XML amdSecType.
 *
 * This is a complex type.
 */
public interface AmdSecType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first loaded, by looking up a
     * compiled type-system resource through this interface's own class loader; if that resource is
     * missing from the classpath, initialization fails and every use of AmdSecType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmdSecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("amdsectypece1dtype");

    /**
     * Gets the "techMD" element
     */
    MdSecType getTechMD();

    /**
     * True if has "techMD" element
     */
    boolean isSetTechMD();

    /**
     * Sets the "techMD" element
     */
    void setTechMD(MdSecType techMD);

    /**
     * Appends and returns a new empty "techMD" element
     */
    MdSecType addNewTechMD();

    /**
     * Unsets the "techMD" element
     */
    void unsetTechMD();

    /**
     * Gets the "rightsMD" element
     */
    MdSecType getRightsMD();

    /**
     * True if has "rightsMD" element
     */
    boolean isSetRightsMD();

    /**
     * Sets the "rightsMD" element
     */
    void setRightsMD(MdSecType rightsMD);

    /**
     * Appends and returns a new empty "rightsMD" element
     */
    MdSecType addNewRightsMD();

    /**
     * Unsets the "rightsMD" element
     */
    void unsetRightsMD();

    /**
     * Gets array of all "sourceMD" elements
     */
    MdSecType[] getSourceMDArray();

    /**
     * Gets ith "sourceMD" element
     */
    MdSecType getSourceMDArray(int i);

    /**
     * Returns number of "sourceMD" element
     */
    int sizeOfSourceMDArray();

    /**
     * Sets array of all "sourceMD" element
     */
    void setSourceMDArray(MdSecType[] sourceMDArray);

    /**
     * Sets ith "sourceMD" element
     */
    void setSourceMDArray(int i, MdSecType sourceMD);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceMD" element
     */
    MdSecType insertNewSourceMD(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sourceMD" element
     */
    MdSecType addNewSourceMD();

    /**
     * Removes the ith "sourceMD" element
     */
    void removeSourceMD(int i);

    /**
     * Gets the "digiprovMD" element
     */
    MdSecType getDigiprovMD();

    /**
     * True if has "digiprovMD" element
     */
    boolean isSetDigiprovMD();

    /**
     * Sets the "digiprovMD" element
     */
    void setDigiprovMD(MdSecType digiprovMD);

    /**
     * Appends and returns a new empty "digiprovMD" element
     */
    MdSecType addNewDigiprovMD();

    /**
     * Unsets the "digiprovMD" element
     */
    void unsetDigiprovMD();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached, empty amdSecType using the context type loader of the current
         * thread, so the thread's context class loader must be able to see the compiled schema.
         */
        public static AmdSecType newInstance() {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AmdSecType.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the new instance is created;
         * passing null gives the default behavior.
         */
        public static AmdSecType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AmdSecType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AmdSecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document whose root must match AmdSecType.type;
            // malformed XML or content of the wrong type is reported as an XmlException rather
            // than returned.
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AmdSecType.type, null);
        }

        /**
         * Same parse, with options such as validation or namespace handling; null options behave
         * like the single-argument form.
         */
        public static AmdSecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AmdSecType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AmdSecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, while XML or
            // type errors surface as XmlException.
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AmdSecType.type, null);
        }

        public static AmdSecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AmdSecType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static AmdSecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AmdSecType.type, null);
        }

        public static AmdSecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AmdSecType.type, options);
        }

        /**
         * The stream is consumed by the parse; closing it stays the caller's job.
         */
        public static AmdSecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AmdSecType.type, null);
        }

        public static AmdSecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AmdSecType.type, options);
        }

        /**
         * Character input skips the encoding detection that byte streams need, so the reader must
         * already decode correctly.
         */
        public static AmdSecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AmdSecType.type, null);
        }

        public static AmdSecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AmdSecType.type, options);
        }

        /**
         * Parses from the current position of a StAX reader, which is advanced as content is read.
         */
        public static AmdSecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AmdSecType.type, null);
        }

        public static AmdSecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AmdSecType.type, options);
        }

        /**
         * Binds an existing DOM node; the node's content must match amdSecType or an XmlException
         * is thrown.
         */
        public static AmdSecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AmdSecType.type, null);
        }

        public static AmdSecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AmdSecType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, so it can also throw that type's
         * XMLStreamException.
         */
        public static AmdSecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AmdSecType.type, null);
        }

        public static AmdSecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AmdSecType.type, options);
        }

        /**
         * Wraps the stream so it is checked against amdSecType while it is read, instead of
         * parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmdSecType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmdSecType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
