package com.meltevio.digitool.repository.jobs.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * Schema-bound view of a report table: an optional title, a repeated list of column titles, and
 * one reportContent holding rows of cells. Implementations come from the XmlBeans type system, not
 * from hand-written classes, so only the Factory methods below should create or parse instances.
 */
public interface ReportTable extends org.apache.xmlbeans.XmlObject {

    /**
     * The type is resolved by handle from the compiled schema system stored under this resource
     * name and loaded through this interface's own class loader. If the schema resources are not
     * on that loader's classpath, initialising the interface fails and every cast in the factories
     * below breaks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ReportTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("reporttableaec9type");

    /**
     * Gets the "tableTitle" element
     */
    java.lang.String getTableTitle();

    /**
     * Gets (as xml) the "tableTitle" element
     */
    org.apache.xmlbeans.XmlString xgetTableTitle();

    /**
     * True if has "tableTitle" element
     */
    boolean isSetTableTitle();

    /**
     * Sets the "tableTitle" element
     */
    void setTableTitle(java.lang.String tableTitle);

    /**
     * Sets (as xml) the "tableTitle" element
     */
    void xsetTableTitle(org.apache.xmlbeans.XmlString tableTitle);

    /**
     * Unsets the "tableTitle" element
     */
    void unsetTableTitle();

    /**
     * Gets array of all "reportColumnTitle" elements
     */
    java.lang.String[] getReportColumnTitleArray();

    /**
     * Gets ith "reportColumnTitle" element
     */
    java.lang.String getReportColumnTitleArray(int i);

    /**
     * Gets (as xml) array of all "reportColumnTitle" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReportColumnTitleArray();

    /**
     * Gets (as xml) ith "reportColumnTitle" element
     */
    org.apache.xmlbeans.XmlString xgetReportColumnTitleArray(int i);

    /**
     * Returns number of "reportColumnTitle" element
     */
    int sizeOfReportColumnTitleArray();

    /**
     * Sets array of all "reportColumnTitle" element
     */
    void setReportColumnTitleArray(java.lang.String[] reportColumnTitleArray);

    /**
     * Sets ith "reportColumnTitle" element
     */
    void setReportColumnTitleArray(int i, java.lang.String reportColumnTitle);

    /**
     * Sets (as xml) array of all "reportColumnTitle" element
     */
    void xsetReportColumnTitleArray(org.apache.xmlbeans.XmlString[] reportColumnTitleArray);

    /**
     * Sets (as xml) ith "reportColumnTitle" element
     */
    void xsetReportColumnTitleArray(int i, org.apache.xmlbeans.XmlString reportColumnTitle);

    /**
     * Inserts the value as the ith "reportColumnTitle" element
     */
    void insertReportColumnTitle(int i, java.lang.String reportColumnTitle);

