package gov.loc.zing.cql.xcql;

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

/**
 * A document containing one value(type) element.
 */
public interface ValueDocument extends XmlObject {
    /**
     * The handle string and type-system name must match the compiled schema resources on this
     * class loader; if either differs, resolution fails when the interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("valueec21doctype");

    /**
     * Gets the "value" element
     */
    String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    XmlString xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(XmlString value);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static gov.loc.zing.cql.xcql.ValueDocument newInstance() {
            // Uses the context type loader, so the created document is bound to
            // ValueDocument.type; the cast holds only while that type maps to an implementation of
            // this interface.
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the options are passed through to the loader.
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, options);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(String xmlAsString) throws XmlException {
            // The text is parsed against ValueDocument.type; malformed XML raises XmlException
            // instead of returning null.
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, options);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself; read failures surface as IOException and XML
            // errors as XmlException.
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, options);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures arrive as
            // IOException.
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type, options);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader; the caller keeps ownership and closes it.
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(is, ValueDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(is, ValueDocument.type, options);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(Reader r) throws XmlException, IOException {
            // A Reader carries characters already decoded, so any encoding declared in the XML
            // does not affect how the bytes were turned into text.
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(r, ValueDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(r, ValueDocument.type, options);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must position it
            // before the element to be read.
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(sr, ValueDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(sr, ValueDocument.type, options);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(Node node) throws XmlException {
            // The DOM node is read as the document source; a null node array here passes straight
            // to the loader.
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, options);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Declares XMLStreamException as well, since reading the input stream itself can fail
            // apart from XML validity.
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.ValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.loc.zing.cql.xcql.ValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against ValueDocument.type as they are read,
            // rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, with the options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
