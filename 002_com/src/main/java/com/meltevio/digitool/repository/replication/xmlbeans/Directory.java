/*
 * Declares the XML binding for a schema type with string content that also carries an optional
 * non-negative integer, subDirNum, plus a Factory that creates or reads instances of it. Callers
 * get an instance from Factory, either empty through newInstance or filled from XML through one of
 * the parse overloads. They then read or change subDirNum through the accessor pairs, while the
 * text itself is handled by the inherited XmlString methods. Every Factory method passes the
 * static type field to the XmlBeans context type loader, and the cast to Directory relies on the
 * result being bound to that type.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Directory extends XmlString {
    /**
     * Looked up once, when the interface is initialised, by resolving a fixed handle in the schema
     * type system found through this interface's own class loader; the Factory methods instead
     * resolve through the thread's context type loader and only pass this value along.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            Directory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("directoryb01dtype");

    /**
     * Returns the value as a BigInteger, so numbers beyond the long range still fit; call
     * isSetSubDirNum first to tell an absent value from a present one.
     */
    java.math.BigInteger getSubDirNum();

    /**
     * Returns the same value in its typed XML form, XmlNonNegativeInteger, which carries the
     * schema rule of zero or more and can be validated or copied into another document.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSubDirNum();

    boolean isSetSubDirNum();

    /**
     * Takes a plain BigInteger that carries no schema type, unlike xsetSubDirNum, so keeping it at
     * zero or above is up to the caller.
     */
    void setSubDirNum(java.math.BigInteger subDirNum);

    void xsetSubDirNum(org.apache.xmlbeans.XmlNonNegativeInteger subDirNum);

    /**
     * Removes subDirNum altogether, after which isSetSubDirNum reports false; setting it to zero
     * instead keeps the value present.
     */
    void unsetSubDirNum();

    /**
     * Static entry points that each pair a source with optional XmlOptions; the one-argument forms
     * pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Creates a Directory bound to type with subDirNum not yet set, ready for the setters.
         */
        public static Directory newInstance() {
            return (Directory) XmlBeans.getContextTypeLoader().newInstance(
                Directory.type,
                null);
        }

        public static Directory newInstance(XmlOptions options) {
            return (Directory) XmlBeans.getContextTypeLoader().newInstance(
                Directory.type,
                options);
        }

        /**
         * Parses XML text held in memory; text that cannot be read as XML surfaces as
         * XmlException.
         */
        public static Directory parse(String xmlAsString)
            throws XmlException {
            return (Directory) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                Directory.type,
                null);
        }

        public static Directory parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (Directory) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                Directory.type,
                options);
        }

        /**
         * Reads from a file, so an IOException can arise while opening or reading it, besides
         * XmlException.
         */
        public static Directory parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (Directory) XmlBeans.getContextTypeLoader().parse(
                file,
                Directory.type,
                null);
        }

        public static Directory parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Directory) XmlBeans.getContextTypeLoader().parse(
                file,
                Directory.type,
                options);
        }

        public static Directory parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (Directory) XmlBeans.getContextTypeLoader().parse(
                u,
                Directory.type,
                null);
        }

        public static Directory parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Directory) XmlBeans.getContextTypeLoader().parse(
                u,
                Directory.type,
                options);
        }

        public static Directory parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (Directory) XmlBeans.getContextTypeLoader().parse(
                is,
                Directory.type,
                null);
        }

        public static Directory parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Directory) XmlBeans.getContextTypeLoader().parse(
                is,
                Directory.type,
                options);
        }

        public static Directory parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
                return (Directory) XmlBeans.getContextTypeLoader().parse(
                    r,
                    Directory.type,
                    null);
            }

            public static Directory parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
                return (Directory) XmlBeans.getContextTypeLoader().parse(
                    r,
                    Directory.type,
                    options);
            }

        /**
         * Builds the object from the events of a StAX reader the caller has already opened, so no
         * IOException is declared; read errors come back as XmlException.
         */
        public static Directory parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (Directory) XmlBeans.getContextTypeLoader().parse(
                sr,
                Directory.type,
                null);
        }

        public static Directory parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (Directory) XmlBeans.getContextTypeLoader().parse(
                sr,
                Directory.type,
                options);
        }

        /**
         * Builds the object from an existing DOM node rather than serialised text, so only
         * XmlException can arise.
         */
        public static Directory parse(org.w3c.dom.Node node)
            throws XmlException {
            return (Directory) XmlBeans.getContextTypeLoader().parse(
                node,
                Directory.type,
                null);
        }

        public static Directory parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (Directory) XmlBeans.getContextTypeLoader().parse(
                node,
                Directory.type,
                options);
        }

        public static Directory parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Directory) XmlBeans.getContextTypeLoader().parse(
                xis,
                Directory.type,
                null);
        }

        public static Directory parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Directory) XmlBeans.getContextTypeLoader().parse(
                xis,
                Directory.type,
                options);
        }

        /**
         * Builds no object; instead wraps the stream so that its events are checked against
         * Directory.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, Directory.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, Directory.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
