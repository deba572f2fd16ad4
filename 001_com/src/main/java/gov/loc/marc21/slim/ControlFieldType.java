/*
 * Extends the string type so that a field value carries text content plus an optional id attribute
 * and a tag attribute. Each attribute can be read and written as a plain String or as its
 * schema-typed XML object. Only id has isSet and unset calls, because it may be absent, while tag
 * has neither. The nested Factory creates and parses instances against this interface's own schema
 * type handle, using the thread's context type loader. Each input source is offered with default
 * options or with caller options.
 */
package gov.loc.marc21.slim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ControlFieldType.
 *
 * This is a complex type.
 */
public interface ControlFieldType extends gov.loc.marc21.slim.ControlDataType {
    /**
     * Hides the type field inherited from ControlDataType, so the simple name type inside this
     * Factory resolves to this handle. Without it, this Factory would create and parse instances
     * of the parent type, and the ControlFieldType casts would no longer match.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ControlFieldType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
        .resolveHandle("controlfieldtype2210type");

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    IdDataType xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(IdDataType id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "tag" attribute
     */
    String getTag();

    /**
     * Gets (as xml) the "tag" attribute
     */
    gov.loc.marc21.slim.ControltagDataType xgetTag();

    /**
     * Sets the "tag" attribute
     */
    void setTag(String tag);

    /**
     * Sets (as xml) the "tag" attribute
     */
    void xsetTag(gov.loc.marc21.slim.ControltagDataType tag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Unlike the parent's Factory, this one has no newValue, so instances come only from
         * newInstance or parse. The no-option call passes null so that library defaults apply.
         */
        public static ControlFieldType newInstance() {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Forwards the caller's options, using the same handle as the no-argument form.
         */
        public static ControlFieldType newInstance(XmlOptions options) {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * The string must hold XML for this type; malformed input fails with XmlException.
         */
        public static ControlFieldType parse(String xmlAsString)
            throws XmlException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static ControlFieldType parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources are opened and read inside the call, which is why IOException is
         * declared alongside XmlException.
         */
        public static ControlFieldType parse(File file)
            throws XmlException, IOException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static ControlFieldType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static ControlFieldType parse(URL u)
            throws XmlException, IOException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static ControlFieldType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Stream and reader overloads read from a source the caller has already opened.
         */
        public static ControlFieldType parse(InputStream is)
            throws XmlException, IOException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static ControlFieldType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static ControlFieldType parse(Reader r)
            throws XmlException, IOException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static ControlFieldType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * StAX reader and DOM node overloads take input that is already tokenized or built, so
         * only XmlException can be thrown.
         */
        public static ControlFieldType parse(XMLStreamReader sr)
            throws XmlException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static ControlFieldType parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static ControlFieldType parse(Node node)
            throws XmlException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static ControlFieldType parse(Node node, XmlOptions options)
            throws XmlException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream adds its own XMLStreamException to the possible failures.
         */
        public static ControlFieldType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static ControlFieldType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ControlFieldType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Produces a stream that validates events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
