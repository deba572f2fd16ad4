/*
 * Gives typed XML access to a normalizer entry whose only content is an optional class name held
 * as a string. The static type constant is looked up in the same named compiled type system as the
 * metadata index types. Factory passes that constant to the context type loader to create an empty
 * entry or parse one from any common XML source. Reading the class name is a separate step on the
 * returned object, using get or xget after checking isSet.
 */
package com.meltevio.core.infra.api.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

public interface Normalizer extends org.apache.xmlbeans.XmlObject {
    /**
     * The class reference is cached in Normalizer$1 and loaded by name through Class.forName only
     * while that cache is null. Its class loader then locates the type system, and resolveHandle
     * selects the normalizer type from it. If loading fails, the NoClassDefFoundError thrown by
     * class$ stops the interface from initializing, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader((Normalizer$1.class$com$meltevio$core$infra$api$xmlbeans$Normalizer == null
            ? (Normalizer$1.class$com$meltevio$core$infra$api$xmlbeans$Normalizer = Normalizer$1.class$("com.meltevio.core.infra.api.xmlbeans.Normalizer"))
            : Normalizer$1.class$com$meltevio$core$infra$api$xmlbeans$Normalizer)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("normalizerb459type");

    /**
     * className follows the XmlBeans optional-value pattern. getClassName returns the plain
     * string, while xgetClassName returns the XmlString wrapper holding the schema-typed value.
     * isSetClassName tells whether the value is present at all. setClassName and xsetClassName
     * write it from either form, and unsetClassName removes it, after which isSetClassName reports
     * false.
     */
    public String getClassName();

    public org.apache.xmlbeans.XmlString xgetClassName();

    public boolean isSetClassName();

    public void setClassName(String className);

    public void xsetClassName(org.apache.xmlbeans.XmlString className);

    public void unsetClassName();

    /**
     * Every method delegates to the context type loader with Normalizer.type. Overloads without
     * options pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Returns an entry with no class name set, so isSetClassName starts out false.
         */
        public static Normalizer newInstance() {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Normalizer.type, null);
        }

        public static Normalizer newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Normalizer.type, options);
        }

        /**
         * The parse overloads differ only in the input source. Each throws XmlException when the
         * XML cannot be parsed, and the file, URL, stream and reader forms may also throw
         * IOException while reading.
         */
        public static Normalizer parse(String s) throws org.apache.xmlbeans.XmlException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Normalizer.type, null);
        }

        public static Normalizer parse(String s, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Normalizer.type, options);
        }

        public static Normalizer parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Normalizer.type, null);
        }

        public static Normalizer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Normalizer.type, options);
        }

        public static Normalizer parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Normalizer.type, null);
        }

        public static Normalizer parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Normalizer.type, options);
        }

        public static Normalizer parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, Normalizer.type, null);
        }

        public static Normalizer parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, Normalizer.type, options);
        }

        public static Normalizer parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Normalizer.type, null);
        }

        public static Normalizer parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Normalizer.type, options);
        }

        /**
         * The StAX reader and DOM node forms read from a source that is already open, so they
         * declare only XmlException.
         */
        public static Normalizer parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Normalizer.type, null);
        }

        public static Normalizer parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Normalizer.type, options);
        }

        public static Normalizer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Normalizer.type, null);
        }

        public static Normalizer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Normalizer.type, options);
        }

        /**
         * These forms accept the XmlBeans streaming type and may also fail with its
         * XMLStreamException.
         */
        public static Normalizer parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, Normalizer.type, null);
        }

        public static Normalizer parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Normalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, Normalizer.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against Normalizer.type,
         * without building an entry.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Normalizer.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Normalizer.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
