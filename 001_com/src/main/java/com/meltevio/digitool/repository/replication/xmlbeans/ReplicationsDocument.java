/*
 * Models an XML document whose root is a single replications element, which in turn holds an
 * ordered list of Replication entries. Reading goes top-down: a ReplicationsDocument.Factory parse
 * method produces the document, getReplications returns its root, and the indexed accessors on
 * Replications walk the entries. Building follows the same order: newInstance, then
 * addNewReplications, then addNewReplication once per entry. Only the outer Factory offers parse
 * and validating-stream methods, so loading from XML always starts at the document level.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one replications
 * element.  This is a complex type.
 */
public interface ReplicationsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no replications root yet; call addNewReplications before
         * adding entries.
         */
        public static ReplicationsDocument newInstance() {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().newInstance(ReplicationsDocument.type, null);
        }

        public static ReplicationsDocument newInstance(XmlOptions options) {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().newInstance(ReplicationsDocument.type, options);
        }

        /** @param xmlAsString
         *			   the string value to parse
         */
        public static ReplicationsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text rather than a path against ReplicationsDocument.type, and casts the
            // loader's result to the document interface.
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplicationsDocument.type, null);
        }

        /**
         * Same as above, but forwards the caller's options to the loader; the one-argument form
         * passes null for the defaults.
         */
        public static ReplicationsDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplicationsDocument.type, options);
        }

        /** @param file
         *			   the file from which to load an xml document */
        public static ReplicationsDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file's contents and parses them against the document type; I/O failures
            // surface as IOException and parse failures as XmlException.
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(file, ReplicationsDocument.type, null);
        }

        public static ReplicationsDocument parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(file, ReplicationsDocument.type, options);
        }

        /**
         * The URL form opens and reads the resource itself, so the same split between IOException
         * and XmlException applies.
         */
        public static ReplicationsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(u, ReplicationsDocument.type, null);
        }

        public static ReplicationsDocument parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(u, ReplicationsDocument.type, options);
        }

        public static ReplicationsDocument parse(java.io.InputStream is)
            throws XmlException,
                IOException {
            // Byte input lets the parser take the encoding from the XML declaration, unlike the
            // Reader overloads, which receive characters that are already decoded.
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(is, ReplicationsDocument.type, null);
        }

        public static ReplicationsDocument parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(is, ReplicationsDocument.type, options);
        }

        public static ReplicationsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(r, ReplicationsDocument.type, null);
        }

        public static ReplicationsDocument parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(r, ReplicationsDocument.type, options);
        }

        public static ReplicationsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from events pulled from the StAX reader; the options overload
            // below forwards options unchanged.
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplicationsDocument.type, null);
        }

        public static ReplicationsDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplicationsDocument.type, options);
        }

        public static ReplicationsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(node, ReplicationsDocument.type, null);
        }

        public static ReplicationsDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(node, ReplicationsDocument.type, options);
        }

        public static ReplicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, hence the extra XMLStreamException in the
            // signature.
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplicationsDocument.type, null);
        }

        public static ReplicationsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplicationsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper, not a document; events read through it are validated
            // against ReplicationsDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplicationsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplicationsDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once, when the interface initialises, from the type system reachable through
     * ReplicationsDocument's class loader; every outer Factory method passes this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReplicationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
    .resolveHandle("replications9ca1doctype");

    /**
     * Gets the "replications" element
     */
    Replications getReplications();

    /**
     * Sets the "replications" element
     */
    void setReplications(Replications replications);

    /**
     * Appends and returns a new empty "replications" element
     */
    Replications addNewReplications();

    /**
     * An XML replications element.
     * <p>
     * This is a complex type.
     */
    public interface Replications extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Replications element with zero entries; addNewReplication on it
             * appends entries one at a time.
             */
            public static Replications newInstance() {
                return (Replications) XmlBeans.getContextTypeLoader().newInstance(Replications.type, null);
            }

            public static Replications newInstance(XmlOptions options) {
                return (Replications) XmlBeans.getContextTypeLoader().newInstance(Replications.type, options);
            }

            /**
             * Keeps the nested Factory static-only as well.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Resolved from the same type-system name as the document type. The Replications accessors
         * that follow index entries from zero, and insertNewReplication(i) shifts later entries
         * up: inserting at 0 in a list of two makes the former first entry index 1, and the size
         * becomes 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Replications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
        .resolveHandle("replicationsf564elemtype");

        /**
         * Gets array of all "replication" elements
         */
        Replication[] getReplicationArray();

        /**
         * Gets ith "replication" element
         */
        Replication getReplicationArray(int i);

        /**
         * Returns number of "replication" element
         */
        int sizeOfReplicationArray();

        /**
         * Sets array of all "replication" element
         */
        void setReplicationArray(Replication[] replicationArray);

        /**
         * Sets ith "replication" element
         */
        void setReplicationArray(
            int i,
            Replication replication);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "replication" element
         */
        Replication insertNewReplication(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "replication" element
         */
        Replication addNewReplication();

        /**
         * Removes the ith "replication" element
         */
        void removeReplication(int i);
    }
}