    /**
     * Appends the value as the last "reportColumnTitle" element
     */
    void addReportColumnTitle(java.lang.String reportColumnTitle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "reportColumnTitle" element
     */
    org.apache.xmlbeans.XmlString insertNewReportColumnTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "reportColumnTitle" element
     */
    org.apache.xmlbeans.XmlString addNewReportColumnTitle();

    /**
     * Removes the ith "reportColumnTitle" element
     */
    void removeReportColumnTitle(int i);

    /**
     * Gets the "reportContent" element
     */
    ReportContent getReportContent();

    /**
     * Sets the "reportContent" element
     */
    void setReportContent(ReportContent reportContent);

    /**
     * Appends and returns a new empty "reportContent" element
     */
    ReportContent addNewReportContent();

    /**
     * An XML reportContent.
     *
     * This is an element type.
     */
    public interface ReportContent extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved from the same schema system as ReportTable, so both must come from one compiled
         * schema build for the handles to match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ReportContent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("reportcontentf56aelemtype");

        /**
         * Gets array of all "reportContentTr" elements
         */
        ReportContentTr[] getReportContentTrArray();

        /**
         * Gets ith "reportContentTr" element
         */
        ReportContentTr getReportContentTrArray(int i);

        /**
         * Returns number of "reportContentTr" element
         */
        int sizeOfReportContentTrArray();

        /**
         * Sets array of all "reportContentTr" element
         */
        void setReportContentTrArray(ReportContentTr[] reportContentTrArray);

        /**
         * Sets ith "reportContentTr" element
         */
        void setReportContentTrArray(int i, ReportContentTr reportContentTr);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "reportContentTr"
         * element
         */
        ReportContentTr insertNewReportContentTr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "reportContentTr"
         * element
         */
        ReportContentTr addNewReportContentTr();

        /**
         * Removes the ith "reportContentTr" element
         */
        void removeReportContentTr(int i);

        /**
         * An XML reportContentTr.
         *
         * This is an element type.
         */
        public interface ReportContentTr extends org.apache.xmlbeans.XmlObject {

            /**
             * A row type. Its trType attribute is optional, so isSetTrType separates a missing
             * attribute from an empty one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ReportContentTr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("reportcontenttr4669elemtype");

            /**
             * Gets array of all "reportContentTd" elements
             */
            ReportContentTd[] getReportContentTdArray();

            /**
             * Gets ith "reportContentTd" element
             */
            ReportContentTd getReportContentTdArray(int i);

            /**
             * Returns number of "reportContentTd" element
             */
            int sizeOfReportContentTdArray();

            /**
             * Sets array of all "reportContentTd" element
             */
            void setReportContentTdArray(ReportContentTd[] reportContentTdArray);

            /**
             * Sets ith "reportContentTd" element
             */
            void setReportContentTdArray(int i, ReportContentTd reportContentTd);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "reportContentTd"
             * element
             */
            ReportContentTd insertNewReportContentTd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "reportContentTd"
             * element
             */
            ReportContentTd addNewReportContentTd();

            /**
             * Removes the ith "reportContentTd" element
             */
            void removeReportContentTd(int i);

            /**
             * Gets the "trType" attribute
             */
            java.lang.String getTrType();

            /**
             * Gets (as xml) the "trType" attribute
             */
            org.apache.xmlbeans.XmlString xgetTrType();

            /**
             * True if has "trType" attribute
             */
            boolean isSetTrType();

            /**
             * Sets the "trType" attribute
             */
            void setTrType(java.lang.String trType);

            /**
             * Sets (as xml) the "trType" attribute
             */
            void xsetTrType(org.apache.xmlbeans.XmlString trType);

            /**
             * Unsets the "trType" attribute
             */
            void unsetTrType();

            /**
             * An XML reportContentTd.
             *
             * This is an element type.
             */
            public interface ReportContentTd extends org.apache.xmlbeans.XmlObject {

                /**
                 * A cell can hold text, a nested ReportTable, or both, so tables can nest to any
                 * depth. Code that walks a report must recurse through getInnerTable and should
                 * check isSetInnerTable before reading it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ReportContentTd.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("reportcontenttde01aelemtype");

                /**
                 * Gets the "text" element
                 */
                java.lang.String getText();

                /**
                 * Gets (as xml) the "text" element
                 */
                org.apache.xmlbeans.XmlString xgetText();

                /**
                 * True if has "text" element
                 */
                boolean isSetText();

                /**
                 * Sets the "text" element
                 */
                void setText(java.lang.String text);

                /**
                 * Sets (as xml) the "text" element
                 */
                void xsetText(org.apache.xmlbeans.XmlString text);

                /**
                 * Unsets the "text" element
                 */
                void unsetText();

                /**
                 * Gets the "innerTable" element
                 */
                ReportTable getInnerTable();

                /**
                 * True if has "innerTable" element
                 */
                boolean isSetInnerTable();

                /**
                 * Sets the "innerTable" element
                 */
                void setInnerTable(ReportTable innerTable);

                /**
                 * Appends and returns a new empty "innerTable" element
                 */
                ReportTable addNewInnerTable();

                /**
                 * Unsets the "innerTable" element
                 */
                void unsetInnerTable();

                /**
                 * Gets the "tdType" attribute
                 */
                java.lang.String getTdType();

                /**
                 * Gets (as xml) the "tdType" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTdType();

                /**
                 * True if has "tdType" attribute
                 */
                boolean isSetTdType();

                /**
                 * Sets the "tdType" attribute
                 */
                void setTdType(java.lang.String tdType);

                /**
                 * Sets (as xml) the "tdType" attribute
                 */
                void xsetTdType(org.apache.xmlbeans.XmlString tdType);

                /**
                 * Unsets the "tdType" attribute
                 */
                void unsetTdType();

                /**
                 * Gets the "colSpan" attribute
                 */
                java.lang.String getColSpan();

                /**
                 * Gets (as xml) the "colSpan" attribute
                 */
                org.apache.xmlbeans.XmlString xgetColSpan();

                /**
                 * True if has "colSpan" attribute
                 */
                boolean isSetColSpan();

                /**
                 * Sets the "colSpan" attribute
                 */
                void setColSpan(java.lang.String colSpan);

                /**
                 * Sets (as xml) the "colSpan" attribute
                 */
                void xsetColSpan(org.apache.xmlbeans.XmlString colSpan);

                /**
                 * Unsets the "colSpan" attribute
                 */
                void unsetColSpan();

                /**
                 * Gets the "rowSpan" attribute
                 */
                java.lang.String getRowSpan();

                /**
                 * Gets (as xml) the "rowSpan" attribute
                 */
                org.apache.xmlbeans.XmlString xgetRowSpan();

                /**
                 * True if has "rowSpan" attribute
                 */
                boolean isSetRowSpan();

                /**
                 * Sets the "rowSpan" attribute
                 */
                void setRowSpan(java.lang.String rowSpan);

                /**
                 * Sets (as xml) the "rowSpan" attribute
                 */
                void xsetRowSpan(org.apache.xmlbeans.XmlString rowSpan);

                /**
                 * Unsets the "rowSpan" attribute
                 */
                void unsetRowSpan();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached cell that belongs to no row. Use
                     * ReportContentTr.addNewReportContentTd to build a cell in place inside a row.
                     */
                    public static ReportContentTd newInstance() {
                        // A null options argument makes XmlBeans use its defaults.
                        return (ReportContentTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportContentTd.type,
                                null);
                    }

                    /**
                     * Same as the no-argument form, but the given XmlOptions control how the
                     * instance is created.
                     */
                    public static ReportContentTd newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ReportContentTd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportContentTd.type,
                                options);
                    }

                    /**
                     * The private constructor keeps the factory from being instantiated; it is
                     * used only through its static methods.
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
                 * Creates a detached row. Cells are added to it with addNewReportContentTd, and
                 * colSpan and rowSpan are stored as strings, so nothing here checks that they are
                 * numbers.
                 */
                public static ReportContentTr newInstance() {
                    return (ReportContentTr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportContentTr.type, null);
                }

                /**
                 * Same as the no-argument form, but the given XmlOptions control how the row is
                 * created.
                 */
                public static ReportContentTr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ReportContentTr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportContentTr.type,
                            options);
                }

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
             * Creates a detached content block with no rows. sizeOfReportContentTrArray then
             * returns zero until rows are added.
             */
            public static ReportContent newInstance() {
                return (ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportContent.type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions control how the block is
             * created.
             */
            public static ReportContent newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ReportContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportContent.type, options);
            }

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
         * Creates an empty table. None of its elements are set yet, so getReportContent has
         * nothing to return until setReportContent or addNewReportContent is called.
         */
        public static ReportTable newInstance() {
            // The context type loader is tied to the current thread's class loader. This can
            // differ from the loader used to resolve the type above.
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportTable.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the table is created.
         */
        public static ReportTable newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportTable.type, options);
        }

        /**
         * Parses a report table object from string xml document
         *
         * @param xmlAsString
         * @return A ReportTable object
         * @throws XmlException
         */
        public static ReportTable parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks the input against ReportTable.type. Content that does not fit the
            // type makes the parse throw XmlException, or the cast below fails.
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportTable.type, null);
        }

        /**
         * Same as the string parse, but the given XmlOptions control parsing.
         */
        public static ReportTable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportTable.type, options);
        }

        /**
         * Reads the whole file. A read failure surfaces as IOException and malformed XML as
         * XmlException.
         */
        public static ReportTable parse(java.io.File file) throws XmlException, IOException {
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReportTable.type, null);
        }

        public static ReportTable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReportTable.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, so network or access errors surface as
         * IOException.
         */
        public static ReportTable parse(java.net.URL u) throws XmlException, IOException {
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReportTable.type, null);
        }

        public static ReportTable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReportTable.type, options);
        }

        /**
         * Consumes the stream. The caller still owns it and must close it.
         */
        public static ReportTable parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReportTable.type, null);
        }

        public static ReportTable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReportTable.type, options);
        }

        /**
         * Consumes the reader. The caller still owns it and must close it.
         */
        public static ReportTable parse(java.io.Reader r) throws XmlException, IOException {
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReportTable.type, null);
        }

        public static ReportTable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReportTable.type, options);
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static ReportTable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReportTable.type, null);
        }

        public static ReportTable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReportTable.type, options);
        }

        /**
         * Builds the table from an existing DOM node.
         */
        public static ReportTable parse(org.w3c.dom.Node node) throws XmlException {
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReportTable.type, null);
        }

        public static ReportTable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReportTable.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ReportTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReportTable.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ReportTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReportTable.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so it is validated against ReportTable.type while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportTable.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportTable.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated; it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
