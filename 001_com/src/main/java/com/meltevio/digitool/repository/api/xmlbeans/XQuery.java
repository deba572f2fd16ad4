package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML xQuery type.
 * <p>
 * This is a complex type.
 */
public interface XQuery extends XmlObject {
    /**
     * XQuery is a named complex type, so the handle is a type handle rather than a document
     * handle. It is still resolved from the same compiled type system as the other types in this
     * package.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("xquery6bb5type");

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
     * Inserts and returns a new empty value (as xml) as the ith "xSorting" element
     */
    XSorting insertNewXSorting(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "xSorting" element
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
     * Inserts and returns a new empty value (as xml) as the ith "xViewColumns" element
     */
    XViewColumns insertNewXViewColumns(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "xViewColumns" element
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
     * Inserts and returns a new empty value (as xml) as the ith "xFacets" element
     */
    XFacets insertNewXFacets(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "xFacets" element
     */
    XFacets addNewXFacets();

    /**
     * Removes the ith "xFacets" element
     */
    void removeXFacets(int i);

    /**
     * Gets the "hql" element
     */
    String getHql();

    /**
     * Gets (as xml) the "hql" element
     */
    XmlString xgetHql();

    /**
     * Sets the "hql" element
     */
    void setHql(String hql);

    /**
     * Sets (as xml) the "hql" element
     */
    void xsetHql(XmlString hql);

    /**
     * Gets the "setName" attribute
     */
    String getSetName();

    /**
     * Gets (as xml) the "setName" attribute
     */
    XmlString xgetSetName();

    /**
     * True if has "setName" attribute
     */
    boolean isSetSetName();

    /**
     * Sets the "setName" attribute
     */
    void setSetName(String setName);

    /**
     * Sets (as xml) the "setName" attribute
     */
    void xsetSetName(XmlString setName);

    /**
     * Unsets the "setName" attribute
     */
    void unsetSetName();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String typeName);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString typeName);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new instance starts empty. The xHeader, xSelect and hql children are absent until they
         * are set or added, and the optional setName and type attributes stay unset.
         */
        public static XQuery newInstance() {
            return (XQuery) XmlBeans.getContextTypeLoader().newInstance(XQuery.type, null);
        }

        /**
         * The options are passed through unchanged; null behaves like the overload with no
         * arguments.
         */
        public static XQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XQuery) XmlBeans.getContextTypeLoader().newInstance(XQuery.type, options);
        }

        /**
         * This parses a string whose top-level content must match the xQuery type. Content that is
         * not well-formed or does not match raises XmlException.
         */
        public static XQuery parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, XQuery.type, null);
        }

        public static XQuery parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, XQuery.type, options);
        }

        /**
         * I/O failures surface as IOException and type mismatches as XmlException.
         */
        public static XQuery parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(file, XQuery.type, null);
        }

        public static XQuery parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(file, XQuery.type, options);
        }

        public static XQuery parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(u, XQuery.type, null);
        }

        public static XQuery parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(u, XQuery.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static XQuery parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(is, XQuery.type, null);
        }

        public static XQuery parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(is, XQuery.type, options);
        }

        /**
         * The caller keeps ownership of the reader and must close it.
         */
        public static XQuery parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(r, XQuery.type, null);
        }

        public static XQuery parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(r, XQuery.type, options);
        }

        /**
         * The StAX reader is consumed from its current position.
         */
        public static XQuery parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(sr, XQuery.type, null);
        }

        public static XQuery parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(sr, XQuery.type, options);
        }

        /**
         * The DOM content is parsed into a new typed tree; the node itself is not bound to the
         * result.
         */
        public static XQuery parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(node, XQuery.type, null);
        }

        public static XQuery parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(node, XQuery.type, options);
        }

        /**
         * This uses the xmlbeans streaming API, so its own XMLStreamException type is declared.
         */
        public static XQuery parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(xis, XQuery.type, null);
        }

        public static XQuery parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (XQuery) XmlBeans.getContextTypeLoader().parse(xis, XQuery.type, options);
        }

        /**
         * Events are validated against the xQuery type as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XQuery.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XQuery.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
