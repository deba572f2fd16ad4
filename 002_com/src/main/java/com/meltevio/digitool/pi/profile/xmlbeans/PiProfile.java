package com.meltevio.digitool.pi.profile.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.meltevio.digitool.pi.profile.xmlbeans.PiProfile
 */
public interface PiProfile extends XmlObject {

    /** The XML Schema type. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PiProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("piprofile32c9type");
    /** Factory methods for creating and parsing instances of the type. */
    final static class Factory {

        /**
         * Returns a newly created empty document.
         * @see #newInstance(XmlOptions)
         */
        public static PiProfile newInstance() {
            // Every factory method here uses the context type loader of the current thread, with
            // PiProfile.type telling it which schema type to build or parse.
            return (PiProfile) XmlBeans.getContextTypeLoader().newInstance(PiProfile.type, null);
        }

        /**
         * Returns a newly created empty document, using the given options.
         */
        public static PiProfile newInstance(XmlOptions options) {
            // The options are passed through to XmlBeans unchanged; null means its defaults.
            return (PiProfile) XmlBeans.getContextTypeLoader().newInstance(PiProfile.type, options);
        }

        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }

        public static PiProfile parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed or does not fit this type.
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, PiProfile.type, null);
        }

        public static PiProfile parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Validation happens only when the given options ask for it.
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, PiProfile.type, options);
        }

        /**
         * Returns a parsed XML document from a local file reference.
         * The XML document is validated against the corresponding schema type if the provided
         * options specify validation.
         * @throws IOException If the file is not available or can't be reached.
         */
        public static PiProfile parse(File file) throws XmlException,
                java.io.IOException {
            // Reads the whole file at parse time; an unreadable file throws IOException.
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(file, PiProfile.type, null);
        }

        /**
         * Returns a parsed XML document from a local file reference.
         * The XML document is validated against the corresponding schema type if the provided
         * options specify validation.
         * @throws IOException If the file is not available or can't be reached.
         */
        public static PiProfile parse(File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(file, PiProfile.type, options);
        }

        /**
         * Returns a parsed XML document from a URL.
         * The XML document is validated against the corresponding schema type if the provided
         * options specify validation.
         * @throws IOException If the URL can't be reached.
         */
        public static PiProfile parse(java.net.URL url) throws XmlException,
                java.io.IOException {
            // Fetches the URL contents at parse time, so network failures surface as IOException.
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(url, PiProfile.type, null);
        }

        /**
         * Returns a parsed XML document from a URL.
         * The XML document is validated against the corresponding schema type if the provided
         * options specify validation.
         * @throws IOException If the URL can't be reached.
         */
        public static PiProfile parse(java.net.URL url, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(url, PiProfile.type, options);
        }

        /**
         * Returns a parsed XML document from an input stream.
         * The XML document is validated against the corresponding schema type if the provided
         * options specify validation.
         * @throws IOException If the stream can't be read.
         */
        public static PiProfile parse(java.io.InputStream inputStream) throws XmlException,
                java.io.IOException {
            // Reads from the stream; the caller keeps ownership and must close it.
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(inputStream, PiProfile.type, null);
        }

        /**
         * Returns a parsed XML document from an input stream.
         * The XML document is validated against the corresponding schema type if the provided
         * options specify validation.
         * @throws IOException If the stream can't be read.
         */
        public static PiProfile parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(inputStream, PiProfile.type, options);
        }

        /**
         * Returns a parsed XML document from a reader.
         * The XML document is validated against the corresponding schema type if the provided
         * options specify validation.
         * @throws IOException If the reader can't be read.
         */
        public static PiProfile parse(java.io.Reader reader) throws XmlException,
                java.io.IOException {
            // Reads from the reader; the caller keeps ownership and must close it.
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(reader, PiProfile.type, null);
        }

        /**
         * Returns a parsed XML document from a reader.
         * The XML document is validated against the corresponding schema type if the provided
         * options specify validation.
         * @throws IOException If the reader can't be read.
         */
        public static PiProfile parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(reader, PiProfile.type, options);
        }

        public static PiProfile parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads events from the caller's StAX reader, which stays owned by the caller.
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PiProfile.type, null);
        }

        public static PiProfile parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PiProfile.type, options);
        }

        public static PiProfile parse(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, which can throw XMLStreamException as well as
            // XmlException.
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PiProfile.type, null);
        }

        public static PiProfile parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PiProfile.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading through it validates against this type, instead of
            // parsing it into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PiProfile.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the given options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PiProfile.type, options);
        }

        public static PiProfile parse(Node node) throws XmlException {
            // Parses from an existing DOM node rather than from text or a stream.
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(node, PiProfile.type, null);
        }

        public static PiProfile parse(Node node, XmlOptions options) throws XmlException {
            // Same as the one-argument form, with the given options passed through.
            return (PiProfile) XmlBeans.getContextTypeLoader().parse(node, PiProfile.type, options);
        }

    }

    /**
     * Gets the "piType" element
     */
    java.lang.String getPiType();

    /**
     * Gets (as xml) the "piType" element
     */
    org.apache.xmlbeans.XmlString xgetPiType();

    /**
     * True if has "piType" element
     */
    boolean isSetPiType();

    /**
     * Sets the "piType" element
     */
    void setPiType(java.lang.String piType);

    /**
     * Sets (as xml) the "piType" element
     */
    void xsetPiType(org.apache.xmlbeans.XmlString piType);

    /**
     * Unsets the "piType" element
     */
    void unsetPiType();

    /**
     * Gets the "piPreffix" element
     */
    java.lang.String getPiPreffix();

    /**
     * Gets (as xml) the "piPreffix" element
     */
    org.apache.xmlbeans.XmlString xgetPiPreffix();

    /**
     * Sets the "piPreffix" element
     */
    void setPiPreffix(java.lang.String piPreffix);

    /**
     * Sets (as xml) the "piPreffix" element
     */
    void xsetPiPreffix(org.apache.xmlbeans.XmlString piPreffix);

    /**
     * Gets the "piGeneratorClass" element
     */
    java.lang.String getPiGeneratorClass();

    /**
     * Gets (as xml) the "piGeneratorClass" element
     */
    org.apache.xmlbeans.XmlString xgetPiGeneratorClass();

    /**
     * Sets the "piGeneratorClass" element
     */
    void setPiGeneratorClass(java.lang.String piGeneratorClass);

    /**
     * Sets (as xml) the "piGeneratorClass" element
     */
    void xsetPiGeneratorClass(org.apache.xmlbeans.XmlString piGeneratorClass);

    /**
     * Gets the "baseURL" element
     */
    java.lang.String getBaseUrl();

    /**
     * Gets (as xml) the "baseURL" element
     */
    org.apache.xmlbeans.XmlString xgetBaseUrl();

    /**
     * True if has "baseURL" element
     */
    boolean isSetBaseUrl();

    /**
     * Sets the "baseURL" element
     */
    void setBaseUrl(java.lang.String baseUrl);

    /**
     * Sets (as xml) the "baseURL" element
     */
    void xsetBaseUrl(org.apache.xmlbeans.XmlString baseUrl);

    /**
     * Unsets the "baseURL" element
     */
    void unsetBaseUrl();

    /**
     * Gets the "mdTemplate" element
     */
    java.lang.String getMdTemplate();

    /**
     * Gets (as xml) the "mdTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetMdTemplate();

    /**
     * True if has "mdTemplate" element
     */
    boolean isSetMdTemplate();

    /**
     * Sets the "mdTemplate" element
     */
    void setMdTemplate(java.lang.String mdTemplate);

    /**
     * Sets (as xml) the "mdTemplate" element
     */
    void xsetMdTemplate(org.apache.xmlbeans.XmlString mdTemplate);

    /**
     * Unsets the "mdTemplate" element
     */
    void unsetMdTemplate();

    /**
     * Gets the "overwriteExternal" element
     */
    java.lang.String getOverwriteExternal();

    /**
     * Gets (as xml) the "overwriteExternal" element
     */
    org.apache.xmlbeans.XmlString xgetOverwriteExternal();

    /**
     * True if has "overwriteExternal" element
     */
    boolean isSetOverwriteExternal();

    /**
     * Sets the "overwriteExternal" element
     */
    void setOverwriteExternal(java.lang.String overwriteExternal);

    /**
     * Sets (as xml) the "overwriteExternal" element
     */
    void xsetOverwriteExternal(org.apache.xmlbeans.XmlString overwriteExternal);

    /**
     * Unsets the "overwriteExternal" element
     */
    void unsetOverwriteExternal();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

}
