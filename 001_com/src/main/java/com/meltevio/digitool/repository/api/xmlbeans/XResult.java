package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML xResult type.
 * <p>
 * This is a complex type.
 */
public interface XResult extends XmlObject {
    /**
     * The type is resolved once, when the interface loads, from the same compiled type system as
     * the query types. A result and a query built from different schema builds cannot share this
     * handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("xresult8c42type");

    /**
     * Gets the "error" attribute
     */
    boolean getError();

    /**
     * Gets (as xml) the "error" attribute
     */
    XmlBoolean xgetError();

    /**
     * Sets the "error" attribute
     */
    void setError(boolean error);

    /**
     * Sets (as xml) the "error" attribute
     */
    void xsetError(XmlBoolean error);

    /**
     * Gets the "errorDescription" attribute
     */
    String getErrorDescription();

    /**
     * Gets (as xml) the "errorDescription" attribute
     */
    XmlString xgetErrorDescription();

    /**
     * Sets the "errorDescription" attribute
     */
    void setErrorDescription(String errorDescription);

    /**
     * Sets (as xml) the "errorDescription" attribute
     */
    void xsetErrorDescription(XmlString errorDescription);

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
     * Gets the "numResults" attribute
     */
    int getNumResults();

    /**
     * Gets (as xml) the "numResults" attribute
     */
    XmlInt xgetNumResults();

    /**
     * True if has "numResults" attribute
     */
    boolean isSetNumResults();

    /**
     * Sets the "numResults" attribute
     */
    void setNumResults(int numResults);

    /**
     * Sets (as xml) the "numResults" attribute
     */
    void xsetNumResults(XmlInt numResults);

    /**
     * Unsets the "numResults" attribute
     */
    void unsetNumResults();

    /**
     * Gets the "totalNumResults" attribute
     */
    int getTotalNumResults();

    /**
     * Gets (as xml) the "totalNumResults" attribute
     */
    XmlInt xgetTotalNumResults();

    /**
     * True if has "totalNumResults" attribute
     */
    boolean isSetTotalNumResults();

    /**
     * Sets the "totalNumResults" attribute
     */
    void setTotalNumResults(int totalNumResults);

    /**
     * Sets (as xml) the "totalNumResults" attribute
     */
    void xsetTotalNumResults(XmlInt totalNumResults);

    /**
     * Unsets the "totalNumResults" attribute
     */
    void unsetTotalNumResults();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new result has no attributes set, so the primitive getters such as getError and
         * getNumResults have no stored value to read until they are set.
         */
        public static XResult newInstance() {
            return (XResult) XmlBeans.getContextTypeLoader().newInstance(XResult.type, null);
        }

        /**
         * The options are passed through unchanged; null behaves like the overload with no
         * arguments.
         */
        public static XResult newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XResult) XmlBeans.getContextTypeLoader().newInstance(XResult.type, options);
        }

        /**
         * The parsed content must match the xResult type. If it does not, XmlException is raised
         * instead of a partial result being returned.
         */
        public static XResult parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, XResult.type, null);
        }

        public static XResult parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, XResult.type, options);
        }

        /**
         * I/O failures surface as IOException and type mismatches as XmlException.
         */
        public static XResult parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(file, XResult.type, null);
        }

        public static XResult parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(file, XResult.type, options);
        }

        public static XResult parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(u, XResult.type, null);
        }

        public static XResult parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(u, XResult.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static XResult parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(is, XResult.type, null);
        }

        public static XResult parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(is, XResult.type, options);
        }

        /**
         * The caller keeps ownership of the reader and must close it.
         */
        public static XResult parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(r, XResult.type, null);
        }

        public static XResult parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(r, XResult.type, options);
        }

        /**
         * The StAX reader is consumed from its current position.
         */
        public static XResult parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(sr, XResult.type, null);
        }

        public static XResult parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(sr, XResult.type, options);
        }

        /**
         * The DOM content is parsed into a new typed tree.
         */
        public static XResult parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(node, XResult.type, null);
        }

        public static XResult parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(node, XResult.type, options);
        }

        /**
         * This uses the xmlbeans streaming API, so its own XMLStreamException type is declared.
         */
        public static XResult parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(xis, XResult.type, null);
        }

        public static XResult parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (XResult) XmlBeans.getContextTypeLoader().parse(xis, XResult.type, options);
        }

        /**
         * Events are validated against the xResult type as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XResult.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
