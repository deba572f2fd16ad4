package gov.loc.standards.premis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: rights
 * Java type: gov.loc.standards.premis.RightsDocument
 */
public interface RightsDocument extends XmlObject {
    /**
     * The type handle is resolved through this interface's own class loader, so the named type
     * system must be on the same class path as this interface. If it cannot be found, loading this
     * interface fails, and so does every factory call below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.loc.standards.premis.RightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("rights0fd5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static gov.loc.standards.premis.RightsDocument newInstance() {
            // Creates a detached, empty document of this type. It uses the thread's context type
            // loader rather than the class loader that resolved the type, so both loaders must see
            // the same schema for the cast to hold. A null options argument means library
            // defaults.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options control how the new instance
            // is created. Passing null behaves exactly like the overload above.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.standards.premis.RightsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document held in memory. The root must match this document
            // type for the cast to succeed, and malformed or mismatching input raises
            // XmlException. Validation is a separate step and is not done here.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,  gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string parse, but options such as load settings are passed straight
            // through to the loader. Null options fall back to the defaults.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,  gov.loc.standards.premis.RightsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.standards.premis.RightsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O problems surface as IOException and XML
            // problems as XmlException, so callers must handle both.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(file,  gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file parse, with caller-supplied load options.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(file,  gov.loc.standards.premis.RightsDocument.type, options);
        }

        public static gov.loc.standards.premis.RightsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network and I/O failures show up
            // as IOException.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(u,  gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL parse, with caller-supplied load options.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(u,  gov.loc.standards.premis.RightsDocument.type, options);
        }

        public static gov.loc.standards.premis.RightsDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // Consumes the stream for parsing. Closing the stream is left to the caller.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,  gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream parse, with caller-supplied load options. The caller still owns
            // the stream.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,  gov.loc.standards.premis.RightsDocument.type, options);
        }

        public static gov.loc.standards.premis.RightsDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Parses character data, so any byte decoding has already been done by the reader. The
            // caller keeps ownership of the reader.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(reader,  gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader parse, with caller-supplied load options.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(reader,  gov.loc.standards.premis.RightsDocument.type, options);
        }

        public static gov.loc.standards.premis.RightsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from a StAX cursor. This overload declares only XmlException,
            // because reader errors are reported through it.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,  gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Same as the StAX parse, with caller-supplied load options.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,  gov.loc.standards.premis.RightsDocument.type, options);
        }

        public static gov.loc.standards.premis.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream, which can also throw its own
            // XMLStreamException.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,  gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse, with caller-supplied load options.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,  gov.loc.standards.premis.RightsDocument.type, options);
        }

        public static gov.loc.standards.premis.RightsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node. This does not parse text.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(node, gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM parse, with caller-supplied load options.
            return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse(node, gov.loc.standards.premis.RightsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that its events are checked against this document type while they
            // are read. Nothing is loaded into a document here, and problems surface as the
            // returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.loc.standards.premis.RightsDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "rights" element
     */
    gov.loc.standards.premis.RightsDocument.Rights getRights();

    /**
     * Sets the "rights" element
     */
    void setRights(gov.loc.standards.premis.RightsDocument.Rights rights);

    /**
     * Appends and returns a new empty "rights" element
     */
    gov.loc.standards.premis.RightsDocument.Rights addNewRights();

    /**
     * An XML rights element.
     *
     * This is a complex type.
     */
    public interface Rights extends XmlObject {
        /**
         * Resolves the type of the "rights" element from the same type system as the document.
         * Every nested type below follows this pattern, each through its own class's loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.loc.standards.premis.RightsDocument.Rights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("rightsf642elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gov.loc.standards.premis.RightsDocument.Rights newInstance() {
                // Creates a detached "rights" element with no permission statements and no xmlID.
                // To attach it to a document, pass it to setRights on the document.
                return (gov.loc.standards.premis.RightsDocument.Rights) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.type, null);
            }

            public static gov.loc.standards.premis.RightsDocument.Rights newInstance(XmlOptions options) {
                // Same as above, with caller-supplied creation options.
                return (gov.loc.standards.premis.RightsDocument.Rights) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.type, options);
            }

            /**
             * The private constructor keeps the Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "permissionStatement" elements
         */
        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement[] getPermissionStatementArray();

