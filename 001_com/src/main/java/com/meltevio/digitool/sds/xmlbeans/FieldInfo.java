/*
 * Declares a typed XML view of a field description with three text values: a name, a type and a
 * multiplicity. Unlike the other two files, this type is taken from a different named type system
 * and is not wrapped in a document interface, so its single Factory both creates and parses
 * instances directly. Each value can be read and written either as a Java String or as a typed
 * XmlString, and every factory method passes FieldInfo.type to the context type loader.
 */
package com.meltevio.digitool.sds.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FieldInfo extends XmlObject {
    /**
     * Resolved once, at first use of the interface, from its own type system; if that type system
     * is missing from the class loader, every factory call fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("fieldinfo65f0type");

    /**
     * get/set use plain Strings, while xget/xset use the XmlString value, which keeps the schema
     * type for validation.
     */
    String getFieldName();

    XmlString xgetFieldName();

    void setFieldName(String fieldName);

    void xsetFieldName(XmlString fieldName);

    /**
     * Reads the field's type value; it is unrelated to the static constant type above, which is
     * the SchemaType used by the Factory.
     */
    String getType();

    XmlString xgetType();

    void setType(String fieldType);

    void xsetType(XmlString fieldType);

    /**
     * The multiplicity is held as free text here; no range or format is declared by this
     * interface.
     */
    String getMultiplicity();

    XmlString xgetMultiplicity();

    void setMultiplicity(String multiplicity);

    void xsetMultiplicity(XmlString multiplicity);

    /**
     * Since no document interface wraps this type, these methods build and parse bare FieldInfo
     * values, and null options, as in the one-argument forms, mean the loader's defaults.
     */
    public static final class Factory {
        public static FieldInfo newInstance() {
            return (FieldInfo) XmlBeans.getContextTypeLoader().newInstance(FieldInfo.type, null);
        }

        public static FieldInfo newInstance(XmlOptions options) {
            return (FieldInfo) XmlBeans.getContextTypeLoader().newInstance(FieldInfo.type, options);
        }

        /**
         * XmlException reports text that is not well-formed or does not fit FieldInfo.type;
         * checking the content against the schema is left to validate().
         */
        public static FieldInfo parse(String xmlAsString) throws XmlException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldInfo.type, null);
        }

        public static FieldInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldInfo.type, options);
        }

        public static FieldInfo parse(File file) throws XmlException, IOException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(file, FieldInfo.type, null);
        }

        public static FieldInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(file, FieldInfo.type, options);
        }

        public static FieldInfo parse(URL u) throws XmlException, IOException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(u, FieldInfo.type, null);
        }

        public static FieldInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(u, FieldInfo.type, options);
        }

        public static FieldInfo parse(InputStream is) throws XmlException, IOException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(is, FieldInfo.type, null);
        }

        public static FieldInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(is, FieldInfo.type, options);
        }

        public static FieldInfo parse(Reader r) throws XmlException, IOException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(r, FieldInfo.type, null);
        }

        public static FieldInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(r, FieldInfo.type, options);
        }

        public static FieldInfo parse(XMLStreamReader sr) throws XmlException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(sr, FieldInfo.type, null);
        }

        public static FieldInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(sr, FieldInfo.type, options);
        }

        public static FieldInfo parse(Node node) throws XmlException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(node, FieldInfo.type, null);
        }

        public static FieldInfo parse(Node node, XmlOptions options) throws XmlException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(node, FieldInfo.type, options);
        }

        public static FieldInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(xis, FieldInfo.type, null);
        }

        public static FieldInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse(xis, FieldInfo.type, options);
        }

        /**
         * Wraps the stream so it is checked against FieldInfo.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldInfo.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
