/*
 * Provides the typed XMLBeans view of a document whose root element holds an ordered list of
 * XQuery elements. Each interface's static type field resolves its SchemaType once, when the
 * interface is initialized, from a compiled type system found through that interface's own class
 * loader. The Factory classes pass that SchemaType to the context type loader and cast the result
 * to the matching interface. Callers parse or create an XQueriesDocument, reach the root through
 * getXQueries or addNewXQueries, and then edit the list with the indexed array methods. The nested
 * factory builds the root element's type on its own, with no document wrapper.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface XQueriesDocument extends XmlObject {
    /**
     * This lookup runs during interface initialization and depends on the compiled schema
     * resources being reachable through this interface's class loader, while the Factory methods
     * below use the thread's context type loader, so both loaders must see the same schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XQueriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("xqueriesca68doctype");

    /**
     * Gets the "xQueries" element
     */
    XQueriesDocument.XQueries getXQueries();

    /**
     * Sets the "xQueries" element
     */
    void setXQueries(XQueriesDocument.XQueries xQueries);

    /**
     * Appends and returns a new empty "xQueries" element
     */
    XQueriesDocument.XQueries addNewXQueries();

    /**
     * An XML xQueries element.
     * <p>
     * This is a complex type.
     */
    public interface XQueries extends XmlObject {
        /**
         * Uses the same type system name as the document type with a different handle, so the
         * element type and the document type come from one compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XQueries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("xqueries1abdelemtype");

        /**
         * Gets array of all "xQuery" elements
         */
        XQuery[] getXQueryArray();

        /**
         * Gets ith "xQuery" element
         */
        XQuery getXQueryArray(int i);

        /**
         * Returns number of "xQuery" element
         */
        int sizeOfXQueryArray();

        /**
         * Sets array of all "xQuery" element
         */
        void setXQueryArray(XQuery[] xQueryArray);

        /**
         * Sets ith "xQuery" element
         */
        void setXQueryArray(int i, XQuery xQuery);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "xQuery" element
         */
        XQuery insertNewXQuery(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "xQuery" element
         */
        XQuery addNewXQuery();

        /**
         * Removes the ith "xQuery" element
         */
        void removeXQuery(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached XQueries element that belongs to no document; it must be attached
             * with setXQueries before it appears in any XQueriesDocument.
             */
            public static XQueriesDocument.XQueries newInstance() {
                return (XQueriesDocument.XQueries) XmlBeans.getContextTypeLoader().newInstance(XQueriesDocument.XQueries.type, null);
            }

            /**
             * The options are handed straight to the type loader, so any creation settings they
             * carry apply to this new element.
             */
            public static XQueriesDocument.XQueries newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XQueriesDocument.XQueries) XmlBeans.getContextTypeLoader().newInstance(XQueriesDocument.XQueries.type, options);
            }

            /**
             * The private constructor leaves the class as a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; call addNewXQueries
         * before adding any xQuery entries.
         */
        public static XQueriesDocument newInstance() {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().newInstance(XQueriesDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the type loader in place
         * of null.
         */
        public static XQueriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().newInstance(XQueriesDocument.type, options);
        }

        /**
         * Parsing builds the typed object but does not run full schema validation; call validate()
         * on the result to check the content, and expect malformed XML to surface as XmlException.
         */
        public static XQueriesDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XQueriesDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException because reading the source
         * can fail before any XML is parsed.
         */
        public static XQueriesDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(file, XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(file, XQueriesDocument.type, options);
        }

        public static XQueriesDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(u, XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(u, XQueriesDocument.type, options);
        }

        /**
         * The caller opened this stream and keeps responsibility for it; this method only reads
         * from it.
         */
        public static XQueriesDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(is, XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(is, XQueriesDocument.type, options);
        }

        public static XQueriesDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(r, XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(r, XQueriesDocument.type, options);
        }

        /**
         * The StAX forms declare no IOException, since the caller's XMLStreamReader does the
         * reading and its failures reach this method as XmlException.
         */
        public static XQueriesDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(sr, XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(sr, XQueriesDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text, so no
         * character decoding happens here.
         */
        public static XQueriesDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(node, XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(node, XQueriesDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, not javax.xml.stream, so read
         * failures arrive as its own XMLStreamException.
         */
        public static XQueriesDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(xis, XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (XQueriesDocument) XmlBeans.getContextTypeLoader().parse(xis, XQueriesDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object; events are checked against the
         * document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XQueriesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XQueriesDocument.type, options);
        }

        /**
         * The private constructor keeps this factory from being instantiated, so every entry point
         * stays static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