        /**
         * Gets ith "permissionStatement" element
         */
        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement getPermissionStatementArray(int i);

        /**
         * Returns number of "permissionStatement" element
         */
        int sizeOfPermissionStatementArray();

        /**
         * Sets array of all "permissionStatement" element
         */
        void setPermissionStatementArray(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement[] permissionStatementArray);

        /**
         * Sets ith "permissionStatement" element
         */
        void setPermissionStatementArray(int i, gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement permissionStatement);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "permissionStatement" element
         */
        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement insertNewPermissionStatement(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "permissionStatement" element
         */
        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement addNewPermissionStatement();

        /**
         * Removes the ith "permissionStatement" element
         */
        void removePermissionStatement(int i);

        /**
         * Gets the "xmlID" attribute
         */
        java.lang.String getXmlID();

        /**
         * Gets (as xml) the "xmlID" attribute
         */
        org.apache.xmlbeans.XmlID xgetXmlID();

        /**
         * True if has "xmlID" attribute
         */
        boolean isSetXmlID();

        /**
         * Sets the "xmlID" attribute
         */
        void setXmlID(java.lang.String xmlID);

        /**
         * Sets (as xml) the "xmlID" attribute
         */
        void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);

        /**
         * Unsets the "xmlID" attribute
         */
        void unsetXmlID();

        /**
         * An XML permissionStatement element.
         *
         * This is a complex type.
         */
        public interface PermissionStatement extends XmlObject {
            /**
             * Resolves the permissionStatement element type. A Rights element holds any number of
             * these, in document order.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("permissionstatementc20eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement newInstance() {
                    // Creates a detached, empty permission statement. Its required identifier and
                    // its lists start out empty, so callers must fill them in before the result is
                    // valid.
                    return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.type, null);
                }

                public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement newInstance(XmlOptions options) {
                    // Same as above, with caller-supplied creation options.
                    return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.type, options);
                }

                /**
                 * The private constructor keeps the Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "permissionStatementIdentifier" element
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier getPermissionStatementIdentifier();

            /**
             * Sets the "permissionStatementIdentifier" element
             */
            void setPermissionStatementIdentifier(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier permissionStatementIdentifier);

            /**
             * Appends and returns a new empty "permissionStatementIdentifier" element
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier addNewPermissionStatementIdentifier();

            /**
             * Gets array of all "linkingObject" elements
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[] getLinkingObjectArray();

            /**
             * Gets ith "linkingObject" element
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject getLinkingObjectArray(int i);

            /**
             * Returns number of "linkingObject" element
             */
            int sizeOfLinkingObjectArray();

            /**
             * Sets array of all "linkingObject" element
             */
            void setLinkingObjectArray(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[] linkingObjectArray);

