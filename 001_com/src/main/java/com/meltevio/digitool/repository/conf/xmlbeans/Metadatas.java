/*
 * Wraps an XML element whose content is an ordered, repeatable list of Metadata children, with
 * methods to read, count, replace, insert, append and remove them by index. The static type field
 * ties the interface to its own schema type in the same named type system that Metadata uses. Each
 * Factory method passes that type to the context type loader and casts the result to Metadatas. A
 * caller parses or creates a Metadatas through Factory, then reaches each Metadata by index from 0
 * to sizeOfMetadataArray() minus one.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, a Metadatas can also be copied, validated or saved through that interface
 * once Factory has produced it.
 */
public interface Metadatas extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized; the type system name matches the one in
     * Metadata, while the handle selects this list type within it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            Metadatas.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
            .resolveHandle("metadatasae25type");

    /**
     * Returns a fresh array of the Metadata children in document order; the array is a snapshot,
     * but the elements in it are the live children.
     */
    com.meltevio.digitool.repository.conf.xmlbeans.Metadata[] getMetadataArray();

    /**
     * Valid indexes run from 0 to sizeOfMetadataArray() minus one; for a list of two, index 2 is
     * already out of range.
     */
    com.meltevio.digitool.repository.conf.xmlbeans.Metadata getMetadataArray(int i);

    /**
     * Returns 0 for a list with no Metadata children, which is the usual loop bound for walking
     * the list by index.
     */
    int sizeOfMetadataArray();

    /**
     * Replaces every existing Metadata child with the given entries, keeping their order.
     */
    void setMetadataArray(
        com.meltevio.digitool.repository.conf.xmlbeans.Metadata[] metadataArray);

    /**
     * Copies the given Metadata's contents into the existing entry at i; the entry must already
     * exist.
     */
    void setMetadataArray(int i,
        com.meltevio.digitool.repository.conf.xmlbeans.Metadata metadata);

    /**
     * Adds an empty Metadata before index i and returns it for filling in; with two entries,
     * insertNewMetadata(0) makes the new one index 0 and moves the others to 1 and 2.
     */
    com.meltevio.digitool.repository.conf.xmlbeans.Metadata insertNewMetadata(int i);

    /**
     * Appends an empty Metadata at the end and returns it; properties stay unset until written
     * through the Metadata setters.
     */
    com.meltevio.digitool.repository.conf.xmlbeans.Metadata addNewMetadata();

    /**
     * Deletes the entry at i; later entries move down, so removing while counting upward skips the
     * element that slides into i.
     */
    void removeMetadata(int i);

    /**
     * The overloads differ only in where the XML comes from and whether XmlOptions are given; null
     * stands for default options in the forms without them.
     */
    public static final class Factory {
        /**
         * Creates an empty list with no Metadata children; sizeOfMetadataArray() on it returns 0.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas newInstance() {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, null);
        }

        /**
         * Passes the given XmlOptions to the loader when creating the empty list.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas newInstance(
            XmlOptions options) {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one Metadatas; a string that is not well-formed XML fails with
            // XmlException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Like the string form above, with the given XmlOptions applied to parsing.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so a missing or unreadable file fails with IOException
            // before any parse error can occur.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with the given XmlOptions passed through.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL; both IOException and XmlException can be thrown.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with XmlOptions passed through.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the parser settles the encoding from the document itself.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Byte stream form with XmlOptions passed through.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with XmlOptions passed through.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the list from a StAX XMLStreamReader's events.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with XmlOptions passed through.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the list from an existing DOM node instead of serialized text.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with XmlOptions passed through.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadatas parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with XmlOptions passed through.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadatas) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against the Metadatas type while
            // being read; no Metadatas object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form with XmlOptions passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.meltevio.digitool.repository.conf.xmlbeans.Metadatas.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
