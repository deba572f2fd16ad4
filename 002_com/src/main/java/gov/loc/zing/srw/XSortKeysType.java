/*
 * Binds a schema type that holds an ordered, repeatable list of SortKeyType children to a Java
 * interface, with indexed accessors for reading and editing that list. The static type field is
 * resolved once, when the interface is initialised, and the nested Factory hands it to the context
 * type loader on every call, so each new or parsed object is typed as this schema type. Callers
 * get an instance from Factory, then read or change the sort keys through the interface methods.
 */
package gov.loc.zing.srw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XSortKeysType extends XmlObject {
    /**
     * The handle is resolved in the type system found through this interface's class loader, so
     * that loader must be able to reach the schema resources named here; all Factory calls depend
     * on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XSortKeysType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xsortkeystype664btype");

    /**
     * Returns the sort keys in element order, as a single array.
     */
    SortKeyType[] getSortKeyArray();

    /**
     * Valid indexes run from 0 to sizeOfSortKeyArray() minus one.
     */
    SortKeyType getSortKeyArray(int i);

    int sizeOfSortKeyArray();

    /**
     * Replaces the whole sequence of sort keys with the given array.
     */
    void setSortKeyArray(SortKeyType[] sortKeyArray);

    void setSortKeyArray(int i, SortKeyType sortKey);

    /**
     * Inserts an empty sort key at position i and shifts later keys up: with two keys,
     * insertNewSortKey(0) puts the new key at index 0 and the old ones at 1 and 2; addNewSortKey
     * appends at the end instead.
     */
    SortKeyType insertNewSortKey(int i);

    SortKeyType addNewSortKey();

    /**
     * Later keys shift down by one, so removing in a forward loop skips the element after each
     * removed one.
     */
    void removeSortKey(int i);

    /**
     * Static entry points for typed instances; every overload without options passes null, leaving
     * the loader on its default settings.
     */
    public static final class Factory {
        public static XSortKeysType newInstance() {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().newInstance(XSortKeysType.type, null);
        }

        public static XSortKeysType newInstance(XmlOptions options) {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().newInstance(XSortKeysType.type, options);
        }

        /**
         * Each parse overload reads XML from one kind of source and casts the loader's result to
         * this interface; unreadable or malformed input raises XmlException.
         */
        public static XSortKeysType parse(String xmlAsString) throws XmlException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XSortKeysType.type, null);
        }

        public static XSortKeysType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XSortKeysType.type, options);
        }

        public static XSortKeysType parse(File file) throws XmlException, IOException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(file, XSortKeysType.type, null);
        }

        public static XSortKeysType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(file, XSortKeysType.type, options);
        }

        public static XSortKeysType parse(URL u) throws XmlException, IOException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(u, XSortKeysType.type, null);
        }

        public static XSortKeysType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(u, XSortKeysType.type, options);
        }

        public static XSortKeysType parse(InputStream is) throws XmlException, IOException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(is, XSortKeysType.type, null);
        }

        public static XSortKeysType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(is, XSortKeysType.type, options);
        }

        public static XSortKeysType parse(Reader r) throws XmlException, IOException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(r, XSortKeysType.type, null);
        }

        public static XSortKeysType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(r, XSortKeysType.type, options);
        }

        public static XSortKeysType parse(XMLStreamReader sr) throws XmlException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(sr, XSortKeysType.type, null);
        }

        public static XSortKeysType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(sr, XSortKeysType.type, options);
        }

        public static XSortKeysType parse(Node node) throws XmlException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(node, XSortKeysType.type, null);
        }

        public static XSortKeysType parse(Node node, XmlOptions options) throws XmlException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(node, XSortKeysType.type, options);
        }

        public static XSortKeysType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(xis, XSortKeysType.type, null);
        }

        public static XSortKeysType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XSortKeysType)XmlBeans.getContextTypeLoader().parse(xis, XSortKeysType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XSortKeysType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XSortKeysType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
