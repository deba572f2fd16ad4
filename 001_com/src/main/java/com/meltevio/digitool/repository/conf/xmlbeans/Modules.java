/*
 * Wraps an XML element whose content is an ordered, repeatable list of Module children, reachable
 * and editable by index. Its accessors read the whole list or one entry, count it, replace all or
 * one entry, insert or append an empty Module, and remove an entry. The static type field selects
 * this list's schema type from the named type system shared with Module, and every Factory method
 * passes it to the context type loader and casts the result to Modules. Typical use is to parse a
 * Modules through Factory, then visit each Module from index 0 up to sizeOfModuleArray() minus
 * one.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Produced only by Factory; as an XmlObject it can also be copied, validated or saved.
 */
public interface Modules extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once at interface initialization from the type system named here, using the class
     * loader of Modules itself.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            Modules.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
            .resolveHandle("modules0c08type");

    /**
     * Builds a new array of the Module children in document order; reordering that array does not
     * reorder the document.
     */
    com.meltevio.digitool.repository.conf.xmlbeans.Module[] getModuleArray();

    /**
     * Index i must be between 0 and sizeOfModuleArray() minus one; with no children no index is
     * valid.
     */
    com.meltevio.digitool.repository.conf.xmlbeans.Module getModuleArray(int i);

    /**
     * Returns the number of Module children, 0 for an empty list.
     */
    int sizeOfModuleArray();

    /**
     * Replaces the whole list with the given modules in the given order.
     */
    void setModuleArray(
        com.meltevio.digitool.repository.conf.xmlbeans.Module[] moduleArray);

    /**
     * Overwrites the existing entry at i with the contents of the given Module without changing
     * the list's length.
     */
    void setModuleArray(int i,
        com.meltevio.digitool.repository.conf.xmlbeans.Module module);

    /**
     * Inserts an empty Module before index i and returns it; with three entries,
     * insertNewModule(1) puts the new one at 1, moves the former 1 and 2 to 2 and 3, and
     * sizeOfModuleArray() then returns 4.
     */
    com.meltevio.digitool.repository.conf.xmlbeans.Module insertNewModule(int i);

    /**
     * Appends an empty Module after the last entry; with n entries it lands at index n.
     */
    com.meltevio.digitool.repository.conf.xmlbeans.Module addNewModule();

    /**
     * Removes the entry at i and shifts later entries down; to remove several, going from the
     * highest index downward keeps the remaining indexes stable.
     */
    void removeModule(int i);

    /**
     * Overloads vary only in input source and optional XmlOptions; those without options pass null
     * for defaults.
     */
    public static final class Factory {
        /**
         * Creates a Modules with no Module children.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules newInstance() {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, null);
        }

        /**
         * Empty list creation with the given XmlOptions.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules newInstance(
            XmlOptions options) {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one Modules; malformed input fails with XmlException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with XmlOptions passed to the loader.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, raising IOException on read failure and XmlException on bad XML.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with XmlOptions passed to the loader.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL; read and parse errors can both surface.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with XmlOptions passed to the loader.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, with the encoding taken from the document.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Byte stream form with XmlOptions passed to the loader.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with XmlOptions passed to the loader.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the list from a StAX XMLStreamReader's events.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with XmlOptions passed to the loader.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the list from an existing DOM node.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with XmlOptions passed to the loader.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Modules parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with XmlOptions passed to the loader.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Modules) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the Modules type while reading, instead
            // of building a Modules.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form with XmlOptions passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.meltevio.digitool.repository.conf.xmlbeans.Modules.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