            /**
             * Sets ith "linkingObject" element
             */
            void setLinkingObjectArray(int i, gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject linkingObject);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "linkingObject" element
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject insertNewLinkingObject(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "linkingObject" element
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject addNewLinkingObject();

            /**
             * Removes the ith "linkingObject" element
             */
            void removeLinkingObject(int i);

            /**
             * Gets array of all "grantingAgent" elements
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[] getGrantingAgentArray();

            /**
             * Gets ith "grantingAgent" element
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent getGrantingAgentArray(int i);

            /**
             * Returns number of "grantingAgent" element
             */
            int sizeOfGrantingAgentArray();

            /**
             * Sets array of all "grantingAgent" element
             */
            void setGrantingAgentArray(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[] grantingAgentArray);

            /**
             * Sets ith "grantingAgent" element
             */
            void setGrantingAgentArray(int i, gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent grantingAgent);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "grantingAgent" element
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent insertNewGrantingAgent(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "grantingAgent" element
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent addNewGrantingAgent();

            /**
             * Removes the ith "grantingAgent" element
             */
            void removeGrantingAgent(int i);

            /**
             * Gets the "grantingAgreement" element
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement getGrantingAgreement();

            /**
             * True if has "grantingAgreement" element
             */
            boolean isSetGrantingAgreement();

            /**
             * Sets the "grantingAgreement" element
             */
            void setGrantingAgreement(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement grantingAgreement);

            /**
             * Appends and returns a new empty "grantingAgreement" element
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement addNewGrantingAgreement();

            /**
             * Unsets the "grantingAgreement" element
             */
            void unsetGrantingAgreement();

            /**
             * Gets array of all "permissionGranted" elements
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[] getPermissionGrantedArray();

            /**
             * Gets ith "permissionGranted" element
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted getPermissionGrantedArray(int i);

            /**
             * Returns number of "permissionGranted" element
             */
            int sizeOfPermissionGrantedArray();

            /**
             * Sets array of all "permissionGranted" element
             */
            void setPermissionGrantedArray(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[] permissionGrantedArray);

            /**
             * Sets ith "permissionGranted" element
             */
            void setPermissionGrantedArray(int i, gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted permissionGranted);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "permissionGranted" element
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted insertNewPermissionGranted(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "permissionGranted" element
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted addNewPermissionGranted();

            /**
             * Removes the ith "permissionGranted" element
             */
            void removePermissionGranted(int i);

            /**
             * Gets the "xmlID" attribute
             */
            java.lang.String getXmlID();

            /**
             * Gets (as xml) the "xmlID" attribute
             */
            org.apache.xmlbeans.XmlID xgetXmlID();

            /**
             * True if has "xmlID" attribute
             */
            boolean isSetXmlID();

            /**
             * Sets the "xmlID" attribute
             */
            void setXmlID(java.lang.String xmlID);

            /**
             * Sets (as xml) the "xmlID" attribute
             */
            void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);

            /**
             * Unsets the "xmlID" attribute
             */
            void unsetXmlID();

            /**
             * An XML permissionStatementIdentifier element.
             *
             * This is a complex type.
             */
            public interface PermissionStatementIdentifier extends XmlObject {
                /**
                 * Resolves the permissionStatementIdentifier type. It pairs an identifier type
                 * string with an identifier value string, and neither has an isSet accessor.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("permissionstatementidentifieree23elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier newInstance() {
                        // Creates a detached identifier whose type and value elements are both
                        // absent until they are set.
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier.type, null);
                    }

                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier newInstance(XmlOptions options) {
                        // Same as above, with caller-supplied creation options.
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier.type, options);
                    }

                    /**
                     * The private constructor keeps the Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "permissionStatementIdentifierType" element
                 */
                java.lang.String getPermissionStatementIdentifierType();

                /**
                 * Gets (as xml) the "permissionStatementIdentifierType" element
                 */
                org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierType();

                /**
                 * Sets the "permissionStatementIdentifierType" element
                 */
                void setPermissionStatementIdentifierType(java.lang.String permissionStatementIdentifierType);

                /**
                 * Sets (as xml) the "permissionStatementIdentifierType" element
                 */
                void xsetPermissionStatementIdentifierType(org.apache.xmlbeans.XmlString permissionStatementIdentifierType);

                /**
                 * Gets the "permissionStatementIdentifierValue" element
                 */
                java.lang.String getPermissionStatementIdentifierValue();

                /**
                 * Gets (as xml) the "permissionStatementIdentifierValue" element
                 */
                org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierValue();

                /**
                 * Sets the "permissionStatementIdentifierValue" element
                 */
                void setPermissionStatementIdentifierValue(java.lang.String permissionStatementIdentifierValue);

                /**
                 * Sets (as xml) the "permissionStatementIdentifierValue" element
                 */
                void xsetPermissionStatementIdentifierValue(org.apache.xmlbeans.XmlString permissionStatementIdentifierValue);
            }

            /**
             * An XML linkingObject element.
             *
             * This is a complex type with a simple value.
             * The simple value type is XmlString, an XML schema built-in type.
             */
            public interface LinkingObject extends XmlString {
                /**
                 * Resolves the linkingObject type. It extends XmlString, so the element's text is
                 * its string value. Its linkingObjectXmlID attribute is an IDREF, so when the
                 * document is validated it has to match an xmlID declared in that same document.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("linkingobjecta301elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject newInstance() {
                        // Creates a detached linkingObject with empty text and no IDREF attribute.
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject.type, null);
                    }

                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject newInstance(XmlOptions options) {
                        // Same as above, with caller-supplied creation options.
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject.type, options);
                    }

                    /**
                     * The private constructor keeps the Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "linkingObjectXmlID" attribute
                 */
                java.lang.String getLinkingObjectXmlID();

                /**
                 * Gets (as xml) the "linkingObjectXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetLinkingObjectXmlID();

                /**
                 * True if has "linkingObjectXmlID" attribute
                 */
                boolean isSetLinkingObjectXmlID();

                /**
                 * Sets the "linkingObjectXmlID" attribute
                 */
                void setLinkingObjectXmlID(java.lang.String linkingObjectXmlID);

                /**
                 * Sets (as xml) the "linkingObjectXmlID" attribute
                 */
                void xsetLinkingObjectXmlID(org.apache.xmlbeans.XmlIDREF linkingObjectXmlID);

                /**
                 * Unsets the "linkingObjectXmlID" attribute
                 */
                void unsetLinkingObjectXmlID();
            }

            /**
             * An XML grantingAgent element.
             *
             * This is a complex type with a simple value.
             * The simple value type is XmlString, an XML schema built-in type.
             */
            public interface GrantingAgent extends XmlString {
                /**
                 * Resolves the grantingAgent type. It also carries a string value plus an optional
                 * IDREF attribute, grantAgentXmlID. Note that the attribute name differs from the
                 * element name.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("grantingagent7d59elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent newInstance() {
                        // Creates a detached grantingAgent with empty text and no IDREF attribute.
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent.type, null);
                    }

                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent newInstance(XmlOptions options) {
                        // Same as above, with caller-supplied creation options.
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent.type, options);
                    }

                    /**
                     * The private constructor keeps the Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "grantAgentXmlID" attribute
                 */
                java.lang.String getGrantAgentXmlID();

                /**
                 * Gets (as xml) the "grantAgentXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetGrantAgentXmlID();

                /**
                 * True if has "grantAgentXmlID" attribute
                 */
                boolean isSetGrantAgentXmlID();

                /**
                 * Sets the "grantAgentXmlID" attribute
                 */
                void setGrantAgentXmlID(java.lang.String grantAgentXmlID);

                /**
                 * Sets (as xml) the "grantAgentXmlID" attribute
                 */
                void xsetGrantAgentXmlID(org.apache.xmlbeans.XmlIDREF grantAgentXmlID);

                /**
                 * Unsets the "grantAgentXmlID" attribute
                 */
                void unsetGrantAgentXmlID();
            }

            /**
             * An XML grantingAgreement element.
             *
             * This is a complex type.
             */
            public interface GrantingAgreement extends XmlObject {
                /**
                 * Resolves the grantingAgreement type. The statement holds at most one of these,
                 * and both of its children are optional, each with its own isSet and unset
                 * accessors.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("grantingagreementd3deelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement newInstance() {
                        // Creates a detached agreement with neither identification nor information
                        // present.
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.type, null);
                    }

                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement newInstance(XmlOptions options) {
                        // Same as above, with caller-supplied creation options.
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.type, options);
                    }

                    /**
                     * The private constructor keeps the Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "grantingAgreementIdentification" element
                 */
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification getGrantingAgreementIdentification();

                /**
                 * True if has "grantingAgreementIdentification" element
                 */
                boolean isSetGrantingAgreementIdentification();

                /**
                 * Sets the "grantingAgreementIdentification" element
                 */
                void setGrantingAgreementIdentification(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification grantingAgreementIdentification);

                /**
                 * Appends and returns a new empty "grantingAgreementIdentification" element
                 */
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification addNewGrantingAgreementIdentification();

                /**
                 * Unsets the "grantingAgreementIdentification" element
                 */
                void unsetGrantingAgreementIdentification();

                /**
                 * Gets the "grantingAgreementInformation" element
                 */
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation getGrantingAgreementInformation();

                /**
                 * True if has "grantingAgreementInformation" element
                 */
                boolean isSetGrantingAgreementInformation();

                /**
                 * Sets the "grantingAgreementInformation" element
                 */
                void setGrantingAgreementInformation(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation grantingAgreementInformation);

                /**
                 * Appends and returns a new empty "grantingAgreementInformation" element
                 */
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation addNewGrantingAgreementInformation();

                /**
                 * Unsets the "grantingAgreementInformation" element
                 */
                void unsetGrantingAgreementInformation();

                /**
                 * An XML grantingAgreementIdentification element.
                 *
                 * This is a complex type with a simple value.
                 * The simple value type is XmlString, an XML schema built-in type.
                 */
                public interface GrantingAgreementIdentification extends XmlString {
                    /**
                     * Resolves the grantingAgreementIdentification type. It is a string-valued
                     * element with no attributes, so its value is set through the inherited
                     * XmlString accessors.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("grantingagreementidentificationaf3celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification newInstance() {
                            // Creates a detached identification with empty text.
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification.type, null);
                        }

                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification newInstance(XmlOptions options) {
                            // Same as above, with caller-supplied creation options.
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification.type, options);
                        }

                        /**
                         * The private constructor keeps the Factory a holder of static methods
                         * only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML grantingAgreementInformation element.
                 *
                 * This is a complex type.
                 */
                public interface GrantingAgreementInformation extends XmlObject {
                    /**
                     * Resolves the grantingAgreementInformation type. It exposes no typed child
                     * accessors, so any content has to be reached through the generic XmlObject or
                     * cursor API.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("grantingagreementinformation1fa2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation newInstance() {
                            // Creates a detached, empty information element.
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation.type, null);
                        }

                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation newInstance(XmlOptions options) {
                            // Same as above, with caller-supplied creation options.
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation.type, options);
                        }

                        /**
                         * The private constructor keeps the Factory a holder of static methods
                         * only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML permissionGranted element.
             *
             * This is a complex type.
             */
            public interface PermissionGranted extends XmlObject {
                /**
                 * Resolves the permissionGranted type. Each instance has one act, any number of
                 * restriction strings, one termOfGrant and any number of permission notes.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("permissiongrantedea66elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted newInstance() {
                        // Creates a detached permissionGranted with no act and no term of grant.
                        // Both have no isSet accessor, so reading them before they are set gives
                        // no value.
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.type, null);
                    }

                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted newInstance(XmlOptions options) {
                        // Same as above, with caller-supplied creation options.
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.type, options);
                    }

                    /**
                     * The private constructor keeps the Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "act" element
                 */
                java.lang.String getAct();

                /**
                 * Gets (as xml) the "act" element
                 */
                org.apache.xmlbeans.XmlString xgetAct();

                /**
                 * Sets the "act" element
                 */
                void setAct(java.lang.String act);

                /**
                 * Sets (as xml) the "act" element
                 */
                void xsetAct(org.apache.xmlbeans.XmlString act);

                /**
                 * Gets array of all "restriction" elements
                 */
                java.lang.String[] getRestrictionArray();

                /**
                 * Gets ith "restriction" element
                 */
                java.lang.String getRestrictionArray(int i);

                /**
                 * Gets (as xml) array of all "restriction" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetRestrictionArray();

                /**
                 * Gets (as xml) ith "restriction" element
                 */
                org.apache.xmlbeans.XmlString xgetRestrictionArray(int i);

                /**
                 * Returns number of "restriction" element
                 */
                int sizeOfRestrictionArray();

                /**
                 * Sets array of all "restriction" element
                 */
                void setRestrictionArray(java.lang.String[] restrictionArray);

                /**
                 * Sets ith "restriction" element
                 */
                void setRestrictionArray(int i, java.lang.String restriction);

                /**
                 * Sets (as xml) array of all "restriction" element
                 */
                void xsetRestrictionArray(org.apache.xmlbeans.XmlString[] restrictionArray);

                /**
                 * Sets (as xml) ith "restriction" element
                 */
                void xsetRestrictionArray(int i, org.apache.xmlbeans.XmlString restriction);

                /**
                 * Inserts the value as the ith "restriction" element
                 */
                void insertRestriction(int i, java.lang.String restriction);

                /**
                 * Appends the value as the last "restriction" element
                 */
                void addRestriction(java.lang.String restriction);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "restriction" element
                 */
                org.apache.xmlbeans.XmlString insertNewRestriction(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "restriction" element
                 */
                org.apache.xmlbeans.XmlString addNewRestriction();

                /**
                 * Removes the ith "restriction" element
                 */
                void removeRestriction(int i);

                /**
                 * Gets the "termOfGrant" element
                 */
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant getTermOfGrant();

                /**
                 * Sets the "termOfGrant" element
                 */
                void setTermOfGrant(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant termOfGrant);

                /**
                 * Appends and returns a new empty "termOfGrant" element
                 */
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant addNewTermOfGrant();

                /**
                 * Gets array of all "permissionNote" elements
                 */
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] getPermissionNoteArray();

                /**
                 * Gets ith "permissionNote" element
                 */
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote getPermissionNoteArray(int i);

                /**
                 * Returns number of "permissionNote" element
                 */
                int sizeOfPermissionNoteArray();

                /**
                 * Sets array of all "permissionNote" element
                 */
                void setPermissionNoteArray(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] permissionNoteArray);

                /**
                 * Sets ith "permissionNote" element
                 */
                void setPermissionNoteArray(int i, gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote permissionNote);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "permissionNote" element
                 */
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote insertNewPermissionNote(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "permissionNote" element
                 */
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote addNewPermissionNote();

                /**
                 * Removes the ith "permissionNote" element
                 */
                void removePermissionNote(int i);

                /**
                 * An XML termOfGrant element.
                 *
                 * This is a complex type.
                 */
                public interface TermOfGrant extends XmlObject {
                    /**
                     * Resolves the termOfGrant type. Its start and end dates are schema dates
                     * mapped to Calendar, so only the date fields carry meaning.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("termofgrant2a4belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant newInstance() {
                            // Creates a detached term with neither date present.
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant.type, null);
                        }

                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant newInstance(XmlOptions options) {
                            // Same as above, with caller-supplied creation options.
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant.type, options);
                        }

                        /**
                         * The private constructor keeps the Factory a holder of static methods
                         * only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "startDate" element
                     */
                    java.util.Calendar getStartDate();

                    /**
                     * Gets (as xml) the "startDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetStartDate();

                    /**
                     * Sets the "startDate" element
                     */
                    void setStartDate(java.util.Calendar startDate);

                    /**
                     * Sets (as xml) the "startDate" element
                     */
                    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                    /**
                     * Gets the "endDate" element
                     */
                    java.util.Calendar getEndDate();

                    /**
                     * Gets (as xml) the "endDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetEndDate();

                    /**
                     * Sets the "endDate" element
                     */
                    void setEndDate(java.util.Calendar endDate);

                    /**
                     * Sets (as xml) the "endDate" element
                     */
                    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
                }

                /**
                 * An XML permissionNote element.
                 *
                 * This is a complex type.
                 */
                public interface PermissionNote extends XmlObject {
                    /**
                     * Resolves the permissionNote type. It exposes no typed accessors, so any
                     * content is reached through the generic XmlObject API.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("permissionnoted763elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote newInstance() {
                            // Creates a detached, empty note.
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote.type, null);
                        }

                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote newInstance(XmlOptions options) {
                            // Same as above, with caller-supplied creation options.
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote.type, options);
                        }

                        /**
                         * The private constructor keeps the Factory a holder of static methods
                         * only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
