/*
 * Gives typed read and write access to one XML element: an int id, the string properties name,
 * type and validationSchema, four boolean flags, and an ordered, repeatable list of
 * SupportedSchemas children. Each scalar property has a plain Java get/set pair and an x-prefixed
 * pair that works with the XMLBeans value object instead. The static type field binds the
 * interface to one schema type in a named type system found through this interface's class loader.
 * Every Factory method hands that type to the context type loader, so new or parsed objects come
 * back as Metadata. Metadatas holds an ordered list of these elements.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come from Factory rather than a constructor, and each one is also an XmlObject, so
 * copy, validate and save from that interface apply to it as well.
 */
public interface Metadata extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized; both strings must name resources
     * visible to Metadata's class loader, and every Factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            Metadata.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
            .resolveHandle("metadataf862type");

    /**
     * Converts the stored id to a Java int; because there is no isSetId, the int alone cannot show
     * whether the value was present, so use xgetId when that matters.
     */
    int getId();

    /**
     * Returns the XmlInt node holding the id rather than a bare number, so its lexical form can be
     * inspected or validated.
     */
    XmlInt xgetId();

    void setId(int id);

    /**
     * Takes the value of an existing XmlInt, which lets an id be carried over from another
     * XMLBeans object without first converting it to int.
     */
    void xsetId(XmlInt id);

    /**
     * Name follows the same four-method pattern as id, with XmlString in place of XmlInt; unlike
     * the name on Module, it has no isSet or unset method here.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * Reads the element's own type property, a string; it is unrelated to the static SchemaType
     * field that is also called type.
     */
    String getType();

    XmlString xgetType();

    void setType(String type);

    void xsetType(XmlString type);

    /**
     * allowMultiple and the three flags below are plain booleans with their own get/set and
     * xget/xset pairs, so each is read and written on its own.
     */
    boolean getAllowMultiple();

    XmlBoolean xgetAllowMultiple();

    void setAllowMultiple(boolean allowMultiple);

    void xsetAllowMultiple(XmlBoolean allowMultiple);

    /**
     * The flags for Ie, Rep and File each have separate accessors; setting one of them is done
     * with its own setter and is never implied by another call in this interface.
     */
    boolean getIsRelevantToIe();

    XmlBoolean xgetIsRelevantToIe();

    void setIsRelevantToIe(boolean isRelevantToIe);

    void xsetIsRelevantToIe(XmlBoolean isRelevantToIe);

    boolean getIsRelevantToRep();

    XmlBoolean xgetIsRelevantToRep();

    void setIsRelevantToRep(boolean isRelevantToRep);

    void xsetIsRelevantToRep(XmlBoolean isRelevantToRep);

    boolean getIsRelevantToFile();

    XmlBoolean xgetIsRelevantToFile();

    void setIsRelevantToFile(boolean isRelevantToFile);

    void xsetIsRelevantToFile(XmlBoolean isRelevantToFile);

    /**
     * validationSchema is a string like name and type, and its XmlString form is available through
     * xgetValidationSchema.
     */
    String getValidationSchema();

    XmlString xgetValidationSchema();

    void setValidationSchema(String validationSchema);

    void xsetValidationSchema(XmlString validationSchema);

    /**
     * Builds a new array of all SupportedSchemas children in document order; replacing a slot in
     * that array leaves the document unchanged, while the objects in it are the children
     * themselves.
     */
    com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas[] getSupportedSchemasArray();

    /**
     * Index i must lie between 0 and sizeOfSupportedSchemasArray() minus one; with three children
     * only 0, 1 and 2 are valid.
     */
    com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas getSupportedSchemasArray(int i);

    /**
     * Gives the current number of SupportedSchemas children; with none, it returns 0 and
     * getSupportedSchemasArray returns an empty array.
     */
    int sizeOfSupportedSchemasArray();

    /**
     * Replaces the whole list, so afterwards the element holds exactly the given entries in the
     * given order.
     */
    void setSupportedSchemasArray(
        com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas[] supportedSchemasArray);

    /**
     * Overwrites the contents of the existing entry at i with those of the given object; it does
     * not grow the list, so use insertNew or addNew for a new position.
     */
    void setSupportedSchemasArray(int i,
        com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas supportedSchemas);

    /**
     * Inserts an empty child before position i and returns it; with three entries,
     * insertNewSupportedSchemas(1) puts the new one at 1, moves the former 1 and 2 to 2 and 3, and
     * the size becomes 4.
     */
    com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas insertNewSupportedSchemas(int i);

    /**
     * Appends an empty child after the last one and returns it; with n entries the new child is at
     * index n.
     */
    com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas addNewSupportedSchemas();

    /**
     * Removes the entry at i and shifts later ones down by one; removing index 0 of three leaves
     * the former 1 and 2 at 0 and 1.
     */
    void removeSupportedSchemas(int i);

    /**
     * Each overload asks XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and casts the result to Metadata; forms without options pass
     * null for default options.
     */
    public static final class Factory {
        /**
         * Creates a Metadata that is not read from any input, so its properties hold nothing until
         * they are written.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata newInstance() {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given XmlOptions on to the loader.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata newInstance(
            XmlOptions options) {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one Metadata; text that is not well-formed XML ends in an
            // XmlException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so a read failure raises IOException while bad XML raises
            // XmlException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, options);
        }

        /**
         * Fetches the document from the URL, so both network or read errors and parse errors can
         * surface.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, options);
        }

        /**
         * Reads raw bytes, leaving the parser to determine the character encoding from the XML
         * itself.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, options);
        }

        /**
         * Reads characters, so the encoding is already fixed by the Reader and any encoding
         * declaration in the XML does not choose it.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, options);
        }

        /**
         * Builds the Metadata from the events of an existing StAX reader instead of raw text.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, options);
        }

        /**
         * Builds the Metadata from an existing DOM node rather than from serialized XML.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Metadata parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Metadata) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, options);
        }

        /**
         * Returns a stream that checks the events against Metadata's type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, null);
        }

        /**
         * Same as the form above, with the given XmlOptions passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.meltevio.digitool.repository.conf.xmlbeans.Metadata.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
