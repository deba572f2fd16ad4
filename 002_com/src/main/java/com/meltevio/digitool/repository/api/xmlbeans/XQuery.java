package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.XmlObject;

public interface XQuery extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The class loader of XQuery finds the schema
     * type system, and the handle must name this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.meltevio.digitool.repository.api.xmlbeans.XQueryClasses.xQueryClass != null ? com.meltevio.digitool.repository.api.xmlbeans.XQueryClasses.xQueryClass
                    : (com.meltevio.digitool.repository.api.xmlbeans.XQueryClasses.xQueryClass = com.meltevio.digitool.repository.api.xmlbeans.XQueryClasses
                            .classForName("com.meltevio.digitool.repository.api.xmlbeans.XQuery"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("xqueryd395type");

    /**
     * Gets the "xHeader" element
     */
    XHeader getXHeader();

    /**
     * Sets the "xHeader" element
     */
    void setXHeader(XHeader xHeader);

    /**
     * Appends and returns a new empty "xHeader" element
     */
    XHeader addNewXHeader();

    /**
     * Gets the "xSelect" element
     */
    XSelect getXSelect();

    /**
     * Sets the "xSelect" element
     */
    void setXSelect(XSelect xSelect);

    /**
     * Appends and returns a new empty "xSelect" element
     */
    XSelect addNewXSelect();

    /**
     * Gets array of all "xWhere" elements
     */
    XWhere[] getXWhereArray();

    /**
     * Gets ith "xWhere" element
     */
    XWhere getXWhereArray(int i);

    /**
     * Returns number of "xWhere" element
     */
    int sizeOfXWhereArray();

    /**
     * Sets array of all "xWhere" element
     */
    void setXWhereArray(XWhere[] xWhereArray);

    /**
     * Sets ith "xWhere" element
     */
    void setXWhereArray(int i, XWhere xWhere);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xWhere" element
     */
    XWhere insertNewXWhere(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "xWhere" element
     */
    XWhere addNewXWhere();

    /**
     * Removes the ith "xWhere" element
     */
    void removeXWhere(int i);

    /**
     * Gets array of all "xSorting" elements
     */
    XSorting[] getXSortingArray();

    /**
     * Gets ith "xSorting" element
     */
    XSorting getXSortingArray(int i);

    /**
     * Returns number of "xSorting" element
     */
    int sizeOfXSortingArray();

    /**
     * Sets array of all "xSorting" element
     */
    void setXSortingArray(XSorting[] xSortingArray);

    /**
     * Sets ith "xSorting" element
     */
    void setXSortingArray(int i, XSorting xSorting);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xSorting"
     * element
     */
    XSorting insertNewXSorting(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "xSorting"
     * element
     */
    XSorting addNewXSorting();

    /**
     * Removes the ith "xSorting" element
     */
    void removeXSorting(int i);

    /**
     * Gets array of all "xViewColumns" elements
     */
    XViewColumns[] getXViewColumnsArray();

    /**
     * Gets ith "xViewColumns" element
     */
    XViewColumns getXViewColumnsArray(int i);

    /**
     * Returns number of "xViewColumns" element
     */
    int sizeOfXViewColumnsArray();

    /**
     * Sets array of all "xViewColumns" element
     */
    void setXViewColumnsArray(XViewColumns[] xViewColumnsArray);

    /**
     * Sets ith "xViewColumns" element
     */
    void setXViewColumnsArray(int i, XViewColumns xViewColumns);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xViewColumns"
     * element
     */
    XViewColumns insertNewXViewColumns(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "xViewColumns"
     * element
     */
    XViewColumns addNewXViewColumns();

    /**
     * Removes the ith "xViewColumns" element
     */
    void removeXViewColumns(int i);

    /**
     * Gets array of all "xFacets" elements
     */
    XFacets[] getXFacetsArray();

    /**
     * Gets ith "xFacets" element
     */
    XFacets getXFacetsArray(int i);

    /**
     * Returns number of "xFacets" element
     */
    int sizeOfXFacetsArray();

    /**
     * Sets array of all "xFacets" element
     */
    void setXFacetsArray(XFacets[] xFacetsArray);

    /**
     * Sets ith "xFacets" element
     */
    void setXFacetsArray(int i, XFacets xFacets);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xFacets"
     * element
     */
    XFacets insertNewXFacets(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "xFacets"
     * element
     */
    XFacets addNewXFacets();

    /**
     * Removes the ith "xFacets" element
     */
    void removeXFacets(int i);

    /**
     * Gets the "hql" attribute
     */
    java.lang.String getHql();

    /**
     * Gets (as xml) the "hql" attribute
     */
    org.apache.xmlbeans.XmlString xgetHql();

    /**
     * Sets the "hql" attribute
     */
    void setHql(java.lang.String hql);

    /**
     * Sets (as xml) the "hql" attribute
     */
    void xsetHql(org.apache.xmlbeans.XmlString hql);

    /**
     * Gets the "setName" attribute
     */
    java.lang.String getSetName();

    /**
     * Gets (as xml) the "setName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSetName();

    /**
     * True if has "setName" attribute
     */
    boolean isSetSetName();

    /**
     * Sets the "setName" attribute
     */
    void setSetName(java.lang.String setName);

    /**
     * Sets (as xml) the "setName" attribute
     */
    void xsetSetName(org.apache.xmlbeans.XmlString setName);

    /**
     * Unsets the "setName" attribute
     */
    void unsetSetName();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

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
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty XQuery with no child elements and no attributes set.
         */
        public static XQuery newInstance() {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XQuery.type, null);
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static XQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XQuery.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the XQuery type. Content of another type is rejected with
            // XmlException instead of being returned.
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XQuery.type, null);
        }

        /**
         * The options can change parsing behaviour. Null gives defaults.
         */
        public static XQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XQuery.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static XQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures are reported as IOException, and invalid XML as
            // XmlException.
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XQuery.type, null);
        }

        public static XQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XQuery.type, options);
        }

        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static XQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XQuery.type, null);
        }

        public static XQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XQuery.type, options);
        }

        /**
         * The caller keeps ownership of the stream and decides when to close it.
         */
        public static XQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XQuery.type, null);
        }

        public static XQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XQuery.type, options);
        }

        /**
         * Reading characters rather than bytes means any encoding declared inside the XML does not
         * decide how the input is decoded.
         */
        public static XQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XQuery.type, null);
        }

        public static XQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XQuery.type, options);
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static XQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XQuery.type, null);
        }

        public static XQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XQuery.type, options);
        }

        /**
         * The node must hold content of the XQuery type, or parsing fails.
         */
        public static XQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XQuery.type, null);
        }

        public static XQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XQuery.type, options);
        }

        /**
         * Uses the legacy XMLBeans stream type rather than the StAX reader.
         */
        public static XQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XQuery.type, null);
        }

        public static XQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XQuery.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are checked against the XQuery type as they are read, so errors appear during
            // reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XQuery.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply to validation of the wrapped stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XQuery.type,
                    options);
        }

        /**
         * A private constructor that blocks instances of this holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
