package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An element containing the information of CodeTable object of DigiTool system.
 */
public interface CodeTable extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached CodeTable with default options. It is built through the
         * thread's context type loader, so the caller's context class loader must be able to see
         * this schema type system.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable newInstance() {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through. Null options
         * behave like the defaults.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document whose root must match CodeTable.type.
            // Malformed XML, or a root of a different type, raises XmlException instead of
            // returning null.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null);
        }

        /**
         * Same as the single-argument parse, but options control parser behaviour, such as
         * validation on load or character encoding. Null means defaults.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. I/O failures surface as IOException and
            // content problems as XmlException, so callers must handle both.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null);
        }

        /**
         * Option-taking variant of the file parse. Behaves as the option-less form when options
         * are null.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or missing-resource errors arrive as
            // IOException before any parsing happens.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null);
        }

        /**
         * Option-taking variant of the URL parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options);
        }

        /**
         * @param is the inputstream to load an xml document from
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to its end. The caller keeps ownership of the stream and must close
            // it.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null);
        }

        /**
         * Option-taking variant of the stream parse. Options can supply an encoding when the
         * stream has no XML declaration.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options);
        }

        /**
         * @param r the reader to load an xml document from
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input, so byte encoding is already decided by the Reader. The caller
            // owns and closes the reader.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null);
        }

        /**
         * Option-taking variant of the reader parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options);
        }

        /**
         * @param sr the xmlstreamreader to be read as an xml document
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position. The reader must be
            // positioned at or before the CodeTable root.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null);
        }

        /**
         * Option-taking variant of the StAX parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options);
        }

        /**
         * @param node the dom node to be read as an xml document
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans store from the DOM node. Later edits to the returned object do
            // not write back into the node.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null);
        }

        /**
         * Option-taking variant of the DOM parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options);
        }

        /**
         * @param xis the xmlinputstream to be read as an xml document
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API. Stream errors come back as
            // XMLStreamException, separate from schema errors.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null);
        }

        /**
         * Option-taking variant of the XMLInputStream parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options);
        }

        /**
         * Wraps the stream so its events are checked against CodeTable.type while they are read.
         * Nothing is materialised into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to collect errors instead of failing
         * on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options);
        }

        /**
         * A private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded
     * CodeTable rather than the thread's context loader, so the compiled schema type system must
     * be reachable from that loader. The system name and the handle must both match the compiled
     * schema exactly. If either is missing, class initialisation fails and every later use of
     * CodeTable fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("codetablebc28type");

    /**
     * Gets the "table" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo getTable();

    /**
     * Sets the "table" element
     */
    void setTable(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo table);

    /**
     * Appends and returns a new empty "table" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo addNewTable();

    /**
     * Gets the "columns" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Columns getColumns();

    /**
     * Sets the "columns" element
     */
    void setColumns(com.meltevio.digitool.common.codetables.xmlbeans.Columns columns);

    /**
     * Appends and returns a new empty "columns" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Columns addNewColumns();

    /**
     * Gets the "codeValues" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeValues getCodeValues();

    /**
     * Sets the "codeValues" element
     */
    void setCodeValues(com.meltevio.digitool.common.codetables.xmlbeans.CodeValues codeValues);

    /**
     * Appends and returns a new empty "codeValues" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeValues addNewCodeValues();

    /**
     * Gets the "tableName" attribute
     */
    java.lang.String getTableName();

    /**
     * Gets (as xml) the "tableName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTableName();

    /**
     * True if has "tableName" attribute
     */
    boolean isSetTableName();

    /**
     * Sets the "tableName" attribute
     */
    void setTableName(java.lang.String tableName);

    /**
     * Sets (as xml) the "tableName" attribute
     */
    void xsetTableName(org.apache.xmlbeans.XmlString tableName);

    /**
     * Unsets the "tableName" attribute
     */
    void unsetTableName();

    /**
     * Gets the "displayTableName" attribute
     */
    java.lang.String getDisplayTableName();

    /**
     * Gets (as xml) the "displayTableName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayTableName();

    /**
     * True if has "displayTableName" attribute
     */
    boolean isSetDisplayTableName();

    /**
     * Sets the "displayTableName" attribute
     */
    void setDisplayTableName(java.lang.String displayTableName);

    /**
     * Sets (as xml) the "displayTableName" attribute
     */
    void xsetDisplayTableName(org.apache.xmlbeans.XmlString displayTableName);

    /**
     * Unsets the "displayTableName" attribute
     */
    void unsetDisplayTableName();

    /**
     * Gets the "application" attribute
     */
    java.lang.String getApplication();

    /**
     * Gets (as xml) the "application" attribute
     */
    org.apache.xmlbeans.XmlString xgetApplication();

    /**
     * True if has "application" attribute
     */
    boolean isSetApplication();

    /**
     * Sets the "application" attribute
     */
    void setApplication(java.lang.String application);

    /**
     * Sets (as xml) the "application" attribute
     */
    void xsetApplication(org.apache.xmlbeans.XmlString application);

    /**
     * Unsets the "application" attribute
     */
    void unsetApplication();

    /**
     * Gets the "owner" attribute
     */
    java.lang.String getOwner();

    /**
     * Gets (as xml) the "owner" attribute
     */
    org.apache.xmlbeans.XmlString xgetOwner();

    /**
     * True if has "owner" attribute
     */
    boolean isSetOwner();

    /**
     * Sets the "owner" attribute
     */
    void setOwner(java.lang.String owner);

    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);

    /**
     * Unsets the "owner" attribute
     */
    void unsetOwner();

    /**
     * Gets the "organizationalLevel" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel.Enum getOrganizationalLevel();

    /**
     * Gets (as xml) the "organizationalLevel" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel xgetOrganizationalLevel();

    /**
     * True if has "organizationalLevel" attribute
     */
    boolean isSetOrganizationalLevel();

    /**
     * Sets the "organizationalLevel" attribute
     */
    void setOrganizationalLevel(com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel.Enum organizationalLevel);

    /**
     * Sets (as xml) the "organizationalLevel" attribute
     */
    void xsetOrganizationalLevel(com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel organizationalLevel);

    /**
     * Unsets the "organizationalLevel" attribute
     */
    void unsetOrganizationalLevel();

    /**
     * Gets the "creator" attribute
     */
    java.lang.String getCreator();

    /**
     * Gets (as xml) the "creator" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreator();

    /**
     * True if has "creator" attribute
     */
    boolean isSetCreator();

    /**
     * Sets the "creator" attribute
     */
    void setCreator(java.lang.String creator);

    /**
     * Sets (as xml) the "creator" attribute
     */
    void xsetCreator(org.apache.xmlbeans.XmlString creator);

    /**
     * Unsets the "creator" attribute
     */
    void unsetCreator();

    /**
     * Gets the "modifiedBy" attribute
     */
    java.lang.String getModifiedBy();

    /**
     * Gets (as xml) the "modifiedBy" attribute
     */
    org.apache.xmlbeans.XmlString xgetModifiedBy();

    /**
     * True if has "modifiedBy" attribute
     */
    boolean isSetModifiedBy();

    /**
     * Sets the "modifiedBy" attribute
     */
    void setModifiedBy(java.lang.String modifiedBy);

    /**
     * Sets (as xml) the "modifiedBy" attribute
     */
    void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);

    /**
     * Unsets the "modifiedBy" attribute
     */
    void unsetModifiedBy();

    /**
     * Gets the "createDate" attribute
     */
    java.util.Calendar getCreateDate();

    /**
     * Gets (as xml) the "createDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetCreateDate();

    /**
     * True if has "createDate" attribute
     */
    boolean isSetCreateDate();

    /**
     * Sets the "createDate" attribute
     */
    void setCreateDate(java.util.Calendar createDate);

    /**
     * Sets (as xml) the "createDate" attribute
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate);

    /**
     * Unsets the "createDate" attribute
     */
    void unsetCreateDate();

    /**
     * Gets the "modificationDate" attribute
     */
    java.util.Calendar getModificationDate();

    /**
     * Gets (as xml) the "modificationDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetModificationDate();

    /**
     * True if has "modificationDate" attribute
     */
    boolean isSetModificationDate();

    /**
     * Sets the "modificationDate" attribute
     */
    void setModificationDate(java.util.Calendar modificationDate);

    /**
     * Sets (as xml) the "modificationDate" attribute
     */
    void xsetModificationDate(org.apache.xmlbeans.XmlDate modificationDate);

    /**
     * Unsets the "modificationDate" attribute
     */
    void unsetModificationDate();

    /**
     * An XML organizationalLevel type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OrganizationalLevel extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary value through the schema type. A string outside the allowed
             * set, "CRS" or "INS", is rejected by the type rather than stored.
             */
            public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel newValue(java.lang.Object obj) {
                return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel) type.newValue(obj);
            }

            /**
             * Creates an empty organizationalLevel value that is not attached to any CodeTable.
             */
            public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel newInstance() {
                return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel.type, null);
            }

            /**
             * Option-taking variant of newInstance.
             */
            public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel.type, options);
            }

            /**
             * A private constructor keeps this Factory a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same schema type system as CodeTable.type, using its own handle. A
         * mismatch here breaks only OrganizationalLevel and the attribute accessors that use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("organizationallevelf516attrtype");

        /**
         * Returns the value as the shared enum singleton, suitable for == comparison against CRS
         * or INS.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the value with the given enum. It should be one of this type's own constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up from Enum's table, so these are the same instances that forString and forInt
         * return.
         */
        static final Enum CRS = Enum.forString("CRS");
        static final Enum INS = Enum.forString("INS");

        /**
         * Mirrors Enum's int codes so switch statements can use them directly, for example case
         * INT_INS with the value 2.
         */
        static final int INT_CRS = Enum.INT_CRS;
        static final int INT_INS = Enum.INT_INS;

        /**
         * Enumeration value class for com.meltevio.digitool.common.codetables.xmlbeans.CodeTable$OrganizationalLevel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CRS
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
                // Lookup is exact and case-sensitive against "CRS" and "INS". Any other string,
                // including lower case, gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 are mapped. Any other int, including 0, gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two table entries are the only instances that exist. This is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These ints are part of the contract used in switch statements. Changing them
             * silently breaks callers that switch on intValue().
             */
            static final int INT_CRS = 1;
            static final int INT_INS = 2;

            /**
             * The table order and the int codes together define both lookups. Adding a value needs
             * a new string, a new int and a new INT_ constant kept in step.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CRS", INT_CRS),
                    new Enum("INS", INT_INS),
                }
            );
            /**
             * Kept fixed so serialized enum values stay readable as long as the class shape stays
             * compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * On deserialization, swaps the freshly read copy for the table singleton with the
             * same int code, so == identity survives serialization. An unknown code would resolve
             * to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
