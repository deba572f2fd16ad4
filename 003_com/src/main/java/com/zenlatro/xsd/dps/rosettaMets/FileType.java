package com.zenlatro.xsd.dps.rosettaMets;

import java.util.List;

/**
 * The XML fileType.
 *
 * This is a complex type.
 */
public interface FileType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initialises: the cached class object supplies the class
     * loader that finds the compiled schema type system, and the handle selects fileType from it.
     * The same type system name is used for FLocat and LOCTYPE, so all three must resolve from one
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (com.zenlatro.xsd.dps.rosettaMets.FileTypeClasses.fileTypeClass == null ? com.zenlatro.xsd.dps.rosettaMets.FileTypeClasses.fileTypeClass = com.zenlatro.xsd.dps.rosettaMets.FileTypeClasses.loadClass("com.zenlatro.xsd.dps.rosettaMets.FileType") : com.zenlatro.xsd.dps.rosettaMets.FileTypeClasses.fileTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A")
            .resolveHandle("filetypecc80type");

    /**
     * Gets array of all "FLocat" elements
     */
    FileType.FLocat[] getFLocatArray();

    /**
     * Gets ith "FLocat" element
     */
    FileType.FLocat getFLocatArray(int i);

    /**
     * Returns number of "FLocat" element
     */
    int sizeOfFLocatArray();

    /**
     * Sets array of all "FLocat" element
     */
    void setFLocatArray(FileType.FLocat[] fLocatArray);

    /**
     * Sets ith "FLocat" element
     */
    void setFLocatArray(int i, FileType.FLocat fLocat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FLocat" element
     */
    FileType.FLocat insertNewFLocat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FLocat" element
     */
    FileType.FLocat addNewFLocat();

    /**
     * Removes the ith "FLocat" element
     */
    void removeFLocat(int i);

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
     * Gets the "DMDID" attribute
     */
    List getDMDID();

    /**
     * Gets (as xml) the "DMDID" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetDMDID();

    /**
     * True if has "DMDID" attribute
     */
    boolean isSetDMDID();

    /**
     * Sets the "DMDID" attribute
     */
    void setDMDID(List dmdid);

    /**
     * Sets (as xml) the "DMDID" attribute
     */
    void xsetDMDID(org.apache.xmlbeans.XmlIDREFS dmdid);

    /**
     * Unsets the "DMDID" attribute
     */
    void unsetDMDID();

    /**
     * Gets the "MIMETYPE" attribute
     */
    String getMIMETYPE();

    /**
     * Gets (as xml) the "MIMETYPE" attribute
     */
    org.apache.xmlbeans.XmlString xgetMIMETYPE();

    /**
     * True if has "MIMETYPE" attribute
     */
    boolean isSetMIMETYPE();

    /**
     * Sets the "MIMETYPE" attribute
     */
    void setMIMETYPE(String mimetype);

    /**
     * Sets (as xml) the "MIMETYPE" attribute
     */
    void xsetMIMETYPE(org.apache.xmlbeans.XmlString mimetype);

    /**
     * Unsets the "MIMETYPE" attribute
     */
    void unsetMIMETYPE();

    /**
     * Gets the "ADMID" attribute
     */
    java.util.List getADMID();

    /**
     * Gets (as xml) the "ADMID" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetADMID();

    /**
     * True if has "ADMID" attribute
     */
    boolean isSetADMID();

    /**
     * Sets the "ADMID" attribute
     */
    void setADMID(java.util.List admid);

    /**
     * Sets (as xml) the "ADMID" attribute
     */
    void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid);

    /**
     * Unsets the "ADMID" attribute
     */
    void unsetADMID();

    /**
     * Gets the "GROUPID" attribute
     */
    String getGROUPID();

    /**
     * Gets (as xml) the "GROUPID" attribute
     */
    org.apache.xmlbeans.XmlString xgetGROUPID();

    /**
     * True if has "GROUPID" attribute
     */
    boolean isSetGROUPID();

    /**
     * Sets the "GROUPID" attribute
     */
    void setGROUPID(String groupid);

    /**
     * Sets (as xml) the "GROUPID" attribute
     */
    void xsetGROUPID(org.apache.xmlbeans.XmlString groupid);

    /**
     * Unsets the "GROUPID" attribute
     */
    void unsetGROUPID();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty fileType with no options against this interface's schema type.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType newInstance() {
            // The cast holds because the loader is asked for FileType.type.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.zenlatro.xsd.dps.rosettaMets.FileType.type, null);
        }

        /**
         * Same as above with caller options forwarded; null options behave like the no-argument
         * form.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the form above.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.zenlatro.xsd.dps.rosettaMets.FileType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a fileType; bad or mismatched XML raises XmlException
            // rather than returning null.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.zenlatro.xsd.dps.rosettaMets.FileType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options forwarded.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.zenlatro.xsd.dps.rosettaMets.FileType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers read failures, XmlException covers XML
            // errors.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.zenlatro.xsd.dps.rosettaMets.FileType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options forwarded.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.zenlatro.xsd.dps.rosettaMets.FileType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL before parsing, so both IOException and XmlException are
            // possible.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.zenlatro.xsd.dps.rosettaMets.FileType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options forwarded.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.zenlatro.xsd.dps.rosettaMets.FileType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the caller's stream; closing it is left to the caller here.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.zenlatro.xsd.dps.rosettaMets.FileType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options forwarded.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.zenlatro.xsd.dps.rosettaMets.FileType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose decoding determines the characters seen.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.zenlatro.xsd.dps.rosettaMets.FileType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options forwarded.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.zenlatro.xsd.dps.rosettaMets.FileType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader; read problems surface as XmlException.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.zenlatro.xsd.dps.rosettaMets.FileType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.zenlatro.xsd.dps.rosettaMets.FileType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a fileType from an existing DOM node.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.zenlatro.xsd.dps.rosettaMets.FileType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.zenlatro.xsd.dps.rosettaMets.FileType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; stream errors are XMLStreamException.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.zenlatro.xsd.dps.rosettaMets.FileType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.zenlatro.xsd.dps.rosettaMets.FileType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded.
            return (com.zenlatro.xsd.dps.rosettaMets.FileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.zenlatro.xsd.dps.rosettaMets.FileType.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream for this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events read through it are checked against fileType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.zenlatro.xsd.dps.rosettaMets.FileType.type,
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
                            com.zenlatro.xsd.dps.rosettaMets.FileType.type,
                            options);
        }

        /**
         * Private so Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the "FLocat" element of fileType.
     */
    public interface FLocat extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the FLocat element type from the same type system; the binary name with '$' is
         * required because Class.forName needs it for a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (com.zenlatro.xsd.dps.rosettaMets.FileTypeClasses.fileTypeFLocatClass == null ? com.zenlatro.xsd.dps.rosettaMets.FileTypeClasses.fileTypeFLocatClass = com.zenlatro.xsd.dps.rosettaMets.FileTypeClasses.loadClass("com.zenlatro.xsd.dps.rosettaMets.FileType$FLocat") : com.zenlatro.xsd.dps.rosettaMets.FileTypeClasses.fileTypeFLocatClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A")
                .resolveHandle("flocat48f7elemtype");

        /**
         * Gets the "LOCTYPE" attribute
         */
        FileType.FLocat.LOCTYPE.Enum getLOCTYPE();

        /**
         * Gets (as xml) the "LOCTYPE" attribute
         */
        FileType.FLocat.LOCTYPE xgetLOCTYPE();

        /**
         * Sets the "LOCTYPE" attribute
         */
        void setLOCTYPE(FileType.FLocat.LOCTYPE.Enum loctype);

        /**
         * Sets (as xml) the "LOCTYPE" attribute
         */
        void xsetLOCTYPE(FileType.FLocat.LOCTYPE loctype);

        /**
         * Gets the "type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(String xType);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString xType);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "href" attribute
         */
        String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * Gets the "role" attribute
         */
        String getRole();

        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlString xgetRole();

        /**
         * True if has "role" attribute
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute
         */
        void setRole(String role);

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlString role);

        /**
         * Unsets the "role" attribute
         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute
         */
        String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlString xgetArcrole();

        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(String arcrole);

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlString arcrole);

        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute
         */
        String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

        /**
         * True if has "show" attribute
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

        /**
         * Unsets the "show" attribute
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty FLocat; this factory offers only creation, not parsing.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat newInstance() {
                // The cast holds because the loader is asked for FLocat.type.
                return (com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.type, null);
            }

            /**
             * Same as above with caller options forwarded.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Only the options argument differs from the form above.
                return (com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.type,
                                options);
            }

            /**
             * Private so Factory holds static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The type of the "LOCTYPE" attribute of FLocat, a string enumeration.
         */
        public interface LOCTYPE extends org.apache.xmlbeans.XmlString {
            /**
             * Resolves the LOCTYPE attribute type; again the nested binary name with '$' is what
             * Class.forName accepts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (com.zenlatro.xsd.dps.rosettaMets.FileTypeClasses.fileTypeFLocatLOCTYPEClass == null ? com.zenlatro.xsd.dps.rosettaMets.FileTypeClasses.fileTypeFLocatLOCTYPEClass = com.zenlatro.xsd.dps.rosettaMets.FileTypeClasses.loadClass("com.zenlatro.xsd.dps.rosettaMets.FileType$FLocat$LOCTYPE") : com.zenlatro.xsd.dps.rosettaMets.FileTypeClasses.fileTypeFLocatLOCTYPEClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A")
                    .resolveHandle("loctype37b9attrtype");

            /**
             * The single allowed value; forString returns the shared instance from the table, so
             * values can be compared with ==.
             */
            Enum URL = Enum.forString("URL");

            /**
             * Int code for switches; must stay equal to Enum.INT_URL.
             */
            int INT_URL = Enum.INT_URL;

            /**
             * Returns the current value as its enum constant.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the attribute from an enum constant rather than a raw string.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for com.zenlatro.xsd.dps.rosettaMets.FileType$FLocat$LOCTYPE.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(String s) {
                    // Looks the string up in the table; a string that is not a listed value yields
                    // null rather than a new constant.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i) {
                    // Looks the code up in the table; only 1 is listed, so other codes yield null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the only instances are those placed in the table.
                 */
                private Enum(String s, int i) {
                    // Stores both the string and its int code in the base class.
                    super(s, i);
                }

                /**
                 * Code for "URL"; codes start at 1.
                 */
                static final int INT_URL = 1;

                /**
                 * Every constant lives here, and forString, forInt and readResolve all return
                 * these exact objects.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("URL", INT_URL),});
                /**
                 * Fixed so serialized constants stay readable while the class is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the table's instance so == comparison still holds
                 * after deserialization.
                 */
                private Object readResolve() {
                    // Looks up by int code, so a code absent from the table resolves to null.
                    return forInt(intValue());
                }
            } // end of enum class com.zenlatro.xsd.dps.rosettaMets.FileType$FLocat$LOCTYPE

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a LOCTYPE value from the given object through the schema type; an object
                 * that is not a valid value is left to the schema type to reject.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE newValue(
                        Object obj) {
                    // Uses this interface's own type field, which is LOCTYPE.type.
                    return (com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty LOCTYPE value with no options.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE newInstance() {
                    // The cast holds because the loader is asked for LOCTYPE.type.
                    return (com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE.type,
                                    null);
                }

                /**
                 * Same as above with caller options forwarded.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Only the options argument differs from the form above.
                    return (com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE.type,
                                    options);
                }

                /**
                 * Private so Factory holds static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
