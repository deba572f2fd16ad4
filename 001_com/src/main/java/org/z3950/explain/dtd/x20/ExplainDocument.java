package org.z3950.explain.dtd.x20;

/**
 * A document containing one explain element.
 */
public interface ExplainDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first used, from the type system
     * that is loaded through this interface's class loader. Every factory and parse method below
     * passes this handle so that results are typed and validated as an explain document. If the
     * type system name or the handle string does not match the compiled schema resources, the
     * interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExplainDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle(
                    "explaina7fbdoctype");

    /**
     * Gets the "explain" element
     */
    org.z3950.explain.dtd.x20.ExplainDocument.Explain getExplain();

    /**
     * Sets the "explain" element
     */
    void setExplain(org.z3950.explain.dtd.x20.ExplainDocument.Explain explain);

    /**
     * Appends and returns a new empty "explain" element
     */
    org.z3950.explain.dtd.x20.ExplainDocument.Explain addNewExplain();

    /**
     * An XML explain element.
     *
     * This is a complex type.
     */
    public interface Explain extends org.apache.xmlbeans.XmlObject {
        /**
         * This resolves the element type from the same type system as the document. The handle
         * string must match the compiled schema, or the nested interface fails to initialize when
         * it is first touched.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        org.z3950.explain.dtd.x20.ExplainDocument.Explain.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
                .resolveHandle("explainc0deelemtype");

        /**
         * Gets the "serverInfo" element
         */
        org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo getServerInfo();

        /**
         * Sets the "serverInfo" element
         */
        void setServerInfo(org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo serverInfo);

        /**
         * Appends and returns a new empty "serverInfo" element
         */
        org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo addNewServerInfo();

        /**
         * Gets the "databaseInfo" element
         */
        org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo getDatabaseInfo();

        /**
         * True if has "databaseInfo" element
         */
        boolean isSetDatabaseInfo();

        /**
         * Sets the "databaseInfo" element
         */
        void setDatabaseInfo(
                org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo databaseInfo);

        /**
         * Appends and returns a new empty "databaseInfo" element
         */
        org.z3950.explain.dtd.x20.DatabaseInfoDocument.DatabaseInfo addNewDatabaseInfo();

        /**
         * Unsets the "databaseInfo" element
         */
        void unsetDatabaseInfo();

        /**
         * Gets the "metaInfo" element
         */
        org.z3950.explain.dtd.x20.MetaInfoDocument.MetaInfo getMetaInfo();

        /**
         * True if has "metaInfo" element
         */
        boolean isSetMetaInfo();

        /**
         * Sets the "metaInfo" element
         */
        void setMetaInfo(org.z3950.explain.dtd.x20.MetaInfoDocument.MetaInfo metaInfo);

        /**
         * Appends and returns a new empty "metaInfo" element
         */
        org.z3950.explain.dtd.x20.MetaInfoDocument.MetaInfo addNewMetaInfo();

        /**
         * Unsets the "metaInfo" element
         */
        void unsetMetaInfo();

        /**
         * Gets the "indexInfo" element
         */
        org.z3950.explain.dtd.x20.IndexInfoDocument.IndexInfo getIndexInfo();

        /**
         * True if has "indexInfo" element
         */
        boolean isSetIndexInfo();

        /**
         * Sets the "indexInfo" element
         */
        void setIndexInfo(org.z3950.explain.dtd.x20.IndexInfoDocument.IndexInfo indexInfo);

        /**
         * Appends and returns a new empty "indexInfo" element
         */
        org.z3950.explain.dtd.x20.IndexInfoDocument.IndexInfo addNewIndexInfo();

        /**
         * Unsets the "indexInfo" element
         */
        void unsetIndexInfo();

        /**
         * Gets the "recordInfo" element
         */
        org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo getRecordInfo();

        /**
         * True if has "recordInfo" element
         */
        boolean isSetRecordInfo();

        /**
         * Sets the "recordInfo" element
         */
        void setRecordInfo(org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo recordInfo);

        /**
         * Appends and returns a new empty "recordInfo" element
         */
        org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo addNewRecordInfo();

        /**
         * Unsets the "recordInfo" element
         */
        void unsetRecordInfo();

        /**
         * Gets the "schemaInfo" element
         */
        org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo getSchemaInfo();

        /**
         * True if has "schemaInfo" element
         */
        boolean isSetSchemaInfo();

        /**
         * Sets the "schemaInfo" element
         */
        void setSchemaInfo(org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo schemaInfo);

        /**
         * Appends and returns a new empty "schemaInfo" element
         */
        org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo addNewSchemaInfo();

        /**
         * Unsets the "schemaInfo" element
         */
        void unsetSchemaInfo();

        /**
         * Gets the "configInfo" element
         */
        org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo getConfigInfo();

        /**
         * True if has "configInfo" element
         */
        boolean isSetConfigInfo();

        /**
         * Sets the "configInfo" element
         */
        void setConfigInfo(org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo configInfo);

        /**
         * Appends and returns a new empty "configInfo" element
         */
        org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo addNewConfigInfo();

        /**
         * Unsets the "configInfo" element
         */
        void unsetConfigInfo();

        /**
         * Gets the "authoritative" attribute
         */
        org.z3950.explain.dtd.x20.ExplainDocument.Explain.Authoritative.Enum getAuthoritative();

        /**
         * Gets (as xml) the "authoritative" attribute
         */
        org.z3950.explain.dtd.x20.ExplainDocument.Explain.Authoritative xgetAuthoritative();

        /**
         * True if has "authoritative" attribute
         */
        boolean isSetAuthoritative();

        /**
         * Sets the "authoritative" attribute
         */
        void setAuthoritative(
                org.z3950.explain.dtd.x20.ExplainDocument.Explain.Authoritative.Enum authoritative);

        /**
         * Sets (as xml) the "authoritative" attribute
         */
        void xsetAuthoritative(
                org.z3950.explain.dtd.x20.ExplainDocument.Explain.Authoritative authoritative);

        /**
         * Unsets the "authoritative" attribute
         */
        void unsetAuthoritative();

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
         * An XML authoritative attribute.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface Authoritative extends org.apache.xmlbeans.XmlString {
            /**
             * The attribute's simple type is resolved from the same type system. TRUE and FALSE
             * below are built from Enum's own table, so that table does not depend on this handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            org.z3950.explain.dtd.x20.ExplainDocument.Explain.Authoritative.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
                    .resolveHandle("authoritative5495attrtype");

            /**
             * This returns the attribute value as one of the two shared Enum singletons, so
             * callers can compare it with == against TRUE or FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The given value must be one of this type's enum constants. A value from another
             * enumeration does not belong to this attribute's restricted string type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These shortcuts are filled in by forString, so they hold the same instances as the
             * table entries, and == comparison with values read from a document holds.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * The int codes are copied from Enum so that switch statements can use them directly
             * on this interface. They must stay equal to the codes given to the table entries.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for
             * org.z3950.explain.dtd.x20.ExplainDocument$Explain$Authoritative.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is exact and case-sensitive against the table: "true" gives TRUE,
                    // while "True" or null gives null rather than an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or
                 * null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are mapped. Any other int, including 0, gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the two table entries are the only instances.
                 * This is what keeps == equality valid across the program.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes start at 1, so 0 never names a value. Changing them would break any
                 * stored int codes and the switch cases that use them.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * The table is the only registry of values. forString, forInt and the constants
                 * above all read from it, so adding a value here is all it takes to make it
                 * reachable.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                        });

                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization, the stream's copy is replaced by the table's singleton with
                 * the same int code. Without this step a deserialized value would fail ==
                 * comparison with TRUE or FALSE.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This converts an arbitrary Java value, such as a string like "true", into this
                 * restricted type. A value outside the enumeration is rejected by the schema type.
                 */
                public static org.z3950.explain.dtd.x20.ExplainDocument.Explain.Authoritative newValue(
                        java.lang.Object obj) {
                    return (org.z3950.explain.dtd.x20.ExplainDocument.Explain.Authoritative) org.z3950.explain.dtd.x20.ExplainDocument.Explain.Authoritative.type
                            .newValue(obj);
                }

                /**
                 * This creates an instance through the context type loader, which is the thread's
                 * context class loader. It can differ from the loader used to resolve type.
                 */
                public static org.z3950.explain.dtd.x20.ExplainDocument.Explain.Authoritative newInstance() {
                    return (org.z3950.explain.dtd.x20.ExplainDocument.Explain.Authoritative) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.z3950.explain.dtd.x20.ExplainDocument.Explain.Authoritative.type, null);
                }

                public static org.z3950.explain.dtd.x20.ExplainDocument.Explain.Authoritative newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.z3950.explain.dtd.x20.ExplainDocument.Explain.Authoritative) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.z3950.explain.dtd.x20.ExplainDocument.Explain.Authoritative.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A standalone element is created here, not attached to any document. Use
             * addNewExplain on a document to build one in place.
             */
            public static org.z3950.explain.dtd.x20.ExplainDocument.Explain newInstance() {
                return (org.z3950.explain.dtd.x20.ExplainDocument.Explain) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.z3950.explain.dtd.x20.ExplainDocument.Explain.type, null);
            }

            public static org.z3950.explain.dtd.x20.ExplainDocument.Explain newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.z3950.explain.dtd.x20.ExplainDocument.Explain) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.z3950.explain.dtd.x20.ExplainDocument.Explain.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document with no explain element yet. Call addNewExplain before
         * reading getExplain.
         */
        public static org.z3950.explain.dtd.x20.ExplainDocument newInstance() {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.z3950.explain.dtd.x20.ExplainDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.ExplainDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.z3950.explain.dtd.x20.ExplainDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse variant passes type, so input whose root is not an explain element
            // raises XmlException instead of returning a mistyped object. The null options mean
            // the defaults are used.
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read through XmlBeans, and read failures surface as IOException,
            // separately from XmlException for malformed or mistyped content.
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExplainDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.z3950.explain.dtd.x20.ExplainDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that events are checked against the explain document type
            // while they are read. Nothing is checked until the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.z3950.explain.dtd.x20.ExplainDocument.type, options);
        }

        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
