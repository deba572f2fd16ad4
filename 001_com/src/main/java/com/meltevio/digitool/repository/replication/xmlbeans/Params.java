/*
 * Params is an XML-bound view of an ordered list of Param children, paired with a Factory that
 * builds or parses instances of it. Each Factory method passes its input and Params.type to the
 * XmlBeans context type loader, then casts the result back to Params. Every path therefore depends
 * on the static type field having resolved when the interface was loaded. The one-argument
 * overloads pass null options, which leaves the loader on its defaults. Once an instance exists,
 * callers read and edit its Param children by zero-based index.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Params extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Params of the resolved schema type with default options; it has zero
         * Param children until addNewParam or insertNewParam adds some.
         */
        public static Params newInstance() {
            return (Params) XmlBeans.getContextTypeLoader().newInstance(Params.type, null);
        }

        public static Params newInstance(XmlOptions options) {
            return (Params) XmlBeans.getContextTypeLoader().newInstance(Params.type, options);
        }

        /**
         * The File, URL, InputStream, Reader and String overloads below differ only in the input
         * source; each one comes in a null-options form and a form that forwards the caller's
         * options unchanged.
         */
        public static Params parse(
            java.io.File file)
            throws XmlException,
                IOException {
            return (Params) XmlBeans.getContextTypeLoader().parse(file, Params.type, null);
        }

        public static Params parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (Params) XmlBeans.getContextTypeLoader().parse(file, Params.type, options);
        }

        public static Params parse(java.net.URL u) throws XmlException, IOException {
            return (Params) XmlBeans.getContextTypeLoader().parse(u, Params.type, null);
        }

        public static Params parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (Params) XmlBeans.getContextTypeLoader().parse(u, Params.type, options);
        }

        public static Params parse(java.io.InputStream is) throws XmlException, IOException {
            return (Params) XmlBeans.getContextTypeLoader().parse(is, Params.type, null);
        }

        public static Params parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (Params) XmlBeans.getContextTypeLoader().parse(is, Params.type, options);
        }

        public static Params parse(java.io.Reader r) throws XmlException, IOException {
            return (Params) XmlBeans.getContextTypeLoader().parse(r, Params.type, null);
        }

        public static Params parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (Params) XmlBeans.getContextTypeLoader().parse(r, Params.type, options);
        }

        /**
         * The String overload takes XML text rather than a path, so it declares only XmlException
         * and no IOException.
         */
        public static Params parse(java.lang.String s) throws XmlException {
            return (Params) XmlBeans.getContextTypeLoader().parse(s, Params.type, null);
        }

        public static Params parse(
            java.lang.String s,
            XmlOptions options)
            throws XmlException {
            return (Params) XmlBeans.getContextTypeLoader().parse(s, Params.type, options);
        }

        public static Params parse(javax.xml.stream.XMLStreamReader xsr)
            throws XmlException {
            return (Params) XmlBeans.getContextTypeLoader().parse(xsr, Params.type, null);
        }

        public static Params parse(
            javax.xml.stream.XMLStreamReader xsr,
            XmlOptions options)
            throws XmlException {
            return (Params) XmlBeans.getContextTypeLoader().parse(xsr, Params.type, options);
        }

        public static Params parse(org.w3c.dom.Node node) throws XmlException {
            return (Params) XmlBeans.getContextTypeLoader().parse(node, Params.type, null);
        }

        public static Params parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (Params) XmlBeans.getContextTypeLoader().parse(node, Params.type, options);
        }

        /**
         * This overload reads the XmlBeans XMLInputStream type, so it also declares that library's
         * XMLStreamException.
         */
        public static Params parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            return (Params) XmlBeans.getContextTypeLoader().parse(xis, Params.type, null);
        }

        public static Params parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return (Params) XmlBeans.getContextTypeLoader().parse(xis, Params.type, options);
        }

        /**
         * Returns a wrapper over the given stream rather than a Params; events read through the
         * wrapper are checked against Params.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Params.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Params.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once, when the interface is initialised, from the type system visible to the class
     * loader that loaded Params; every Factory method above reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Params.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
    .resolveHandle("paramscb06type");

    Param[] getParamArray();

    Param getParamArray(int i);

    int sizeOfParamArray();

    /**
     * Replaces the whole child list with the given array, so the resulting size equals the array
     * length.
     */
    void setParamArray(Param[] paramArray);

    void setParamArray(
        int i,
        Param param);

    /**
     * Inserts an empty Param at index i and shifts later ones up: with three children,
     * insertNewParam(1) moves the old index 1 entry to index 2, and the size becomes 4.
     */
    Param insertNewParam(int i);

    Param addNewParam();

    /**
     * Removing index i shifts later children down by one, so a loop that removes by ascending
     * index skips the element that moved into the freed slot.
     */
    void removeParam(int i);
}
