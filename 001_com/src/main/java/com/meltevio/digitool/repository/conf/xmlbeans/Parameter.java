/*
 * Binds one parameter element of the repository configuration schema to a typed Java view, so
 * callers read and write its fields instead of walking raw XML. Factory turns a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream into a Parameter through the
 * context type loader, and every one of its methods passes the schema type held in the type field.
 * pKey and pVal offer no isSet or unset, while type, description and defaultValues do, so only
 * those three may be absent. Each get returns a plain Java value; each xget returns the schema
 * node for the same value.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Localname: parameter
 * Java type: com.meltevio.digitool.repository.conf.xmlbeans.Parameter
 */
public interface Parameter extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Parameter that is not tied to any input; the null argument asks the
         * loader for its default options.
         */
        public static Parameter newInstance() {
            return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options shape how the new document is
         * built.
         */
        public static Parameter newInstance(XmlOptions options) {
            return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Parameter parse(java.lang.String xmlAsString) throws XmlException {
            // The context type loader resolves schemas through the current thread's context class
            // loader, so the calling thread decides which types are visible; the XmlObject it
            // returns is cast to Parameter.
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, null);
        }

        /**
         * The options are passed unchanged to the loader, so any parse setting they hold applies
         * to this call only.
         */
        public static Parameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static Parameter parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports a file that cannot be read, and XmlException reports content
            // that cannot be parsed.
            return (Parameter) XmlBeans.getContextTypeLoader().parse(file, Parameter.type, null);
        }

        public static Parameter parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(file, Parameter.type, options);
        }

        /**
         * The loader opens and reads the URL during this call, so access or network failures
         * surface here as IOException.
         */
        public static Parameter parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(u, Parameter.type, null);
        }

        public static Parameter parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(u, Parameter.type, options);
        }

        /**
         * With byte input, the parser takes the character encoding from the XML declaration.
         */
        public static Parameter parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(is, Parameter.type, null);
        }

        public static Parameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(is, Parameter.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static Parameter parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(r, Parameter.type, null);
        }

        public static Parameter parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(r, Parameter.type, options);
        }

        /**
         * Reads events from a StAX reader; unlike the stream overloads, this one declares no
         * IOException.
         */
        public static Parameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, null);
        }

        public static Parameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, options);
        }

        /**
         * Starts from an already parsed DOM node, so no text decoding happens here.
         */
        public static Parameter parse(org.w3c.dom.Node node) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(node, Parameter.type, null);
        }

        public static Parameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(node, Parameter.type, options);
        }

        /**
         * Accepts the older org.apache.xmlbeans XMLInputStream API, which is why
         * XMLStreamException is declared as well.
         */
        public static Parameter parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Parameter)
                XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, null);
        }

        public static Parameter parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (Parameter)
                XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, options);
        }

        /**
         * Builds no Parameter; instead it returns a stream that passes on the events of xis while
         * validating them against Parameter.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when Parameter
     * is initialized: it finds the schema type system through Parameter's own class loader and
     * resolves this type's handle. Every Factory method depends on the result.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("parameterc0eatype");

    /**
     * getPKey returns the text as a String; xgetPKey returns the XmlString node holding the same
     * value, which setPKey or xsetPKey replace.
     */
    java.lang.String getPKey();

    org.apache.xmlbeans.XmlString xgetPKey();

    void setPKey(java.lang.String pKey);

    void xsetPKey(org.apache.xmlbeans.XmlString pKey);

    java.lang.String getPVal();

    org.apache.xmlbeans.XmlString xgetPVal();

    void setPVal(java.lang.String pVal);

    void xsetPVal(org.apache.xmlbeans.XmlString pVal);

    /**
     * The display type is read as a DisplayType.Enum constant, so setType accepts only values that
     * DisplayType defines.
     */
    DisplayType.Enum getType();

    DisplayType xgetType();

    /**
     * Use isSetType to tell an absent type from a present one before calling getType; unsetType
     * removes the value again.
     */
    boolean isSetType();

    void setType(DisplayType.Enum type);

    void xsetType(DisplayType type);

    void unsetType();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    java.lang.String getDefaultValues();

    org.apache.xmlbeans.XmlString xgetDefaultValues();

    /**
     * After unsetDefaultValues, isSetDefaultValues reports false until a set or xset call stores a
     * new value.
     */
    boolean isSetDefaultValues();

    void setDefaultValues(java.lang.String defaultValues);

    void xsetDefaultValues(org.apache.xmlbeans.XmlString defaultValues);

    void unsetDefaultValues();
}
