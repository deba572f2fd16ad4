/*
 * Models one XML element with an optional name and a single Parameters child. The name has the
 * full set of accessors, including isSetName and unsetName, so an absent name can be told apart
 * from one that is present. Parameters offers get, set and addNew. The static type field and
 * Factory work as in the sibling interfaces: every Factory method hands this type to the context
 * type loader and casts the result to Module, and Modules holds an ordered list of these elements.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Created and parsed only through Factory; as an XmlObject it also supports copy, validate and
 * save.
 */
public interface Module extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * interfaces in this package; only the handle differs.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            Module.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
            .resolveHandle("moduled21ftype");

    /**
     * Returns null when the module has no Parameters child, so check the result or create one with
     * addNewParameters.
     */
    Parameters getParameters();

    /**
     * Copies the contents of the given Parameters into this module's Parameters child instead of
     * attaching that object itself.
     */
    void setParameters(Parameters parameters);

    /**
     * Creates an empty Parameters child and returns it so that its contents can be filled in.
     */
    Parameters addNewParameters();

    /**
     * Gives the name as a Java String; when the name is absent the result is null, so isSetName is
     * the reliable test for presence.
     */
    String getName();

    /**
     * Returns the XmlString node for the name, which allows its lexical value to be inspected or
     * validated.
     */
    XmlString xgetName();

    /**
     * True only when the name is present on this element, whatever its value, including an empty
     * string.
     */
    boolean isSetName();

    /**
     * Writes the name and makes it present, so isSetName returns true afterwards.
     */
    void setName(String name);

    /**
     * Takes the value of an existing XmlString, so a name can be copied from another XMLBeans
     * object as it is.
     */
    void xsetName(XmlString name);

    /**
     * Removes the name entirely; afterwards isSetName returns false, which differs from setting it
     * to an empty string.
     */
    void unsetName();

    /**
     * Each overload passes Module.type to XmlBeans.getContextTypeLoader(), which uses the current
     * thread's context class loader, and casts the result; forms without options pass null.
     */
    public static final class Factory {
        /**
         * Creates a Module with no name and no Parameters child until they are set.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Module newInstance() {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .newInstance(com.meltevio.digitool.repository.conf.xmlbeans.Module.type, null);
        }

        /**
         * Same as the form above, with the given XmlOptions passed to the loader.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Module newInstance(XmlOptions options) {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .newInstance(com.meltevio.digitool.repository.conf.xmlbeans.Module.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as one Module; malformed XML raises XmlException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.Module.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with the given XmlOptions applied.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.meltevio.digitool.repository.conf.xmlbeans.Module.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so IOException covers read errors and XmlException covers bad XML.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .parse(file, com.meltevio.digitool.repository.conf.xmlbeans.Module.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with XmlOptions applied.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .parse(file, com.meltevio.digitool.repository.conf.xmlbeans.Module.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL; both IOException and XmlException can be thrown.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .parse(u, com.meltevio.digitool.repository.conf.xmlbeans.Module.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with XmlOptions applied.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .parse(u, com.meltevio.digitool.repository.conf.xmlbeans.Module.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes and lets the parser determine the encoding from the document.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .parse(is, com.meltevio.digitool.repository.conf.xmlbeans.Module.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with XmlOptions applied.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .parse(is, com.meltevio.digitool.repository.conf.xmlbeans.Module.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .parse(r, com.meltevio.digitool.repository.conf.xmlbeans.Module.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with XmlOptions applied.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .parse(r, com.meltevio.digitool.repository.conf.xmlbeans.Module.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the Module from a StAX XMLStreamReader's events.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .parse(sr, com.meltevio.digitool.repository.conf.xmlbeans.Module.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with XmlOptions applied.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .parse(sr, com.meltevio.digitool.repository.conf.xmlbeans.Module.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the Module from an existing DOM node.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .parse(node, com.meltevio.digitool.repository.conf.xmlbeans.Module.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with XmlOptions applied.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .parse(node, com.meltevio.digitool.repository.conf.xmlbeans.Module.type, options);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .parse(xis, com.meltevio.digitool.repository.conf.xmlbeans.Module.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Module parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with XmlOptions applied.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Module) XmlBeans.getContextTypeLoader()
                .parse(xis, com.meltevio.digitool.repository.conf.xmlbeans.Module.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the Module type as they are read,
            // rather than a Module object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.meltevio.digitool.repository.conf.xmlbeans.Module.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form with XmlOptions applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.meltevio.digitool.repository.conf.xmlbeans.Module.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
